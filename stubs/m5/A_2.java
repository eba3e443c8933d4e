// Stand-in for kotlinx-datetime's UnsignedIntConsumer under its shrunk name: digits from minLength to maxLength set into setter; name names the field, multiplyByMinus1 negates.
package m5;

public final class A_2 {

    public final Integer minLength;
    public final Integer maxLength;
    public final a_2 setter;
    public final String name;
    public final boolean multiplyByMinus1;

    public A_2(Integer minLength, Integer maxLength, a_2 setter, String name, boolean multiplyByMinus1) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.setter = setter;
        this.name = name;
        this.multiplyByMinus1 = multiplyByMinus1;
    }
}
