// Stands in for the request a RequestFactory makes from RequestParams: the five values kept as given.
package unnamed;

public final class BasicRequest extends Request {
    public final Object first, second, third, fourth, fifth;

    public BasicRequest(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
