/*
 * Immutable value holding a server id, a URL and a token that may be null, with field-by-field
 * equality and a hash built from all three.
 */
package unnamed;

public final class ClientKey {
   public final String serverId;
   public final String url;
   public final String token;

   public ClientKey(String serverId, String url, String token) {
      super();
      this.serverId = serverId;
      this.url = url;
      this.token = token;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ClientKey)) {
         return false;
      } else {
         ClientKey other = (ClientKey)o;
         if (!CoroutineRunner.areEqual(this.serverId, other.serverId)) {
            return false;
         } else if (!CoroutineRunner.areEqual(this.url, other.url)) {
            return false;
         } else {
            return CoroutineRunner.areEqual(this.token, other.token);
         }
      }
   }

   @Override
   public final int hashCode() {
      // serverId must be non-null here because its hashCode is called directly, while a null token
      // adds 0. The URL is folded in through HashHelper.mixString with multiplier 31.
      int hash = this.serverId.hashCode();
      hash = HashHelper.mixString(this.url, hash * 31, 31);
      String token = this.token;
      int tokenHash;
      if (token == null) {
         tokenHash = 0;
      } else {
         tokenHash = token.hashCode();
      }

      return hash + tokenHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ClientKey(serverId=");
      builder.append(this.serverId);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", token=");
      builder.append(this.token);
      builder.append(")");
      return builder.toString();
   }
}
