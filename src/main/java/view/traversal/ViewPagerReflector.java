/*
 * Looks up two classes through Lookup.resolve once per class load, then on each construction makes
 * the mScrollState and mPageTransformer fields of the first class reflectively accessible.
 * available records whether the reflective setup can be relied on; lookup failures leave the class
 * references null rather than throwing.
 */
package view.traversal;

import java.lang.reflect.Field;

import common.LookupTable;
import logging.Logger;
import logging.LoggerFactory;
import lookup.Lookup;

public final class ViewPagerReflector {
    public static final Logger logger = LoggerFactory.getLogger(ViewPagerReflector.class);
    public static final Class<?> pageTransformerClass;
    public static final Class<?> viewPagerClass;
    public boolean available = false;
    public Field scrollStateField = null;
    public Field pageTransformerField = null;
    public final Object lock = new Object();

    static {
        Class<?> viewPager;
        Class<?> pageTransformer;
        try {
            // Any Throwable from the lookup leaves the class null, which the constructor treats as
            // unavailable.
            viewPager = (Class<?>) Lookup.resolve(LookupTable.class, 0, 1, 2, 3, 4, 5);
        } catch (Throwable ignored) {
            viewPager = null;
        }
        viewPagerClass = viewPager;
        try {
            pageTransformer = (Class<?>) Lookup.resolve(LookupTable.class, 0, 1, 2, 3, 4, 5, 6);
        } catch (Throwable ignored) {
            pageTransformer = null;
        }
        pageTransformerClass = pageTransformer;
    }

    public ViewPagerReflector() {
        this.available = false;
        Class<?> cls = viewPagerClass;
        if (cls == null) {
            this.available = false;
        } else {
            this.available = true;
            try {
                try {
                    this.scrollStateField = cls.getDeclaredField("mScrollState");
                    this.scrollStateField.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    logger.log('e', "Exception field: %s not found", "mScrollState", e);
                }
                try {
                    this.pageTransformerField = cls.getDeclaredField("mPageTransformer");
                    this.pageTransformerField.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    logger.log('e', "Exception field: %s not found", "mPageTransformer", e);
                }
                // The fallback runs only when the transformer type resolved; if it did not, a
                // missing mPageTransformer leaves the field null while available stays true.
                if (pageTransformerClass != null && this.pageTransformerField == null) {
                    // fall back to the first field whose type is the page transformer type
                    Field field = null;
                    for (Field candidate : cls.getDeclaredFields()) {
                        if (candidate.getType().equals(pageTransformerClass)) {
                            field = candidate;
                            break;
                        }
                    }
                    this.pageTransformerField = field;
                    // With no field of the transformer type the reflection cannot be used, so
                    // available becomes false.
                    if (field == null) {
                        this.available = false;
                    } else {
                        field.setAccessible(true);
                    }
                }
            } catch (Throwable th) {
                this.available = false;
                logger.logError('e', "Error trying Initialize Reflection ViewPager class", th);
            }
        }
    }
}
