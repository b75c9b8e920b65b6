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
        Class<?> cls;
        Class<?> cls2;
        try {
            cls2 = (Class) Lookup.resolve(LookupTable.class, 0, 1, 2, 3, 4, 5);
        } catch (Throwable unused) {
            cls2 = null;
        }
        viewPagerClass = cls2;
        try {
            cls = (Class) Lookup.resolve(LookupTable.class, 0, 1, 2, 3, 4, 5, 6);
        } catch (Throwable unused2) {
            cls = null;
        }
        pageTransformerClass = cls;
    }

    public ViewPagerReflector() {
        boolean z = false;
        this.available = false;
        Class<?> cls = viewPagerClass;
        if (cls == null) {
            this.available = false;
        } else {
            this.available = true;
            try {
                Field field = null;
                try {
                    // A missing mScrollState field is only logged. It leaves scrollStateField null
                    // but does not clear available.
                    Field declaredField = cls.getDeclaredField("mScrollState");
                    this.scrollStateField = declaredField;
                    if (declaredField != null) {
                        declaredField.setAccessible(true);
                    }
                } catch (NoSuchFieldException e) {
                    logger.log('e', "Exception field: %s not found", "mScrollState", e);
                }
                try {
                    Field declaredField2 = cls.getDeclaredField("mPageTransformer");
                    this.pageTransformerField = declaredField2;
                    if (declaredField2 != null) {
                        declaredField2.setAccessible(true);
                    }
                } catch (NoSuchFieldException e) {
                    logger.log('e', "Exception field: %s not found", "mPageTransformer", e);
                }
                // The fallback search is skipped when no page transformer type was resolved or
                // when the field was found by name.
                if (pageTransformerClass == null || this.pageTransformerField != null) {
                    z = true;
                }
                if (!z) {
                    // fall back to the first field whose type is the page transformer type
                    int length = cls.getDeclaredFields().length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            break;
                        }
                        Field field2 = cls.getDeclaredFields()[i];
                        if (field2.getType().equals(pageTransformerClass)) {
                            field = field2;
                            break;
                        }
                        i++;
                    }
                    this.pageTransformerField = field;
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
