// Stands in for the five values that SwitchableHelper.createRequest turns into a Request.
package unnamed;

public final class RequestParams {
    public final Object first, second, third, fourth, fifth;

    public RequestParams(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
