/*
 * Selects the available box records of the current company from F.AA.SDB.BOX and returns their box
 * numbers through its single argument as a field-mark delimited list. invoke binds that argument
 * and runs main, which calls INITIALISE to read the user's branch from the CURRENT.<user>.BRANCH
 * system variable and then MAIN.PROCESS. MAIN.PROCESS builds a SELECT, optionally narrowed by the
 * enquiry's BOX.TYPE selection, and runs it through EB.READLIST. It then cuts each returned id
 * down to its box number. After a call the object is placed in the session runtime cache; on later
 * reuse init resets the working variables rather than recreating them. Component objects are
 * fetched lazily from the session component cache, and reflection helpers let tools read and write
 * variables by name.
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
 * Runtime object for the E.AA.GET.SDB.BOX.DETAILS routine; one instance is reused per session
 * through the runtime cache.
 */
public class E_AA_GET_SDB_BOX_DETAILS_cl extends jRunTime {


	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which prefers the session component cache over building a new one.
	 */
	public component_BX_ModelBank_16_cl BX_ModelBank = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ST_OrganizationStructure_28_cl ST_OrganizationStructure = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * Controls keepMoving's wait loop; it stays true until stopMoving clears it.
	 */
	private  boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this object; init then calls create when it is true and
	 * reset when it is false.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the same parameter name array once it has been built.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Sleeps in 200 ms steps through move until another caller runs stopMoving.
	 */
	public void keepMoving(){
		this._inMove_=true;
		while (this._inMove_)
			this.move();
	}

	public void move(){
		try {Thread.sleep(200);} catch (InterruptedException e) {}
	}

	public void stopMoving(){
		this._inMove_ = false;
	}

