/*
 * Defines the field layout of a parameter record and hands it to the EB.SystemTables component.
 * main() fills the parallel arrays F (names), N (length specs), T (type attributes) and CHECKFILE
 * row by row, plus their ID.* counterparts for the record key, then passes them to SetIdProperties
 * and SetFieldProperties. invoke() wraps main() with start and stop bookkeeping, error-handler
 * routing, variable release and re-caching of this instance in the session. The component getters
 * resolve shared component objects through the session cache. getVarValue and setVarValue read and
 * write fields by BASIC variable name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Compiled BASIC.
 * @see ACCR.REV.PARAM.FIELDS
 */
public class ACCR_REV_PARAM_FIELDS_cl extends jRunTime
{

	/**
	 * component AC.Fees
	 */
	public component_AC_Fees_12_cl AC_Fees = null;

	/**
	 * component ST.Config
	 */
	public component_ST_Config_14_cl ST_Config = null;

	/**
	 * component ST.CompanyCreation
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	/**
	 * component EB.SystemTables
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only state the three move methods
	 * share.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init() allocates fresh jVars through create(). stack() clears it
	 * once the session runtime cache accepts this instance, so later init() calls reset() the
	 * existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array for all
	 * instances.
	 */
	private static String[] _paramList_ = null;
	/**
	 * _Z is the running row counter into the field arrays, and _V ends as the total field count.
	 * Row Z of F, N, T, CHECKFILE and CONCATFILE together describes one field.
	 */
	public jVar _Z;
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	public jVar _T;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _F;

