/*
 * Fills the session's shared EB.SystemTables component with the ID definition and 29 field
 * definitions of a parameter table, giving each field a name, a length/type code, an optional type
 * mask and an optional check-file descriptor, and finally sets its V value. invoke runs main,
 * which calls INITIALISE and then DEFINE_FIELDS. INITIALISE clears the shared arrays and builds
 * check-file descriptors from field positions held by other components. DEFINE_FIELDS then writes
 * the entries at consecutive indexes counted by _Z. Components are fetched lazily from the
 * session's component cache. After each run the instance is cached in the session, and a reused
 * instance resets its jVars rather than allocating new ones.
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
 * Routine class run through invoke; the component references below start null and are filled on
 * first use by the matching private getters, so every routine asking the session for the same key
 * shares one component object.
 */
public class TT_PAR_FIELD_DEFINITIONS_cl extends jRunTime
{
    // Common variables
    public component_EB_Versions_16_cl EB_Versions = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_TT_Config_14_cl TT_Config = null;
    public component_ST_Config_14_cl ST_Config = null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Only _inMove_ is read by the shown code: it controls the keepMoving loop.
	 */
	private boolean _inMove_=false;private boolean _commonWasNull=false;private boolean _isBreak_=false;
private boolean _isContinue_=false;private boolean _loop_=true;
    /**
     * True until stack succeeds in caching this instance in the session; init then calls reset
     * instead of create, so cached jVars are reused rather than reallocated.
     */
    private boolean _NeedInitialise_=true;
    /**
     * Filled lazily by getVarList and kept for later calls.
     */
    private String[] _varList_=null;
    private String[] _componentList_=null;	
	/**
	 * Static, so one empty array is shared by all instances through getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_=null;
	
    /**
     * Scratch value for read-modify-write of a type entry: the current entry is copied here, one
     * position is overwritten, and the result is written back.
     */
    public jVar _tmp;
    /**
     * Check-file descriptors built by INITIALISE and read by DEFINE_FIELDS; each is a file name, a
     * field-position value and flag letters, separated by field marks.
     */
    public jVar _CHK_TRAN;
    public jVar _CHK_ACCOUNT;
    public jVar _CHK_CATEG;
    /**
     * Running field index in DEFINE_FIELDS; after the last field it equals the number of fields
     * defined.
     */
    public jVar _Z;
    public jVar _CHK_VER;
    public jVar _CHK_CUSTOMER;

    /**
     * Label numbers used by GOSUB and getLabelName; the negative ones mark exit, stop and no
     * label.
     */
    protected static final int LABEL_EXIT =-3;
    protected static final int LABEL_STOP =-2;
    protected static final int LABEL_NULL =-1;
    protected static final int main =0;
    protected static final int lbl_INITIALISE =1;
    protected static final int lbl_DEFINE_FIELDS =2;

    /**
     * Blocks the calling thread until stopMoving clears _inMove_, checking the flag once after
     * each 200 ms sleep in move.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while (_inMove_)
        { move(); }
    }

    public void move()
    {
        // An interruption is swallowed, so only stopMoving ends the wait in keepMoving.
        try {Thread.sleep(200);} catch (java.lang.InterruptedException x) {}
    }

    public void stopMoving()
    {
        _inMove_=false;
    }

	
/**
 * Entry point of the routine.
 */
    protected int main() {
        // INITIALISE must run first: DEFINE_FIELDS writes the _CHK_* descriptors into the tables,
        // and they only hold the built values after INITIALISE. A return other than -1 from either
        // label is passed straight back to invoke.
        _l(62,180);
        _Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(64,180);
        _Sys_PostGlobus = lbl_DEFINE_FIELDS(); if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(66,257);
        _Sys_ReturnTo = -1;return -1;
    }

