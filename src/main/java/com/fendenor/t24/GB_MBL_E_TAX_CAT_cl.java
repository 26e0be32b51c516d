/*
 * Runs a one-parameter routine that looks up a tax record and puts "BDT" followed by that record's
 * tax-category field into its parameter. invoke stores the argument in Y.DATA, and main then runs
 * the initial, open-file and process steps in that order; each step returns -1 to let the next one
 * run. The process step selects F.TAX ids that begin with Y.DATA and, when more than one matches,
 * uses the greatest eight-character suffix. Instances and their three components are kept in the
 * session caches, so variables are created once and reset on reuse. The remaining members expose
 * variable names, values and static metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class GB_MBL_E_TAX_CAT_cl extends jRunTime {

	/**
	 * Filled by initComponents from the session component cache, so every instance in one session
	 * shares the same component objects.
	 */
	public component_CG_ChargeConfig_19_cl ST_ChargeConfig=null;
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving polls it every 200 ms.
	 */
	private boolean _inMove_         	= false;
	private boolean _commonWasNull   	= false;
	private boolean _isBreak_         	= false;
	private boolean _isContinue_      	= false;
	private boolean _loop_            	= true;
	/**
	 * Starts true so the first init builds fresh variables; stack sets it false once this instance
	 * is cached, so a later init only resets the existing variables.
	 */
	private boolean _NeedInitialise_   	= true;
	private String[] _varList_       	= null;
	private String[] _componentList_ 	= null;
	/**
	 * Static, so the lazily built parameter name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_   	= null;


	public jVar _Y_DATA	;

	public jVar _PASSED_CHAR	;
	public jVar _SEL_CMD	;
	public jVar _Y_TX_ID	;
	public jVar _Y_T_ID	;
	public jVar _SEL_LIST	;
	public jVar _Y_MAX_DATE	;
	public jVar _Y_DATE	;
	public jVar _Y_TAX_ID	;
	public jVar _Y_TT_ID	;
	public jVar _F_TAX	;
	public jVar _PASSED_NO	;
	public jVar _Y_POS	;
	public jVar _TAX_ERR	;
	public jVar _R_TAX	;
	public jVar _RETURN_CODE	;
	public jVar _Y_TAX_AC	;
	public jVar _NO_OF_RECORDS	;
	public jVar _FN_TAX	;
	public jVar _RUNNING_IN_JBASE	;
	/**
	 * Routine results: -1 means an ordinary return and lets the caller continue, while the exit
	 * and stop codes are negative values handled by check; labels 1 to 3 name the steps for
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIAL=1;
	protected static final int lbl_OPENFILE=2;
	protected static final int lbl_PROCESS=3;

	/**
	 * Blocks the calling thread until another thread calls stopMoving; the flag is only rechecked
	 * after each 200 ms sleep.
	 */
	public void keepMoving() {
		for (_inMove_=true;_inMove_;move());
	}
	public void move() {
		try{Thread.sleep(200L);} catch(InterruptedException e) {}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	 * Runs the three steps in a fixed order: the file handle opened by lbl_OPENFILE is needed by
	 * the read in lbl_PROCESS. Any result other than -1 is returned at once and skips the later
	 * steps.
	 */
	protected int main() {
_l(11,true);
INSERT__I__COMMON();
_l(12,true);
INSERT__I__EQUATE();
_l(13,true);
INSERT__I__ENQUIRY_COMMON();
_l(18,176);
_Sys_PostGlobus = lbl_INITIAL();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(19,176);
_Sys_PostGlobus = lbl_OPENFILE();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(20,176);
_Sys_PostGlobus = lbl_PROCESS();
if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
_l(21,253);
_Sys_ReturnTo = -1;//RETURN
return -1;
} // End of routine

protected int lbl_INITIAL() {
_l(27);
set(_FN_TAX,"F.TAX");
_l(28);
set(_F_TAX,"");
_l(29);
set(_Y_DATE,"");
_l(30);
set(_Y_T_ID,"");
_l(31);
set(_Y_TX_ID,"");
// Clearing Y.MAX.DATE means the first suffix compared in the loop is greater, so it always
// replaces this start value.
_l(32);
set(_Y_MAX_DATE,"");
_l(33,253);
_Sys_ReturnTo = -1;//RETURN
return -1;
} // End of routine

protected int lbl_OPENFILE() {
_l(42);
// Puts the handle for the file named in FN.TAX into F.TAX, and FRead later uses that handle.
EB_DataAccess.Opf(_FN_TAX,_F_TAX);
_l(43,253);
_Sys_ReturnTo = -1;//RETURN
return -1;
} // End of routine

protected int lbl_PROCESS() {
_l(52);
set(_Y_TAX_ID,_Y_DATA);
_l(53);
set(_SEL_CMD,op_cat("SELECT ",_FN_TAX).concat(" WITH @ID LIKE ").concat(likePrefixLiteral(_Y_TAX_ID)));
_l(54);
EB_DataAccess.Readlist(_SEL_CMD,_SEL_LIST,"",_NO_OF_RECORDS,_RETURN_CODE);
_l(55);
// With zero or one match the else branch takes the first list entry directly, and with more
// matches the loop scans the whole list.
if(boolVal(op_gt(_NO_OF_RECORDS,1L))) {
_l(56);
// Keep the latest date found in the last 8 characters of the selected ids
while(/*CONTINUE*/!_isBreak_&&_loop_) {
_isContinue_=false;
_l(57);
// Takes the next id from SEL.LIST and updates Y.POS, which REMOVE uses to track its place and the
// delimiter it found.
REMOVE(_Y_T_ID,_SEL_LIST,_Y_POS);
_l(58);
// Leaves the loop once the removed id joined with Y.POS tests false, which ends the scan after the
// last entry.
if(/*EXIT*/_isBreak_||!boolVal(op_cat(_Y_T_ID,_Y_POS))) break;/* EXIT the do loop*/
_l(59);
set(_Y_TX_ID,_Y_T_ID);
_l(60);
set(_Y_DATE,RIGHT(_Y_TX_ID,8));
_l(61);
if(boolVal(op_lt(jVarFactory.get(_Y_MAX_DATE),_Y_DATE))) {
_l(62);
set(_Y_MAX_DATE,_Y_DATE);
} // Next Cond.
_l(63);
_l(65);
}
// Puts the loop flags back to their start values so that any later loop in this instance begins
// unbroken.
_loop_=true;
_isBreak_=false;
_isContinue_=false;
_l(66);
set(_Y_TT_ID,op_cat(_Y_TAX_ID,".").concat(_Y_MAX_DATE));
} else {
_l(68);
_l(69);
// Takes the first entry of the selection as the record id and skips the suffix comparison.
REMOVE(_Y_T_ID,_SEL_LIST,_Y_POS);
_l(70);
set(_Y_TX_ID,_Y_T_ID);
_l(71);
set(_Y_TT_ID,_Y_TX_ID);
} // Next Cond.
_l(72);
_l(73);
// Reads the chosen record into R.TAX; any error is reported in TAX.ERR, and the next line reads
// from R.TAX regardless.
EB_DataAccess.FRead(_FN_TAX,_Y_TT_ID,_R_TAX,_F_TAX,_TAX_ERR);
_l(74);
set(_Y_TAX_AC,get(_R_TAX,component_CG_ChargeConfig_19_cl._Tax_EbTaxCategory,0,0));
_l(75);
set(_Y_DATA,op_cat("BDT",_Y_TAX_AC));
_l(77,253);
_Sys_ReturnTo = -1;//RETURN
return -1;
} // End of routine

/**
 * Builds a quoted jQL LIKE operand matching ids that start with the given value.
 */
private static String likePrefixLiteral(jVar value) {
	// Tries double quote, then single quote, then backslash, and uses the first one that is absent
	// from the text as both opening and closing delimiter. With the input 7 this gives "7...", and
	// with the input a"b it gives 'a"b...'.
	String text = value == null ? "" : value.toString();
	char[] delimiters = { '"', '\'', '\\' };
	for (char d : delimiters) {
		if (text.indexOf(d) < 0) {
			return d + text + "..." + d;
		}
	}
	// Reached only when all three delimiters appear in the text. The double quotes are then
	// removed so that double quotes can wrap it.
	return "\"" + text.replace("\"", "") + "...\"";
}
public jVar invoke(Object ... _params) {
// Accepts exactly one argument, which is Y.DATA.
if (_params.length != 1) throw new RuntimeException("Wrong number of arguments : GB.MBL.E.TAX.CAT has "+1+" arguments ");
while (true)
{  
// On NeedRestartException this records the restart, clears the flag, rebuilds the local variables
// with create and then calls the routine again with the same argument.
try { return invoke(_params[0]); } 
catch(NeedRestartException res) {
   invokeRestart("GB_MBL_E_TAX_CAT_cl", false, new jVar[] { _Y_DATA });
   super.setNeedRestart(false); create(); }
}
} // End of routine // Function
/**
 * Reuses the instance cached in the session under the class name. Otherwise it creates one, and
 * init builds its variables and components.
 */
public static jRunTime INSTANCE(jSession session) {
	jRunTime finst = null;
	finst = session.getRuntimeCache("GB_MBL_E_TAX_CAT_cl");
	if(finst == null) { finst= new GB_MBL_E_TAX_CAT_cl(); finst.init(session); }
return finst; }
	public void stack(GB_MBL_E_TAX_CAT_cl f) {
		// If the session accepts the instance, later init calls reset the variables instead of
		// creating new ones.
		if(session.setRuntimeCache("GB_MBL_E_TAX_CAT_cl",  f)) _NeedInitialise_ = false;
}
public jVar invoke(Object _in_Y_DATA) {
	//Auto transform (no cache ) for the parameters
_Y_DATA = toVarNoCache(_in_Y_DATA); // for parameters
// The precision is saved because INSERT__I__COMMON changes it during main; it is restored before
// returning.
int PRECISIONSAVED = session.getPrecision();
invokeStart("GB_MBL_E_TAX_CAT_cl", false, new jVar[] { _Y_DATA });
JBCCatchableException runEx = null;
int result = 0;
try{ result = main();
}catch(JBCCatchableException r_e) {
try { 
  // An exception goes to the catch routine. If that routine returns Integer.MIN_VALUE, or throws a
  // catchable exception itself, that exception is rethrown only after cleanup below.
  if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { runEx = r_e;  }
}catch(JBCCatchableException e) { runEx = e;  } }
   // A positive result is a label and is sent through CB, which calls GOSUB without the stack
   // check. A zero or negative result goes to check.
   if (result > 0 ) CB(result); else check(result);
release();invokeStop("GB_MBL_E_TAX_CAT_cl", false, new jVar[] { _Y_DATA });
// Each call, including a failing one, ends by restoring precision and caching this instance for
// reuse in the session.
session.setPrecision(PRECISIONSAVED); stack(this); 
if (runEx!= null)throw runEx;
return _Sys_RetRoutine;
}



public String getBASICName() {
return "GB.MBL.E.TAX.CAT";
}
public static String getBASICNameStatic() {
return "GB.MBL.E.TAX.CAT";
}
public int getNbLines() {
return 40;
}
public static int getNbLinesStatic() {
return 40;
}


/**
 * Builds the name list once. Each entry is NAME(category), the form that getVarValue and
 * setVarValue parse.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[20];
		_varList_[0] = "F.TAX(jVar)";
		_varList_[1] = "FN.TAX(jVar)";
		_varList_[2] = "NO.OF.RECORDS(jVar)";
		_varList_[3] = "PASSED.CHAR(jVar)";
		_varList_[4] = "PASSED.NO(jVar)";
		_varList_[5] = "R.TAX(jVar)";
		_varList_[6] = "RETURN.CODE(jVar)";
		_varList_[7] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[8] = "SEL.CMD(jVar)";
		_varList_[9] = "SEL.LIST(jVar)";
		_varList_[10] = "TAX.ERR(jVar)";
		_varList_[11] = "Y.DATA(jVar)";
		_varList_[12] = "Y.DATE(jVar)";
		_varList_[13] = "Y.MAX.DATE(jVar)";
		_varList_[14] = "Y.POS(jVar)";
		_varList_[15] = "Y.T.ID(jVar)";
		_varList_[16] = "Y.TAX.AC(jVar)";
		_varList_[17] = "Y.TAX.ID(jVar)";
		_varList_[18] = "Y.TT.ID(jVar)";
		_varList_[19] = "Y.TX.ID(jVar)";
	}
	return _varList_;
}
public String getVarValue(String nameVar) {
		Field f;
		Class c;
		Object i;
		final String NORMALVAR = "jVar";
		String varname = "";
		String category = NORMALVAR;
		String nameAndCat = nameVar;
		// Splits a suffix such as Y.DATA(jVar) into the name and the category inside the
		// parentheses. A name without parentheses keeps the category jVar.
		int start = nameAndCat.lastIndexOf("(");
		if (start > 0)
		{
			category = nameAndCat.substring(start + 1, nameAndCat.length() - 1);
			nameVar = nameAndCat.substring(0, start);
		}
		varname = jSystem.convertNameVar(nameVar);
		try {
		c = this.getClass();
		i = null;
		try {
			// Looks for the field in this class first and then in the direct superclass only. A
			// field missing from both ends in the outer catch and returns N/A.
			f = c.getDeclaredField(varname);
			// The category from the argument is replaced by the field's declared type name.
			category = f.getType().getName();
		} catch(NoSuchFieldException nsfe) {
			// Try to find a field in the superior class
			f = this.getClass().getSuperclass().getDeclaredField(varname);
			category = f.getType().getName();
		}
		if (category.equals("long"))
		{
			long myLong = ((Long) f.get(this)).longValue();
			return String.valueOf(myLong);
		}
		if (category.equals("String"))
		{
			String myStr = (String) f.get(this);
			return myStr;
		}
		if (!category.equals("unknow"))
		{
			// For jVar fields the external string form is returned.
			jVar myJVar = (jVar) f.get(this);
			return myJVar.toExternalString();
		}
		try
		{
			jVar myJVar = (jVar) f.get(this);
			return myJVar.toExternalString();
		}catch (Exception e) {
		}
		try
		{
			String myStr = (String) f.get(this);
			return myStr;
		}catch (Exception e) {
		}
		try
		{
			long myLong = ((Long) f.get(this)).longValue();
			return String.valueOf(myLong);
		}catch (Exception e) {
		}
		}catch(Exception e) {
			return "N/A";
		}
		return "N/A";
}
public String setVarValue(String nameVar, String valVar) {
		Field f;
		Class c;
		Object i;
		final String NORMALVAR = "jVar";
		String varname = "";
		String category = NORMALVAR;
		String nameAndCat = nameVar;
		// Unlike getVarValue, this method keeps the category given in the parenthesised suffix to
		// choose how the value is stored.
		int start = nameAndCat.lastIndexOf("(");
		if (start > 0)
		{
			category = nameAndCat.substring(start + 1, nameAndCat.length() - 1);
			nameVar = nameAndCat.substring(0, start);
		}
		varname = jSystem.convertNameVar(nameVar);
		try {
		c = this.getClass();
		i = null;
		try {
			f = c.getDeclaredField(varname);
		} catch(NoSuchFieldException nsfe) {
			// Try to find a field in the superior class
			f = this.getClass().getSuperclass().getDeclaredField(varname);
		}
		if (category.equals("long"))
		{
			// A value that is not a number throws here, and the outer catch turns that into !
			// Failure !.
			f.setLong(this, Long.parseLong(valVar));
			return valVar;
		}
		if (category.equals("String"))
		{
			f.set(this, valVar);
			return valVar;
		}
		// Any other category is treated as a jVar, and its existing object is updated in place
		// rather than replaced.
		jVar myJVar = (jVar) f.get(this);
		myJVar.set(valVar);
		return valVar;
		}catch(Exception e) {
			return "! Failure !";
		}
	}



public int INSERT__I__COMMON() {
				// Fetches the shared common variable only once per instance and keeps the
				// reference for later calls.
				if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
_l(249,"I_COMMON",false);
set(_PASSED_NO,"");
_l(250,"I_COMMON",false);
set(_PASSED_CHAR,"");
_l(251,"I_COMMON",false);
_l(252,"I_COMMON",false);
_l(253,"I_COMMON",false);
_l(254,"I_COMMON",false);
_l(256,"I_COMMON",false);
// Picks decimal precision 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
// caller's precision afterwards.
if(boolVal(_RUNNING_IN_JBASE)) {
_l(257,"I_COMMON",false);
PRECISION(13);
} else {
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
}
_l(260,"I_COMMON",false);
return 0;
} // End of internal routine

public int INSERT__I__EQUATE() {
return 0;
}

public int INSERT__I__ENQUIRY_COMMON() {
return 0;
}
public void init(jSession session) {   
super.init(session);
	// The first init creates the variables and loads the components. Once stack has cached the
	// instance, init only resets the variables.
	if (_NeedInitialise_) {create();initComponents(session);} else {reset();};
}
	/**
	* Load or create the component. Components are stored in cache
	*/
	private void initComponents(jSession _session) {
		// Each component is taken from the session cache if it is there; otherwise a new one is
		// created and stored under the same key, so all routines in the session share it.
		ST_ChargeConfig=(component_CG_ChargeConfig_19_cl) _session.getComponentCache("CG.ChargeConfig");if(ST_ChargeConfig==null) ST_ChargeConfig=(component_CG_ChargeConfig_19_cl) _session.putComponentInCache("CG.ChargeConfig",new component_CG_ChargeConfig_19_cl(_session));
		EB_DataAccess=(component_EB_DataAccess_17_cl) _session.getComponentCache("EB.DataAccess");if(EB_DataAccess==null) EB_DataAccess=(component_EB_DataAccess_17_cl) _session.putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(_session));
		EB_SystemTables=(component_EB_SystemTables_19_cl) _session.getComponentCache("EB.SystemTables");if(EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl) _session.putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(_session));
	}
	
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ = new String[3];
		_componentList_[0] = "CG.ChargeConfig";
		_componentList_[1] = "EB.DataAccess";
		_componentList_[2] = "EB.SystemTables";
	}
	return _componentList_;
}
	/**
	 * Y.DATA and RUNNING.IN.JBASE are not created here: invoke sets the first and
	 * INSERT__I__COMMON fetches the second.
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_SEL_CMD=jVarFactory.get();
		_Y_TX_ID=jVarFactory.get();
		_Y_T_ID=jVarFactory.get();
		_SEL_LIST=jVarFactory.get();
		_Y_MAX_DATE=jVarFactory.get();
		_Y_DATE=jVarFactory.get();
		_Y_TAX_ID=jVarFactory.get();
		_Y_TT_ID=jVarFactory.get();
		_F_TAX=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_Y_POS=jVarFactory.get();
		_TAX_ERR=jVarFactory.get();
		_R_TAX=jVarFactory.get();
		_RETURN_CODE=jVarFactory.get();
		_Y_TAX_AC=jVarFactory.get();
		_NO_OF_RECORDS=jVarFactory.get();
		_FN_TAX=jVarFactory.get();
	}

	public void reset() {
		_PASSED_CHAR.reset();
		_SEL_CMD.reset();
		_Y_TX_ID.reset();
		_Y_T_ID.reset();
		_SEL_LIST.reset();
		_Y_MAX_DATE.reset();
		_Y_DATE.reset();
		_Y_TAX_ID.reset();
		_Y_TT_ID.reset();
		_F_TAX.reset();
		_PASSED_NO.reset();
		_Y_POS.reset();
		_TAX_ERR.reset();
		_R_TAX.reset();
		_RETURN_CODE.reset();
		_Y_TAX_AC.reset();
		_NO_OF_RECORDS.reset();
		_FN_TAX.reset();
	}

	/**
	 * Clear all jVars and Files Defined in this program (the called ones and newly created ones
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_TX_ID.CLEAR();
		_Y_T_ID.CLEAR();
		_SEL_LIST.CLEAR();
		_Y_MAX_DATE.CLEAR();
		_Y_DATE.CLEAR();
		_Y_DATA.CLEAR();
		_Y_TAX_ID.CLEAR();
		_Y_TT_ID.CLEAR();
		_F_TAX.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_POS.CLEAR();
		_TAX_ERR.CLEAR();
		_R_TAX.CLEAR();
		_RETURN_CODE.CLEAR();
		_Y_TAX_AC.CLEAR();
		_NO_OF_RECORDS.CLEAR();
		_FN_TAX.CLEAR();
	}

	/**
	 * Releases the local jVars after each invocation
	 */
	public void release() {
        // Releases the same local variables that create makes; Y.DATA is left alone because it
        // holds the parameter.
        _PASSED_CHAR.release();
        _SEL_CMD.release();
        _Y_TX_ID.release();
        _Y_T_ID.release();
        _SEL_LIST.release();
        _Y_MAX_DATE.release();
        _Y_DATE.release();
        _Y_TAX_ID.release();
        _Y_TT_ID.release();
        _F_TAX.release();
        _PASSED_NO.release();
        _Y_POS.release();
        _TAX_ERR.release();
        _R_TAX.release();
        _RETURN_CODE.release();
        _Y_TAX_AC.release();
        _NO_OF_RECORDS.release();
        _FN_TAX.release();
	}
	/**
	* Makes a call of sous-routine definied thanks to his label
	* Type : GOSUB
	*/
	protected void GOSUB(int _label) {	
		GOSUB(_label, true);
	}


	protected void GOSUB(int _label, boolean _checkStackSize) {	
		int _ret = LABEL_NULL;
		if (_checkStackSize) {
			try {
				// The stack check is labelled with the target's step name. If it fails, the state
				// is set to exit and check receives LABEL_EXIT.
				this.checkCallStack("-gs:"+  getLabelName(_label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT;
				_ret = LABEL_EXIT;
			}
		}

		
	/**
	* Depending on the label, we make a GOSUB with the right parameters
	*/
		switch (_label) {
			// Only the main label is dispatched. For any other label the result stays -1, or
			// LABEL_EXIT after a failed stack check, and is passed to check.
			case main :
				_ret = main();  
				break;
			default :
		}
		check(_ret);

	}

	/*
	* Makes a call of sous-routine definied thanks to his label
	* Type : CALL
	*/

	protected void CB(int _label) {	
		GOSUB(_label, false);
	}

	private String getLabelName(int _label) {
		// Maps labels 1 to 3 to their step names; any other label gets an empty name.
		if (_label == 1) return "INITIAL";
		if (_label == 2) return "OPENFILE";
		if (_label == 3) return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.DATA";
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new array on each call, holding the current Y.DATA variable.
	 */
	public jVar[] getParams() {
		return new jVar[]{_Y_DATA};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "Y.DATA";
		}
		return _paramList_;
	}
	
	public static String[] getDependenciesStatic() {
		// Returns a new four-element array on each call.
		String[] dependencies = new String[4];
		dependencies[0] = "SEQSX";
		dependencies[1] = "CHARX";
		dependencies[2] = "CHARSX";
		dependencies[3] = "SEQX";
		return dependencies;
	}
	public String getPathFileNameBasic() {
	return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.E.TAX.CAT.b";
}
public static String getPathFileNameBasicStatic() {
	return "D:\\R19\\Workspace\\MBL\\MBL.BP\\GB.MBL.E.TAX.CAT.b";
}
public String getCompileInfo() {
	return "1604230284025\t01 Nov 2020 17:31:24\tbuildhost.example\t3";
}
public static String getCompileInfoStatic() {
	return "1604230284025\t01 Nov 2020 17:31:24\tbuildhost.example\t3";
}
public String getPackageBasic() {
return "";
}
public static String getPackageBasicStatic() {
return "";
}
public String getImportBasic() {
return "com.fendenor.t24";
}
public static String getImportBasicStatic() {
return "com.fendenor.t24";
}
public String getVersion() {
return "R19_SP3.0";
}
public static String getVersionStatic() {
return "R19_SP3.0";
}
public String getReplacementInfo() {
return "false";
}
}