	/**
	 * Label codes: the negative values are control results, and LABEL_NULL means a label finished
	 * normally so the caller continues; the positive values identify labels for GOSUB and
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_MAIN_PROCESS = 2;

	/**
	 * Runs INITIALISE and then MAIN.PROCESS, passing any result other than LABEL_NULL straight
	 * back, for example LABEL_EXIT after a failed subroutine call; the order matters because
	 * MAIN.PROCESS reads the _BRANCH value that INITIALISE sets.
	 */
	protected int main() {
		_l(74);
		_l(82,180);
		_Sys_PostGlobus = lbl_INITIALISE(); // CALL
		if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		_l(83,180);
		_Sys_PostGlobus = lbl_MAIN_PROCESS(); // CALL
		if (_Sys_PostGlobus!=LABEL_NULL) {return _Sys_PostGlobus;}
		_l(85,257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

	}

	protected int lbl_INITIALISE() {
		//TAFJ_LABEL : INITIALISE
		//Initialise the variables for the Source file tables and field names
		_l(93);set(_SOURCE_RULE_VALUES,"");
		// Takes the user name from the R.USER record at the position given by the EB.Security
		// user-name field.
		_l(95);set(_Username,get(getEB_SystemTables().getRUser(),getEB_Security()._User_UseUserName,0,0));
		// the user's current branch is held in the system variable CURRENT.<user>.BRANCH
		_l(96);set(_CURRENT,op_cat("CURRENT.",_Username).concat(".BRANCH"));
		// For a user ABC this reads the variable CURRENT.ABC.BRANCH; in unit test mode the value
		// comes from the System.getVariable stub.
		_l(97);set(_BRANCH,fSystem_getVariable(_CURRENT));
		_l(99,257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;
	}

	protected int lbl_MAIN_PROCESS() {
		//TAFJ_LABEL : MAIN.PROCESS
		_l(107);
		// LOCATE looks for BOX.TYPE in field 2 of the enquiry selection and stores its position in
		// _SOR_POS; only a find (result 0) copies the matching value from field 4, so otherwise
		// _BOX_TYPE keeps its created or reset value.
		switch (LOCATE("BOX.TYPE",getEB_Reports().getEnqSelection(),Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_SOR_POS,1)) {
			case 0:
				_l(108);set(_BOX_TYPE,get(getEB_Reports().getEnqSelection(),Integer.valueOf(4),_SOR_POS,0));
		}
		_l(109);
		_l(111);set(_FN_SOURCE_FILE_NAME,"F.AA.SDB.BOX");
		_l(112);set(_F_SOURCE_FILE_NAME,"");
		// OPF is given the file name and the file variable; under unit test the registered stub
		// runs instead of the real routine.
		_l(114);if (session.isUnitTest()) session.findStub("OPF").invoke(_FN_SOURCE_FILE_NAME,_F_SOURCE_FILE_NAME); else OPF_cl.INSTANCE(session).invoke(_FN_SOURCE_FILE_NAME,_F_SOURCE_FILE_NAME);
		// A subroutine that ended the session flow leaves LABEL_EXIT as its state, and this label
		// returns it at once so no select is built.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		_l(116);set(_COMPANY_CODE,getEB_SystemTables().getIdCompany());
		// With box type S and company C1, the command becomes SELECT F.AA.SDB.BOX WITH BOX.TYPE EQ
		// "S" AND STATUS EQ AVAILABLE AND CO.CODE EQ C1; an empty type drops the BOX.TYPE clause.
		_l(119);if (boolVal(_BOX_TYPE)) {
			_l(120);set(_SELECT_CMD,op_cat("SELECT ",_FN_SOURCE_FILE_NAME).concat(" WITH BOX.TYPE EQ ").concat(quoteSelectValue(_BOX_TYPE)).concat(" AND STATUS EQ AVAILABLE").concat(" AND CO.CODE EQ ").concat(_COMPANY_CODE));
		} else {
			_l(121);
			_l(122);set(_SELECT_CMD,op_cat("SELECT ",_FN_SOURCE_FILE_NAME).concat(" WITH STATUS EQ AVAILABLE").concat(" AND CO.CODE EQ ").concat(_COMPANY_CODE));
		}
		_l(123);
		// with a branch, only boxes of that branch (company-branch-box ids), otherwise only company level boxes
		_l(124);if (boolVal(_BRANCH)) {
			_l(125);_SELECT_CMD.concat(" WITH @ID LIKE ").concat(_COMPANY_CODE).concat("-").concat(_BRANCH).concat("-...");
		} else {
			_l(126);
			_l(127);_SELECT_CMD.concat(" WITH @ID UNLIKE ").concat(_COMPANY_CODE).concat("-...-...");
		}
		_l(128);
		// EB.READLIST runs the select, putting the matching ids into _ALL_BOXES and any error text
		// into _RET_ERROR.
		_l(131);if (session.isUnitTest()) session.findStub("EB.READLIST").invoke(_SELECT_CMD,_ALL_BOXES,"","",_RET_ERROR); else EB_READLIST_cl.INSTANCE(session).invoke(_SELECT_CMD,_ALL_BOXES,"","",_RET_ERROR);
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {return LABEL_EXIT;}
		// DCOUNT counts the field-mark delimited ids, so an empty select result gives 0 and the
		// loop body never runs.
		_l(133);set(_NO_BOXES,DCOUNT(_ALL_BOXES,Character.valueOf(jAtVariable.FM)));
		// Counts loopIndex from 1 up to _NO_BOXES in steps of 1, with _BOX_NO holding the current
		// position.
		_l(135);jVar loopIndex = jVarFactory.get(1);while (_TestFor_(loopIndex,_NO_BOXES,1L)) {
			set(_BOX_NO,loopIndex);
			_isContinue_=false;
			// the box number is the last part of the record id
			_l(137);if (boolVal(_BRANCH)) {
				// FIELDS takes the part after the given number of hyphens, so id C1-B2-7 yields 7
				// when a branch is set, and id C1-7 yields 7 when none is.
				_l(138);set(_ACT_BOX_NO,FIELDS(get(_ALL_BOXES,_BOX_NO,0,0),"-",Integer.valueOf(3),Integer.valueOf(1)));
			} else {
				_l(139);
				_l(140);set(_ACT_BOX_NO,FIELDS(get(_ALL_BOXES,_BOX_NO,0,0),"-",Integer.valueOf(2),Integer.valueOf(1)));
			}
			_l(141);
			// append the box number to the returned list
			_l(143);set(_AVAILABLE_BOXES,Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),_ACT_BOX_NO);
			// Copies the position back into loopIndex and then moves it on by 1 for the next
			// _TestFor_ check.
			_l(145);set(loopIndex,_BOX_NO);set(loopIndex,_inc2(_BOX_NO,1L));
		}
		// Restores the loop flags after the loop so any later loop starts from a clean state.
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(147,257);
		_Sys_ReturnTo = LABEL_NULL;return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object ...args) {
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : E.AA.GET.SDB.BOX.DETAILS has 1 arguments ");
		boolean NeedRestart= true;
		while (NeedRestart){
			try {return invoke(args[0]);} catch (NeedRestartException NRE){this.invokeRestart("E_AA_GET_SDB_BOX_DETAILS_cl",false,new jVar[] {_AVAILABLE_BOXES});super.setNeedRestart(false);create();}
		}
		return null;
	}

	/**
	 * Returns the cached runtime if the session has one; otherwise it builds and initialises a new
	 * object, which stack caches at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runTimeObject = session.getRuntimeCache("E_AA_GET_SDB_BOX_DETAILS_cl");
		if (runTimeObject == null){
			runTimeObject = ((jRunTime) new E_AA_GET_SDB_BOX_DETAILS_cl());
			runTimeObject.init(session);
		}
		return runTimeObject;
	}

	/**
	 * The flag is cleared only when the session accepts the object into its cache, so later init
	 * calls reset the variables instead of creating new ones.
	 */
	public void stack(E_AA_GET_SDB_BOX_DETAILS_cl newRunTimeObject) {
		if (session.setRuntimeCache("E_AA_GET_SDB_BOX_DETAILS_cl",newRunTimeObject)){
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * The argument becomes _AVAILABLE_BOXES, which MAIN.PROCESS fills and the caller reads back
	 * after the call.
	 */
	public jVar invoke(Object arg) {
		this._AVAILABLE_BOXES = toVarNoCache(arg);

		// The session precision is saved here and restored after the run, so any precision change
		// made inside the routine ends with the call.
		int localPrecision = session.getPrecision();

		int _Sys_PostGlobus=0; 
		
		invokeStart("E_AA_GET_SDB_BOX_DETAILS_cl",false,new jVar[] {_AVAILABLE_BOXES});
		JBCCatchableException CATCHABLE_ERROR = null;
		// A JBCCatchableException goes to the catch label; the exception is kept for rethrow only
		// when that label returns Integer.MIN_VALUE or throws one itself.
		try {_Sys_PostGlobus = this.main();} catch (JBCCatchableException catchableException){try{if (this.lbl_CATCH__ERROR()==Integer.MIN_VALUE) {CATCHABLE_ERROR = catchableException;}} catch (JBCCatchableException catchableException2){CATCHABLE_ERROR = catchableException2;}};
		// A positive label code is run through CB, which skips the call-stack check; zero or a
		// negative code goes straight to check.
		if (_Sys_PostGlobus>0) CB( /*GOSUB*/_Sys_PostGlobus); else check(_Sys_PostGlobus);
		release();

		invokeStop("E_AA_GET_SDB_BOX_DETAILS_cl",false,new jVar[] {_AVAILABLE_BOXES});
		session.setPrecision(localPrecision);
		// Cleanup, invokeStop and caching run before a kept exception is thrown, so the object
		// stays reusable even after a failed call.
		this.stack(this);
		if (CATCHABLE_ERROR != null){
			throw CATCHABLE_ERROR;
		}

		return _Sys_RetRoutine;
	}
	/**
	 * The BASIC routine name, with dots, that the wrong-argument-count message also uses.
	 */
	public String getBASICName() {
		return  "E.AA.GET.SDB.BOX.DETAILS"; 
	}
	public static String getBASICNameStatic() {
		return  "E.AA.GET.SDB.BOX.DETAILS"; 
	}
	public int getNbLines() {
		return  37; 
	}
	public static int getNbLinesStatic() {
		return  37; 
	}
	public String[] getVarList() {
		// Built once on first call; each entry pairs a BASIC variable name with its kind in
		// parentheses, the form getVarValue and setVarValue accept.
		if (this._varList_==null) {this._varList_ = new String[16];this._varList_[0] = "ACT.BOX.NO(jVar)"; this._varList_[1] = "ALL.BOXES(jVar)"; this._varList_[2] = "AVAILABLE.BOXES(jVar)"; this._varList_[3] = "BOX.NO(jVar)"; this._varList_[4] = "BOX.TYPE(jVar)"; this._varList_[5] = "BRANCH(jVar)"; this._varList_[6] = "COMPANY.CODE(jVar)"; this._varList_[7] = "CURRENT(jVar)"; this._varList_[8] = "F.SOURCE.FILE.NAME(jVar)"; this._varList_[9] = "FN.SOURCE.FILE.NAME(jVar)"; this._varList_[10] = "NO.BOXES(jVar)"; this._varList_[11] = "RET.ERROR(jVar)"; this._varList_[12] = "SELECT.CMD(jVar)"; this._varList_[13] = "SOR.POS(jVar)"; this._varList_[14] = "SOURCE.RULE.VALUES(jVar)"; this._varList_[15] = "Username(jVar)"; }
		return  this._varList_;
	}


	/**
	 * Strips any (kind) suffix, maps the name to its Java field with jSystem.convertNameVar, and
	 * looks it up on this class and then on the direct superclass; any lookup or cast failure
	 * yields N/A.
	 */
	public String getVarValue(String varName) {
		int x = varName.lastIndexOf("(");

		String dim = "jVar";
		if (x>0) {
			dim = varName.substring(x+1,varName.length()-1);
			varName = varName.substring(0,x);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = this.getClass().getDeclaredField(varName);
			dim = field.getType().getName();
			if (dim.equals("long")) return String.valueOf(((java.lang.Long)field.get(this)).longValue());
			else
				if (dim.equals("String")) return (String) field.get(this);
			if (!dim.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch (Exception E) {
				try {
					return (String) field.get(this);
				} catch (Exception E1) {
					try {
						return String.valueOf(((java.lang.Long)field.get(this)).longValue());
					} catch (Exception E2) {
					}
				}
			}
			return "N/A";
		} catch (java.lang.NoSuchFieldException E) {
			try {
				java.lang.reflect.Field field = this.getClass().getSuperclass().getDeclaredField(varName );
				dim = field.getType().getName();
				if (dim.equals("long")) return String.valueOf(((java.lang.Long)field.get(this)).longValue());
				else
					if (dim.equals("String")) return (String) field.get(this);
				if (!dim.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
				try {
					return ((jVar)field.get(this)).toExternalString();
				} catch (Exception E2) {
					try {
						return (String) field.get(this);
					} catch (Exception E3) {
						try {
							return String.valueOf(((java.lang.Long)field.get(this)).longValue());
						} catch (Exception E4) {
						}
					}
				}
				return "N/A";
			} catch (Exception E1) {
				return "N/A";
			}
		} catch (Exception E) {
			return "N/A";
		}
	} 


	/**
	 * Unlike getVarValue, the kind comes from the name's suffix and not from the field type: long
	 * parses the text, String stores it as is, and anything else is set into the existing jVar;
	 * any failure, including a bad number, returns ! Failure !.
	 */
	public String setVarValue(String varName,String value) {
		int x = varName.lastIndexOf("(");
		String dim = "jVar";
		if (x>0) {
			dim = varName.substring(x+1,varName.length()-1);
			varName = varName.substring(0,x);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field field = this.getClass().getDeclaredField(varName);
			if (dim.equals("long")) {
				Long l = Long.parseLong(value);
				field.setLong(this, l.longValue());
				return value;
			} else if (dim.equals("String")) {
				field.set(this,value);
				return value;
			} else {
				jVar var = (jVar)field.get(this);
				var.set(value);
				return value;
			}
		} catch (java.lang.NoSuchFieldException E) {
			try {
				java.lang.reflect.Field field = this.getClass().getSuperclass().getDeclaredField(varName);
				if (dim.equals("long")) {
					Long l = Long.parseLong(value);
					field.setLong(this, l.longValue());
					return value;
				} else if (dim.equals("String")) {
					field.set(this,value);
					return value;
				} else {
					jVar var = (jVar)field.get(this);
					var.set(value);
					return value;
				}
			} catch (java.lang.NoSuchFieldException E1) {
				return "! Failure !";
			} catch (Exception E1) {
				return "! Failure !";
			}
		} catch (Exception E) {
			return "! Failure !";
		}
	}

	/**
	 * Chooses a quote the value does not contain: abc gives "abc", a"b gives 'a"b', and a"b'c has
	 * its double quotes removed to give "ab'c".
	 */
	private String quoteSelectValue(jVar value) {
		String text = value.toString();
		if (text.indexOf('"') < 0) return "\"" + text + "\"";
		if (text.indexOf('\'') < 0) return "'" + text + "'";
		return "\"" + text.replace("\"", "") + "\"";
	}

	/**
	 * Routes the system variable lookup to the unit test stub when the session is in test mode,
	 * otherwise to the System.getVariable runtime.
	 */
	protected jVar fSystem_getVariable(Object arg1) {
		if (this.getSession().isUnitTest()) 
			return this.getSession().findStub("System.getVariable").invoke(arg1);
		else
			return System_getVariable_15_cl.INSTANCE(this.getSession()).invoke(arg1);
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		if (this._NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}
	/**
	 * Looks in the field first, then in the session component cache, and only when both are empty
	 * builds the component; the object returned by putComponentInCache is the one kept.
	 */
	private component_BX_ModelBank_16_cl getBX_ModelBank() {
		if (this.BX_ModelBank != null) {
			return this.BX_ModelBank;
		} else {
			this.BX_ModelBank = (component_BX_ModelBank_16_cl)this.getSession().getComponentCache("BX.ModelBank");
			if (this.BX_ModelBank == null) {
				this.BX_ModelBank = (component_BX_ModelBank_16_cl) this.getSession().putComponentInCache("BX.ModelBank",new component_BX_ModelBank_16_cl(this.getSession()));
			}
			return this.BX_ModelBank;
		}
	} 
	private component_EB_Reports_15_cl getEB_Reports() {
		if (this.EB_Reports != null) {
			return this.EB_Reports;
		} else {
			this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
			if (this.EB_Reports == null) {
				this.EB_Reports = (component_EB_Reports_15_cl) this.getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(this.getSession()));
			}
			return this.EB_Reports;
		}
	} 
	private component_ST_OrganizationStructure_28_cl getST_OrganizationStructure() {
		if (this.ST_OrganizationStructure != null) {
			return this.ST_OrganizationStructure;
		} else {
			this.ST_OrganizationStructure = (component_ST_OrganizationStructure_28_cl)this.getSession().getComponentCache("ST.OrganizationStructure");
			if (this.ST_OrganizationStructure == null) {
				this.ST_OrganizationStructure = (component_ST_OrganizationStructure_28_cl) this.getSession().putComponentInCache("ST.OrganizationStructure",new component_ST_OrganizationStructure_28_cl(this.getSession()));
			}
			return this.ST_OrganizationStructure;
		}
	} 
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		} else {
			this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
			if (this.EB_SystemTables == null) {
				this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession()));
			}
			return this.EB_SystemTables;
		}
	} 
	private component_EB_Security_16_cl getEB_Security( ) {
		if ( this.EB_Security != null ) {
			return this.EB_Security;
		}
		this.EB_Security = (component_EB_Security_16_cl) this.getSession().getComponentCache("EB.Security");
		if ( this.EB_Security == null ) {
			this.EB_Security = (component_EB_Security_16_cl) this.getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(this.getSession()));
		}
		return this.EB_Security;
	} 
	private component_AA_Framework_17_cl getAA_Framework( ) {
		if ( this.AA_Framework != null ) {
			return this.AA_Framework;
		}
		this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().getComponentCache("AA.Framework");
		if ( this.AA_Framework == null ) {
			this.AA_Framework = (component_AA_Framework_17_cl) this.getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(this.getSession()));
		}
		return this.AA_Framework;
	} 
	/**
	 * Holds the component names under which the private getters cache their objects in the
	 * session.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			this._componentList_ = new String[7];this._componentList_[0] = "BX.ModelBank"; this._componentList_[1] = "EB.Reports"; this._componentList_[2] = "ST.OrganizationStructure"; this._componentList_[3] = "EB.SystemTables"; this._componentList_[4] = "EB.Security"; this._componentList_[5] = "AA.Framework"; }
		return  this._componentList_;
	}

	/**
	 * Gives every working variable a fresh jVar; _AVAILABLE_BOXES is not among them because invoke
	 * binds it to the caller's argument.
	 */
	public void create() {
		this._NO_BOXES = jVarFactory.get();
		this._ALL_BOXES = jVarFactory.get();
		this._F_SOURCE_FILE_NAME = jVarFactory.get();
		this._RET_ERROR = jVarFactory.get();
		this._Username = jVarFactory.get();
		this._FN_SOURCE_FILE_NAME = jVarFactory.get();
		this._ACT_BOX_NO = jVarFactory.get();
		this._SOR_POS = jVarFactory.get();
		this._BRANCH = jVarFactory.get();
		this._BOX_TYPE = jVarFactory.get();
		this._BOX_NO = jVarFactory.get();
		this._SELECT_CMD = jVarFactory.get();
		this._COMPANY_CODE = jVarFactory.get();
		this._SOURCE_RULE_VALUES = jVarFactory.get();
		this._CURRENT = jVarFactory.get();
	} 
	/**
	 * Clears the existing working variables for reuse of a cached object; it requires that create
	 * has already run.
	 */
	public void reset() {
		this._NO_BOXES.reset();
		this._ALL_BOXES.reset();
		this._F_SOURCE_FILE_NAME.reset();
		this._RET_ERROR.reset();
		this._Username.reset();
		this._FN_SOURCE_FILE_NAME.reset();
		this._ACT_BOX_NO.reset();
		this._SOR_POS.reset();
		this._BRANCH.reset();
		this._BOX_TYPE.reset();
		this._BOX_NO.reset();
		this._SELECT_CMD.reset();
		this._COMPANY_CODE.reset();
		this._SOURCE_RULE_VALUES.reset();
		this._CURRENT.reset();
	} 
	public void CLEAR() {
		this._file0001.CLEAR();
		this._NO_BOXES.CLEAR();
		this._ALL_BOXES.CLEAR();
		this._F_SOURCE_FILE_NAME.CLEAR();
		this._RET_ERROR.CLEAR();
		this._Username.CLEAR();
		this._FN_SOURCE_FILE_NAME.CLEAR();
		this._ACT_BOX_NO.CLEAR();
		this._SOR_POS.CLEAR();
		this._BRANCH.CLEAR();
		this._BOX_TYPE.CLEAR();
		this._BOX_NO.CLEAR();
		this._SELECT_CMD.CLEAR();
		this._COMPANY_CODE.CLEAR();
		this._SOURCE_RULE_VALUES.CLEAR();
		this._AVAILABLE_BOXES.CLEAR();
		this._CURRENT.CLEAR();
	} 
	/**
	 * Releases the working variables at the end of invoke; _AVAILABLE_BOXES is left out, so the
	 * result stays with the caller.
	 */
	public void release() {
		this._NO_BOXES.release();
		this._ALL_BOXES.release();
		this._F_SOURCE_FILE_NAME.release();
		this._RET_ERROR.release();
		this._Username.release();
		this._FN_SOURCE_FILE_NAME.release();
		this._ACT_BOX_NO.release();
		this._SOR_POS.release();
		this._BRANCH.release();
		this._BOX_TYPE.release();
		this._BOX_NO.release();
		this._SELECT_CMD.release();
		this._COMPANY_CODE.release();
		this._SOURCE_RULE_VALUES.release();
		this._CURRENT.release();
	} 
	protected void GOSUB(int jumpTo) {
		this.GOSUB( jumpTo,true);
	} 
	/**
	 * When the call-stack check fails the session state is set to LABEL_EXIT and that code goes to
	 * check; only main is dispatched here, so any other label passes -1 to check.
	 */
	protected void GOSUB(int jumpTo,boolean catchException) {
		int _Sys_PostGlobus = -1;
		try {if (catchException) this.checkCallStack("-gs:"+ this.getLabelName(jumpTo)); }  catch(Exception err){this.session.setStateSubroutine( LABEL_EXIT); jumpTo = LABEL_EXIT;_Sys_PostGlobus = LABEL_EXIT;} 
		switch (jumpTo) {
			case main:
				_Sys_PostGlobus = this.main();
				break;
			default:
				break;
		}
		this.check(_Sys_PostGlobus);
	} 
	/**
	 * Same as GOSUB without the call-stack check, used by invoke for a positive label code that
	 * main returns.
	 */
	protected void CB( int jumpTo) {
		this.GOSUB( jumpTo,false);
	} 
	/**
	 * Supplies the label part of the -gs: name that GOSUB passes to checkCallStack; unknown labels
	 * give an empty name.
	 */
	private String getLabelName(int label) {
		switch (label) {
			case lbl_INITIALISE:
				return "INITIALISE";
			case lbl_MAIN_PROCESS:
				return "MAIN_PROCESS";
			default:
				return "";
		}
	} 
	public String[] getParamList() {
		if (this._paramList_==null) {this._paramList_ = new String[1];this._paramList_[0] = "AVAILABLE.BOXES"; }
		return  E_AA_GET_SDB_BOX_DETAILS_cl._paramList_;
	}
	public jVar[] getParams() {
		return  new jVar[] {this._AVAILABLE_BOXES}; 
	}
	public static String[] getParamListStatic() {
		if (E_AA_GET_SDB_BOX_DETAILS_cl._paramList_==null) {E_AA_GET_SDB_BOX_DETAILS_cl._paramList_ = new String[1];E_AA_GET_SDB_BOX_DETAILS_cl._paramList_[0] = "AVAILABLE.BOXES"; }
		return  E_AA_GET_SDB_BOX_DETAILS_cl._paramList_;
	}
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first= true;
		for (java.lang.reflect.Field field: this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)sb.append(sFM);
				first= false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps a structure name back to its field by turning dots into underscores and joins the
	 * stored names with field marks; a missing field or any error gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName){
		String structure = structureName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structure.replace('.','_'));
			if (field != null){
				String[] names = (String[])field.get(null);
				boolean first = true;
				for (String fieldName: names){
					if (!first)sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		}catch(Exception err){}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the three routines this one calls, each of which invoke can route to a stub in unit
	 * test mode.
	 */
	public static String[] getDependenciesStatic() {
		return  new String[] {"EB.READLIST","OPF","System.getVariable"}; 
	}

	public String getPathFileNameBasic() {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/BX/BX_ModelBank/./Source/Public/E.AA.GET.SDB.BOX.DETAILS.b"; 
	}
	public static String getPathFileNameBasicStatic() {
		return  "/mnt/data/t24build/bnk/bnk.run/T24DEV/BX/BX_ModelBank/./Source/Public/E.AA.GET.SDB.BOX.DETAILS.b"; 
	}
	public String getCompileInfo() {
		return  "1588019063833\t27 Apr 2020 20:24:23\tbuild-node.example\t3"; 
	}
	public static String getCompileInfoStatic() {
		return  "1588019063833\t27 Apr 2020 20:24:23\tbuild-node.example\t3"; 
	}
	public String getPackageBasic() {
		return  "BX.ModelBank"; 
	}
	public static String getPackageBasicStatic() {
		return  "BX.ModelBank"; 
	}
	public String getImportBasic() {
		return  "com.fendenor.t24"; 
	}
	public static String getImportBasicStatic() {
		return  "com.fendenor.t24"; 
	}
	public String getVersion() {
		return  "R20_AMR.0"; 
	}
	public static String getVersionStatic() {
		return  "R20_AMR.0"; 
	}
	public String getReplacementInfo() {
		return  "false"; 
	}
	/**
	 * Number of ids that the select returned, used as the loop's upper bound.
	 */
	public jVar _NO_BOXES;

	/**
	 * _ALL_BOXES holds the field-mark delimited ids from EB.READLIST; _F_SOURCE_FILE_NAME is the
	 * file variable that OPF fills.
	 */
	public jVar _ALL_BOXES,_F_SOURCE_FILE_NAME;

	public jVar _RET_ERROR,_Username;

	/**
	 * _SOR_POS holds the position that LOCATE finds for BOX.TYPE, and _BRANCH decides which id
	 * part becomes the box number.
	 */
	public jVar _FN_SOURCE_FILE_NAME,_ACT_BOX_NO,_SOR_POS,_BRANCH;

	public jVar _BOX_TYPE,_BOX_NO,_SELECT_CMD,_COMPANY_CODE;

	/**
	 * _AVAILABLE_BOXES is the routine's only parameter and carries the appended box numbers back
	 * to the caller.
	 */
	public jVar _SOURCE_RULE_VALUES,_AVAILABLE_BOXES,_CURRENT;




}
