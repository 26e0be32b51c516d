/*
 * Creates any balance type records that are missing for one product line's property classes and
 * properties. invoke stores the three arguments, then main runs INITIALISE, which clears the
 * working variables and opens the balance type file, and then PROCESS. For each property class and
 * each of its properties, PROCESS asks the product framework for candidate balance type ids and
 * records. PROCESS_BALANCETYPE_RECORDS writes a candidate only when no record with that id can be
 * read, stamping its audit fields first. Every label returns -1 to let the caller carry on, and
 * any other value passes straight up to invoke. One instance is cached per session and its working
 * variables are rebuilt or reset between calls.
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

public class AA_CREATE_BALANCE_TYPE_cl extends jRunTime {

	/**
	 * Filled lazily by the private getters below, which take each component from the session
	 * cache, so routines in one session share the same component instances.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_Desktop_15_cl EB_Desktop = null;
	public component_AC_SoftAccounting_21_cl AC_SoftAccounting = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Set by keepMoving and cleared by stopMoving, which must run on another thread because
	 * keepMoving blocks the caller until then.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds fresh variables with create; stack sets it false once
	 * the instance is cached, and later init calls then only reset the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private  static String[] _paramList_ = null;
	/**
	 * _BtCnt, _Cnt and _PCnt are the counters of the three nested loops and are kept as fields
	 * rather than locals, so getVarValue can report them while the loops run.
	 */
	public long _BtCnt;
	public jVar _BalRecId;
	public long _Cnt;
	public jVar _PropertyClass;
	public jVar _Prop_Cnt;
	public jVar _BalanceRecord;
	public jVar _ReturnedBalanceRecord;
	public jVar _BalanceTypeId;
	public jVar _Property;
	public jVar _BalTypeId;
	public jVar _ProductLine;
	public jVar _PropertyClassCnt;
	public jVar _BalanceTypeRecord;
	public jVar _EachProperty;
	public jVar _Properties;
	public jVar _F_AC_BALANCE_TYPE;
	public jVar _BalanceTypeIdCnt;
	public jVar _EachPropertyClass;
	public long _PCnt;
	public jVar _Error;
	public jVar _BalRec;


	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) move();
	}

	/**
	 * Each pass sleeps 200 ms, so keepMoving polls _inMove_ five times a second, and an interrupt
	 * only ends the current sleep.
	 */
	public void move() {
		try { Thread.sleep(200) ; } catch(InterruptedException eL) { ; }
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/**
	 * The negative codes mark exit, stop and plain return; -1 is the value every label returns to
	 * mean "carry on", and zero and the positive codes identify labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_UpdateRecordWrite = 2;
	protected static final int lbl_PROCESS_BALANCETYPE_RECORDS = 3;
	protected static final int lbl_PROCESS = 4;


	/**
	 * Runs INITIALISE before PROCESS because PROCESS needs the opened file handle and cleared
	 * buffers; a return value other than -1 from either label ends main at once with that value.
	 */
	protected int main() {
		_l(36,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(38,180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(40,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_INITIALISE() {
		_l(48);
		set(_BalRecId, "");

		_l(49);
		set(_BalanceTypeId, "");

		_l(50);
		set(_BalanceRecord, "");

		_l(51);
		set(_BalanceTypeRecord, "");

		_l(52);
		set(_ReturnedBalanceRecord, "");

		_l(53);
		set(_F_AC_BALANCE_TYPE, "");

		// The handle opened here is kept in _F_AC_BALANCE_TYPE and is later used by the WRITE in
		// UpdateRecordWrite, so this open must come before any record is processed.
		_l(55);
		getEB_DataAccess().Opf("F.AC.BALANCE.TYPE", _F_AC_BALANCE_TYPE);

		_l(57,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	protected int lbl_PROCESS() {
		// DCOUNT counts the value-mark-separated entries, so the input "A]B" gives 2 classes and
		// an empty PropertyClass gives 0, which skips the whole loop.
		_l(65);
		set(_PropertyClassCnt, DCOUNT(_PropertyClass, jAtVariable.VM));

		_l(67);
		long FOR_1_STEP = 1;
		// After each pass the counter is copied back from _Cnt into FOR_1 and stepped from _Cnt,
		// so the loop variable and the field stay in step.
		for(long FOR_1=1; _TestFor_(FOR_1, _PropertyClassCnt, FOR_1_STEP); FOR_1 = _inc2(_Cnt, FOR_1_STEP)) {
			_Cnt = FOR_1;
			_isContinue_ = false;
			_l(69);
			set(_EachPropertyClass, get(_PropertyClass, 1, _Cnt, 0));

			// Property runs parallel to PropertyClass, so value _Cnt of Property holds the
			// sub-value list of properties that belong to class _Cnt.
			_l(70);
			set(_Properties, get(_Property, 1, _Cnt, 0));

			_l(71);
			set(_Prop_Cnt, DCOUNT(_Properties, jAtVariable.SM));

			_l(73);
			long FOR_2_STEP = 1;
			for(long FOR_2=1; _TestFor_(FOR_2, _Prop_Cnt, FOR_2_STEP); FOR_2 = _inc2(_PCnt, FOR_2_STEP)) {
				_PCnt = FOR_2;
				_isContinue_ = false;
				_l(75);
				set(_EachProperty, get(_Property, 1, _Cnt, _PCnt));

				// Takes the product line, one property and its class, and fills _BalanceTypeId and
				// _BalanceTypeRecord as outputs whose value positions match, so id n belongs with
				// record n.
				_l(77);
				getAA_ProductFramework().GetBalanceTypeRecord(_ProductLine, _EachProperty, _EachPropertyClass, _PropertyClass, _BalanceTypeId, _BalanceTypeRecord);

				_l(79);
				set(_BalanceTypeIdCnt, DCOUNT(_BalanceTypeId, jAtVariable.VM));

				// Called once for every property, after _BalanceTypeIdCnt has been set for that
				// property's ids; a non -1 result ends PROCESS and passes the code up to main.
				_l(81,180);
				_Sys_PostGlobus = lbl_PROCESS_BALANCETYPE_RECORDS();
				if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				_l(83);
				FOR_2 = _PCnt;
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(85);
			FOR_1 = _Cnt;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(87,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * For ids "X]Y", where X can already be read and Y cannot, X is left alone and only Y's built
	 * record is written.
	 */
	protected int lbl_PROCESS_BALANCETYPE_RECORDS() {
		_l(93);
		long FOR_3_STEP = 1;
		for(long FOR_3=1; _TestFor_(FOR_3, _BalanceTypeIdCnt, FOR_3_STEP); FOR_3 = _inc2(_BtCnt, FOR_3_STEP)) {
			_BtCnt = FOR_3;
			_isContinue_ = false;
			_l(95);
			set(_BalTypeId, get(_BalanceTypeId, 1, _BtCnt, 0));

			_l(96);
			set(_BalRec, get(_BalanceTypeRecord, 1, _BtCnt, 0));

			_l(97);
			set(_ReturnedBalanceRecord, "");

			// RAISE applied twice lifts the delimiters of this one value by two levels, so the
			// slice taken from the multi-valued record becomes a record laid out in its own
			// fields.
			_l(99);
			set(_BalanceRecord, RAISE(RAISE(_BalRec)));

			// Any error text from the read goes into _Error and is not examined; only whether a
			// record came back decides what happens next.
			_l(101);
			set(_ReturnedBalanceRecord, getAC_SoftAccounting().BalanceType_Read(_BalTypeId, _Error));

			_l(103);
			// An empty read result is taken to mean the balance type does not exist yet, so
			// existing records are never overwritten.
			if (boolVal(NOT(_ReturnedBalanceRecord))) {
				_l(105);
				set(_ReturnedBalanceRecord, _BalanceRecord);

				_l(107);
				// Skips the write when the framework gave no record at this position, so no empty
				// record is stored under the id.
				if (boolVal(op_ne(_ReturnedBalanceRecord, ""))) {
					_l(109,180);
					_Sys_PostGlobus = lbl_UpdateRecordWrite();
					if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

				}

				_l(111);
			}

			_l(113);

			_l(115);
			FOR_3 = _BtCnt;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(117,257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Writes the current _ReturnedBalanceRecord under _BalTypeId and relies on both values having
	 * been set by PROCESS_BALANCETYPE_RECORDS just before it is called.
	 */
	protected int lbl_UpdateRecordWrite() {
		_l(124);
		// Hands the balance type's audit date-time field position to the system tables component
		// before the audit call that follows, so the audit fields are stamped into the record.
		getEB_SystemTables().setV(getAC_SoftAccounting()._BalanceType_BtAuditDateTime);

		_l(126);
		getEB_Desktop().SUpdateAuditFields(_ReturnedBalanceRecord);

		_l(128);
		// Writes to the handle opened in INITIALISE, using the id taken from the framework's list.
		WRITE(_ReturnedBalanceRecord, _F_AC_BALANCE_TYPE, _BalTypeId, null, 0);

		_l(130,257);
		_Sys_ReturnTo = -1;
		return -1;
	}



	//--------------------------------------------- Public function

	@Override
	public jVar invoke(Object... args) {
		// Only three arguments are accepted (product line, property classes, properties); any
		// other count fails before any state is touched.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : AA.CREATE.BALANCE.TYPE has 3 arguments ");
		}
		// On NeedRestartException the restart is reported, the restart flag is cleared and fresh
		// working variables are built with create, and then the same arguments are run again until
		// a call finishes without that exception.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("AA_CREATE_BALANCE_TYPE_cl", false, new jVar[] { _ProductLine, _PropertyClass, _Property });
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the session's cached instance if there is one; otherwise it builds a new instance
	 * and runs init, which allocates its variables.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime c = null;
		c = session.getRuntimeCache("AA_CREATE_BALANCE_TYPE_cl");
		if (c == null) {
			c = new AA_CREATE_BALANCE_TYPE_cl();
			c.init(session);
		}
		return c;
	}

	/**
	 * Puts the instance back into the session cache after a run, and only a successful store
	 * switches later init calls to reset.
	 */
	public void stack(AA_CREATE_BALANCE_TYPE_cl c) {
		if (session.setRuntimeCache("AA_CREATE_BALANCE_TYPE_cl", c)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Arguments are wrapped as jVars without caching, and the three parameters are then passed in
	 * the same order to invokeStart, invokeRestart and invokeStop.
	 */
	public jVar invoke(Object ProductLine, Object PropertyClass, Object Property) {
		_ProductLine = toVarNoCache(ProductLine);
		_PropertyClass = toVarNoCache(PropertyClass);
		_Property = toVarNoCache(Property);

		// The session precision is saved here and restored after the run, so a change made while
		// the routine runs does not stay in the session.
		int sysPrecision = session.getPrecision();
		
		invokeStart("AA_CREATE_BALANCE_TYPE_cl" , false , new jVar[] { _ProductLine, _PropertyClass, _Property });
		int _label_ = 0;
		JBCCatchableException jbcce = null;

		try {
			_label_ = main();
		} catch (JBCCatchableException jce) {
			// The error handler's result decides the outcome: Integer.MIN_VALUE keeps the original
			// exception for rethrowing, and an exception thrown by the handler itself replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcce = jce;
			}
			catch (JBCCatchableException e) {
				jbcce = e;
			}
		}
		// A positive label code is run through CB without the call-stack check, and zero or a
		// negative code goes to check; working variables are released in both cases before the
		// instance is cached again.
		if (_label_ > 0) CB(_label_);
		else check(_label_);
		release();

		invokeStop("AA_CREATE_BALANCE_TYPE_cl" , false , new jVar[] { _ProductLine, _PropertyClass, _Property });
		session.setPrecision(sysPrecision);
		stack(this);

		if (jbcce != null) throw jbcce;

		return this._Sys_RetRoutine;
	}


	public String getBASICName() {
		return("AA.CREATE.BALANCE.TYPE");
	}

	public static String getBASICNameStatic() {
		return("AA.CREATE.BALANCE.TYPE");
	}

	public int getNbLines() {
		return(42);
	}

	public static int getNbLinesStatic() {
		return(42);
	}


	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[21];
			_varList_[0] = "BalRec(jVar)";
			_varList_[1] = "BalRecId(jVar)";
			_varList_[2] = "BalTypeId(jVar)";
			_varList_[3] = "BalanceRecord(jVar)";
			_varList_[4] = "BalanceTypeId(jVar)";
			_varList_[5] = "BalanceTypeIdCnt(jVar)";
			_varList_[6] = "BalanceTypeRecord(jVar)";
			_varList_[7] = "BtCnt(long)";
			_varList_[8] = "Cnt(long)";
			_varList_[9] = "EachProperty(jVar)";
			_varList_[10] = "EachPropertyClass(jVar)";
			_varList_[11] = "Error(jVar)";
			_varList_[12] = "F.AC.BALANCE.TYPE(jVar)";
			_varList_[13] = "PCnt(long)";
			_varList_[14] = "ProductLine(jVar)";
			_varList_[15] = "Prop.Cnt(jVar)";
			_varList_[16] = "Properties(jVar)";
			_varList_[17] = "Property(jVar)";
			_varList_[18] = "PropertyClass(jVar)";
			_varList_[19] = "PropertyClassCnt(jVar)";
			_varList_[20] = "ReturnedBalanceRecord(jVar)";

		}
		return(_varList_);
	}

	/**
	 * Accepts names such as "BtCnt(long)"; the text inside the last parentheses is split off, the
	 * rest is converted to a field name, and the field is searched in this class and then its
	 * direct superclass. Any failure gives "N/A".
	 */
	public String getVarValue(String pName) {
		int aa = pName.lastIndexOf("(");
		String pType = "jVar";
		if (aa > 0) {
			pType = pName.substring(aa + 1 , pName.length() - 1);
			pName = pName.substring(0 , aa);
		}
		pName = jSystem.convertNameVar(pName);

		try {
			Class<?> classThis = this.getClass();
			Field param = null;
			try {
				param = classThis.getDeclaredField(pName);
				// The reflected field type replaces the type written in the name, so the returned
				// text depends on the field's declared Java type.
				pType = param.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				param = this.getClass().getSuperclass().getDeclaredField(pName);
				pType = param.getType().getName();
			}

			if (pType.equals("long")) {
				return(String.valueOf(param.getLong(this)));
			} else if (pType.equals("String")) {
				return((String)param.get(this));
			} else if (pType.equals("unknow")) {
				try {
					return(((jVar)param.get(this)).toExternalString());
				} catch (Exception e) {
					try {
						return((String)param.get(this));
					} catch (Exception e1) {
						try {
							return(String.valueOf(param.getLong(this)));
						} catch (Exception e2) {
						}
					}
				}
				return("N/A");
			}
			return(((jVar)param.get(this)).toExternalString());

		} catch (Exception e) {
			return("N/A");
		}
	}

	/**
	 * Unlike getVarValue, this uses the type written in the name: "Cnt(long)" with "7" stores 7,
	 * while a non-numeric value or unknown field returns "! Failure !" and leaves the field
	 * unchanged.
	 */
	public String setVarValue(String pName , String iValue) {
		int aa = pName.lastIndexOf("(");
		String pType = "jVar";
		if (aa > 0) {
			pType = pName.substring(aa + 1 , pName.length() - 1);
			pName = pName.substring(0 , aa);
		}
		pName = jSystem.convertNameVar(pName);

		try {
			Class<?> classThis = this.getClass();
			Field param = null;
			try {
				param = classThis.getDeclaredField(pName);
			} catch (NoSuchFieldException nsfe) {
				param = this.getClass().getSuperclass().getDeclaredField(pName);
			}

			if (pType.equals("long")) {
				param.setLong(this, Long.parseLong(iValue));
				return(iValue);
			} else if (pType.equals("String")) {
				param.set(this, iValue);
				return(iValue);
			}
			((jVar)param.get(this)).set(iValue);
			return(iValue);
		} catch (Exception e) {
			return("! Failure !");
		}

	}


	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Fetches the component from the session cache by its dotted name, or builds one and keeps
	 * whatever putComponentInCache returns, and then stores it in the field so later calls skip
	 * the lookup.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework == null) {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
			if (AA_ProductFramework == null) AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework" , new component_AA_ProductFramework_23_cl(getSession()));
		}
		return(AA_ProductFramework);
	}

	private component_EB_Desktop_15_cl getEB_Desktop() {
		if (EB_Desktop == null) {
			EB_Desktop = (component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
			if (EB_Desktop == null) EB_Desktop = (component_EB_Desktop_15_cl)getSession().putComponentInCache("EB.Desktop" , new component_EB_Desktop_15_cl(getSession()));
		}
		return(EB_Desktop);
	}

	private component_AC_SoftAccounting_21_cl getAC_SoftAccounting() {
		if (AC_SoftAccounting == null) {
			AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().getComponentCache("AC.SoftAccounting");
			if (AC_SoftAccounting == null) AC_SoftAccounting = (component_AC_SoftAccounting_21_cl)getSession().putComponentInCache("AC.SoftAccounting" , new component_AC_SoftAccounting_21_cl(getSession()));
		}
		return(AC_SoftAccounting);
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess == null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
			if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess" , new component_EB_DataAccess_17_cl(getSession()));
		}
		return(EB_DataAccess);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
			if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}

	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework == null) {
			AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
			if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework" , new component_AA_Framework_17_cl(getSession()));
		}
		return(AA_Framework);
	}


	/**
	 * The array is built once and kept, so every call returns the same array.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.Desktop";
			_componentList_[2] = "AC.SoftAccounting";
			_componentList_[3] = "EB.DataAccess";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AA.Framework";
		}
		return(_componentList_);
	}



	/**
	 * Allocates new jVars for every working variable except the three parameters, which invoke
	 * assigns from its arguments.
	 */
	public void create() {
		_BtCnt = 0;
		_BalRecId = jVarFactory.get();
		_Cnt = 0;
		_Prop_Cnt = jVarFactory.get();
		_BalanceRecord = jVarFactory.get();
		_ReturnedBalanceRecord = jVarFactory.get();
		_BalanceTypeId = jVarFactory.get();
		_BalTypeId = jVarFactory.get();
		_PropertyClassCnt = jVarFactory.get();
		_BalanceTypeRecord = jVarFactory.get();
		_EachProperty = jVarFactory.get();
		_Properties = jVarFactory.get();
		_F_AC_BALANCE_TYPE = jVarFactory.get();
		_BalanceTypeIdCnt = jVarFactory.get();
		_EachPropertyClass = jVarFactory.get();
		_PCnt = 0;
		_Error = jVarFactory.get();
		_BalRec = jVarFactory.get();

	}
	/**
	 * Reuses the existing jVars in place, so create must have run at least once before this.
	 */
	public void reset() {
		_BtCnt = 0;
		_BalRecId.reset();
		_Cnt = 0;
		_Prop_Cnt.reset();
		_BalanceRecord.reset();
		_ReturnedBalanceRecord.reset();
		_BalanceTypeId.reset();
		_BalTypeId.reset();
		_PropertyClassCnt.reset();
		_BalanceTypeRecord.reset();
		_EachProperty.reset();
		_Properties.reset();
		_F_AC_BALANCE_TYPE.reset();
		_BalanceTypeIdCnt.reset();
		_EachPropertyClass.reset();
		_PCnt = 0;
		_Error.reset();
		_BalRec.reset();

	}
	/**
	 * Unlike reset and release, this also clears the three parameters and the _file0001 field.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		_BtCnt = 0;
		_BalRecId.CLEAR();
		_Cnt = 0;
		_PropertyClass.CLEAR();
		_Prop_Cnt.CLEAR();
		_BalanceRecord.CLEAR();
		_ReturnedBalanceRecord.CLEAR();
		_BalanceTypeId.CLEAR();
		_Property.CLEAR();
		_BalTypeId.CLEAR();
		_ProductLine.CLEAR();
		_PropertyClassCnt.CLEAR();
		_BalanceTypeRecord.CLEAR();
		_EachProperty.CLEAR();
		_Properties.CLEAR();
		_F_AC_BALANCE_TYPE.CLEAR();
		_BalanceTypeIdCnt.CLEAR();
		_EachPropertyClass.CLEAR();
		_PCnt = 0;
		_Error.CLEAR();
		_BalRec.CLEAR();

	}
	/**
	 * Run by invoke after each call, before the instance goes back into the session cache.
	 */
	public void release() {
		_BtCnt = 0;
		_BalRecId.release();
		_Cnt = 0;
		_Prop_Cnt.release();
		_BalanceRecord.release();
		_ReturnedBalanceRecord.release();
		_BalanceTypeId.release();
		_BalTypeId.release();
		_PropertyClassCnt.release();
		_BalanceTypeRecord.release();
		_EachProperty.release();
		_Properties.release();
		_F_AC_BALANCE_TYPE.release();
		_BalanceTypeIdCnt.release();
		_EachPropertyClass.release();
		_PCnt = 0;
		_Error.release();
		_BalRec.release();

	}

	protected void GOSUB(int pLabel) { GOSUB(pLabel , true); }
	/**
	 * With checkStack the call is first recorded under "-gs:" plus the label name; a failure there
	 * switches the target to LABEL_EXIT. Only main has a case, so any other label leaves _label_
	 * as it was before reaching check.
	 */
	protected void GOSUB(int pLabel , boolean checkStack) {
		int _label_ = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(pLabel));
			} catch (Exception e) { session.setStateSubroutine(LABEL_EXIT); pLabel = LABEL_EXIT; _label_ = LABEL_EXIT; }
		}
		switch (pLabel) {
			case main : _label_ = main();
			break;
		}
		check(_label_);
	}
	protected void CB(int pLabel) { GOSUB(pLabel , false); }

	/**
	 * Supplies the names used in the call-stack entries; main and unknown codes give an empty
	 * string.
	 */
	private String getLabelName(int pLabel) {
		if (pLabel == lbl_INITIALISE) return("INITIALISE");
		if (pLabel == lbl_UpdateRecordWrite) return("UpdateRecordWrite");
		if (pLabel == lbl_PROCESS_BALANCETYPE_RECORDS) return("PROCESS_BALANCETYPE_RECORDS");
		if (pLabel == lbl_PROCESS) return("PROCESS");
		return("");
	}

	/**
	 * The instance and static forms fill and share one static array, so both return the same names
	 * in argument order.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ProductLine";
			_paramList_[1] = "PropertyClass";
			_paramList_[2] = "Property";
		}
		return(_paramList_);
	}

	public jVar[] getParams() {
		return(new jVar[] { _ProductLine, _PropertyClass, _Property });
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "ProductLine";
			_paramList_[1] = "PropertyClass";
			_paramList_[2] = "Property";
		}
		return(_paramList_);
	}
	/**
	 * Collects every public field whose name carries the hidden-fields prefix, removes the prefix,
	 * turns underscores into dots and joins the names with field marks; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;

		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) {
					sb.append(sFM);
				}
				first = false;
				String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(name.replace('_', '.'));
			}
		}
		jVar value = jVarFactory.get(sb.toString());
		return value;
	}

	/**
	 * Looks up the matching prefixed field after turning dots back into underscores; a missing
	 * field or a failed read leaves the result empty instead of raising an error.
	 */
	public jVar getDataStructureFields(Object name) {
		String structureName = name.toString();
		StringBuilder sb = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null) {
				// Reads the field with a null target, so it works only for a static String array.
				String[] fields = (String[]) field.get(null);
				boolean first = true;

				for (String fieldName : fields) {
					if (first == false) {
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {

		}

		jVar value = jVarFactory.get(sb.toString());
		return value;
	}

	public static String[] getDependenciesStatic() {
		return(new String[] { });
	}

		public String getPathFileNameBasic() {
			return("/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.CREATE.BALANCE.TYPE.b");
		}

		public static String getPathFileNameBasicStatic() {
			return("/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.CREATE.BALANCE.TYPE.b");
		}

		public String getCompileInfo() {
			return("1588022681607\t27 Apr 2020 21:24:41\tbuild01.example\t3");
		}

		public static String getCompileInfoStatic() {
			return("1588022681607\t27 Apr 2020 21:24:41\tbuild01.example\t3");
		}

		/**
		 * The package and import names are fixed text, and nothing in this class reads them.
		 */
		public String getPackageBasic() {
			return("AA.ProductFramework");
		}

		public static String getPackageBasicStatic() {
			return("AA.ProductFramework");
		}

		public String getImportBasic() {
			return("com.fendenor.t24");
		}

		public static String getImportBasicStatic() {
			return("com.fendenor.t24");
		}

		public String getVersion() {
			return("R20_AMR.0");
		}

		public static String getVersionStatic() {
			return("R20_AMR.0");
		}

		public String getReplacementInfo() {
			return("false");
		}

}// class
