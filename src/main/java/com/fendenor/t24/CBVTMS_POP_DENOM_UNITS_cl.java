/*
 * Fills a per-denomination units array from carton rows. For each row it looks up units per carton
 * type through the CBVTMS.Foundation component and multiplies them by that row's carton count. It
 * then adds the product into DR_UNITS at every position whose DR_DENOM value matches the row's
 * denomination. invoke binds the five caller arrays to fields and runs main, which calls
 * DENOM_UNITS_CALC, which calls GET_DENOM_UNITS once per row; these labels pass values only
 * through instance fields. Afterwards the working variables are released and the instance is
 * parked in the session cache for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * INSTANCE takes the instance from the session cache and invoke puts it back there, so field
 * values carry over between calls unless create, reset or release runs.
 */
public class CBVTMS_POP_DENOM_UNITS_cl extends jRunTime {
	/**
	 * Filled lazily by getCBVTMS_Foundation; it stays null until the first carton type lookup.
	 */
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * _isBreak_ and _loop_ are read by both label loops and restored to false and true when a loop
	 * ends, so one loop's exit cannot stop the next one.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates variables with create; stack clears it once the
	 * session cache accepts this instance, after which init only resets.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so this lazily built name array is shared by all instances and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * CARTON_TYPE, NO_OF_CARTON, CARTON_DENOM, DR_DENOM and DR_UNITS are bound to the caller's
	 * arguments by invoke; the other jVar fields are working variables allocated by create.
	 */
	public jVar _CARTON_TYPE_VALUE;
	public jVar _NO_OF_CARTON_VALUE;
	/**
	 * Index of the current carton row in DENOM_UNITS_CALC, running from 1 to CARTON_COUNT.
	 */
	public long _DENOM_COUNT;
	public jVar _CARTON_DENOM_VALUE;
	public jVar _DR_DENOM_COUNT;
	public jVar _DR_DENOM;
	/**
	 * Index of the current value position of DR_DENOM in GET_DENOM_UNITS.
	 */
	public long _DR_COUNT;
	public jVar _DR_DENOM_VALUE;
	public jVar _DR_UNITS;
	public jVar _NO_OF_CARTON;
	public jVar _CARTON_DENOM;
	public jVar _CARTON_COUNT;
	public jVar _CARTON_UNITS_VALUE;
	public jVar _CARTON_UNITS;
	/**
	 * Running total per DR_DENOM position, kept across carton rows within one call;
	 * GET_DENOM_UNITS copies each new total into DR_UNITS.
	 */
	public jVar _DR_UNITS_VALUE;
	public jVar _NO_OF_CARTON_COUNT;
	public jVar _CARTON_TYPE;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;

		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
			// The interrupt is swallowed, so keepMoving goes on looping until _inMove_ is cleared.
			;
		}

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * LABEL_NULL means a label finished normally and its caller carries on; any other value is
	 * handed straight back up by each label that called it.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label numbers; getLabelName maps the two inner ones to names for the call stack check in
	 * GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_GET_DENOM_UNITS = 1;
	protected static final int lbl_DENOM_UNITS_CALC = 2;

	protected int main() {
		this._l(38);
		// Zeroed so that if the first carton row has an empty type, fetchCartonUnits is skipped
		// and that row's units come out as 0 times its carton count.
		this.set(this._CARTON_UNITS_VALUE, 0L);
		this._l(39);
		this.set(this._NO_OF_CARTON_VALUE, 0L);
		this._l(40);
		if (this.boolVal(this.op_ne(this._CARTON_DENOM, ""))) {
			this._l(41);
			// DCOUNT with the subvalue mark counts subvalues: three types separated by SM give 3,
			// and an empty value gives 0.
			this.set(this._CARTON_COUNT, this.DCOUNT(this._CARTON_TYPE, new Character(jAtVariable.SM)));
			this._l(42);
			this.set(this._NO_OF_CARTON_COUNT, this.DCOUNT(this._NO_OF_CARTON, new Character(jAtVariable.SM)));
			this._l(43);
			// Both counts must be nonzero, but only CARTON_COUNT bounds the row loop, so
			// NO_OF_CARTON entries beyond it are never read.
			if (this
					.boolVal(this.op_and(this.op_ne(this._CARTON_COUNT, 0L), this.op_ne(this._NO_OF_CARTON_COUNT, 0L)))) {
				this._l(44, 180);
				// A label result other than LABEL_NULL is returned at once, skipping the normal
				// exit.
				_Sys_PostGlobus = lbl_DENOM_UNITS_CALC();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}

			}

			this._l(45);
		}

		this._l(46);
		this._l(47, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Adds CARTON_UNITS into every DR_DENOM position whose value equals CARTON_DENOM_VALUE and
	 * sets empty nonmatching positions to 0. Example: DR_DENOM holds 50 and 100 as two values, one
	 * row of denomination 100 has CARTON_UNITS 300 and a later one has 200. Position 2 then goes
	 * from 300 to 500 in both DR_UNITS_VALUE and DR_UNITS, and an empty position 1 becomes 0.
	 */
	protected int lbl_GET_DENOM_UNITS() {
		this._l(54);
		// Counted by value mark, so DR_DENOM is walked per value, while the carton inputs are
		// walked per subvalue.
		this.set(this._DR_DENOM_COUNT, this.DCOUNT(this._DR_DENOM, new Character(jAtVariable.VM)));
		this._l(55);
		this._DR_COUNT = 1L;

		do {
			this._isContinue_ = false;
			this._l(57);
			// The loop test sits at the top of the do-while, so an empty DR_DENOM, whose count is
			// 0, runs no iteration.
			if (_isBreak_ || !this.boolVal(this.op_le(this._DR_COUNT, this._DR_DENOM_COUNT)))
				break;
			this._l(58);
			this.set(this._DR_DENOM_VALUE, this.get(this._DR_DENOM, new Integer(1), new Long(this._DR_COUNT), 0));
			this._l(59);
			if (this.boolVal(this.op_equal(this._DR_DENOM_VALUE, this._CARTON_DENOM_VALUE))) {
				this._l(60);
				// The sum is built from DR_UNITS_VALUE, not DR_UNITS, so a value the caller passed
				// at a matching position is replaced rather than added to.
				this.set(this._DR_UNITS, new Object[]{new Integer(1), new Long(this._DR_COUNT), new Integer(0),
						this.op_add(this.get(this._DR_UNITS_VALUE, new Integer(1), new Long(this._DR_COUNT), 0),
								this._CARTON_UNITS)});
				this._l(61);
				// The same sum is stored back so that the next carton row with this denomination
				// adds onto it.
				this.set(this._DR_UNITS_VALUE, new Object[]{new Integer(1), new Long(this._DR_COUNT), new Integer(0),
						this.op_add(this.get(this._DR_UNITS_VALUE, new Integer(1), new Long(this._DR_COUNT), 0),
								this._CARTON_UNITS)});
			} else {
				this._l(62);
				this._l(63);
				// Only empty positions become 0; a nonmatching position the caller filled, or one
				// set by an earlier row, keeps its value.
				if (this.boolVal(this.op_equal(this.get(this._DR_UNITS, new Integer(1), new Long(this._DR_COUNT), 0), ""))) {
					this._l(64);
					this.set(this._DR_UNITS, new Object[]{new Integer(1), new Long(this._DR_COUNT), new Integer(0),
							new Integer(0)});
				}

				this._l(65);
			}

			this._l(66);
			this._l(67);
			++this._DR_COUNT;
			this._l(68);
		} while (!this._isBreak_ && this._loop_);

		// Restored so the next run of either loop starts unbroken.
		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		this._l(69, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Walks carton rows by subvalue of attribute 1, value 1, reading CARTON_TYPE, NO_OF_CARTON and
	 * CARTON_DENOM at the same index. It hands each row's unit total and denomination to
	 * GET_DENOM_UNITS through fields.
	 */
	protected int lbl_DENOM_UNITS_CALC() {
		this._l(77);
		this._DENOM_COUNT = 1L;

		do {
			this._isContinue_ = false;
			this._l(79);
			if (_isBreak_ || !this.boolVal(this.op_le(this._DENOM_COUNT, this._CARTON_COUNT)))
				break;
			this._l(80);
			this.set(this._CARTON_TYPE_VALUE, this.get(this._CARTON_TYPE, new Object[]{new Integer(1), new Integer(1),
					new Long(this._DENOM_COUNT)}));
			this._l(81);
			// With an empty type the lookup is skipped, and CARTON_UNITS_VALUE keeps the previous
			// row's value, or 0 on the first row.
			if (this.boolVal(this.op_ne(this._CARTON_TYPE_VALUE, ""))) {
				this._l(82);
				// CARTON_UNITS_VALUE is passed as the second argument, and the product below reads
				// it after this call.
				this.getCBVTMS_Foundation().fetchCartonUnits(this._CARTON_TYPE_VALUE, this._CARTON_UNITS_VALUE);
			}

			this._l(83);
			this._l(84);
			this.set(this._NO_OF_CARTON_VALUE, this.get(this._NO_OF_CARTON, new Object[]{new Integer(1), new Integer(1),
					new Long(this._DENOM_COUNT)}));
			this._l(85);
			// Example: 100 units per carton times 3 cartons gives CARTON_UNITS of 300.
			this.set(this._CARTON_UNITS, this.op_mult(this._CARTON_UNITS_VALUE, this._NO_OF_CARTON_VALUE));
			this._l(87);
			this.set(this._CARTON_DENOM_VALUE, this.get(this._CARTON_DENOM, new Object[]{new Integer(1),
					new Integer(1), new Long(this._DENOM_COUNT)}));
			this._l(89, 180);
			// Runs once per carton row, so DR_DENOM is scanned CARTON_COUNT times.
			_Sys_PostGlobus = lbl_GET_DENOM_UNITS();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

			this._l(90);
			++this._DENOM_COUNT;
			this._l(91);
		} while (!this._isBreak_ && this._loop_);

		this._loop_ = true;
		this._isBreak_ = false;
		this._isContinue_ = false;
		this._l(92, 257);
		_Sys_ReturnTo = -1;
		return LABEL_NULL;
	}

	/**
	 * Requires exactly five arguments and passes them on to the typed invoke. On
	 * NeedRestartException it reports the restart with the current parameter variables, clears the
	 * restart flag, reallocates the working variables with create and then retries with the same
	 * arguments.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 5) {
			throw new RuntimeException("Wrong number of arguments : CBVTMS.POP.DENOM.UNITS has 5 arguments ");
		} else {
			// Repeat the call for as long as the runtime asks for a restart
			while (true) {
				try {
					return this.invoke(args[0], args[1], args[2], args[3], args[4]);
				} catch (NeedRestartException e) {
					this.invokeRestart("CBVTMS_POP_DENOM_UNITS_cl", false, new jVar[]{this._CARTON_TYPE,
							this._NO_OF_CARTON, this._CARTON_DENOM, this._DR_DENOM, this._DR_UNITS});
					super.setNeedRestart(false);
					this.create();
				}
			}
		}
	}

	/**
	 * Returns the session's cached instance when there is one, and otherwise builds and
	 * initialises a new one; a cached instance is returned without init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		Object runtime = null;
		runtime = session.getRuntimeCache("CBVTMS_POP_DENOM_UNITS_cl");
		if (runtime == null) {
			runtime = new CBVTMS_POP_DENOM_UNITS_cl();
			((jRunTime) runtime).init(session);
		}

		return (jRunTime) runtime;
	}

	public void stack(CBVTMS_POP_DENOM_UNITS_cl component) {
		// The cache may refuse the instance; only an accepted one switches init from create to
		// reset.
		if (session.setRuntimeCache("CBVTMS_POP_DENOM_UNITS_cl", component)) {
			this._NeedInitialise_ = false;
		}

	}

	/**
	 * Binds the arguments, runs main between invokeStart and invokeStop, and restores the
	 * precision saved on entry so changes inside do not leak out. A JBCCatchableException from
	 * main goes to lbl_CATCH__ERROR and is kept for rethrow if that returns Integer.MIN_VALUE; an
	 * error thrown by the handler replaces it. Either error is thrown only after release and stack
	 * have run. A positive label result continues through CB, other results go to check, and the
	 * method returns _Sys_RetRoutine.
	 */
	public jVar invoke(Object CARTON_TYPE, Object NO_OF_CARTON, Object CARTON_DENOM, Object DR_DENOM, Object DR_UNITS) {
		// Of the five parameters, only DR_UNITS is written by the labels.
		this._CARTON_TYPE = this.toVarNoCache(CARTON_TYPE);
		this._NO_OF_CARTON = this.toVarNoCache(NO_OF_CARTON);
		this._CARTON_DENOM = this.toVarNoCache(CARTON_DENOM);
		this._DR_DENOM = this.toVarNoCache(DR_DENOM);
		this._DR_UNITS = this.toVarNoCache(DR_UNITS);
		int initialPrecision = session.getPrecision();
		this.invokeStart("CBVTMS_POP_DENOM_UNITS_cl", false, new jVar[]{this._CARTON_TYPE, this._NO_OF_CARTON,
				this._CARTON_DENOM, this._DR_DENOM, this._DR_UNITS});

		JBCCatchableException e = null;
		int endOfSubLabel = 0;

		try {
			endOfSubLabel = this.main();
		} catch (JBCCatchableException mainError) {
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					e = mainError;
				}
			} catch (JBCCatchableException catchError) {
				e = catchError;
			}
		}

		if (endOfSubLabel > 0) {
			this.CB(endOfSubLabel);
		} else {
			this.check(endOfSubLabel);
		}

		this.release();
		this.invokeStop("CBVTMS_POP_DENOM_UNITS_cl", false, new jVar[]{this._CARTON_TYPE, this._NO_OF_CARTON,
				this._CARTON_DENOM, this._DR_DENOM, this._DR_UNITS});
		session.setPrecision(initialPrecision);
		// Parks this instance in the session cache for the next INSTANCE call.
		this.stack(this);
		if (e != null) {
			throw e;
		} else {
			return this._Sys_RetRoutine;
		}
	}

	/**
	 * Same dotted name as the static form, and the one used in the argument count error.
	 */
	public String getBASICName() {
		return "CBVTMS.POP.DENOM.UNITS";
	}

	public static String getBASICNameStatic() {
		return "CBVTMS.POP.DENOM.UNITS";
	}

	public int getNbLines() {
		return 40;
	}

	public static int getNbLinesStatic() {
		return 40;
	}

	/**
	 * Each name carries its type in parentheses, the NAME(type) form that getVarValue and
	 * setVarValue split apart.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			this._varList_ = new String[17];
			this._varList_[0] = "CARTON.COUNT(jVar)";
			this._varList_[1] = "CARTON.DENOM(jVar)";
			this._varList_[2] = "CARTON.DENOM.VALUE(jVar)";
			this._varList_[3] = "CARTON.TYPE(jVar)";
			this._varList_[4] = "CARTON.TYPE.VALUE(jVar)";
			this._varList_[5] = "CARTON.UNITS(jVar)";
			this._varList_[6] = "CARTON.UNITS.VALUE(jVar)";
			this._varList_[7] = "DENOM.COUNT(long)";
			this._varList_[8] = "DR.COUNT(long)";
			this._varList_[9] = "DR.DENOM(jVar)";
			this._varList_[10] = "DR.DENOM.COUNT(jVar)";
			this._varList_[11] = "DR.DENOM.VALUE(jVar)";
			this._varList_[12] = "DR.UNITS(jVar)";
			this._varList_[13] = "DR.UNITS.VALUE(jVar)";
			this._varList_[14] = "NO.OF.CARTON(jVar)";
			this._varList_[15] = "NO.OF.CARTON.COUNT(jVar)";
			this._varList_[16] = "NO.OF.CARTON.VALUE(jVar)";			
		}
		return this._varList_;
	}

	/**
	 * Splits off an optional type suffix, converts the name with jSystem.convertNameVar, then
	 * looks the field up on this class and after that on its direct superclass. The type reported
	 * by reflection replaces the suffix before the value is formatted, and any failure, such as an
	 * unknown name, yields N/A.
	 */
	public String getVarValue(String varName) {
		int ind = varName.lastIndexOf("(");
		String varValue = "jVar";
		if (ind > 0) {
			varValue = varName.substring(ind + 1, varName.length() - 1);
			varName = varName.substring(0, ind);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> rtclass = this.getClass();
			Field field = null;
			try {
				field = rtclass.getDeclaredField(varName);
				varValue = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				varValue = field.getType().getName();
			}

			// Reflection returns a long field boxed, and its value is printed as a decimal number.
			if (varValue.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (varValue.equals("String")) {
				return (String) field.get(this);
			} else if (!varValue.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			} else {
				// Tries jVar, then String, then long, and gives N/A if none fits.
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception asVarError) {
					try {
						return (String) field.get(this);
					} catch (Exception asStringError) {
						try {
							return String.valueOf(((Long) field.get(this)).longValue());
						} catch (Exception asLongError) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The type comes only from the suffix, defaulting to jVar. Example: DR.COUNT(long) with 3
	 * parses the text and stores 3. A jVar field is updated through set on the existing object,
	 * not replaced. Any exception, such as a number that does not parse, returns the failure text.
	 */
	public String setVarValue(String varName, String strVal) {
		int ind = varName.lastIndexOf("(");
		String varType = "jVar";
		if (ind > 0) {
			varType = varName.substring(ind + 1, varName.length() - 1);
			varName = varName.substring(0, ind);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<?> rtclass = this.getClass();
			Field field = null;
			try {
				field = rtclass.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (varType.equals("long")) {
				field.setLong(this, Long.parseLong(strVal));
				return strVal;
			} else if (varType.equals("String")) {
				field.set(this, strVal);
				return strVal;
			} else {
				jVar value = (jVar) field.get(this);
				value.set(strVal);
				return strVal;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * super.init runs first; fresh variables are allocated only while _NeedInitialise_ is set, and
	 * otherwise the existing ones are reset.
	 */
	public void init(jSession session) {

		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Looks first at this field, then in the session component cache, and finally creates a new
	 * component and stores it in that cache, keeping the object returned by putComponentInCache.
	 */
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
		if (this.CBVTMS_Foundation != null) {
			return this.CBVTMS_Foundation;
		} else {
			this.CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) this.getSession()
					.getComponentCache("CBVTMS.Foundation");
			if (this.CBVTMS_Foundation == null) {
				this.CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) this.getSession()
						.putComponentInCache("CBVTMS.Foundation",
								new component_CBVTMS_Foundation_18_cl(this.getSession()));
			}

			return this.CBVTMS_Foundation;
		}
	}

	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[2];
			this._componentList_[0] = "CBVTMS.Foundation";
		}

		return this._componentList_;
	}

	/**
	 * Allocates new jVar objects for the working variables only and zeroes both counters; the five
	 * parameter fields are assigned by invoke.
	 */
	public void create() {
		this._CARTON_TYPE_VALUE = jVarFactory.get();
		this._NO_OF_CARTON_VALUE = jVarFactory.get();
		this._DENOM_COUNT = 0L;
		this._CARTON_DENOM_VALUE = jVarFactory.get();
		this._DR_DENOM_COUNT = jVarFactory.get();
		this._DR_COUNT = 0L;
		this._DR_DENOM_VALUE = jVarFactory.get();
		this._CARTON_COUNT = jVarFactory.get();
		this._CARTON_UNITS_VALUE = jVarFactory.get();
		this._CARTON_UNITS = jVarFactory.get();
		this._DR_UNITS_VALUE = jVarFactory.get();
		this._NO_OF_CARTON_COUNT = jVarFactory.get();
	}

	/**
	 * Covers the same set as create but reuses the existing objects, so create must have run
	 * first.
	 */
	public void reset() {
		this._CARTON_TYPE_VALUE.reset();
		this._NO_OF_CARTON_VALUE.reset();
		this._DENOM_COUNT = 0L;
		this._CARTON_DENOM_VALUE.reset();
		this._DR_DENOM_COUNT.reset();
		this._DR_COUNT = 0L;
		this._DR_DENOM_VALUE.reset();
		this._CARTON_COUNT.reset();
		this._CARTON_UNITS_VALUE.reset();
		this._CARTON_UNITS.reset();
		this._DR_UNITS_VALUE.reset();
		this._NO_OF_CARTON_COUNT.reset();
	}

	/**
	 * Unlike reset and release, this also clears the five parameter variables and _file0001.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._CARTON_TYPE_VALUE.CLEAR();
		this._NO_OF_CARTON_VALUE.CLEAR();
		this._DENOM_COUNT = 0L;
		this._CARTON_DENOM_VALUE.CLEAR();
		this._DR_DENOM_COUNT.CLEAR();
		this._DR_DENOM.CLEAR();
		this._DR_COUNT = 0L;
		this._DR_DENOM_VALUE.CLEAR();
		this._DR_UNITS.CLEAR();
		this._NO_OF_CARTON.CLEAR();
		this._CARTON_DENOM.CLEAR();
		this._CARTON_COUNT.CLEAR();
		this._CARTON_UNITS_VALUE.CLEAR();
		this._CARTON_UNITS.CLEAR();
		this._DR_UNITS_VALUE.CLEAR();
		this._NO_OF_CARTON_COUNT.CLEAR();
		this._CARTON_TYPE.CLEAR();
	}

	/**
	 * Runs at the end of every typed invoke, after the labels finish.
	 */
	public void release() {
		this._CARTON_TYPE_VALUE.release();
		this._NO_OF_CARTON_VALUE.release();
		this._DENOM_COUNT = 0L;
		this._CARTON_DENOM_VALUE.release();
		this._DR_DENOM_COUNT.release();
		this._DR_COUNT = 0L;
		this._DR_DENOM_VALUE.release();
		this._CARTON_COUNT.release();
		this._CARTON_UNITS_VALUE.release();
		this._CARTON_UNITS.release();
		this._DR_UNITS_VALUE.release();
		this._NO_OF_CARTON_COUNT.release();
	}

	protected void GOSUB(int nextLabel) {
		this.GOSUB(nextLabel, true);
	}

	/**
	 * With hop set, the call stack is checked under the label name prefixed with -gs:. If that
	 * check throws, the state becomes -3, which equals LABEL_EXIT, and no label runs. Only main is
	 * dispatched here; for any other number st stays -1 when it reaches check.
	 */
	protected void GOSUB(int nextLabel, boolean hop) {
		int st = -1;
		String labelName;
		if (hop) {
			try {
				labelName = "-gs:" + this.getLabelName(nextLabel);
				this.checkCallStack(labelName);
			} catch (Exception e) {
				this.session.setStateSubroutine(-3);
				st = -3;
				nextLabel = -3;
			}
		}

		switch (nextLabel) {
			case main:
				st = this.main();

		}

		this.check(st);
	}

	/**
	 * Continues at a label without the call stack check.
	 */
	protected void CB(int nextLabel) {
		this.GOSUB(nextLabel, false);
	}

	/**
	 * Both main and unknown numbers give an empty name.
	 */
	private String getLabelName(int nextLabel) {
		if (nextLabel == lbl_GET_DENOM_UNITS) {
			return "GET_DENOM_UNITS";
		} else {
			return nextLabel == lbl_DENOM_UNITS_CALC ? "DENOM_UNITS_CALC" : "";
		}
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "CARTON.TYPE";
			_paramList_[1] = "NO.OF.CARTON";
			_paramList_[2] = "CARTON.DENOM";
			_paramList_[3] = "DR.DENOM";
			_paramList_[4] = "DR.UNITS";
		}

		return _paramList_;
	}

	/**
	 * Builds a new array on each call, holding the current parameter variables in parameter order.
	 */
	public jVar[] getParams() {
		return new jVar[]{this._CARTON_TYPE, this._NO_OF_CARTON, this._CARTON_DENOM, this._DR_DENOM, this._DR_UNITS};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[5];
			_paramList_[0] = "CARTON.TYPE";
			_paramList_[1] = "NO.OF.CARTON";
			_paramList_[2] = "CARTON.DENOM";
			_paramList_[3] = "DR.DENOM";
			_paramList_[4] = "DR.UNITS";
		}

		return _paramList_;
	}

	/**
	 * Collects public fields, inherited ones included, whose names start with the marker prefix.
	 * It strips the prefix, turns underscores into dots and joins the names with sFM; for example,
	 * a suffix A_B is listed as A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean isFirstField = true;
		Field[] fields = this.getClass().getFields();

		int fieldCount = fields.length;
		for (int index = 0; index < fieldCount; ++index) {
			Field field = fields[index];
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirstField) {
					result.append(sFM);
				}

				isFirstField = false;
				String fname = field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				result.append(fname);
			}
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Reverses that mapping: dots become underscores, and the static String[] held by the matching
	 * field is joined with sFM. An unknown name or any other exception gives an empty result.
	 */
	public jVar getDataStructureFields(Object dsname) {
		String dataStructureName = dsname.toString();
		StringBuilder result = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) ((String[]) field.get((Object) null));
				boolean isFirstField = true;
				String[] names = fieldNames;
				int nameCount = fieldNames.length;

				for (int index = 0; index < nameCount; ++index) {
					String fieldName = names[index];
					if (!isFirstField) {
						result.append(sFM);
					}

					isFirstField = false;
					result.append(fieldName);
				}
			}
		} catch (Exception e) {
			;
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Fixed source location string, the same value the static form returns.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.POP.DENOM.UNITS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.POP.DENOM.UNITS.b";
	}

	/**
	 * Fixed tab-separated build information, the same as the static form.
	 */
	public String getCompileInfo() {
		return "1588019068443\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019068443\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "CBVTMS.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "CBVTMS.Foundation";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the text false, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
