package unnamed

/** The ids of the paired devices, in the order of the device list that set them. */
class PairingViewModel {
    @JvmField val deviceIds: MutableStateFlow = MutableStates.create(EmptyList.INSTANCE)
}
