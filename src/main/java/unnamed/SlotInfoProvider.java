package unnamed;

public interface SlotInfoProvider {
    of3 getInfo();
}
