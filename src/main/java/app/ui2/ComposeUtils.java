/*
 * Holds static helpers for a Compose-based Android UI. Layout constraints are validated by
 * createConstraints and packed by packConstraints into one long, with bitsForSize choosing the
 * bits each dimension gets; the offset, coerce and max variants all feed createConstraints. Text
 * helpers fill unspecified fields of a text style and turn text units into pixels or spans.
 * Platform helpers find an emoji font provider, check tracing through reflection, move the work
 * database files and attach suppressed exceptions. The composable screens read ViewModel state and
 * build rows, cards, lists and dialogs, and several rows share one node-building sequence. Shared
 * state is the static icon cache plus the trace tag and method, which isTraceEnabled fills in
 * lazily.
 */
package app.ui2;

import A0.t_2;

import C0.D;
import C0.E;
import C0.K_2;
import C0.u_2;
import C0.x_2;

import G.I_2;
import G.K1_2;
import G.W0;
import G.b2_2;
import G.g1_2;
import G.h2_2;
import G.k2_2;
import G.l2_2;
import G.p1_2;
import G.y0_2;

import H0.j_2;

import J.W_2;
import J.X0_2;
import J.c0_2;
import J.n0_2;
import J.t0_2;

import J0.b_2;

import N0.m_2;
import N0.o_2;

import P1.f_2;

import V.q_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.LocaleList;
import android.os.Trace;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import b0.d_2;

import c0.M_2;
import c0.P_2;
import c0.Q_2;
import c0.T_2;
import c0.v_2;

import com.meldadex.growagardenmutations.presentation.calculator.CalculatorViewModel;
import com.meldadex.growagardenmutations.presentation.encyclopedia.EncyclopediaViewModel;

import e0.g_2;

import h3.s_2;

import i0.e_2;
import i0.h_2;
import i0.k_2;
import i0.l_2;
import i0.p;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import l1.c_2;
import l1.r_2;

import o.Z_2;

import r.L_2;
import r.N_2;

import r0.U_2;

import s.z_2;

/**
 * Has only static members and is never instantiated; the fields below are process-wide caches.
 */
public abstract class ComposeUtils {
	public static e_2 shareIcon;
	/**
	 * Null until getKeyboardArrowRightIcon first runs. That call stores its built icon here, and
	 * later calls return this same instance.
	 */
	public static e_2 keyboardArrowRightIcon;
	public static e_2 secondaryIconCache;
	/**
	 * Read by reflection and stored together with isTagEnabledMethod on the first successful
	 * lookup in isTraceEnabled. It is passed back as the tag argument on each later call.
	 */
	public static long traceTag;
	/**
	 * Stays null until both reflective lookups succeed. A null value makes isTraceEnabled try the
	 * lookup again on its next call.
	 */
	public static Method isTagEnabledMethod;

	/**
	 * Gives 2^k − 2 for k = 18, 16, 15 and 13 as size grows. k is the bit count left for the other
	 * dimension once bitsForSize has taken its share, so 13 pairs with 18 and 15 pairs with 16,
	 * and each pair sums to 31. For size 5000, bitsForSize gives 13 and this gives 262142 = 2^18 −
	 * 2. Sizes from 262143 up throw instead of returning a mask.
	 */
	public static final int maskForMaxSize(int size) {
		if (size < 8191) {
			return 262142;
		}
		if (size < 32767) {
			return 65534;
		}
		if (size < 65535) {
			return 32766;
		}
		if (size < 262143) {
			return 8190;
		}
		throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
	}

	/**
	 * Attaches exception to resource as a suppressed throwable and uses a reflective Method when
	 * the Integer in O2.a_2.a is below KITKAT.
	 */
	public static void addSuppressedCompat(Throwable resource, Throwable exception) {
		try {
			Intrinsics.checkNotNullParameter(resource, "<this>");
			Intrinsics.checkNotNullParameter(exception, "exception");
			// Same-instance pairs are skipped, because Throwable.addSuppressed rejects
			// self-suppression with an IllegalArgumentException.
			if (resource != exception) {
				Integer apiLevel = O2.a_2.a;
				// This path is taken only when O2.a_2.a is non-null and below KITKAT. If N2.a_2.a
				// holds no Method as well, the call returns and nothing is recorded. A null level,
				// or a level of at least KITKAT, calls addSuppressed directly.
				if (apiLevel != null && apiLevel.intValue() < Build.VERSION_CODES.KITKAT) {
					Method addSuppressed = N2.a_2.a;
					if (addSuppressed != null) {
						addSuppressed.invoke(resource, exception);
						return;
					}
					return;
				} else {
					resource.addSuppressed(exception);
					return;
				}
			}
		} catch (Throwable thrown) {
			// Any Throwable, including an InvocationTargetException from the reflective invoke,
			// leaves unchanged through rethrowUnchecked, so callers see the original type without
			// wrapping.
			throw rethrowUnchecked(thrown);
		}
	}

	public static void beginTraceSection(String label) {
		// Trace section names are limited to 127 characters
		if (label.length() > 127) {
			label = label.substring(0, 127);
		}
		// Truncation keeps the first 127 characters, so two long labels that share that prefix
		// show up as the same section name. Each section must be ended with Trace.endSection on
		// the same thread.
		Trace.beginSection(label);
	}

	/**
	 * Sizes the bit field that packConstraints needs for one dimension: 13, 15, 16 or 18 bits,
	 * picked by the first threshold the size is under.
	 */
	public static final int bitsForSize(int size) {
		if (size < 8191) {
			return 13;
		}
		if (size < 32767) {
			return 15;
		}
		if (size < 65535) {
			return 16;
		}
		// 255 is far above any real field width, so when a size this large reaches
		// packConstraints, the sum check there always fails and throws.
		return size < 262143 ? 18 : 255;
	}

	/**
	 * Returns normally for any non-null value and throws NullPointerException with the given
	 * message otherwise.
	 */
	public static void requireNotNull(Object value, String message) {
		if (value == null) {
			throw new NullPointerException(message);
		}
	}