	/**
	 * Negative values are control codes for check() and GOSUB; main (0) is the only label the
	 * GOSUB switch dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per move() call, until stopMoving() is called.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)move();
	}

	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main()
	{
		// _l records the current BASIC source line. All five arrays get the same _SysDim size, so
		// every row index Z used below must stay within it.
		_l(21);
		DIM(_F,getEB_SystemTables()._SysDim);
		DIM(_N,getEB_SystemTables()._SysDim);
		DIM(_T,getEB_SystemTables()._SysDim);
		_l(22);
		DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
		DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
		_l(24);
		// Blanks every element, so rows that are never written here, such as CHECKFILE for most
		// fields and all of CONCATFILE, are empty rather than carrying values from an earlier run.
		MAT(_F,"");
		MAT(_N,"");
		MAT(_T,"");
		set(_ID_T,"");
		_l(25);
		MAT(_CHECKFILE,"");
		MAT(_CONCATFILE,"");
		_l(26);
		set(_ID_F,"");
		set(_ID_N,"");
		set(_ID_T,"");
		_l(27);
		set(_ID_CHECKFILE,"");
		set(_ID_CONCATFILE,"");
		// Record key: field name COMPANY.ID, length spec "11", type COM in attribute 1 of ID.T.
		_l(29);
		set(_ID_F,"COMPANY.ID");
		set(_ID_N,"11");
		set(_ID_T,"COM");
		// Writes the pattern into attribute 4 of ID.T and leaves "COM" in attribute 1.
		_l(30);
		set(_ID_T,4,0,0,"R##-###-####");
		// The check-file entry joins the file name and the component's description position with a
		// field mark. The same two-part shape is used for the row check files below.
		_l(31);
		set(_ID_CHECKFILE,op_cat("COMPANY",jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName));
		_l(33);
		set(_Z,0);
		// Z is incremented before each row is written, so rows start at 1. REVERSE.FCY is row 1,
		// REVERSAL.RATE row 2 and REVERSE.LCY row 3.
		_l(34);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"REVERSE.FCY");
		set(aGet(_N,_Z),"3");
		set(aGet(_T,_Z),2,0,0,"YES_NO");
		_l(35);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"REVERSAL.RATE");
		set(aGet(_N,_Z),"5");
		set(aGet(_T,_Z),2,0,0,"TODAY_YDAY");
		_l(36);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"REVERSE.LCY");
		set(aGet(_N,_Z),"3");
		set(aGet(_T,_Z),2,0,0,"YES_NO");
		// Name prefixes are stored verbatim in F and reach SetFieldProperties unchanged, so the
		// row order from XX<SYSTEM.IND through XX>RESERVED11 must be kept.
		_l(38);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX<SYSTEM.IND");
		set(aGet(_N,_Z),"6.1");
		set(aGet(_T,_Z),"A");
		// CHECKFILE is written at the current Z, so it attaches to the row just defined (row 4,
		// SYSTEM.IND).
		_l(39);
		set(aGet(_CHECKFILE,_Z),op_cat("EB.SYSTEM.ID",jAtVariable.FM).concat(getEB_SystemTables()._SystemId_SidDescription));
		_l(41);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-XX<PL.CATEGORY");
		set(aGet(_N,_Z),"5.1");
		set(aGet(_T,_Z),"");
		_l(42);
		set(aGet(_CHECKFILE,_Z),op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatDescription));
		_l(44);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-XX-LINK.PL.CAT");
		set(aGet(_N,_Z),"5");
		set(aGet(_T,_Z),"");
		_l(45);
		set(aGet(_CHECKFILE,_Z),op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatDescription));
		_l(46);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-XX-OPP.TYPE");
		set(aGet(_N,_Z),"20");
		set(aGet(_T,_Z),"A");
		// Reserved rows get an empty length, type "A" in attribute 1 and NOINPUT in attribute 3.
		_l(47);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-XX-RESERVED14");
		set(aGet(_N,_Z),"");
		set(aGet(_T,_Z),"A");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		_l(48);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-XX>RESERVED13");
		set(aGet(_N,_Z),"");
		set(aGet(_T,_Z),"A");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		_l(49);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX-APP.CASH.TXN.CODE");
		set(aGet(_N,_Z),"3");
		set(aGet(_T,_Z),"A");
		// This entry has a third field-marked part, "L.A", after the description position.
		// CASH.TXN.CODE repeats the same check below.
		_l(50);
		set(aGet(_CHECKFILE,_Z),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
		_l(51);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"XX>RESERVED11");
		set(aGet(_N,_Z),"");
		set(aGet(_T,_Z),"A");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		// Unlike the reserved rows, the REBUILD.IND rows set only attribute 3 to NOINPUT and leave
		// attribute 1 empty.
		_l(53);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"REBUILD.IND.FCY");
		set(aGet(_N,_Z),"3");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		_l(54);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"REBUILD.IND.LCY");
		set(aGet(_N,_Z),"3");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		_l(56);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"CASH.TXN.CODE");
		set(aGet(_N,_Z),"3");
		set(aGet(_T,_Z),"A");
		_l(57);
		set(aGet(_CHECKFILE,_Z),op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
		_l(58);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"RESERVED09");
		set(aGet(_N,_Z),"");
		set(aGet(_T,_Z),"A");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		_l(59);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"RESERVED08");
		set(aGet(_N,_Z),"");
		set(aGet(_T,_Z),"A");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		_l(60);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"RESERVED07");
		set(aGet(_N,_Z),"");
		set(aGet(_T,_Z),"A");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		_l(61);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"RESERVED06");
		set(aGet(_N,_Z),"");
		set(aGet(_T,_Z),"A");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		_l(62);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"RESERVED05");
		set(aGet(_N,_Z),"");
		set(aGet(_T,_Z),"A");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		_l(63);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"RESERVED04");
		set(aGet(_N,_Z),"");
		set(aGet(_T,_Z),"A");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		_l(64);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"RESERVED03");
		set(aGet(_N,_Z),"");
		set(aGet(_T,_Z),"A");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		_l(65);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"RESERVED02");
		set(aGet(_N,_Z),"");
		set(aGet(_T,_Z),"A");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		_l(66);
		set(_Z,op_add(_Z,1));
		set(aGet(_F,_Z),"RESERVED01");
		set(aGet(_N,_Z),"");
		set(aGet(_T,_Z),"A");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		// 23 rows are defined (rows 15 to 23 are RESERVED09 to RESERVED01), so V = 23 + 9 = 32.
		// Adding or removing a row shifts V with Z automatically.
		_l(68);
		set(_V,op_add(_Z,9));
		_l(70);
		// Both calls run only after every row is filled, so they receive the complete arrays.
		getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
		_l(71);
		getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
		_l(73, 257);
		// Returns -1, which invoke() passes to check() rather than to CB(), because only values
		// above 0 are treated as a label to continue at.
		_Sys_ReturnTo = -1;
		return -1;
	} //End of function

	/**
	 * Rejects any arguments. The loop reruns invoke() whenever a NeedRestartException escapes,
	 * after restart bookkeeping, clearing the restart flag and allocating new variables through
	 * create().
	 */
	@Override
	public jVar invoke(Object... _cArgArray)
	{
		if (_cArgArray.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ACCR.REV.PARAM.FIELDS has 0 arguments "); //NOSONAR
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ACCR_REV_PARAM_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime the session has cached under this class name; otherwise builds a new one
	 * and initialises it for the session. A cached instance is returned without calling init here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime jrt = null;
		jrt = session.getRuntimeCache("ACCR_REV_PARAM_FIELDS_cl");
		if (jrt == null) {
			jrt = new ACCR_REV_PARAM_FIELDS_cl();
			jrt.init(session);
		}
		return jrt;
	}

	/**
	 * Offers this instance to the session runtime cache. If the cache accepts it, the next init()
	 * resets variables instead of allocating them.
	 */
	public void stack(ACCR_REV_PARAM_FIELDS_cl arg) {
		if (session.setRuntimeCache("ACCR_REV_PARAM_FIELDS_cl", arg)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, then runs main(). A catchable exception goes to
	 * lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the original exception is kept for
	 * rethrow, and if the handler itself throws, its exception is kept instead.
	 */
	public jVar invoke()
	{
		boolean copyCommonVariable = false;
		int savePrecision = session.getPrecision();
		invokeStart("ACCR_REV_PARAM_FIELDS_cl",false,new jVar[0]);

		JBCCatchableException e = null;
		int errorBasic = 0;
		try {
			errorBasic = main();
		} catch (JBCCatchableException _e) {
			try {
				int errorCatch = lbl_CATCH__ERROR();
				if (errorCatch == Integer.MIN_VALUE) e = _e;
			} catch (JBCCatchableException _eCatch) {
				e = _eCatch;
			}
		}

		// A positive result is a label number, resumed through CB without the call-stack check.
		if (errorBasic > 0) CB(errorBasic);
		else {
			check(errorBasic);
		}
		release();
		invokeStop("ACCR_REV_PARAM_FIELDS_cl",copyCommonVariable,new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		// The stored exception is rethrown only after variables are released, precision is
		// restored and the instance is re-cached, so those steps run on the error path too.
		if (e != null) throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ACCR.REV.PARAM.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "ACCR.REV.PARAM.FIELDS";
	}

	public int getNbLines() {
		return 42;
	}
	public static int getNbLinesStatic() {
		return 42;
	}

	/**
	 * Built once and reused. Each entry is a dotted BASIC name with a "(type)" suffix, the same
	 * format getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ != null) return _varList_;
		_varList_ = new String[12];
		_varList_[0] = "CHECKFILE(jVar)";
		_varList_[1] = "CONCATFILE(jVar)";
		_varList_[2] = "F(jVar)";
		_varList_[3] = "ID.CHECKFILE(jVar)";
		_varList_[4] = "ID.CONCATFILE(jVar)";
		_varList_[5] = "ID.F(jVar)";
		_varList_[6] = "ID.N(jVar)";
		_varList_[7] = "ID.T(jVar)";
		_varList_[8] = "N(jVar)";
		_varList_[9] = "T(jVar)";
		_varList_[10] = "V(jVar)";
		_varList_[11] = "Z(jVar)";
		return _varList_;
	}

	/**
	 * Strips a "(type)" suffix, converts the name with jSystem.convertNameVar, and looks for a
	 * declared field on this class, then on its superclass. The field is read as long, String or
	 * jVar, and any failure yields "N/A". For example, "ID.F(jVar)" gives typeVar "jVar" and the
	 * name "ID.F" before conversion.
	 */
	public String getVarValue(String _arg_) {
		String typeVar = "jVar";
		int indexParenthesis = _arg_.lastIndexOf("(");
		String value;
		// The check is > 0, not >= 0, so a name beginning with "(" is left whole.
		if (indexParenthesis > 0) {
			typeVar = _arg_.substring(indexParenthesis+1, _arg_.length()-1);
			_arg_ = _arg_.substring(0,indexParenthesis);
		}
		_arg_ = jSystem.convertNameVar(_arg_);
		try {
			Class<?> classLoad = this.getClass();
			Field f;
			String name;
			try {
				f = classLoad.getDeclaredField(_arg_);
				name = f.getType().getName();
			} catch (NoSuchFieldException e) {
				classLoad = this.getClass().getSuperclass();
				f = classLoad.getDeclaredField(_arg_);
				name = f.getType().getName();
			}
			if (name.equals("long")) {
				value = String.valueOf(((Long)f.get(this)).longValue());
			} else {
				if (name.equals("String")) value = ((String)f.get(this));
				else {
					if (name.equals("unknow")) {
						try {
							value = ((jVar)f.get(this)).toExternalString();
						} catch (Exception e) {
							try {
								value = ((String)f.get(this));
							} catch (Exception e1) {
								try {
									value = String.valueOf(((Long)f.get(this)).longValue());
								} catch (Exception e2) { value = "N/A"; }
							}
						}
					} else {
						value = ((jVar)f.get(this)).toExternalString();
					}
				}
			}
		} catch (Exception e) {
			value = "N/A";
		}
		return value;
	}

	/**
	 * Uses the same name parsing as getVarValue, but picks the write path from the suffix: setLong
	 * for "long", a direct set for "String", otherwise jVar.set. It returns the written text, or
	 * "! Failure !" on any exception.
	 */
	public String setVarValue(String _arg_, String _argv_) {
		String typeVar = "jVar";
		int indexParenthesis = _arg_.lastIndexOf("(");
		if (indexParenthesis > 0) {
			typeVar = _arg_.substring(indexParenthesis+1, _arg_.length()-1);
			_arg_ = _arg_.substring(0,indexParenthesis);
		}
		_arg_ = jSystem.convertNameVar(_arg_);
		try {
			Class<?> classLoad = this.getClass();
			Field f;
			try {
				f = classLoad.getDeclaredField(_arg_);
			} catch (NoSuchFieldException e) {
				classLoad = this.getClass().getSuperclass();
				f = classLoad.getDeclaredField(_arg_);
			}
			if (typeVar.equals("long")) f.setLong(this, Long.parseLong(_argv_));
			else {
				if (typeVar.equals("String")) f.set(this, _argv_);
				else {
					((jVar)f.get(this)).set(_argv_);
				}
			}
			return _argv_;
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session) {
		// Chooses between create() and reset() according to _NeedInitialise_.
		super.init(_session);
		if (_NeedInitialise_) create();
		else reset();
	}

	//<component AC.Fees>
	private component_AC_Fees_12_cl getAC_Fees() {
		// Resolves the component in three steps: this object's field, then the session component
		// cache, then a new instance stored through putComponentInCache. Every routine in the
		// session that uses the cache therefore shares one component object; the other three
		// getters follow the same pattern.
		if (this.AC_Fees != null) return this.AC_Fees;
		this.AC_Fees = (component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
		if (this.AC_Fees == null) this.AC_Fees = (component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
		return this.AC_Fees;
	}
	//<component ST.Config>
	private component_ST_Config_14_cl getST_Config() {
		if (this.ST_Config != null) return this.ST_Config;
		this.ST_Config = (component_ST_Config_14_cl)getSession().getComponentCache("ST.Config");
		if (this.ST_Config == null) this.ST_Config = (component_ST_Config_14_cl)getSession().putComponentInCache("ST.Config",new component_ST_Config_14_cl(getSession()));
		return this.ST_Config;
	}
	//<component ST.CompanyCreation>
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null) this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		return this.ST_CompanyCreation;
	}
	//<component EB.SystemTables>
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}


	/**
	 * Built once and then returned from the field on later calls.
	 */
	public String[] getComponentList() {
		if (_componentList_ != null) return _componentList_;
		_componentList_ = new String[5];
		_componentList_[0] = "AC.Fees";
		_componentList_[1] = "ST.Config";
		_componentList_[2] = "ST.CompanyCreation";
		_componentList_[3] = "EB.SystemTables";
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each variable; reset() later clears the same objects in place, and
	 * release() runs after each invoke.
	 */
	public void create() {
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_T = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_F = jVarFactory.get();
	}

	public void reset() {
		_Z.reset();
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_ID_N.reset();
		_T.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_ID_N.CLEAR();
		_T.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();
	}

	public void release() {
		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_ID_N.release();
		_T.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();
	}

	protected void GOSUB(int _nNumSubroutine) {
		GOSUB(_nNumSubroutine, true);
	}

	/**
	 * When checkStack is true, a failing checkCallStack sets the session subroutine state and the
	 * label to LABEL_EXIT, and the switch then falls to its default. Only label 0 runs main();
	 * other values pass their current _nLabel to check().
	 */
	protected void GOSUB(int _nNumSubroutine, boolean checkStack) {
		int _nLabel = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_nNumSubroutine));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_nNumSubroutine = LABEL_EXIT;
				_nLabel = LABEL_EXIT;
			}
		}

		switch (_nNumSubroutine) {
			case main:
				_nLabel = this.main();
				break;

			default:
				break;
		}
		check(_nLabel);
	} //End of GOSUB

	/**
	 * Same dispatch as GOSUB, but skips the call-stack check.
	 */
	protected void CB(int _nNumSubroutine) {
		GOSUB(_nNumSubroutine, false);
	} //End of CB

	private String getLabelName(int _nNumLabel) {
		String cNameLabel = "";

		return cNameLabel;
	} //End of getLabelName

	public String[] getParamList() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	
	public jVar[] getParams() {
		jVar[] _params = new jVar[0];
		return _params;
	}
	public static String[] getParamListStatic() {
		if (_paramList_ != null) return _paramList_;
		_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Scans the public fields whose names start with the marker prefix, strips the prefix and
	 * turns underscores into dots. The names are joined with sFM; with no matching fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		int s_length = "_h__i__d__d__e__n__fields_".length();
		for(Field field:this.getClass().getFields()) {
			if (!field.getName().startsWith("_h__i__d__d__e__n__fields_")) continue;
			if (!first) names.append(sFM);
			first = false;
			names.append(field.getName().substring(s_length).replace('_', '.'));
		}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames: dots become underscores after the prefix. A
	 * missing field makes getField throw, and the catch leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field field;
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if (field == null) return jVarFactory.get(fields.toString());
			String[] fieldList = (String[])field.get(null);
			boolean first = true;
			for (String fieldName : fieldList) {
				if (!first) fields.append(sFM);
				first = false;
				fields.append(fieldName);
			}
		} catch (Exception e1) {
			
		}
		return jVarFactory.get(fields.toString());
	}

	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}	

	/**
	 * These getters return fixed string constants. Each static twin returns the same value for
	 * callers without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/ACCR.REV.PARAM.FIELDS.b"; 
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_Fees/./Source/Private/ACCR.REV.PARAM.FIELDS.b"; 
	}

	public String getCompileInfo() {
		return "1588018923587\t27 Apr 2020 20:22:03\tbuild-host.example\t3"; 
	}
	
	public static String getCompileInfoStatic() {
		return "1588018923587\t27 Apr 2020 20:22:03\tbuild-host.example\t3"; 
	}

	public String getPackageBasic() {
		return "AC.Fees"; 
	}
	
	public static String getPackageBasicStatic() {
		return "AC.Fees"; 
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false"; }
}
