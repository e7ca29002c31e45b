/*
 * Supplies a lazy list's items to the lazy layout. The item count and content types come from the
 * interval content, and key-to-index lookups come from the key-index map. Item composes one entry
 * inside a pinnable item tied to the list state's pinned items. Equality and hash use only the
 * interval content.
 */
package unnamed;

public final class LazyListItemProviderImpl implements LazyLayoutItemProvider {
    public final LazyListState state;
    public final LazyListIntervalContent intervalContent;
    public final LazyLayoutKeyIndexMap keyIndexMap;

    public LazyListItemProviderImpl(LazyListState state, LazyListIntervalContent intervals, LazyLayoutKeyIndexMap keyIndexMap) {
        this.state = state;
        this.intervalContent = intervals;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public final int getItemCount() {
        return intervalContent.getIntervals().size;
    }

    @Override
    public final int getIndex(Object key) {
        return keyIndexMap.getIndex(key);
    }

    @Override
    public final void Item(int index, Object key, Composer composer, int changed) {
        composer.startRestartGroup(1493551140);
        // Flags recording which arguments changed since the last composition
        int dirty = (composer.changed(index) ? 4 : 2) | changed | (composer.changedInstance(key) ? 32 : 16) | (composer.changed(this) ? 256 : 128);
        // Skips only when the masked flags equal 146, meaning the unchanged markers 2, 16 and 128
        // are set and bit 0 is clear, and the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrangementConstants.lazyLayoutPinnableItem(key, index, state.pinnedItems, ComposableLambdas.create(726189336, new LazyItemContent(this, index, 1), composer), composer, dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition, this scope calls Item again with the same index, key and original
            // changed flags.
            scope.block = new LazyItemRestart(this, index, key, changed, 5);
        }
    }

    @Override
    public final Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        // A key from the map wins. When the map has none, the interval content's key for that
        // index is used.
        if (key == null) {
            return intervalContent.getKey(index);
        }
        return key;
    }

    @Override
    public final Object getContentType(int index) {
        return intervalContent.getContentType(index);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LazyListItemProviderImpl)) {
            return false;
        }
        LazyListIntervalContent other = ((LazyListItemProviderImpl) o).intervalContent;
        return Intrinsics.areEqual(this.intervalContent, other);
    }

    @Override
    public final int hashCode() {
        return intervalContent.hashCode();
    }
}