	/**
	 * Forwards to the same graphics helper as withDefaultGraphics. This variant passes a shape and
	 * its own flag mask in the last argument; all other values are the same zeros and true.
	 */
	public static final q_2 withDefaultGraphicsLayer(q_2 modifier, Q_2 shape) {
		return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, shape, true, 124927);
	}

	/**
	 * Passes null in the shape position and a flag mask different from withDefaultGraphicsLayer's.
	 */
	public static final q_2 withDefaultGraphics(q_2 modifier) {
		return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, null, true, 126975);
	}

	/**
	 * Orders null before any non-null value. The same reference, including two nulls, gives 0;
	 * otherwise the result is first.compareTo(second), so first must accept second's type.
	 */
	public static int compareNullable(Comparable first, Comparable second) {
		if (first == second) {
			return 0;
		}
		if (first == null) {
			return -1;
		}
		return second == null ? 1 : first.compareTo(second);
	}

	/**
	 * Reads size as a packed pair, with the high 32 bits as the width and the low 32 bits as the
	 * height. Each half goes through f_2.H with the bounds that createConstraints' callers use as
	 * the min and max width, or min and max height. The two results are repacked by packIntPair in
	 * the same high/low order.
	 */
	public static final long coerceConstraints(long constraints, long size) {
		return packIntPair(f_2.H((int)(size >> 32), O0.a_2.j(constraints), O0.a_2.h(constraints)), f_2.H((int)(size & 4294967295L), O0.a_2.i(constraints), O0.a_2.g(constraints)));
	}

	/**
	 * Passes each of the four bounds of other through f_2.H against this constraint's bounds on
	 * the same axis, then rebuilds through createConstraints. That rebuild throws if a result
	 * leaves a minimum above its maximum.
	 */
	public static final long coerceConstraintsBoth(long constraints, long other) {
		return createConstraints(f_2.H(O0.a_2.j(other), O0.a_2.j(constraints), O0.a_2.h(constraints)), f_2.H(O0.a_2.h(other), O0.a_2.j(constraints), O0.a_2.h(constraints)), f_2.H(O0.a_2.i(other), O0.a_2.i(constraints), O0.a_2.g(constraints)), f_2.H(O0.a_2.g(other), O0.a_2.i(constraints), O0.a_2.g(constraints)));
	}

	/**
	 * Uses the width-side accessors that offsetConstraints reads as minimum and maximum width.
	 */
	public static final int coerceWidthFor(long constraints, int value) {
		return f_2.H(value, O0.a_2.j(constraints), O0.a_2.h(constraints));
	}

	/**
	 * Uses the height-side accessors, i and g, that offsetConstraints reads as minimum and maximum
	 * height.
	 */
	public static final int coerceHeightFor(long constraints, int value) {
		return f_2.H(value, O0.a_2.i(constraints), O0.a_2.g(constraints));
	}

	/**
	 * Uses fields a, b, c and d in the order toRectFromOffsetSize builds them: left, top, right,
	 * bottom. Every edge is inclusive, so a point exactly on the right or bottom edge counts as
	 * inside.
	 */
	public static final boolean containsPoint(d_2 rect, float x, float y) {
		return x <= rect.c && rect.a <= x && y <= rect.d && rect.b <= y;
	}

	/**
	 * Returns a font config for the first matching system provider that answers the emoji-font
	 * intent. It returns null when no provider matches or when its package cannot be looked up.
	 */
	public static r_2 findEmojiFontConfig(Context context) {
		// The helper kind depends on whether the SDK is at least P; its e method supplies the
		// signatures used below.
		c_2 helper = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new l1.d_2(0) : new c_2(0);
		PackageManager packageManager = context.getPackageManager();
		requireNotNull(packageManager, "Package manager required to locate emoji font provider");
		Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
		ProviderInfo providerInfo;
		while (true) {
			// Setting null here matters because the loop variable would otherwise still hold the
			// last non-system provider when the list runs out.
			if (!it.hasNext()) {
				providerInfo = null;
				break;
			}
			providerInfo = it.next().providerInfo;
			// Entries without provider info are skipped rather than treated as a match.
			if (providerInfo == null) {
				continue;
			}
			ApplicationInfo applicationInfo = providerInfo.applicationInfo;
			// only a provider from a system app is accepted
			if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
				break;
			}
		}
		a1.c_2 fontRequest = null;
		if (providerInfo != null) {
			try {
				String authority = providerInfo.authority;
				String packageName = providerInfo.packageName;
				Signature[] signatures = helper.e(packageManager, packageName);
				// All signature byte arrays go into one list, which is then wrapped as a
				// single-element list, so the request carries exactly one certificate set.
				ArrayList certificates = new ArrayList();
				for (Signature signature : signatures) {
					certificates.add(signature.toByteArray());
				}
				fontRequest = new a1.c_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(certificates));
			} catch (PackageManager.NameNotFoundException e) {
				Log.wtf("emoji2.text.DefaultEmojiConfig", e);
			}
		}
		if (fontRequest != null) {
			return new r_2(new l1.q_2(context, fontRequest));
		}
		return null;
	}

	/**
	 * Packs four constraint values into one long. The field widths depend on which dimension needs
	 * more bits, and a 2-bit code in the lowest bits records the chosen layout.
	 */
	public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
		// An unbounded maximum is stored as 0, so the minimum is what decides how many bits the
		// value needs.
		int heightValue = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
		int heightBits = bitsForSize(heightValue);
		int widthValue = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
		int widthBits = bitsForSize(widthValue);
		// A combined width over 31 means the two values cannot share the packed layout.
		// bitsForSize returning 255 always reaches this throw.
		if (heightBits + widthBits > 31) {
			throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints");
		}
		// stored as value + 1 so that Integer.MAX_VALUE wraps to 0 (unbounded)
		int maxWidthPlusOne = maxWidth + 1;
		int storedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
		int maxHeightPlusOne = maxHeight + 1;
		int storedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
		// Encodes the width field size in two bits: 13 bits gives 0, 15 gives 1, 16 gives 2 and 18
		// gives 3.
		int focus = 0;
		if (widthBits != 13) {
			if (widthBits == 18) {
				focus = 3;
			} else if (widthBits == 15) {
				focus = 1;
			} else if (widthBits == 16) {
				focus = 2;
			}
		}
		// Works out how many extra bits the width field uses beyond 13: focus 0, 1, 2 and 3 give
		// 0, 2, 3 and 5, matching 13, 15, 16 and 18 bits.
		int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
		// For min 0..max 100 wide and min 0..max 200 high, the focus is 0 and the offset is 0.
		// That stores 101 at bit 33, minWidth at bit 2, minHeight at bit 15 and 201 at bit 46.
		// With an 18-bit width the offset is 5, so minHeight moves to bit 20 and the stored max
		// height to bit 51.
		return (long) storedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15 | (long) storedMaxHeight << heightOffset + 46;
	}

	/**
	 * Joins the items with separator placed only between neighbours. An empty list gives "". A
	 * null item is appended as the text "null", a Character is appended as its char, and any other
	 * object goes through String.valueOf.
	 */
	public static String joinWithSeparator(List list, String separator) {
		try {
			StringBuilder sb = new StringBuilder();
			sb.append((CharSequence) "");
			int count = 0;
			for (Object item : list) {
				count++;
				if (count > 1) {
					sb.append((CharSequence) separator);
				}
				// The null check shares the CharSequence branch because StringBuilder.append with
				// a null CharSequence writes "null" instead of throwing.
				if (item == null || (item instanceof CharSequence)) {
					sb.append((CharSequence) item);
				} else if (item instanceof Character) {
					sb.append(((Character) item).charValue());
				} else {
					sb.append((CharSequence) String.valueOf(item));
				}
			}
			sb.append((CharSequence) "");
			return sb.toString();
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	/**
	 * Builds the vector image on the first call only and returns the cached instance from
	 * keyboardArrowRightIcon afterwards.
	 */
	public static final e_2 getKeyboardArrowRightIcon() {
		e_2 cached = keyboardArrowRightIcon;
		if (cached != null) {
			return cached;
		}
		i0.d_2 builder = new i0.d_2("Filled.KeyboardArrowRight");
		T_2 fill = new T_2(v_2.b);
		// The node classes and coordinates below define the outline drawn on the builder's grid;
		// changing any number reshapes the glyph. The list starts with capacity 32 but holds eight
		// nodes.
		ArrayList pathNodes = new ArrayList(32);
		pathNodes.add(new l_2(8.59f, 16.59f));
		pathNodes.add(new k_2(13.17f, 12.0f));
		pathNodes.add(new k_2(8.59f, 7.41f));
		pathNodes.add(new k_2(10.0f, 6.0f));
		pathNodes.add(new p(6.0f, 6.0f));
		pathNodes.add(new p(-6.0f, 6.0f));
		pathNodes.add(new p(-1.41f, -1.41f));
		pathNodes.add(h_2.b);
		i0.d_2.a(builder, pathNodes, fill);
		e_2 icon = builder.b();
		// Stored only after the build finishes, so a build that throws leaves the cache empty and
		// the next call tries again.
		keyboardArrowRightIcon = icon;
		return icon;
	}

	/**
	 * Returns whatever configuration.d.get gives for key; an absent key gives null.
	 */
	public static final Object getValueOrNull(A0.i_2 configuration, t_2 key) {
		Object value = configuration.d.get(key);
		if (value == null) {
			return null;
		}
		return value;
	}

	/**
	 * Keeps at most one wrapper in refHolder.a. It is reused only when its database field equals
	 * the given database; otherwise a new wrapper replaces it.
	 */
	public static B1.c_2 getOrCreateDatabaseWrapper(B1.d_2 refHolder, SQLiteDatabase database) {
		Intrinsics.checkNotNullParameter(refHolder, "refHolder");
		B1.c_2 existing = refHolder.a;
		if (existing != null && existing.d.equals(database)) {
			return existing;
		}
		B1.c_2 wrapper = new B1.c_2(database);
		refHolder.a = wrapper;
		return wrapper;
	}

	/**
	 * From Q onward the answer comes from E1.a_2.a(). Below Q it comes from calling the hidden
	 * Trace.isTagEnabled by reflection with the TRACE_TAG_APP value.
	 */
	public static boolean isTraceEnabled() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			return E1.a_2.a();
		}
		try {
			// Both reflective lookups run together the first time. If getMethod fails after
			// getField succeeds, traceTag is already written but the method stays null, so the
			// next call repeats both lookups.
			if (isTagEnabledMethod == null) {
				traceTag = Trace.class.getField("TRACE_TAG_APP").getLong(null);
				isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
			}
			return (Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTag));
		} catch (Exception e) {
			// An exception thrown inside isTagEnabled is passed on: a RuntimeException as it is,
			// any other cause wrapped in a new RuntimeException.
			if (e instanceof InvocationTargetException) {
				Throwable targetException = e.getCause();
				if (targetException instanceof RuntimeException) {
					throw (RuntimeException) targetException;
				}
				throw new RuntimeException(targetException);
			}
			// Lookup or access failures are not fatal; they are logged at verbose level and
			// tracing is reported as disabled.
			Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
			return false;
		}
	}

	/**
	 * Wraps block in a C0.a_2 source and pairs it with callback in a P1.c_2. The arity check makes
	 * a callback that is not a one-argument function fail before the cast.
	 */
	public static final P1.c_2 createFlowWrapper(S2.e_2 block, S2.c_2 callback) {
		C0.a_2 source = new C0.a_2(block);
		TypeIntrinsics.beforeCheckcastToFunctionOfArity(callback, 1);
		return new P1.c_2(source, callback);
	}

	/**
	 * Does nothing unless a database with this name exists in the default database directory. When
	 * it exists, that file and each companion file named by H1.r_2.b are moved to the directory
	 * H1.a_2.a.a returns for context.
	 */
	public static final void migrateWorkDatabase(Context context) {
		Intrinsics.checkNotNullParameter(context, "context");
		File databasePath = context.getDatabasePath("androidx.work.workdb");
		Intrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
		if (databasePath.exists()) {
			G1.q_2.d().a(H1.r_2.a, "Migrating WorkDatabase to the no-backup directory");
			File defaultDatabasePath = context.getDatabasePath("androidx.work.workdb");
			Intrinsics.checkNotNullExpressionValue(defaultDatabasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
			File noBackupDatabasePath = new File(H1.a_2.a.a(context), "androidx.work.workdb");
			String[] suffixes = H1.r_2.b;
			// Capacity is at least 16, whatever mapCapacity returns for the suffix count.
			int capacity = MapsKt.mapCapacity(suffixes.length);
			// The capacity only sizes the map; the entry count is set by the suffix array.
			if (capacity < 16) {
				capacity = 16;
			}
			// A LinkedHashMap keeps insertion order, so the suffixed files are visited first and
			// the main database file, added last below, is moved after them.
			Map paths = new LinkedHashMap<>(capacity);
			for (String suffix : suffixes) {
				paths.put(new File(defaultDatabasePath.getPath() + suffix), new File(noBackupDatabasePath.getPath() + suffix));
			}
			Map migrations;
			// With no suffixes, only the main file is moved, through an immutable single-entry
			// map.
			if (paths.isEmpty()) {
				migrations = Collections.singletonMap(defaultDatabasePath, noBackupDatabasePath);
				Intrinsics.checkNotNullExpressionValue(migrations, "singletonMap(...)");
			} else {
				LinkedHashMap allPaths = new LinkedHashMap<>(paths);
				migrations = allPaths;
				allPaths.put(defaultDatabasePath, noBackupDatabasePath);
			}
			for (Map.Entry entry : (Set<Map.Entry>) migrations.entrySet()) {
				File source = (File) entry.getKey();
				File destination = (File) entry.getValue();
				// Source files that do not exist are skipped quietly. Only an existing destination
				// triggers the overwrite warning.
				if (source.exists()) {
					if (destination.exists()) {
						G1.q_2.d().g(H1.r_2.a, "Over-writing contents of " + destination);
					}
					// A failed rename is only logged, and the loop goes on with the remaining
					// files; no exception reaches the caller.
					String message = source.renameTo(destination) ? "Migrated " + source + "to " + destination
							: "Renaming " + source + " to " + destination + " failed";
					G1.q_2.d().a(H1.r_2.a, message);
				}
			}
		}
	}

	/**
	 * Adds horizontal to both width bounds and vertical to both height bounds, clamping at 0, then
	 * rebuilds through createConstraints. An unbounded maximum stays unbounded. For width 10..100
	 * and horizontal −20 the result is 0..80; with an unbounded maximum it is 0..unbounded.
	 */
	public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
		int minWidth = O0.a_2.j(constraints) + horizontal;
		if (minWidth < 0) {
			minWidth = 0;
		}
		int maxWidth = O0.a_2.h(constraints);
		if (maxWidth != Integer.MAX_VALUE) {
			maxWidth += horizontal;
			if (maxWidth < 0) {
				maxWidth = 0;
			}
		}
		int minHeight = O0.a_2.i(constraints) + vertical;
		if (minHeight < 0) {
			minHeight = 0;
		}
		int maxHeight = O0.a_2.g(constraints);
		if (maxHeight != Integer.MAX_VALUE) {
			maxHeight += vertical;
			if (maxHeight < 0) {
				maxHeight = 0;
			}
		}
		return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
	}

	/**
	 * Bit 1 of defaults replaces horizontal with 0 and bit 2 replaces vertical with 0, before both
	 * are handed to offsetConstraints.
	 */
	public static long offsetConstraintsWithDefaults(long constraints, int horizontal, int vertical, int defaults) {
		if ((defaults & 1) != 0) {
			horizontal = 0;
		}
		if ((defaults & 2) != 0) {
			vertical = 0;
		}
		return offsetConstraints(horizontal, vertical, constraints);
	}

	/**
	 * Returns a copy of style with every unspecified span and paragraph field filled in with a
	 * default. layoutDirection is needed only to settle the text direction sentinels.
	 */
	public static final K_2 resolveTextStyle(K_2 style, O0.k_2 layoutDirection) {
		D spanStyle = style.a;
		m_2 textForeground = spanStyle.a;
		long letterSpacing = spanStyle.h;
		// A foreground equal to N0.l_2.a is swapped for E.d; any other foreground is kept.
		m_2 foreground = textForeground.equals(N0.l_2.a) ? E.d : textForeground;
		long fontSize = spanStyle.b;
		// A size that a.a_2.F flags is replaced by E.a_3; letter spacing at the next step gets the
		// same treatment with E.b.
		if (a.a_2.F(fontSize)) {
			fontSize = E.a_3;
		}
		H0.k_2 weight = spanStyle.c;
		H0.k_2 fontWeight = weight == null ? H0.k_2.f : weight;
		H0.i_2 styleValue = spanStyle.d;
		// A missing font style becomes code 0 and a missing synthesis becomes code 1. Both are
		// wrapped in new objects even when the value was present.
		int styleCode = styleValue != null ? styleValue.a : 0;
		H0.i_2 fontStyle = new H0.i_2(styleCode);
		j_2 synthesisValue = spanStyle.e;
		int synthesisCode = synthesisValue != null ? synthesisValue.a : 1;
		j_2 fontSynthesis = new j_2(synthesisCode);
		H0.p fontFamily = spanStyle.f;
		if (fontFamily == null) {
			fontFamily = H0.p.a;
		}
		String featureSettings = spanStyle.g;
		if (featureSettings == null) {
			featureSettings = "";
		}
		long resolvedLetterSpacing = a.a_2.F(letterSpacing) ? E.b : letterSpacing;
		N0.a_2 shiftValue = spanStyle.i;
		float shift = shiftValue != null ? shiftValue.a : 0.0f;
		N0.a_2 baselineShift = new N0.a_2(shift);
		N0.n_2 transformValue = spanStyle.j;
		N0.n_2 geometricTransform = transformValue == null ? N0.n_2.c : transformValue;
		b_2 locales = spanStyle.k;
		// Only a null locale list falls back to the platform default, and the converted list is
		// cached in J0.c_2.a under the lock held in its field g.
		if (locales == null) {
			P1.m_2 localeCache = J0.c_2.a;
			localeCache.getClass();
			LocaleList localeList = LocaleList.getDefault();
			synchronized ((B1.i_2) localeCache.g) {
				locales = (b_2) localeCache.f;
				// rebuild the cached list when the platform default changed
				if (locales == null || localeList != (LocaleList) localeCache.e) {
					int size = localeList.size();
					ArrayList localeItems = new ArrayList<>(size);
					for (int index = 0; index < size; index++) {
						Locale locale = localeList.get(index);
						localeItems.add(new J0.a_2(locale));
					}
					locales = new b_2(localeItems);
					localeCache.e = localeList;
					localeCache.f = locales;
				}
			}
		}
		long background = spanStyle.l;
		// A background of 16L becomes E.c, the same 16L test that setForegroundColorSpan uses for
		// colors.
		long resolvedBackground = background == 16L ? E.c : background;
		N0.j_2 decorationValue = spanStyle.m;
		N0.j_2 textDecoration = decorationValue == null ? N0.j_2.b : decorationValue;
		P_2 shadowValue = spanStyle.n;
		P_2 shadow = shadowValue == null ? P_2.d : shadowValue;
		x_2 platformSpanStyle = spanStyle.o;
		e0.e_2 drawStyleValue = spanStyle.p;
		e0.e_2 drawStyle = drawStyleValue == null ? g_2.a : drawStyleValue;
		D resolvedSpanStyle = new D(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, resolvedLetterSpacing, baselineShift, geometricTransform, locales, resolvedBackground, textDecoration, shadow, platformSpanStyle, drawStyle);
		u_2 paragraphStyle = style.b;
		int textAlign = paragraphStyle.a;
		long lineHeight = paragraphStyle.c;
		// Starts at 5, which is also the result when the direction code is 3 and the ordinal is 1.
		int textDirection = 5;
		// A text alignment of Integer.MIN_VALUE becomes 5.
		if (textAlign == Integer.MIN_VALUE) {
			textAlign = 5;
		}
		int directionValue = paragraphStyle.b;
		// Direction code 3 gives 4 for ordinal 0 and stays at 5 for ordinal 1. Code
		// Integer.MIN_VALUE gives 1 for ordinal 0 and 2 for ordinal 1. Any other code is kept as
		// it is. In both sentinel cases, an ordinal other than 0 or 1 throws D1.c_2.
		if (directionValue == 3) {
			int ordinal = layoutDirection.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					throw new D1.c_2(0);
				}
			} else {
				textDirection = 4;
			}
		} else if (directionValue == Integer.MIN_VALUE) {
			int ordinal = layoutDirection.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					throw new D1.c_2(0);
				}
				textDirection = 2;
			} else {
				textDirection = 1;
			}
		} else {
			textDirection = directionValue;
		}
		long resolvedLineHeight = a.a_2.F(lineHeight) ? C0.v_2.a_3 : lineHeight;
		o_2 indentValue = paragraphStyle.d;
		o_2 textIndent = indentValue == null ? o_2.c : indentValue;
		C0.w_2 platformParagraphStyle = paragraphStyle.e;
		N0.g_2 lineHeightStyle = paragraphStyle.f;
		int lineBreakValue = paragraphStyle.g;
		// A line break of 0 becomes N0.e_2.b, and hyphens of Integer.MIN_VALUE become 1.
		int lineBreak = lineBreakValue == 0 ? N0.e_2.b : lineBreakValue;
		int hyphensValue = paragraphStyle.h;
		int hyphens = hyphensValue == Integer.MIN_VALUE ? 1 : hyphensValue;
		N0.p motionValue = paragraphStyle.i;
		N0.p textMotion = motionValue == null ? N0.p.c : motionValue;
		u_2 resolvedParagraphStyle = new u_2(textAlign, textDirection, resolvedLineHeight, textIndent, platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
		// The platform style goes through unchanged, with no default applied.
		C0.y_2 platformStyle = style.c;
		return new K_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
	}

	/**
	 * Returns pixels for a text unit measured against fontSize, or NaN for any unit type other
	 * than the two handled.
	 */
	public static final float convertTextUnitToPx(long textUnit, float fontSize, O0.b_2 density) {
		long unitType = O0.m_2.b(textUnit);
		float scale;
		// 4294967296L marks sp units, 8589934592L marks em units
		if (O0.n_2.a(unitType, 4294967296L)) {
			// When density.o() is not above 1.05, NaN included, the result comes straight from
			// density.X. Otherwise the unit's value is divided by the value of
			// density.g0(fontSize), and fontSize is scaled by that ratio.
			if (!(density.o() > 1.05)) {
				return density.X(textUnit);
			}
			long fontSizeInSp = density.g0(fontSize);
			scale = O0.m_2.c(textUnit) / O0.m_2.c(fontSizeInSp);
		} else {
			if (!O0.n_2.a(unitType, 8589934592L)) {
				return Float.NaN;
			}
			// An em value is a plain multiplier: 1.5 with fontSize 20 gives 30.
			scale = O0.m_2.c(textUnit);
		}
		return scale * fontSize;
	}

	/**
	 * The parameters set bits in dirty: navController through h as 4 or 2, and modifier through f
	 * as 32 or 16.
	 */
	public static final void appNavHost(t1.y_2 navController, q_2 modifier, J.p composer, int changed) {
		composer.U(362534616);
		int dirty = (composer.h(navController) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
		// The body is skipped only when bits 1 and 4 are set and bit 0 is clear, that is, both h
		// and f returned false and changed added nothing in the low bits, and composer.z() also
		// returns true.
		if ((dirty & 0x13) == 18 && composer.z()) {
			composer.N();
		} else {
			composer.S(-953338485);
			Object builder = composer.I();
			// The graph builder lambda is created only when composer.I() returns J.l_2.a; it is
			// stored with c0 so later passes reuse the same instance.
			if (builder == J.l_2.a) {
				builder = new app.ui.NavGraphLambda(0);
				composer.c0(builder);
			}
			S2.c_2 graphBuilder = (S2.c_2) builder;
			composer.q(false);
			// dirty << 3 & 0x380 moves the modifier bits 0x70 up into the third slot, and dirty &
			// 0xe keeps navController's bits in the first.
			o0.d_2.c(navController, modifier, graphBuilder, composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30000030));
		}
		t0_2 scope = composer.s();
		if (scope != null) {
			// The lambda stored in scope.d captures the current arguments and changed, not dirty.
			scope.d = new app.ui.ComposeLambda(changed, 0, navController, modifier);
		}
	}

	/**
	 * NaN throws. Values beyond the int range give Integer.MAX_VALUE or Integer.MIN_VALUE. Others
	 * round half up, so 2.5 gives 3 and −2.5 gives −2.
	 */
	public static int roundToIntSafe(double value) {
		if (Double.isNaN(value)) {
			throw new IllegalArgumentException("Cannot round NaN value.");
		}
		if (value > 2147483647.0d) {
			return Integer.MAX_VALUE;
		}
		return value < -2147483648.0d ? Integer.MIN_VALUE : (int) Math.round(value);
	}

	public static final void mainScreen(t1.y_2 navController, J.p composer, int changed) {
		composer.U(-904179184);
		if ((((composer.h(navController) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
			composer.N();
		} else {
			// The three items keep this fixed order in the list given to the navigation content.
			List screens = CollectionsKt.listOf(new app.ui.NavItem[] { app.ui.CalculatorNavItem.CALCULATOR, app.ui.WikiNavItem.WIKI, app.ui.SynergyNavItem.SYNERGY });
			W0.a(null, 0L, 0L, 0.0f, null, R.b_2.c(-727672823, new app.ui.NavigationContentLambda(navController, 0, screens), composer), composer, 196608);
		}
		t0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.ui.EventLambda(changed, 0, navController);
		}
	}

	/**
	 * NaN throws. Math.round on a float already clamps to the int range, so no extra bounds check
	 * is needed here.
	 */
	public static int roundToIntValue(float value) {
		if (Float.isNaN(value)) {
			throw new IllegalArgumentException("Cannot round NaN value.");
		}
		return Math.round(value);
	}

	public static final void ResultCard(app.model.CalculationResult result, S2.a_2 onShareClick, q_2 modifier, J.p composer, int changed) {
		Intrinsics.checkNotNullParameter(result, "result");
		Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
		composer.U(-2006317898);
		// Forcing 0x180 into the mask always sets bit 7. That leaves the skip depending on h
		// returning false for result and onShareClick (bits 1 and 4) plus composer.z().
		if ((((composer.h(result) ? 4 : 2) | changed | (composer.h(onShareClick) ? 32 : 16) | 0x180) & 0x93) == 146 && composer.z()) {
			composer.N();
		} else {
			p1_2.c(androidx.compose.foundation.layout.b_2.a, null, p1_2.g(((I_2) composer.k(G.K_2.a)).c, composer), null,
					R.b_2.c(-698995416, new app.ui.NavigationContentLambda(result, 1, onShareClick), composer), composer, 196608, 26);
			// When the body runs, the lambda stored below receives V.n_2.a instead of the caller's
			// modifier.
			modifier = V.n_2.a;
		}
		t0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.ui.analysis.ContentLambda(result, onShareClick, modifier, changed, 0);
		}
	}

	public static final void setForegroundColorSpan(Spannable spannable, long color, int start, int end) {
		// 16L is the unspecified color
		if (color != 16L) {
			// Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of the
			// range does not take on the color.
			spannable.setSpan(new ForegroundColorSpan(M_2.w(color)), start, end, 33);
		}
	}

	/**
	 * Bits 4, 8, 0x10 and 0x20 of defaults select the default values for note, highlighted, color
	 * and emphasized. The remaining parameters each add a two-bit result to dirty.
	 */
	public static final void LabeledValueRow(String label, String value, String note, boolean highlighted, long color, boolean emphasized, J.p composer, int changed, int defaults) {
		composer.U(-1828667938);
		int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16);
		int noteDefault = defaults & 4;
		if (noteDefault != 0) {
			dirty |= 0x180;
		} else {
			dirty |= composer.f(note) ? 256 : 128;
		}
		int highlightedDefault = defaults & 8;
		if (highlightedDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composer.g(highlighted) ? 2048 : 1024;
		}
		// Color takes the 16384 bit only when it has no default and composer.e(color) is true;
		// every other case takes 8192.
		if ((defaults & 0x10) == 0 && composer.e(color)) {
			dirty |= 16384;
		} else {
			dirty |= 8192;
		}
		int emphasizedDefault = defaults & 0x20;
		if (emphasizedDefault != 0) {
			dirty |= 0x30000;
		} else if ((0x30000 & changed) == 0) {
			dirty |= composer.g(emphasized) ? 131072 : 65536;
		}
		// 0x12493 masked to 74898 needs the lower bit of every parameter pair set and bit 0 clear.
		if ((0x12493 & dirty) == 74898 && composer.z()) {
			composer.N();
		} else {
			composer.P();
			// When bit 0 of changed is set and composer.y() is false, the defaults are not applied
			// again. Only the color bits are cleared when color uses its default.
			if ((changed & 1) != 0 && !composer.y()) {
				composer.N();
				if ((defaults & 0x10) != 0) {
					dirty &= ~0xe000;
				}
			} else {
				if (noteDefault != 0) {
					note = null;
				}
				if (highlightedDefault != 0) {
					highlighted = false;
				}
				if ((defaults & 0x10) != 0) {
					// A default color comes from field q of the I_2 value read through composer.k,
					// and its dirty bits are cleared.
					color = ((I_2) composer.k(G.K_2.a)).q;
					dirty &= ~0xe000;
				}
				if (emphasizedDefault != 0) {
					emphasized = false;
				}
			}
			composer.r();
			FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
			// The value 4 is used both as the row's vertical padding and as the width of the
			// spacer before the note.
			float verticalPadding = 4;
			q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, 0.0f, verticalPadding, 1);
			r.e_2 arrangement = r.j_2.g;
			V.h_2 verticalAlignment = V.b_2.m;
			r.M_2 rowPolicy = L_2.a(arrangement, verticalAlignment, composer, 6);
			int keyHash = composer.P;
			n0_2 localMap = composer.m();
			q_2 materialized = V.a_2.c(composer, rowModifier);
			t0.j_2.c.getClass();
			t0.n_2 constructor = t0.i_2.b;
			composer.W();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.f0();
			}
			t0.h_2 setMeasurePolicy = t0.i_2.e;
			J.d_2.S(composer, setMeasurePolicy, rowPolicy);
			t0.h_2 setLocalMap = t0.i_2.d;
			J.d_2.S(composer, setLocalMap, localMap);
			t0.h_2 setKeyHash = t0.i_2.f;
			// The key hash is written again only when composer.O is true or the value from
			// composer.I() differs from it.
			if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
				B.j_2.o(keyHash, composer, keyHash, setKeyHash);
			}
			t0.h_2 setModifier = t0.i_2.c;
			J.d_2.S(composer, setModifier, materialized);
			X0_2 typography = l2_2.a;
			K_2 labelStyle = ((k2_2) composer.k(typography)).k;
			// An emphasized label uses alpha 1.0 and weight H0.k_2.i; otherwise it uses alpha 0.8
			// and weight H0.k_2.f.
			h2_2.b(label, null, v_2.b(emphasized ? 1.0f : 0.8f, color), 0L, emphasized ? H0.k_2.i : H0.k_2.f, 0L, null, 0L, 0, false, 0, 0,
					labelStyle, composer, dirty & 0xe, 0, 65498);
			r.M_2 innerPolicy = L_2.a(r.j_2.a, verticalAlignment, composer, 0);
			int innerKeyHash = composer.P;
			n0_2 innerLocalMap = composer.m();
			V.n_2 emptyModifier = V.n_2.a;
			q_2 innerMaterialized = V.a_2.c(composer, emptyModifier);
			composer.W();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.f0();
			}
			J.d_2.S(composer, setMeasurePolicy, innerPolicy);
			J.d_2.S(composer, setLocalMap, innerLocalMap);
			if (composer.O || !Intrinsics.areEqual(composer.I(), innerKeyHash)) {
				B.j_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
			}
			J.d_2.S(composer, setModifier, innerMaterialized);
			K_2 valueStyle = ((k2_2) composer.k(typography)).k;
			composer.S(-525288396);
			// A highlighted value takes field a of the scheme instead of color, while the label
			// keeps color.
			long valueColor = highlighted ? ((I_2) composer.k(G.K_2.a)).a : color;
			composer.q(false);
			h2_2.b(value, null, valueColor, 0L, emphasized ? H0.k_2.i : H0.k_2.f, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0,
					65498);
			composer.S(-525282498);
			// The note and its leading spacer appear only for a non-null note, drawn in color at
			// alpha 0.6.
			if (note != null) {
				r.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(emptyModifier, verticalPadding));
				K_2 noteStyle = ((k2_2) composer.k(typography)).k;
				h2_2.b(note, null, v_2.b(0.6f, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
			}
			composer.q(false);
			composer.q(true);
			composer.q(true);
		}
		t0_2 scope = composer.s();
		if (scope != null) {
			// The captured values are the ones after defaults were applied, including the resolved
			// color.
			scope.d = new f2.DetailValueRowRestart(label, value, note, highlighted, color, emphasized, changed, defaults);
		}
	}

	/**
	 * An sp size becomes an AbsoluteSizeSpan in pixels, with false meaning not dip, after rounding
	 * density.X. An em size becomes a RelativeSizeSpan. Any other unit adds no span.
	 */
	public static final void setFontSizeSpan(Spannable spannable, long fontSize, O0.b_2 density, int start, int end) {
		long unitType = O0.m_2.b(fontSize);
		if (O0.n_2.a(unitType, 4294967296L)) {
			spannable.setSpan(new AbsoluteSizeSpan(roundToIntValue(density.X(fontSize)), false), start, end, 33);
		} else if (O0.n_2.a(unitType, 8589934592L)) {
			spannable.setSpan(new RelativeSizeSpan(O0.m_2.c(fontSize)), start, end, 33);
		}
	}

	/**
	 * When the default path runs, the ViewModel comes from the current owner through Z_2.g, and a
	 * missing owner throws IllegalStateException.
	 */
	public static final void CalculatorScreen(CalculatorViewModel viewModel, q_2 modifier, J.p composer, int changed) {
		composer.U(1418805402);
		if (((changed | 0x32) & 0x13) == 18 && composer.z()) {
			composer.N();
		} else {
			composer.P();
			if ((changed & 1) != 0 && !composer.y()) {
				composer.N();
			} else {
				composer.T(1890788296);
				X_2 owner = r1.b_2.a(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				A2.f_2 factory = n1.a_2.f(owner, composer);
				composer.T(1729797275);
				// The owner's own extras are used only when it is an androidx.lifecycle.k_2;
				// otherwise q1.a_2.b is used.
				q1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : q1.a_2.b;
				S_2 created = Z_2.g(CalculatorViewModel.class, owner, factory, extras, composer);
				composer.q(false);
				composer.q(false);
				viewModel = (CalculatorViewModel) created;
				modifier = V.n_2.a;
			}
			composer.r();
			c0_2 uiState = J.d_2.w(viewModel.uiStateFlow, composer, 0);
			s.w_2 listState = z_2.a(composer);
			Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
			app.model.CalculationResult result = ((app.calculator.tasks.CalculatorUiState) uiState.getValue()).calculationResult;
			composer.S(1246466502);
			// The effect object is rebuilt whenever uiState or listState changes, and it is keyed
			// on the current calculation result when passed to J.d_2.f.
			boolean resultInvalid = composer.f(uiState) | composer.f(listState);
			Object resultEffect = composer.I();
			W_2 empty = J.l_2.a;
			if (resultInvalid || resultEffect == empty) {
				resultEffect = new e2.PriceRefreshEffect(uiState, listState, null);
				composer.c0(resultEffect);
			}
			S2.e_2 resultBlock = (S2.e_2) resultEffect;
			composer.q(false);
			J.d_2.f(composer, resultBlock, result);
			String shareText = ((app.calculator.tasks.CalculatorUiState) uiState.getValue()).toastMessage;
			composer.S(1246475505);
			// A second effect is keyed on toastMessage and rebuilt when uiState, context or
			// viewModel changes.
			boolean shareInvalid = composer.f(uiState) | composer.h(context) | composer.h(viewModel);
			Object shareEffect = composer.I();
			if (shareInvalid || shareEffect == empty) {
				shareEffect = new e2.ShareEffect(uiState, context, viewModel, null);
				composer.c0(shareEffect);
			}
			S2.e_2 shareBlock = (S2.e_2) shareEffect;
			composer.q(false);
			J.d_2.f(composer, shareBlock, shareText);
			// Padding and item spacing share the value 16.
			q_2 fillModifier = modifier.k(androidx.compose.foundation.layout.b_2.b);
			float padding = 16;
			q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillModifier, padding);
			r.g_2 spacing = new r.g_2(padding);
			composer.S(1246489256);
			boolean contentInvalid = composer.f(uiState) | composer.h(viewModel);
			Object content = composer.I();
			if (contentInvalid || content == empty) {
				content = new e2.ScreenListContent(uiState, 0, viewModel);
				composer.c0(content);
			}
			S2.c_2 listContent = (S2.c_2) content;
			composer.q(false);
			o.c0_2.a(paddedModifier, listState, null, spacing, null, null, false, listContent, composer, 24576, 236);
			composer.S(1246550266);
			// The loading text appears only while isLoading is true.
			if (((app.calculator.tasks.CalculatorUiState) uiState.getValue()).isLoading) {
				l0.c_2.d(o.c0_2.j(2131492958, composer), null, composer, 0);
			}
			composer.q(false);
			String messageArgument = ((app.calculator.tasks.CalculatorUiState) uiState.getValue()).error;
			// The error text is formatted into a resource string. Its dismiss action is cached and
			// rebuilt only when viewModel changes.
			if (messageArgument != null) {
				String message = o.c0_2.k(2131492959, new Object[] { messageArgument }, composer);
				composer.S(-1936898618);
				boolean dismissInvalid = composer.h(viewModel);
				Object dismiss = composer.I();
				if (dismissInvalid || dismiss == empty) {
					dismiss = new b.ViewModelAction(1, viewModel);
					composer.c0(dismiss);
				}
				S2.a_2 onDismiss = (S2.a_2) dismiss;
				composer.q(false);
				l0.c_2.c(message, onDismiss, null, composer, 0);
			}
		}
		t0_2 scope = composer.s();
		if (scope != null) {
			// The lambda stored here captures the resolved viewModel and modifier, so the first
			// argument passed to a later call is the created instance.
			scope.d = new app.ui.ComposeLambda(changed, 1, viewModel, modifier);
		}
	}

	/**
	 * Subtracts amount from both dimensions and floors each at 0. A 10×4 size with amount 6 gives
	 * 4×0.
	 */
	public static final long subtractFromSize(float amount, long size) {
		return G1.x_2.c(Math.max(0.0f, b0.a_2.b(size) - amount), Math.max(0.0f, b0.a_2.c(size) - amount));
	}

	public static final void CategoryFilter(app.encyclopedia.ui.EncyclopediaCategory selected, S2.c_2 onSelect, q_2 modifier, J.p composer, int changed) {
		composer.U(1297450897);
		// The condition is inverted here, so the body runs unless the usual skip test holds.
		if ((((composer.f(selected) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16) | 0x180) & 0x93) != 146 || !composer.z()) {
			// The four tabs keep a fixed order, and each pairs a resource label with an icon.
			Pair[] tabs = new Pair[4];
			Pair cropsTab = new Pair(o.c0_2.j(2131492889, composer), a.a_2.x());
			tabs[0] = new Pair(app.encyclopedia.ui.EncyclopediaCategory.CROPS, cropsTab);
			Pair mutationsTab = new Pair(o.c0_2.j(2131492890, composer), a.a_2.C());
			tabs[1] = new Pair(app.encyclopedia.ui.EncyclopediaCategory.MUTATIONS, mutationsTab);
			Pair petsTab = new Pair(o.c0_2.j(2131492891, composer), G1.x_2.K());
			tabs[2] = new Pair(app.encyclopedia.ui.EncyclopediaCategory.PETS, petsTab);
			Pair toolsTab = new Pair(o.c0_2.j(2131492892, composer), H1.w_2.H());
			tabs[3] = new Pair(app.encyclopedia.ui.EncyclopediaCategory.TOOLS, toolsTab);
			List tabList = CollectionsKt.listOf(tabs);
			Iterator iterator = tabList.iterator();
			int selectedIndex = 0;
			// The index is found by reference comparison on each pair's first value. MUTATIONS
			// gives 1, and a value not in the list gives −1.
			while (true) {
				if (!iterator.hasNext()) {
					selectedIndex = -1;
					break;
				}
				if (((Pair) iterator.next()).getFirst() == selected) {
					break;
				}
				selectedIndex++;
			}
			b2_2.a(selectedIndex, 0L, 0L, 0.0f, null, null, R.b_2.c(2085037681, new h2.CategoryTabs(tabList, selected, onSelect, 0), composer), composer, 12582960);
			modifier = V.n_2.a;
		} else {
			composer.N();
		}
		t0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.ui.analysis.ContentLambda(selected, onSelect, modifier, changed, 3);
		}
	}

	/**
	 * Runs block with receiver and coroutine, turns a throw into a c3.o_2 with flag false, and
	 * hands the result to coroutine.V unless the block suspended.
	 */
	public static final Object runCatchingSuspend(s_2 coroutine, s_2 receiver, S2.e_2 block) {
		try {
			Object result;
			try {
				TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
				result = block.f(receiver, coroutine);
			} catch (Throwable e) {
				result = new c3.o_2(e, false);
			}
			// A suspended block returns COROUTINE_SUSPENDED unchanged. If V returns c3.y_2.e, the
			// outcome also stays COROUTINE_SUSPENDED.
			Object outcome = IntrinsicsKt.getCOROUTINE_SUSPENDED();
			if (result != outcome) {
				Object state = coroutine.V(result);
				if (state != c3.y_2.e) {
					// A c3.o_2 coming back from V has its field a thrown; any other state is
					// unwrapped through c3.y_2.u.
					if (state instanceof c3.o_2) {
						throw ((c3.o_2) state).a;
					}
					outcome = c3.y_2.u(state);
				}
			}
			return outcome;
		} catch (Throwable thrown) {
			throw rethrowUnchecked(thrown);
		}
	}

	public static final void comboDetailDialog(app.model.SynergyCombo combo, S2.a_2 onDismiss, q_2 modifier, J.p composer, int changed) {
		Intrinsics.checkNotNullParameter(combo, "combo");
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		composer.U(835637430);
		// Forcing 0x180 makes the skip depend on h for combo and onDismiss and on composer.z().
		int dirty = (composer.h(combo) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16) | 0x180;
		if ((dirty & 0x93) == 146 && composer.z()) {
			composer.N();
		} else {
			// dirty >> 3 & 0xe moves onDismiss's bits into the first slot expected by G1.x_2.e.
			G1.x_2.e(onDismiss, null, R.b_2.c(1805923711, new app.detail.ItemPanelContent(combo, onDismiss), composer), composer, dirty >> 3 & 0xe | 0x180, 2);
			modifier = V.n_2.a;
		}
		t0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new m2.ComboDetailDialogRestart(combo, onDismiss, modifier, changed, 1);
		}
	}

	/**
	 * Splits packed into its high 32 bits and low 32 bits and passes them, in that order, to
	 * l0.c_2.f.
	 */
	public static final long packedToSize(long packed) {
		return l0.c_2.f((int)(packed >> 32), (int)(packed & 4294967295L));
	}

	/**
	 * Checks maximums against minimums first, width and then height, and only then checks that the
	 * minimums are non-negative. (−1, 5, 0, 5) passes the first two checks and fails the third.
	 */
	public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
		if (maxWidth < minWidth) {
			G1.x_2.Y("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
			// If G1.x_2.Y returns normally, throw null raises a NullPointerException, so no
			// failing check falls through to packing.
			throw null;
		}
		if (maxHeight < minHeight) {
			G1.x_2.Y("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
			throw null;
		}
		if (minWidth >= 0 && minHeight >= 0) {
			return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
		}
		G1.x_2.Y("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
		throw null;
	}

	/**
	 * Maps the top-left and bottom-right corners of the bounds from U_2.e through coordinates.e.
	 * The result is built from the two mapped corners.
	 */
	public static final d_2 toRectInRoot(r0.p coordinates) {
		d_2 bounds = U_2.e(coordinates);
		long topLeft = coordinates.e(f_2.j(bounds.a, bounds.b));
		long bottomRight = coordinates.e(f_2.j(bounds.c, bounds.d));
		return new d_2(b0.c_2.d(topLeft), b0.c_2.e(topLeft), b0.c_2.d(bottomRight), b0.c_2.e(bottomRight));
	}

	/**
	 * Bit 2 makes the maximum width unbounded and bit 8 the maximum height. Both minimums are
	 * always 0.
	 */
	public static long createConstraintsMax(int maxWidth, int maxHeight, int defaults) {
		if ((defaults & 2) != 0) {
			maxWidth = Integer.MAX_VALUE;
		}
		if ((defaults & 8) != 0) {
			maxHeight = Integer.MAX_VALUE;
		}
		return createConstraints(0, maxWidth, 0, maxHeight);
	}

	public static final void ContentHeader(app.model.SynergyEffect effect, J.p composer, int changed) {
		composer.U(968516227);
		if ((((composer.f(effect) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
			composer.N();
		} else {
			// The card colors come from field r of the scheme, and the content lambda gets tag 7
			// with effect.
			p1_2.c(null, null, p1_2.g(((I_2) composer.k(G.K_2.a)).r, composer), null, R.b_2.c(1655960273, new app.ui.MutationDetailPanel(7, effect), composer),
					composer, 196608, 27);
		}
		t0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.ui.EventLambda(changed, 4, effect);
		}
	}

	public static final void EncyclopediaScreen(EncyclopediaViewModel viewModel, q_2 modifier, J.p composer, int changed) {
		composer.U(702960286);
		if (((changed | 0x32) & 0x13) == 18 && composer.z()) {
			composer.N();
		} else {
			composer.P();
			q_2 emptyModifier = V.n_2.a;
			// As in CalculatorScreen, the ViewModel is created through the owner only on the
			// default path.
			if ((changed & 1) != 0 && !composer.y()) {
				composer.N();
			} else {
				composer.T(1890788296);
				X_2 owner = r1.b_2.a(composer);
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				A2.f_2 factory = n1.a_2.f(owner, composer);
				composer.T(1729797275);
				q1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : q1.a_2.b;
				S_2 created = Z_2.g(EncyclopediaViewModel.class, owner, factory, extras, composer);
				composer.q(false);
				composer.q(false);
				viewModel = (EncyclopediaViewModel) created;
				modifier = emptyModifier;
			}
			composer.r();
			J.W0 uiState = J.d_2.w(viewModel.uiState, composer, 0);
			q_2 fillModifier = modifier.k(androidx.compose.foundation.layout.b_2.b);
			float spacing = 16;
			q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(fillModifier, spacing);
			r.r_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
			int keyHash = composer.P;
			n0_2 localMap = composer.m();
			q_2 materialized = V.a_2.c(composer, paddedModifier);
			t0.j_2.c.getClass();
			t0.n_2 constructor = t0.i_2.b;
			composer.W();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.f0();
			}
			J.d_2.S(composer, t0.i_2.e, columnPolicy);
			J.d_2.S(composer, t0.i_2.d, localMap);
			t0.h_2 setKeyHash = t0.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
				B.j_2.o(keyHash, composer, keyHash, setKeyHash);
			}
			J.d_2.S(composer, t0.i_2.c, materialized);
			String title = o.c0_2.j(2131492914, composer);
			K_2 titleStyle = ((k2_2) composer.k(l2_2.a)).e;
			h2_2.b(title, androidx.compose.foundation.layout.b_2.a, 0L, 0L, null, 0L, new N0.i_2(3), 0L, 0, false, 0, 0,
					titleStyle, composer, 48, 0, 65020);
			r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(emptyModifier, spacing));
			String query = ((app.encyclopedia.ui.EncyclopediaUiState) uiState.getValue()).searchQuery;
			composer.S(-1754118566);
			boolean queryInvalid = composer.h(viewModel);
			Object queryReference = composer.I();
			W_2 empty = J.l_2.a;
			if (queryInvalid || queryReference == empty) {
				// Method references are cached on viewModel, so the search bar gets the same
				// instance until the ViewModel changes.
				queryReference = new R0.OneArgMethodReference(1, viewModel, EncyclopediaViewModel.class, "updateSearchQuery",
						"updateSearchQuery(Ljava/lang/String;)V", 0, 0, 5);
				composer.c0(queryReference);
			}
			FunctionReferenceImpl queryFunction = (FunctionReferenceImpl) queryReference;
			composer.q(false);
			S2.c_2 onQueryChange = (S2.c_2) queryFunction;
			composer.S(-1754116881);
			boolean searchInvalid = composer.h(viewModel);
			Object searchReference = composer.I();
			if (searchInvalid || searchReference == empty) {
				searchReference = new R0.OneArgMethodReference(1, viewModel, EncyclopediaViewModel.class, "search", "search(Ljava/lang/String;)V",
						0, 0, 6);
				composer.c0(searchReference);
			}
			FunctionReferenceImpl searchFunction = (FunctionReferenceImpl) searchReference;
			composer.q(false);
			// The search bar receives both callbacks, followed by a null modifier.
			searchBar(query, onQueryChange, (S2.c_2) searchFunction, null, composer, 0);
			r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(emptyModifier, spacing));
			app.encyclopedia.ui.EncyclopediaCategory category = ((app.encyclopedia.ui.EncyclopediaUiState) uiState.getValue()).selectedCategory;
			composer.S(-1754109417);
			boolean categoryInvalid = composer.h(viewModel);
			Object categoryReference = composer.I();
			if (categoryInvalid || categoryReference == empty) {
				categoryReference = new R0.OneArgMethodReference(1, viewModel, EncyclopediaViewModel.class, "selectCategory",
						"selectCategory(Lcom/meldadex/growagardenmutations/presentation/encyclopedia/EncyclopediaCategory;)V",
						0, 0, 7);
				composer.c0(categoryReference);
			}
			FunctionReferenceImpl categoryFunction = (FunctionReferenceImpl) categoryReference;
			composer.q(false);
			// The category filter gets selectCategory wrapped as a one-argument function.
			CategoryFilter(category, (S2.c_2) categoryFunction, null, composer, 0);
			r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(emptyModifier, spacing));
			r.g_2 listSpacing = new r.g_2(8);
			composer.S(-1754101051);
			boolean listInvalid = composer.f(uiState) | composer.h(viewModel);
			Object listContent = composer.I();
			if (listInvalid || listContent == empty) {
				listContent = new e2.ScreenListContent(uiState, 1, viewModel);
				composer.c0(listContent);
			}
			S2.c_2 listBuilder = (S2.c_2) listContent;
			composer.q(false);
			o.c0_2.a(null, null, null, listSpacing, null, null, false, listBuilder, composer, 24576, 239);
			composer.q(true);
			// The dialog branch runs after the column is finished, so any dialog is emitted
			// outside the column. Each item type opens its own group key.
			ui.synergy.SynergyUi selection = ((app.encyclopedia.ui.EncyclopediaUiState) uiState.getValue()).selectedItem;
			if (selection != null) {
				if (selection instanceof encyclopedia.CropItem) {
					composer.S(1458915203);
					app.model.Crop details = ((encyclopedia.CropItem) selection).crop;
					composer.S(-1754050252);
					boolean hideInvalid = composer.h(viewModel);
					Object hideReference = composer.I();
					if (hideInvalid || hideReference == empty) {
						hideReference = new a0.NoArgMethodReference(0, viewModel, EncyclopediaViewModel.class, "hideDetails", "hideDetails()V", 0,
								0, 5);
						composer.c0(hideReference);
					}
					FunctionReferenceImpl hideFunction = (FunctionReferenceImpl) hideReference;
					composer.q(false);
					G1.x_2.d(details, (S2.a_2) hideFunction, null, composer, 0);
					composer.q(false);
				} else if (selection instanceof encyclopedia.MutationItem) {
					composer.S(1459123895);
					app.model.Mutation details = ((encyclopedia.MutationItem) selection).mutation;
					composer.S(-1754043148);
					boolean hideInvalid = composer.h(viewModel);
					Object hideReference = composer.I();
					if (hideInvalid || hideReference == empty) {
						hideReference = new a0.NoArgMethodReference(0, viewModel, EncyclopediaViewModel.class, "hideDetails", "hideDetails()V", 0, 0,
								6);
						composer.c0(hideReference);
					}
					FunctionReferenceImpl hideFunction = (FunctionReferenceImpl) hideReference;
					composer.q(false);
					G1.x_2.i(details, (S2.a_2) hideFunction, null, composer, 0);
					composer.q(false);
				} else if (selection instanceof encyclopedia.PetItem) {
					composer.S(1459338694);
					app.model.Pet details = ((encyclopedia.PetItem) selection).pet;
					composer.S(-1754036684);
					boolean hideInvalid = composer.h(viewModel);
					Object hideReference = composer.I();
					if (hideInvalid || hideReference == empty) {
						hideReference = new a0.NoArgMethodReference(0, viewModel, EncyclopediaViewModel.class, "hideDetails", "hideDetails()V", 0, 0,
								7);
						composer.c0(hideReference);
					}
					FunctionReferenceImpl hideFunction = (FunctionReferenceImpl) hideReference;
					composer.q(false);
					G1.x_2.k(details, (S2.a_2) hideFunction, null, composer, 0);
					composer.q(false);
				} else {
					// A selection of any type other than the four handled closes its group and
					// then throws D1.c_2.
					if (!(selection instanceof encyclopedia.ToolListItem)) {
						composer.S(-1754054695);
						composer.q(false);
						throw new D1.c_2(0);
					}
					composer.S(1459540163);
					app.model.ToolItem details = ((encyclopedia.ToolListItem) selection).tool;
					composer.S(-1754030092);
					boolean hideInvalid = composer.h(viewModel);
					Object hideReference = composer.I();
					if (hideInvalid || hideReference == empty) {
						hideReference = new a0.NoArgMethodReference(0, viewModel, EncyclopediaViewModel.class, "hideDetails", "hideDetails()V", 0, 0,
								8);
						composer.c0(hideReference);
					}
					FunctionReferenceImpl hideFunction = (FunctionReferenceImpl) hideReference;
					composer.q(false);
					G1.x_2.m(details, (S2.a_2) hideFunction, null, composer, 0);
					composer.q(false);
				}
			}
		}
		t0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.ui.ComposeLambda(changed, 3, viewModel, modifier);
		}
	}

	public static final void DiscovererRow(String discoverer, q_2 modifier, J.p composer, int changed) {
		composer.U(-936539355);
		// 0x180 is forced in, so the skip test depends on f for discoverer and on composer.z().
		int dirty = changed | (composer.f(discoverer) ? 32 : 16) | 0x180;
		if ((dirty & 0x93) == 146 && composer.z()) {
			composer.N();
		} else {
			FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
			r.M_2 rowPolicy = L_2.a(r.j_2.g, V.b_2.m, composer, 6);
			int keyHash = composer.P;
			n0_2 localMap = composer.m();
			q_2 materialized = V.a_2.c(composer, fillMaxWidth);
			t0.j_2.c.getClass();
			t0.n_2 constructor = t0.i_2.b;
			composer.W();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.f0();
			}
			J.d_2.S(composer, t0.i_2.e, rowPolicy);
			J.d_2.S(composer, t0.i_2.d, localMap);
			t0.h_2 setKeyHash = t0.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
				B.j_2.o(keyHash, composer, keyHash, setKeyHash);
			}
			J.d_2.S(composer, t0.i_2.c, materialized);
			X0_2 typography = l2_2.a;
			K_2 captionStyle = ((k2_2) composer.k(typography)).k;
			// The caption is the literal "Discoverer", not a resource string, so it is not
			// localized.
			h2_2.b("Discoverer", null, ((I_2) composer.k(G.K_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0,
					65530);
			K_2 nameStyle = ((k2_2) composer.k(typography)).k;
			h2_2.b(discoverer, null, 0L, 0L, H0.k_2.g, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 65502);
			composer.q(true);
			modifier = V.n_2.a;
		}
		t0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new g2.TextRowRestart(changed, 5, modifier, discoverer);
		}
	}

	public static final void ActionSection(String title, R.a_2 content, J.p composer, int changed) {
		composer.U(68195540);
		// The skip test reads changed directly, because no parameter is checked through the
		// composer here.
		if ((changed & 0x13) == 18 && composer.z()) {
			composer.N();
		} else {
			r.r_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer, 0);
			int keyHash = composer.P;
			n0_2 localMap = composer.m();
			V.n_2 emptyModifier = V.n_2.a;
			q_2 materialized = V.a_2.c(composer, emptyModifier);
			t0.j_2.c.getClass();
			t0.n_2 constructor = t0.i_2.b;
			composer.W();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.f0();
			}
			J.d_2.S(composer, t0.i_2.e, columnPolicy);
			J.d_2.S(composer, t0.i_2.d, localMap);
			t0.h_2 setKeyHash = t0.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
				B.j_2.o(keyHash, composer, keyHash, setKeyHash);
			}
			J.d_2.S(composer, t0.i_2.c, materialized);
			K_2 titleStyle = ((k2_2) composer.k(l2_2.a)).h;
			H0.k_2 bold = H0.k_2.i;
			h2_2.b(title, null, ((I_2) composer.k(G.K_2.a)).a, 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65498);
			r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(emptyModifier, 8));
			// content receives r.s_2.a and the flag value 54 inside the column, after the title
			// and an 8-wide spacer.
			content.d(r.s_2.a, composer, 54);
			composer.q(true);
		}
		t0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new i2.ActionSectionRestart(title, content, changed, 1);
		}
	}

	/**
	 * low is masked to 32 bits so that a negative value does not sign-extend into high. Packing
	 * high 1 and low −1 gives 0x1FFFFFFFF.
	 */
	public static final long packIntPair(int high, int low) {
		return ((long) high << 32) | (low & 4294967295L);
	}

	public static final void metricRow(String label, String value, e_2 icon, q_2 modifier, J.p composer, int changed) {
		composer.U(1398983885);
		int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(icon) ? 256 : 128) | 0xc00;
		// 0x493 masked to 1170 needs bits 1, 4, 7 and 10 set and bit 0 clear. 0xc00 is forced in,
		// so bit 10 is always present.
		if ((dirty & 0x493) == 1170 && composer.z()) {
			composer.N();
		} else {
			V.g_2 horizontalAlignment = V.b_2.q;
			r.r_2 columnPolicy = r.q_2.a(r.j_2.c, horizontalAlignment, composer, 48);
			int keyHash = composer.P;
			n0_2 localMap = composer.m();
			V.n_2 emptyModifier = V.n_2.a;
			q_2 materialized = V.a_2.c(composer, emptyModifier);
			t0.j_2.c.getClass();
			t0.n_2 constructor = t0.i_2.b;
			composer.W();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.f0();
			}
			J.d_2.S(composer, t0.i_2.e, columnPolicy);
			J.d_2.S(composer, t0.i_2.d, localMap);
			t0.h_2 setKeyHash = t0.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
				B.j_2.o(keyHash, composer, keyHash, setKeyHash);
			}
			J.d_2.S(composer, t0.i_2.c, materialized);
			X0_2 colorScheme = G.K_2.a;
			long primary = ((I_2) composer.k(colorScheme)).a;
			// The icon is 20 in size and tinted with primary; dirty >> 6 & 0xe moves icon's bits
			// into the first slot.
			y0_2.a(icon, null, androidx.compose.foundation.layout.b_2.g(emptyModifier, 20), primary, composer, dirty >> 6 & 0xe | 0x1b0, 0);
			r.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(emptyModifier, 4));
			X0_2 typography = l2_2.a;
			K_2 valueStyle = ((k2_2) composer.k(typography)).m;
			H0.k_2 bold = H0.k_2.i;
			modifier = emptyModifier;
			h2_2.b(value, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 65502);
			K_2 labelStyle = ((k2_2) composer.k(typography)).o;
			h2_2.b(label, null, ((I_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
			composer.q(true);
		}
		t0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new m2.MetricRowRestart(label, value, icon, modifier, changed, 1);
		}
	}

	public static final void MissingItemRow(app.model.ComboSummary item, q_2 modifier, J.p composer, int changed) {
		composer.U(1114541230);
		if ((((composer.f(item) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.z()) {
			composer.N();
		} else {
			// The card colors use field y of the scheme at alpha 0.5.
			G.t_2 colors = p1_2.g(v_2.b(0.5f, ((I_2) composer.k(G.K_2.a)).y), composer);
			R.a_2 content = R.b_2.c(951733664, new app.detail.ProgressCardContent(item, 0), composer);
			V.n_2 emptyModifier = V.n_2.a;
			p1_2.c(emptyModifier, null, colors, null, content, composer, 196614, 26);
			modifier = emptyModifier;
		}
		t0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new m2.MissingItemRowRestart(item, modifier, changed, 1);
		}
	}

	public static final void SectionHeader(app.model.ComboSummary item, J.p composer, int changed) {
		composer.U(435385586);
		if ((((composer.f(item) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
			composer.N();
		} else {
			// Same pattern as MissingItemRow, but using field r at alpha 0.5, with no modifier and
			// tag 1 for the content.
			p1_2.c(null, null, p1_2.g(v_2.b(0.5f, ((I_2) composer.k(G.K_2.a)).r), composer), null,
					R.b_2.c(1368303936, new app.detail.ProgressCardContent(item, 1), composer), composer, 196608, 27);
		}
		t0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.ui.EventLambda(changed, 5, item);
		}
	}

	public static final void IconTitleRow(String text, q_2 modifier, J.p composer, int changed) {
		composer.U(1491061907);
		int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
		if ((dirty & 0x13) == 18 && composer.z()) {
			composer.N();
		} else {
			FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
			V.h_2 verticalAlignment = V.b_2.n;
			r.M_2 rowPolicy = L_2.a(r.j_2.a, verticalAlignment, composer, 48);
			int keyHash = composer.P;
			n0_2 localMap = composer.m();
			q_2 materialized = V.a_2.c(composer, fillMaxWidth);
			t0.j_2.c.getClass();
			t0.n_2 constructor = t0.i_2.b;
			composer.W();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.f0();
			}
			J.d_2.S(composer, t0.i_2.e, rowPolicy);
			J.d_2.S(composer, t0.i_2.d, localMap);
			t0.h_2 setKeyHash = t0.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
				B.j_2.o(keyHash, composer, keyHash, setKeyHash);
			}
			J.d_2.S(composer, t0.i_2.c, materialized);
			// The icon comes from f_2.L() and is 16 in size, followed by an 8-wide spacer.
			e_2 icon = f_2.L();
			long primary = ((I_2) composer.k(G.K_2.a)).a;
			V.n_2 emptyModifier = V.n_2.a;
			y0_2.a(icon, null, androidx.compose.foundation.layout.b_2.g(emptyModifier, 16), primary, composer, 432, 0);
			r.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(emptyModifier, 8));
			h2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k2_2) composer.k(l2_2.a)).k, composer, dirty & 0xe, 0, 65534);
			composer.q(true);
			modifier = emptyModifier;
		}
		t0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new g2.TextRowRestart(changed, 6, modifier, text);
		}
	}

	public static final void recommendationDialog(app.model.Recommendation recommendation, S2.a_2 onDismiss, q_2 modifier, J.p composer, int changed) {
		Intrinsics.checkNotNullParameter(recommendation, "recommendation");
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		composer.U(-407900672);
		int dirty = (composer.h(recommendation) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16) | 0x180;
		if ((dirty & 0x93) == 146 && composer.z()) {
			composer.N();
		} else {
			// onDismiss is cast to functions.ClickHandler for the content. A value of another type
			// fails that cast.
			G1.x_2.e(onDismiss, null, R.b_2.c(1060835977, new app.detail.ListItemSection(recommendation, (functions.ClickHandler) onDismiss), composer), composer, dirty >> 3 & 0xe | 0x180, 2);
			modifier = V.n_2.a;
		}
		t0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new m2.RecommendationDialogRestart(recommendation, onDismiss, modifier, changed, 1);
		}
	}

	/**
	 * Builds left and top from offset and adds the width and height from size to get right and
	 * bottom. An offset of (5, 10) with a 20×30 size gives (5, 10, 25, 40).
	 */
	public static final d_2 toRectFromOffsetSize(long offset, long size) {
		float left = b0.c_2.d(offset);
		float top = b0.c_2.e(offset);
		float right = b0.c_2.d(offset) + b0.f_2.d(size);
		float bottom = b0.c_2.e(offset) + b0.f_2.b(size);
		return new d_2(left, top, right, bottom);
	}

	public static final void labeledValueRow(String title, String value, J.p composer, int changed) {
		composer.U(-1730785040);
		int dirty = changed | (composer.f(value) ? 32 : 16);
		if ((dirty & 0x13) == 18 && composer.z()) {
			composer.N();
		} else {
			FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
			r.M_2 rowPolicy = L_2.a(r.j_2.g, V.b_2.m, composer, 6);
			int keyHash = composer.P;
			n0_2 localMap = composer.m();
			q_2 materialized = V.a_2.c(composer, fillMaxWidth);
			t0.j_2.c.getClass();
			t0.n_2 constructor = t0.i_2.b;
			composer.W();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.f0();
			}
			J.d_2.S(composer, t0.i_2.e, rowPolicy);
			J.d_2.S(composer, t0.i_2.d, localMap);
			t0.h_2 setKeyHash = t0.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
				B.j_2.o(keyHash, composer, keyHash, setKeyHash);
			}
			J.d_2.S(composer, t0.i_2.c, materialized);
			X0_2 typography = l2_2.a;
			// The title and value use the same style l, but only the value gets weight H0.k_2.g.
			h2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((k2_2) composer.k(typography)).l, composer, 6, 0, 65534);
			K_2 valueStyle = ((k2_2) composer.k(typography)).l;
			h2_2.b(value, null, 0L, 0L, H0.k_2.g, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x30000, 0, 65502);
			composer.q(true);
		}
		t0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new i2.LabeledValueRowRestart(changed, 1, title, value);
		}
	}

	public static final void TitleSection(app.model.PetRequirements tool, J.p composer, int changed) {
		composer.U(2087804801);
		if ((((composer.h(tool) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
			composer.N();
		} else {
			// The card colors come from field y at full alpha, and the content lambda gets tag 8
			// with tool.
			p1_2.c(null, null, p1_2.g(((I_2) composer.k(G.K_2.a)).y, composer), null, R.b_2.c(1467935439, new app.ui.MutationDetailPanel(8, tool), composer),
					composer, 196608, 27);
		}
		t0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.ui.EventLambda(changed, 3, tool);
		}
	}

	public static final void searchBar(String query, S2.c_2 onQueryChange, S2.c_2 onSearch, q_2 modifier, J.p composer, int changed) {
		composer.U(608662142);
		int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | 0xc00;
		// 0x413 masked to 1042 needs bits 1, 4 and 10 set and bit 0 clear.
		if ((dirty & 0x413) == 1042 && composer.z()) {
			composer.N();
		} else {
			// The field text and callback both come from the parameters. The placeholder and label
			// come from fixed values in h2.SearchFieldTexts.
			g1_2.a(query, onQueryChange, androidx.compose.foundation.layout.b_2.a, false, false, null, h2.SearchFieldTexts.a, h2.SearchFieldTexts.b, null, null,
					null, null, true, 0, 0, null, null, composer, dirty & 0xe | 0x6180000 | dirty & 0x70, 12582912, 8257208);
			modifier = V.n_2.a;
		}
		t0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new h2.SearchBarRestart(query, onQueryChange, onSearch, modifier, changed, 0);
		}
	}

	public static final void CountBadge(int number, String label, q_2 modifier, J.p composer, int changed) {
		composer.U(1004243134);
		int dirty = changed | (composer.d(number) ? 4 : 2) | (composer.f(label) ? 32 : 16) | 0x180;
		if ((dirty & 0x93) == 146 && composer.z()) {
			composer.N();
		} else {
			FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
			V.h_2 verticalAlignment = V.b_2.m;
			r.M_2 rowPolicy = L_2.a(r.j_2.a, verticalAlignment, composer, 48);
			int keyHash = composer.P;
			n0_2 localMap = composer.m();
			q_2 materialized = V.a_2.c(composer, fillMaxWidth);
			t0.j_2.c.getClass();
			t0.n_2 constructor = t0.i_2.b;
			composer.W();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.f0();
			}
			J.d_2.S(composer, t0.i_2.e, rowPolicy);
			J.d_2.S(composer, t0.i_2.d, localMap);
			t0.h_2 setKeyHash = t0.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
				B.j_2.o(keyHash, composer, keyHash, setKeyHash);
			}
			J.d_2.S(composer, t0.i_2.c, materialized);
			long primary = ((I_2) composer.k(G.K_2.a)).a;
			// 50 percent corners on every side give a circle
			x.c_2 corner = new x.c_2(50);
			x.d_2 circleShape = new x.d_2(corner, corner, corner, corner);
			V.n_2 emptyModifier = V.n_2.a;
			K1_2.a(androidx.compose.foundation.layout.b_2.g(emptyModifier, 24), circleShape, primary, 0L, 0.0f, 0.0f,
					R.b_2.c(1193352479, new app.detail.MultiplierText(number, 1), composer), composer, 12582918, 120);
			r.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(emptyModifier, 12));
			K_2 labelStyle = ((k2_2) composer.k(l2_2.a)).k;
			// N_2.a applied to the label's modifier gives it the row's remaining width after the
			// 12-wide spacer.
			h2_2.b(label, N_2.a(N_2.a, emptyModifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty >> 3 & 0xe, 0, 65532);
			composer.q(true);
			modifier = emptyModifier;
		}
		t0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new app.detail.ItemInfoRow(number, changed, modifier, label);
		}
	}

	public static final void synergyDialog(app.model.Synergy synergy, S2.a_2 onDismiss, q_2 modifier, J.p composer, int changed) {
		Intrinsics.checkNotNullParameter(synergy, "synergy");
		Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
		composer.U(289733707);
		int dirty = (composer.h(synergy) ? 4 : 2) | changed | (composer.h(onDismiss) ? 32 : 16) | 0x180;
		if ((dirty & 0x93) == 146 && composer.z()) {
			composer.N();
		} else {
			// Follows the same pattern as recommendationDialog, including the cast of onDismiss to
			// functions.ClickHandler.
			G1.x_2.e(onDismiss, null, R.b_2.c(-1214647262, new app.detail.SummarySection(synergy, (functions.ClickHandler) onDismiss), composer), composer, dirty >> 3 & 0xe | 0x180, 2);
			modifier = V.n_2.a;
		}
		t0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new m2.SynergyDialogRestart(synergy, onDismiss, modifier, changed, 1);
		}
	}

	public static final void SummaryRow(String text, q_2 modifier, J.p composer, int changed) {
		composer.U(257129550);
		int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
		if ((dirty & 0x13) == 18 && composer.z()) {
			composer.N();
		} else {
			FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
			V.h_2 verticalAlignment = V.b_2.m;
			r.M_2 rowPolicy = L_2.a(r.j_2.a, verticalAlignment, composer, 48);
			int keyHash = composer.P;
			n0_2 localMap = composer.m();
			q_2 materialized = V.a_2.c(composer, fillMaxWidth);
			t0.j_2.c.getClass();
			t0.n_2 constructor = t0.i_2.b;
			composer.W();
			if (composer.O) {
				composer.l(constructor);
			} else {
				composer.f0();
			}
			J.d_2.S(composer, t0.i_2.e, rowPolicy);
			J.d_2.S(composer, t0.i_2.d, localMap);
			t0.h_2 setKeyHash = t0.i_2.f;
			if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
				B.j_2.o(keyHash, composer, keyHash, setKeyHash);
			}
			J.d_2.S(composer, t0.i_2.c, materialized);
			// The icon comes from a.a_2.C(), the same source as the mutations tab in
			// CategoryFilter, tinted with field j.
			e_2 icon = a.a_2.C();
			long iconColor = ((I_2) composer.k(G.K_2.a)).j;
			V.n_2 emptyModifier = V.n_2.a;
			y0_2.a(icon, null, androidx.compose.foundation.layout.b_2.g(emptyModifier, 16), iconColor, composer, 432, 0);
			r.c_2.a(composer, androidx.compose.foundation.layout.b_2.j(emptyModifier, 8));
			K_2 textStyle = ((k2_2) composer.k(l2_2.a)).k;
			h2_2.b(text, N_2.a(N_2.a, emptyModifier), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 65532);
			composer.q(true);
			modifier = emptyModifier;
		}
		t0_2 scope = composer.s();
		if (scope != null) {
			scope.d = new g2.TextRowRestart(changed, 7, modifier, text);
		}
	}

	/**
	 * Type erasure makes the cast to T unchecked, so any Throwable, checked or not, leaves without
	 * being declared. The method never returns; callers write throw rethrowUnchecked(...) only to
	 * satisfy the compiler.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