    // Sets up the ID and the field definitions (name, length/type, check file) in EB.SystemTables
    protected int lbl_DEFINE_FIELDS() 
    {
        // The ID is defined first, with its own name, length/type code, type and mask, kept apart
        // from the numbered field entries.
        _l(74);getEB_SystemTables().setIdF("COMPANY.ID");
        getEB_SystemTables().setIdN("11.1");
        getEB_SystemTables().setIdT("COM");
        set(_tmp,getEB_SystemTables().getIdT());
        set(_tmp,4,0,0,"R##-###-####");
        getEB_SystemTables().setIdT(_tmp);
        // The ID's check file is COMPANY, field mark, the company-name field position from
        // ST.CompanyCreation, field mark, L.
        _l(75);getEB_SystemTables().setIdCheckfile(op_cat("COMPANY",jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName).concat(jAtVariable.FM).concat("L"));
        // Starting at 0 and adding 1 before each definition makes the first field index 1, so
        // definition n lands at index n.
        _l(78);set(_Z,0L);
        _l(79);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"OVER.CATEGORY");
        getEB_SystemTables().setN(_Z,"6.4.C");
        getEB_SystemTables().setT(_Z,"");
        set(_tmp,getEB_SystemTables().getT(1));
        set(_tmp,4,0,0,"R##-###");
        // The literal index 1 matches _Z here because _Z was just raised from 0 to 1; the later
        // fields use _Z itself.
        getEB_SystemTables().setT(1,_tmp);
        // Shares the CATEGORY descriptor built in INITIALISE, as do the other category fields
        // below.
        _l(80);getEB_SystemTables().setCheckfile(_Z,_CHK_CATEG);
        _l(81);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"SHORT.CATEGORY");
        getEB_SystemTables().setN(_Z,"6.4.C");
        getEB_SystemTables().setT(_Z,"");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,4,0,0,"R##-###");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(82);getEB_SystemTables().setCheckfile(_Z,_CHK_CATEG);
        _l(83);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"TRAN.CODE.SHORT");
        getEB_SystemTables().setN(_Z,"03.1.C");
        // Transaction-code fields link to the TRANSACTION descriptor from INITIALISE.
        _l(84);getEB_SystemTables().setCheckfile(_Z,_CHK_TRAN);
        _l(85);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"TRAN.CODE.OVER");
        getEB_SystemTables().setN(_Z,"03.1.C");
        _l(86);getEB_SystemTables().setCheckfile(_Z,_CHK_TRAN);
        _l(87);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"XX.TRAN.CATEGORY");
        getEB_SystemTables().setN(_Z,"6.4.C");
        // Clearing the type first makes the mask written next the only content of this field's
        // type entry.
        getEB_SystemTables().setT(_Z,"");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,4,0,0,"R##-###");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(88);getEB_SystemTables().setCheckfile(_Z,_CHK_CATEG);
        _l(89);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"XX<VAULT.ID");
        getEB_SystemTables().setN(_Z,"0004.1.C");
        getEB_SystemTables().setT(_Z,"");
        _l(90);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"XX>VAULT.DESC");
        getEB_SystemTables().setN(_Z,"35");
        getEB_SystemTables().setT(_Z,"ANY");
        _l(91);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"AUTOCASH.CATEGORY");
        getEB_SystemTables().setN(_Z,"6..C");
        getEB_SystemTables().setT(_Z,"");
        _l(92);getEB_SystemTables().setCheckfile(_Z,_CHK_CATEG);
        _l(93);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"MKT.EXCH.METHOD");
        // No setT("") here, so the read below starts from whatever the type array holds at this
        // index after INITIALISE cleared it, and only position 2 is overwritten.
        getEB_SystemTables().setN(_Z,"8..C");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,2,0,0,"NONE_MIDDLE");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(94);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"ROUNDING.CATEGORY");
        // Two read-modify-write rounds build one type entry: the range goes to position 2 and then
        // the mask to position 4, and the second round keeps the first because it starts from the
        // stored entry.
        getEB_SystemTables().setN(_Z,"6");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,2,0,0,"50000...69999");
        getEB_SystemTables().setT(_Z,_tmp);
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,4,0,0,"R##-###");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(95);getEB_SystemTables().setCheckfile(_Z,_CHK_CATEG);
        _l(96);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"ROUND.TXN.CODE.CR");
        getEB_SystemTables().setN(_Z,"03");
        _l(97);getEB_SystemTables().setCheckfile(_Z,_CHK_TRAN);
        _l(98);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"ROUND.TXN.CODE.DR");
        getEB_SystemTables().setN(_Z,"03");
        _l(99);getEB_SystemTables().setCheckfile(_Z,_CHK_TRAN);
        _l(100);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"MKT.EXCH.TXN.CR");
        getEB_SystemTables().setN(_Z,"3");
        _l(101);getEB_SystemTables().setCheckfile(_Z,_CHK_TRAN);
        _l(102);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"MKT.EXCH.TXN.DR");
        getEB_SystemTables().setN(_Z,"3");
        _l(103);getEB_SystemTables().setCheckfile(_Z,_CHK_TRAN);
        _l(104);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"MODIFY.CHARGE.CODE");
        getEB_SystemTables().setN(_Z,"11..C");
        getEB_SystemTables().setT(_Z,"A");
        _l(105);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"XX<VERSION");
        getEB_SystemTables().setN(_Z,"35..C");
        // The type here is two values joined by a field mark, PV then H, written directly without
        // the read-modify-write step.
        getEB_SystemTables().setT(_Z,op_cat("PV",jAtVariable.FM).concat("H"));
        // Links to the VERSION descriptor built in INITIALISE from EB.Versions.
        _l(106);getEB_SystemTables().setCheckfile(_Z,_CHK_VER);
        _l(107);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"XX-FINISH.ROUTINE");
        getEB_SystemTables().setN(_Z,"32");
        getEB_SystemTables().setT(_Z,"API");
        _l(108);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"XX>AUTO.NEXT");
        getEB_SystemTables().setN(_Z,"3");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,2,0,0,"YES_NO");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(112);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"RATE");
        getEB_SystemTables().setN(_Z,"1");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,2,0,0,"1_2_3");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(114);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"SPLIT.CHRG.ENTRIES");
        getEB_SystemTables().setN(_Z,"3");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,2,0,0,"YES_");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(117);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"MULTI.TILLS");
        getEB_SystemTables().setN(_Z,"3..C");
        getEB_SystemTables().setT(_Z,"");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,2,0,0,"YES_");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(118);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"MAX.TILLS");
        getEB_SystemTables().setN(_Z,"2");
        getEB_SystemTables().setT(_Z,"");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(120);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"D.SLIP.FINISH");
        getEB_SystemTables().setN(_Z,"3");
        getEB_SystemTables().setT(_Z,"");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,2,0,0,"YES_");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(121);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"TILL.BAL.AUTH.ERR");
        getEB_SystemTables().setN(_Z,"3");
        getEB_SystemTables().setT(_Z,"");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,2,0,0,"YES_");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(122);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"CHECK.STOCK.AMT");
        getEB_SystemTables().setN(_Z,"3");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,2,0,0,"YES_");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(123);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"STOCK.UPD");
        getEB_SystemTables().setN(_Z,"3");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,2,0,0,"YES_");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(124);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"REPRINT.MODE");
        getEB_SystemTables().setN(_Z,"3");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,2,0,0,"YES_");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(125);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"RESERVED.2");
        getEB_SystemTables().setN(_Z,"1");
        set(_tmp,getEB_SystemTables().getT(_Z));
        set(_tmp,3,0,0,"NOINPUT");
        getEB_SystemTables().setT(_Z,_tmp);
        _l(126);set(_Z,op_add(_Z,1L));
        getEB_SystemTables().setF(_Z,"XX.LOCAL.REF");
        getEB_SystemTables().setN(_Z,"35");
        getEB_SystemTables().setT(_Z,"A");
        // _Z now counts the 29 defined fields, so V is set to 29 + 9 = 38.
        _l(128);getEB_SystemTables().setV(op_add(_Z,9L));
        _l(130,257);
        // Returning -1 tells main to continue to its next step rather than leave early.
        _Sys_ReturnTo = -1;return -1;
    }

    /**
     * Empties every per-field array and the ID's check and concat files before any entry is
     * written, since the component comes from the session cache and may still hold entries written
     * earlier. It then builds the five check-file descriptors. Each takes a field position from
     * another component, which is created if the session does not hold it yet.
     */
    protected int lbl_INITIALISE() 
    {
        _l(135);getEB_SystemTables().clearF();
        getEB_SystemTables().clearN();
        getEB_SystemTables().clearT();
        _l(136);getEB_SystemTables().clearCheckfile();
        getEB_SystemTables().clearConcatfile();
        _l(137);getEB_SystemTables().setIdCheckfile("");
        getEB_SystemTables().setIdConcatfile("");
        // Each descriptor follows the same shape: file name, field mark, a field-position value
        // taken from another component, field mark, then flag letters.
        _l(141);set(_CHK_ACCOUNT,op_cat("ACCOUNT",jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle).concat(jAtVariable.FM).concat("L"));
        _l(142);set(_CHK_CUSTOMER,op_cat("CUSTOMER",jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A"));
        _l(143);set(_CHK_CATEG,op_cat("CATEGORY",jAtVariable.FM).concat(getST_Config()._Category_EbCatDescription).concat(jAtVariable.FM).concat("L"));
        _l(144);set(_CHK_TRAN,op_cat("TRANSACTION",jAtVariable.FM).concat(getST_Config()._Transaction_AcTraNarrative).concat(jAtVariable.FM).concat("L.A"));
        _l(145);set(_CHK_VER,op_cat("VERSION",jAtVariable.FM).concat(getEB_Versions()._Version_VerDescription).concat(jAtVariable.FM).concat("L.A"));
        _l(147,257);
        _Sys_ReturnTo = -1;return -1;
    }

	

	
//#region boilerplate code
	@Override
	public jVar invoke(Object... args) {

		// The routine takes no arguments, so any argument is rejected before any state is touched.
		if (args.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : TT.PAR.FIELD.DEFINITIONS has 0 arguments ");
		}

		// On NeedRestartException the restart hook runs, the flag is cleared and create allocates
		// fresh jVars, then the whole routine is run again; the loop only ends on a normal return
		// or another exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException nre) {
				invokeRestart("TT_PAR_FIELD_DEFINITIONS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name, or else a new one that init
	 * prepares; a cached instance is returned as is, without init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime subr = session.getRuntimeCache("TT_PAR_FIELD_DEFINITIONS_cl");
		if (subr == null) {
			subr = new TT_PAR_FIELD_DEFINITIONS_cl();
			subr.init(session);
		}
		return subr;
	}

	/**
	 * Caches this instance in the session; only when the cache accepts it does _NeedInitialise_
	 * become false, so later init calls reset instead of create.
	 */
	public void stack(TT_PAR_FIELD_DEFINITIONS_cl subr) {		
		if (session.setRuntimeCache("TT_PAR_FIELD_DEFINITIONS_cl", subr)){
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call: saves the session precision, brackets main with invokeStart and invokeStop,
	 * releases the jVars, restores the precision, caches this instance, then either rethrows a
	 * pending exception or returns _Sys_RetRoutine.
	 */
	public jVar invoke() {
		/*
		 * Save the precision to restore it at the end
		 */
		final int no_org = session.getPrecision();
		// Holds an exception to rethrow only after cleanup, so the precision restore and caching
		// still happen on failure.
		JBCCatchableException exceptionToRethrow =null;
		int localSysGlobus = 0;

		invokeStart("TT_PAR_FIELD_DEFINITIONS_cl",false,new jVar[0]);

		try {
			// If main throws, localSysGlobus keeps its initial 0 and the cleanup below still runs.
			localSysGlobus = main();
		} catch (JBCCatchableException e) {
			try {
				// The inherited catch handler decides: a result of Integer.MIN_VALUE means the
				// original exception is rethrown, and an exception from the handler itself
				// replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionToRethrow = e;
				}
			} catch (JBCCatchableException ce) {
				exceptionToRethrow = ce;
			}			
			
		}


		// A positive result is a label to continue at and goes through CB; zero or negative
		// results go to check.
		if (localSysGlobus > 0) {
			CB(localSysGlobus);
		} else {
			check(localSysGlobus);
		}

		// Releases the jVars before the instance is cached, so a reused instance must reset them
		// on its next init.
		release();
		invokeStop("TT_PAR_FIELD_DEFINITIONS_cl",false,new jVar[0]);

		// Restored after invokeStop so any precision change made while the routine ran does not
		// outlive the call.
		session.setPrecision(no_org);
		stack(this);
		if (exceptionToRethrow!=null) {throw exceptionToRethrow;}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "TT.PAR.FIELD.DEFINITIONS";
	}

	public static String getBASICNameStatic() {
		return "TT.PAR.FIELD.DEFINITIONS";
	}

	public int getNbLines() {
		return com.fendenor.t24.TT_PAR_FIELD_DEFINITIONS_cl.getNbLinesStatic();
	}

	public static int getNbLinesStatic() {
		return 58;
	}

	/**
	 * Names use the dotted form plus the type in parentheses, the same form getVarValue and
	 * setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[7];
			_varList_[0] = "CHK.ACCOUNT(jVar)";
			_varList_[1] = "CHK.CATEG(jVar)";
			_varList_[2] = "CHK.CUSTOMER(jVar)";
			_varList_[3] = "CHK.TRAN(jVar)";
			_varList_[4] = "CHK.VER(jVar)";
			_varList_[5] = "Z(jVar)";
			_varList_[6] = "tmp(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an optional type suffix, for example CHK.CATEG(jVar) becomes name CHK.CATEG and type
	 * jVar, converts the name to a field name, and reads that field by reflection from this class
	 * or its direct superclass. Any failure yields N/A.
	 */
	public String getVarValue(String variableName) {
		int openParenthesis = variableName.lastIndexOf("(");
		String type = "jVar";
		// The test is greater than 0, so a name starting with a parenthesis is looked up whole.
		if (openParenthesis > 0) {
			int closeParenthesis = variableName.length();
			type = variableName.substring(openParenthesis + 1, closeParenthesis - 1);
			variableName = variableName.substring(0, openParenthesis);
		}

		variableName = jSystem.convertNameVar(variableName);
		try {
			Field classField;
			try {
				// Getting the field of this class
				classField = this.getClass().getDeclaredField(variableName);
			} catch (NoSuchFieldException e) {
				// Getting the field of the super class
				classField = this.getClass().getSuperclass().getDeclaredField(variableName);
			}
			// The suffix type is replaced by the field's declared Java type, so only the real type
			// picks the reading branch.
			type = classField.getType().getName();
			// Get the value and return it
			if (type.equals("long")) {
				return String.valueOf(classField.getLong(this));
			} else if (type.equals("String")) {
				return (String) classField.get(this);
			} else if (type.equals("unknow")) {
				try {
					return ((jVar) classField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String) classField.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(classField.getLong(this));
						} catch (Exception e2) {
						}
					}
				}
			} else {
				// Every other field type is read as a jVar and returned in external form.
				return ((jVar)classField.get(this)).toExternalString();
			}
		} catch (Exception ex) {
		}

		return "N/A";
	}

	/**
	 * Parses the name the same way as getVarValue, but the suffix type, not the field's declared
	 * type, chooses how to write: for Z(jVar) with value 5 the existing _Z jVar is set to 5.
	 * Returns the value on success and ! Failure ! on any exception, such as an unknown name or an
	 * unparsable long.
	 */
	public String setVarValue(String variableName, String variableValue) {
		int openParenthesis = variableName.lastIndexOf("(");
		String type = "jVar";
		if (openParenthesis > 0) {
			int closeParenthesis = variableName.length();
			type = variableName.substring(openParenthesis + 1, closeParenthesis - 1);
			variableName = variableName.substring(0, openParenthesis);
		}

		// The name is converted exactly as in getVarValue, so both methods resolve a given name to
		// the same field.
		variableName = jSystem.convertNameVar(variableName);
		try {
			Field classField;
			try {
				// Getting the field of this class
				classField = this.getClass().getDeclaredField(variableName);
			} catch (NoSuchFieldException e) {
				// Getting the field of the super class
				classField = this.getClass().getSuperclass().getDeclaredField(variableName);
			}

			// Set the value
			if (type.equals("long")) {
				classField.setLong(this, Long.parseLong(variableValue));
			} else if (type.equals("String")) {
				classField.set(this, variableValue);
			} else {
				((jVar) classField.get(this)).set(variableValue);
			}
			// Reached only when the write above threw nothing.
			return variableValue;
		} catch (Exception ex) {
		}

		return "! Failure !";
	}

	/**
	 * _NeedInitialise_ picks create for a new instance and reset for one reused from the session
	 * cache.
	 */
	@Override
	public void init(jSession javaSession) {
		super.init(javaSession);

		if(_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Resolves the component in three steps: the field, then the session's component cache, then a
	 * new object put into the cache; the object returned by putComponentInCache is the one kept.
	 */
	private component_EB_Versions_16_cl getEB_Versions() {
		if (this.EB_Versions != null) {
			return this.EB_Versions;
		}
		// Try to get EB_Versions from the session
		this.EB_Versions = (component_EB_Versions_16_cl) this.getSession()
				.getComponentCache("EB.Versions");
		
		// Only reached when neither the field nor the session cache held the component.
		if (this.EB_Versions == null) {
			// If we really didn't caught the EB_Versions create a new object and add it to the cache
			this.EB_Versions = (component_EB_Versions_16_cl) getSession().putComponentInCache("EB.Versions", new component_EB_Versions_16_cl(this.getSession()));
		}
		
		return this.EB_Versions;
	}
	
	/**
	 * Same three-step lookup as getEB_Versions, keyed AC.AccountOpening; INITIALISE reads the
	 * account short-title position from it.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (this.AC_AccountOpening != null) {
			return this.AC_AccountOpening;
		}
		// Try to get AC_AccountOpening from the session
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) this.getSession()
				.getComponentCache("AC.AccountOpening");
		
		if (this.AC_AccountOpening == null) {
			// If we really didn't caught the AC_AccountOpening create a new object and add it to the cache
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
		}
		
		return this.AC_AccountOpening;
	}
	
	/**
	 * Same three-step lookup, keyed TT.Config.
	 */
	private component_TT_Config_14_cl getTT_Config() {
		if (this.TT_Config != null) {
			return this.TT_Config;
		}
		// Try to get TT_Config from the session
		this.TT_Config = (component_TT_Config_14_cl) this.getSession()
				.getComponentCache("TT.Config");
		
		if (this.TT_Config == null) {
			// If we really didn't caught the TT_Config create a new object and add it to the cache
			this.TT_Config = (component_TT_Config_14_cl) getSession().putComponentInCache("TT.Config", new component_TT_Config_14_cl(this.getSession()));
		}
		
		return this.TT_Config;
	}
	
	/**
	 * Same three-step lookup, keyed ST.Config; it supplies the category and transaction positions
	 * used in INITIALISE.
	 */
	private component_ST_Config_14_cl getST_Config() {
		if (this.ST_Config != null) {
			return this.ST_Config;
		}
		// Try to get ST_Config from the session
		this.ST_Config = (component_ST_Config_14_cl) this.getSession()
				.getComponentCache("ST.Config");
		
		if (this.ST_Config == null) {
			// If we really didn't caught the ST_Config create a new object and add it to the cache
			this.ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(this.getSession()));
		}
		
		return this.ST_Config;
	}
	
	/**
	 * Same three-step lookup, keyed ST.CompanyCreation; it supplies the company-name position for
	 * the ID check file.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (this.ST_CompanyCreation != null) {
			return this.ST_CompanyCreation;
		}
		// Try to get ST_CompanyCreation from the session
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) this.getSession()
				.getComponentCache("ST.CompanyCreation");
		
		if (this.ST_CompanyCreation == null) {
			// If we really didn't caught the ST_CompanyCreation create a new object and add it to the cache
			this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(this.getSession()));
		}
		
		return this.ST_CompanyCreation;
	}
	
	/**
	 * Same three-step lookup, keyed ST.Customer; it supplies the customer short-name position.
	 */
	private component_ST_Customer_16_cl getST_Customer() {
		if (this.ST_Customer != null) {
			return this.ST_Customer;
		}
		// Try to get ST_Customer from the session
		this.ST_Customer = (component_ST_Customer_16_cl) this.getSession()
				.getComponentCache("ST.Customer");
		
		if (this.ST_Customer == null) {
			// If we really didn't caught the ST_Customer create a new object and add it to the cache
			this.ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
		}
		
		return this.ST_Customer;
	}
	
	/**
	 * Same three-step lookup, keyed EB.SystemTables; this is the component that both labels write
	 * to.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (this.EB_SystemTables != null) {
			return this.EB_SystemTables;
		}
		// Try to get EB_SystemTables from the session
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession()
				.getComponentCache("EB.SystemTables");
		
		if (this.EB_SystemTables == null) {
			// If we really didn't caught the EB_SystemTables create a new object and add it to the cache
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()));
		}
		
		return this.EB_SystemTables;
	}
	
	

	/**
	 * Lists the session cache keys used by the component getters, filled once and reused.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[8];
		_componentList_[0] = "EB.Versions";
		_componentList_[1] = "AC.AccountOpening";
		_componentList_[2] = "TT.Config";
		_componentList_[3] = "ST.Config";
		_componentList_[4] = "ST.CompanyCreation";
		_componentList_[5] = "ST.Customer";
		_componentList_[6] = "EB.SystemTables";		
		}
		return _componentList_;
	}

	/**
	 * Allocates new jVars for every routine variable; reset, CLEAR and release dereference these
	 * fields, so they require create to have run at least once.
	 */
	public void create() {

		// Local Variables additional to parent class ones
		this._tmp = jVarFactory.get();
		this._CHK_TRAN = jVarFactory.get();
		this._CHK_ACCOUNT = jVarFactory.get();
		this._CHK_CATEG = jVarFactory.get();
		this._Z = jVarFactory.get();
		this._CHK_VER = jVarFactory.get();
		this._CHK_CUSTOMER = jVarFactory.get();
	}

	/**
	 * Reuses the jVars allocated by create instead of requesting new ones.
	 */
	public void reset() {

		// Local Variables additional to parent class ones
		this._tmp.reset();
		this._CHK_TRAN.reset();
		this._CHK_ACCOUNT.reset();
		this._CHK_CATEG.reset();
		this._Z.reset();
		this._CHK_VER.reset();
		this._CHK_CUSTOMER.reset();
	}

	public void CLEAR(){

		this._file0001.CLEAR();
		
		// Local Variables additional to parent class ones
		this._tmp.CLEAR();
		this._CHK_TRAN.CLEAR();
		this._CHK_ACCOUNT.CLEAR();
		this._CHK_CATEG.CLEAR();
		this._Z.CLEAR();
		this._CHK_VER.CLEAR();
		this._CHK_CUSTOMER.CLEAR();
	}
	
	/**
	 * Called at the end of each invoke, after main and any error handling.
	 */
	public void release() {

		// Local Variables additional to parent class ones
		this._tmp.release();
		this._CHK_TRAN.release();
		this._CHK_ACCOUNT.release();
		this._CHK_CATEG.release();
		this._Z.release();
		this._CHK_VER.release();
		this._CHK_CUSTOMER.release();
	}
	

  /**
   * A plain GOSUB always takes the call-stack check.
   */
  protected void GOSUB(int lbl) 
  {
   GOSUB(lbl,true);
  }


  /**
   * With isGosub true the call is checked against the call stack under the label's name; if the
   * check throws, the subroutine state and x become LABEL_EXIT. Only main is dispatched by the
   * switch, and x goes to check afterwards.
   */
  protected void GOSUB(int lbl,boolean isGosub) 
  {
    int x=-1;	
    if(isGosub)
    {
     try{checkCallStack("-gs:"+getLabelName(lbl));}catch(Exception e){
     session.setStateSubroutine(TT_PAR_FIELD_DEFINITIONS_cl.LABEL_EXIT);
     lbl = TT_PAR_FIELD_DEFINITIONS_cl.LABEL_EXIT;
     x=TT_PAR_FIELD_DEFINITIONS_cl.LABEL_EXIT;
     }		
    } 

	// Any label other than main leaves x as it was, -1 or LABEL_EXIT.
	switch(lbl)
	{
		case main :
      x=main();
      break;
		}
		check(x);
}

  /**
   * Reached from invoke with a positive label number; passing false skips the call-stack check.
   */
  protected void CB(int lbl) 
  {
    GOSUB(lbl,false);
  }

        /**
         * Gives the names used in the call-stack check; main and any unknown label map to an empty
         * string.
         */
        private String getLabelName(int lbl){if (lbl == lbl_INITIALISE) return "INITIALISE";if (lbl == lbl_DEFINE_FIELDS) return "DEFINE_FIELDS";return "";}

	public String[] getParamList() { 
		if ( _paramList_==null) { 
			_paramList_ = new String[0];		 
		}
		return _paramList_;    
	}

 /**
  * Builds a new empty array on each call, since the routine has no parameters.
  */
 public jVar[] getParams() {
        jVar[] jvparams = new jVar[0];
    return jvparams;
 }
 
	public static String[] getParamListStatic() { 
	 	if ( _paramList_==null) { 
			_paramList_ = new String[0];		 
		}
		return _paramList_;						
	}
	
	/**
	 * Collects the public fields, inherited ones included, whose names start with the marker
	 * prefix, strips the prefix and turns underscores into dots, joined by field marks; a field
	 * named with the prefix followed by A_B would give A.B.
	 */
	public jVar getDataStructureNames() {
		StringBuilder retSb = new StringBuilder();

		String varTextLabel = "_h__i__d__d__e__n__fields_";
		boolean first = true;

		// getFields returns public fields only, so private fields are never listed.
		for (Field field : this.getClass().getFields()) {

			String name = field.getName();
			if (name.startsWith(varTextLabel)) {
				if (!first) {
					retSb.append(sFM);
				}
				first = false;
				retSb.append(name.substring(varTextLabel.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retSb.toString());
	}
	
	/**
	 * Reverses the naming of getDataStructureNames, with dots turned back into underscores, and
	 * returns the static String array held by that field, joined by field marks. Any failure, such
	 * as no such field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object varName) {
		String varName2 = varName.toString(); 

		StringBuilder retSb = new StringBuilder();

		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + varName2.replace('.', '_'));
			if (field != null) {

				// Passing null to get works only for a static field; an instance field throws and
				// yields an empty result.
				String[] content = (String[]) field.get(null);

				boolean first = true;
				for (String value : content) {
					if (!first) {
						retSb.append(sFM);
					}
					first = false;
					retSb.append(value);
				}
			}

		} catch (Exception e) {
		}

		return jVarFactory.get(retSb.toString());
	}	

//#endregion



	public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

	public String getPathFileNameBasic() 
    { 
        return getPathFileNameBasicStatic();
    }

	public static String getPathFileNameBasicStatic() 
    {     
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/TT/TT_Config/./Source/Private/TT.PAR.FIELD.DEFINITIONS.b"; 
    } 

	public String getCompileInfo() {
		return getCompileInfoStatic();
	}
	
	/**
	 * Returns four tab-separated values as one string.
	 */
	public static String getCompileInfoStatic() {
		return "1588022713275"+"\t"+"27 Apr 2020 21:25:13"+"\t"+"build-user"+"\t"+"3";
	}

	public String getPackageBasic() {
		return getPackageBasicStatic();
	}
	
	public static String getPackageBasicStatic() {
		return "TT.Config";
	}

    	public String getImportBasic(){
    		return getImportBasicStatic();
    	}
 	
    	public static String getImportBasicStatic(){
    		return "com.fendenor.t24";
    	}
    	
	public String getVersion() {
		return getVersionStatic();
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo() 
    { 
        return "false"; 
    } 
}
