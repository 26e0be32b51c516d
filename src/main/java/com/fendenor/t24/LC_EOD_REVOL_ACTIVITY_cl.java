/*
 * Runs an end-of-day step for one letter-of-credit record whose id is the single argument: invoke
 * stores the id and main runs INITIALISE, then PROCESS_REVOL_DELIVERY. INITIALISE locks and loads
 * the record into R.NEW of the shared system-tables component, keeps both provision amounts, picks
 * an activity code and blanks eight fields. PROCESS_REVOL_DELIVERY puts the activity code in,
 * calls delivery with "EOD", restores the kept amounts and writes R.NEW back under the same id.
 * The labels share state only through the jVar fields and the session-cached components, so their
 * order matters. The rest is runtime support: restart, per-session instance reuse and reflective
 * variable access.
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

public class LC_EOD_REVOL_ACTIVITY_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching get method, which
	 * reuses the session's component cache so every routine in a session shares one object per
	 * component name.
	 */
	public component_LC_Contract_16_cl LC_Contract = null;
	public component_LC_Delivery_16_cl LC_Delivery = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_LC_Revolving_17_cl LC_Revolving = null;
	public component_LC_Foundation_18_cl LC_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;	

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

	
	/* Globus Variables */
    private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;	
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	// Local variables
	public jVar _IMPORT_LC;
	public jVar _EXPORT_LC;
	public jVar _R_LC;
	public jVar _REVOL_AMEND_ACTIVITY;
	public jVar _LC_TYPE;
	public jVar _ER;
	public jVar _R_LC_RECORD;
	public jVar _DB_PRO_AMT;
	public jVar _PROVIS_AMT;
	public jVar _LC_REV_ACT_ID;
	public jVar _FUNC_ACT;
	public jVar _CONTRACT_ID;

	/**
	 * Negative codes are control results: LABEL_NULL (-1) means "carry on", and main and
	 * lbl_INITIALISE return at once on any other value from a label.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;

	/**
	 * Label indexes; getLabelName maps 1 to 3 to their names for the call-stack check in GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_FATAL_ERROR = 2;
	protected static final int lbl_PROCESS_REVOL_DELIVERY = 3;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until another caller runs
	 * stopMoving.
	 */
	public void keepMoving(){
	    _inMove_ = true;
	    while (_inMove_) {
	        move();
	    }
	}

	public void move()  {
	    try {
	        Thread.sleep(200);
	    } catch (InterruptedException p) {

	    }
	}

	public void stopMoving() {
	    _inMove_ = false;
	}

	/**
	 * Each label's result is checked against -1, so a label that returns any other code ends main
	 * with that code and PROCESS_REVOL_DELIVERY is skipped.
	 */
	protected int main()
	{
		_l(42,180);

	_Sys_PostGlobus = lbl_INITIALISE();if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
	_l(43,180);

	_Sys_PostGlobus = lbl_PROCESS_REVOL_DELIVERY();if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
	_l(45,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;	

	}
//-----------------------------------------------------------------------------
	protected int lbl_PROCESS_REVOL_DELIVERY()
	{
	_l(52);

	set(_FUNC_ACT,"EOD");
	_l(53);

// The bare getLC_Contract() call only makes sure the contract component exists in the session; the
// field index read next is a static constant. The activity code was chosen in INITIALISE, which
// had blanked this field.
component_EB_SystemTables_19_cl activityTables = getEB_SystemTables();
getLC_Contract();
activityTables.setRNew( component_LC_Contract_16_cl._LetterOfCredit_TfLcActivityCode, _REVOL_AMEND_ACTIVITY);	
	_l(54);

// Runs while both provision amounts in R.NEW are still blank from INITIALISE; they are put back
// only after this call returns.
getLC_Delivery().Delivery(_FUNC_ACT);
	_l(55);

// Restores the provision amount saved in INITIALISE before the record is rebuilt and written.
component_EB_SystemTables_19_cl provisTables = getEB_SystemTables();
getLC_Contract();
provisTables.setRNew( component_LC_Contract_16_cl._LetterOfCredit_TfLcProvisAmount, _PROVIS_AMT);
	_l(56);

component_EB_SystemTables_19_cl dbProvTables = getEB_SystemTables();
getLC_Contract();
dbProvTables.setRNew( component_LC_Contract_16_cl._LetterOfCredit_TfLcDbProvAmount, _DB_PRO_AMT);
	_l(58);

set(_R_LC,getEB_SystemTables().getDynArrayFromRNew());
	_l(59);

// Writes under CONTRACT.ID, which INITIALISE set to the same id it locked.
getLC_Contract().LetterOfCreditWrite(_CONTRACT_ID,_R_LC,"");
	_l(61,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;	

	}
//-----------------------------------------------------------------------------
	protected int lbl_INITIALISE()
	{
	_l(69);

// Sets the id of the record being processed in the system-tables component; the error text below
// reads it back with getIdNew.
getEB_SystemTables().setIdNew(_LC_REV_ACT_ID);
	_l(70);

set(_CONTRACT_ID,_LC_REV_ACT_ID);
	_l(72);

// Fills R.LC.RECORD with the record and sets ER when it cannot be read.
getLC_Contract().LetterOfCreditLock(_CONTRACT_ID,_R_LC_RECORD,_ER,"","");
	_l(74);

if (boolVal(_ER))
{
	_l(75);
	// The message key and the record id are joined with a field mark, e.g. id X gives the key, FM,
	// then X; FATAL_ERROR copies this text into the general text field.
	getEB_SystemTables().setEtext( op_cat( "LC.RTN.MISS.FILE.F.LETTER.OF.CREDIT.ID",jAtVariable.FM).concat(getEB_SystemTables().getIdNew()));
	_l(76,180);

	// FATAL_ERROR itself returns -1, so unless FatalError leaves by an exception the steps below
	// still run after the error is raised.
	_Sys_PostGlobus = lbl_FATAL_ERROR();if(_Sys_PostGlobus != -1)return _Sys_PostGlobus;
}
	_l(77);

	_l(79);

// Copies the locked record into R.NEW; every getRNew and setRNew below works on this copy, not on
// R.LC.RECORD.
getEB_SystemTables().setDynArrayToRNew( _R_LC_RECORD);
	_l(80);

getLC_Contract();
set(_PROVIS_AMT,getEB_SystemTables().getRNew( component_LC_Contract_16_cl._LetterOfCredit_TfLcProvisAmount));
	_l(81);

getLC_Contract();
set(_DB_PRO_AMT,getEB_SystemTables().getRNew( component_LC_Contract_16_cl._LetterOfCredit_TfLcDbProvAmount));
	_l(82);

getLC_Contract();
set(_LC_TYPE,getEB_SystemTables().getRNew( component_LC_Contract_16_cl._LetterOfCredit_TfLcLcType));
	_l(83);

// Splits the LC type into two flags; only IMPORT.LC is tested, so any type that does not set it
// gets the second code.
getLC_Foundation().ImpExp(_LC_TYPE,_IMPORT_LC,_EXPORT_LC,"");
	_l(85);

if (boolVal(_IMPORT_LC))
{
	_l(86);
	set(_REVOL_AMEND_ACTIVITY,"LC-2805");
}
else
{
	_l(87);
	_l(88);
	set(_REVOL_AMEND_ACTIVITY,"LC-2405");
}

	_l(89);

	_l(91);

// Blanks eight fields of R.NEW so delivery starts from empty values for them; the activity code
// and both amounts are refilled in PROCESS_REVOL_DELIVERY, while the other five stay blank.
component_EB_SystemTables_19_cl provisTables = getEB_SystemTables();
getLC_Contract();
provisTables.setRNew( component_LC_Contract_16_cl._LetterOfCredit_TfLcProvisAmount, "");	
	_l(92);

component_EB_SystemTables_19_cl dbProvTables = getEB_SystemTables();
getLC_Contract();
dbProvTables.setRNew( component_LC_Contract_16_cl._LetterOfCredit_TfLcDbProvAmount, "");	
	_l(93);

component_EB_SystemTables_19_cl activityTables = getEB_SystemTables();
getLC_Contract();
activityTables.setRNew( component_LC_Contract_16_cl._LetterOfCredit_TfLcActivityCode, "");	
	_l(94);

component_EB_SystemTables_19_cl messageTypeTables = getEB_SystemTables();
getLC_Contract();
messageTypeTables.setRNew( component_LC_Contract_16_cl._LetterOfCredit_TfLcMessageType, "");
	_l(95);

component_EB_SystemTables_19_cl msgClassTables = getEB_SystemTables();
getLC_Contract();
msgClassTables.setRNew( component_LC_Contract_16_cl._LetterOfCredit_TfLcMsgClassNo, "");	
	_l(96);

component_EB_SystemTables_19_cl ovrCarrierTables = getEB_SystemTables();
getLC_Contract();
ovrCarrierTables.setRNew( component_LC_Contract_16_cl._LetterOfCredit_TfLcOvrCarrier, "");	
	_l(97);

component_EB_SystemTables_19_cl addresseeTables = getEB_SystemTables();
getLC_Contract();
addresseeTables.setRNew( component_LC_Contract_16_cl._LetterOfCredit_TfLcAddressee, "");	
	_l(98);

component_EB_SystemTables_19_cl sendMessageTables = getEB_SystemTables();
getLC_Contract();
sendMessageTables.setRNew( component_LC_Contract_16_cl._LetterOfCredit_TfLcSendMessage, "");	
	_l(100);

set(_R_LC,"");
	_l(102,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;	

	}
//-----------------------------------------------------------------------------
	protected int lbl_FATAL_ERROR()
	{
	_l(111);

// Copies the error text set by the caller into the text field before the fatal-error call.
getEB_SystemTables().setText(getEB_SystemTables().getEtext());
	_l(112);

getEB_ErrorProcessing().FatalError("LC.EOD.REVOL.ACTIVITY");
	_l(113,257);
	_Sys_ReturnTo = LABEL_NULL;
	return LABEL_NULL;	

	}
//-----------------------------------------------------------------------------
	@Override
	public jVar invoke(Object... pArgs)
	{

		
		// Exactly one argument, the record id, is accepted; any other count throws.
		if ((pArgs.length) != (1)) throw new RuntimeException("Wrong number of arguments : LC.EOD.REVOL.ACTIVITY has 1 arguments " );
		// Retries the call for as long as it ends in NeedRestartException: the restart is
		// reported, the flag is cleared and fresh local jVars are created before the next attempt
		// with the same argument.
		for (;;) {
			try {
				return invoke((pArgs[0]));
			} catch (NeedRestartException e) {
				super.invokeRestart("LC_EOD_REVOL_ACTIVITY_cl", false, new jVar[] { _LC_REV_ACT_ID });
				super.setNeedRestart(false);
				create();
			}
		}
		
	}

	/**
	 * Returns the instance already cached in the session under the class name, or builds and
	 * initialises a new one; a new one is only cached by stack at the end of its first invoke.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime rt = null;
		String className = "LC_EOD_REVOL_ACTIVITY_cl";
		rt = (jRunTime)pSession.getRuntimeCache(className);
		if (rt == null) { rt = new LC_EOD_REVOL_ACTIVITY_cl(); rt.init(pSession);}
		return rt;
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// The first init allocates the locals; once stack has cached this instance, later inits
		// only reset the existing objects.
		if (_NeedInitialise_){
			create();
			
		} else reset();
	}

	public void stack(LC_EOD_REVOL_ACTIVITY_cl pHnd) {
		// _NeedInitialise_ changes only when the session accepts the instance into its cache.
		if (session.setRuntimeCache("LC_EOD_REVOL_ACTIVITY_cl", pHnd)) {
				_NeedInitialise_ = false;
			}
	}
	

	public jVar invoke(Object pArgs0) {

		_LC_REV_ACT_ID = toVarNoCache(pArgs0);
		// The session precision is saved here and restored after the call, so changes made inside
		// do not leak to the caller.
		int saveF = session.getPrecision();
		invokeStart("LC_EOD_REVOL_ACTIVITY_cl", false, new jVar[] { _LC_REV_ACT_ID });
		JBCCatchableException saveErr = null;
		int gosub = 0;
		try {
			gosub = main();

		} catch (JBCCatchableException jtce) {
			try {
				// A caught runtime error is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE, or when the handler throws one itself; cleanup below runs
				// first in both cases.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) saveErr = jtce;
			} catch (JBCCatchableException jtce1) { saveErr = jtce1;}
		}
		// A positive code from main is handled as a callback label; zero or negative codes go to
		// check.
		if (gosub > 0 ) CB(gosub);
		else check(gosub);

		release();
		invokeStop("LC_EOD_REVOL_ACTIVITY_cl", false, new jVar[] { _LC_REV_ACT_ID });
		session.setPrecision(saveF);
		// Caches this instance in the session so INSTANCE reuses it on the next call.
		stack(this);
		if(saveErr != null) throw saveErr;
		return _Sys_RetRoutine;
	}

	@Override
	public String getBASICName() {
		return "LC.EOD.REVOL.ACTIVITY";
	}
	
	public static String getBASICNameStatic() {
		return "LC.EOD.REVOL.ACTIVITY";
	}
	

	@Override
	public int getNbLines() {
		return 41;
	}
	
	public static int getNbLinesStatic() {
		return 41;
	}

	@Override
	public String[] getVarList() {
	    if (_varList_ == null){

		  // Built once per instance; names are in alphabetical order and carry their type in
		  // brackets, the form getVarValue and setVarValue accept.
		  _varList_ = new String[12];
		  _varList_[0] = "CONTRACT.ID(jVar)"	      ;
		  _varList_[1] = "DB.PRO.AMT(jVar)"	      ;
		  _varList_[2] = "ER(jVar)"	      ;
		  _varList_[3] = "EXPORT.LC(jVar)"	      ;
		  _varList_[4] = "FUNC.ACT(jVar)"	      ;
		  _varList_[5] = "IMPORT.LC(jVar)"	      ;
		  _varList_[6] = "LC.REV.ACT.ID(jVar)"	      ;
		  _varList_[7] = "LC.TYPE(jVar)"	      ;
		  _varList_[8] = "PROVIS.AMT(jVar)"	      ;
		  _varList_[9] = "R.LC(jVar)"	      ;
		  _varList_[10] = "R.LC.RECORD(jVar)"	      ;
		  _varList_[11] = "REVOL.AMEND.ACTIVITY(jVar)"	      ;

}
	    return _varList_; 
	}

	@Override
	public String getVarValue(String pName) {

		
		String type = "jVar";

        // Splits an optional type suffix, e.g. "R.LC(jVar)" gives type "jVar" and name "R.LC". A
        // "(" at index 0 is not a suffix because par1 must be above 0.
        int par1 = pName.lastIndexOf("(");
        if (par1 > 0) {

            type = pName.substring(par1 + 1,pName.length() - 1);

            pName = pName.substring(0,par1);
        }

        pName = jSystem.convertNameVar(pName);

		try {
            

			Field fld;
			Class myClass = getClass();
			Object obj = null;
			String fldType;
			try {
				// Looks in this class first and then in its direct superclass only.
				fld = myClass.getDeclaredField(pName);

				fldType = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(pName);

				fldType = fld.getType().getName();
			}

			// The branch is chosen from the declared field type, not from the suffix parsed above.
			if (fldType.equals("long"))
				return String.valueOf(fld.getLong(this));
			if (fldType.equals("String"))
				return (String) fld.get(this);
			if (!fldType.equals("unknow")) {

				return ((jVar) (fld.get(this))).toExternalString();
			}
			try {
				
				return ((jVar) (fld.get(this))).toExternalString();
			} catch (Exception e1) {
				
				try {
					return (String) fld.get(this);
				} catch (Exception e2) {
					try {
						return String.valueOf(fld.getLong(this));
					} catch (Exception e3) {
					}
				}
			}
			// "N/A" is returned for a field that is not found or whose value cannot be read as any
			// of the tried forms.
			return "N/A";
		} catch (Exception e) {
		}
		return "N/A";
	}	
		
	@Override
	public String setVarValue(String pVarName, String pVarValue) {

		String type = "jVar";

        int par1 = pVarName.lastIndexOf("(");
        if (par1 > 0) {

            type = pVarName.substring(par1 + 1,pVarName.length() - 1);

            pVarName = pVarName.substring(0,par1);
        }

        pVarName = jSystem.convertNameVar(pVarName);

		try
		{

			Field fld;
			Class myClass = getClass();
			Object obj = null;
			try {
				fld = myClass.getDeclaredField(pVarName);
			} catch (NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(pVarName);
			}
			// Here the suffix does decide the write: "long" parses the text, "String" stores it as
			// is, and anything else is passed to the jVar's set.
			if (type.equals("long")){
				fld.setLong( this, Long.parseLong(pVarValue));
				return pVarValue;
			}
			if (type.equals("String")){
				fld.set(this, pVarValue);
				return pVarValue;
			}
			((jVar)fld.get(this)).set(pVarValue);
			
			return pVarValue;
		} catch (Exception e) {
			
		}
		// Returned for an unknown name, an unparsable long or any other failed write.
		return "! Failure !";
	}

	/* Components */
	
	private component_LC_Contract_16_cl getLC_Contract() {
		if (LC_Contract != null) return LC_Contract;
		// Takes the session's shared component when one exists; otherwise a new one is created and
		// whatever putComponentInCache returns is kept in the field.
		LC_Contract = (component_LC_Contract_16_cl)getSession().getComponentCache("LC.Contract");
		if (LC_Contract != null) return LC_Contract;
		LC_Contract = (component_LC_Contract_16_cl)getSession().putComponentInCache("LC.Contract",new component_LC_Contract_16_cl(getSession()));
		return LC_Contract;
	}

	
	private component_LC_Delivery_16_cl getLC_Delivery() {
		if (LC_Delivery != null) return LC_Delivery;
		LC_Delivery = (component_LC_Delivery_16_cl)getSession().getComponentCache("LC.Delivery");
		if (LC_Delivery != null) return LC_Delivery;
		LC_Delivery = (component_LC_Delivery_16_cl)getSession().putComponentInCache("LC.Delivery",new component_LC_Delivery_16_cl(getSession()));
		return LC_Delivery;
	}

	
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	
	private component_LC_Revolving_17_cl getLC_Revolving() {
		if (LC_Revolving != null) return LC_Revolving;
		LC_Revolving = (component_LC_Revolving_17_cl)getSession().getComponentCache("LC.Revolving");
		if (LC_Revolving != null) return LC_Revolving;
		LC_Revolving = (component_LC_Revolving_17_cl)getSession().putComponentInCache("LC.Revolving",new component_LC_Revolving_17_cl(getSession()));
		return LC_Revolving;
	}

	
	private component_LC_Foundation_18_cl getLC_Foundation() {
		if (LC_Foundation != null) return LC_Foundation;
		LC_Foundation = (component_LC_Foundation_18_cl)getSession().getComponentCache("LC.Foundation");
		if (LC_Foundation != null) return LC_Foundation;
		LC_Foundation = (component_LC_Foundation_18_cl)getSession().putComponentInCache("LC.Foundation",new component_LC_Foundation_18_cl(getSession()));
		return LC_Foundation;
	}

	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	@Override
	public String[] getComponentList() {
	    if (_componentList_ == null){

		  // Lists the component names the get methods below use as cache keys.
		  _componentList_ = new String[8];
		  _componentList_[0] = "LC.Contract"	      ;
		  _componentList_[1] = "LC.Delivery"	      ;
		  _componentList_[2] = "EB.ErrorProcessing"	      ;
		  _componentList_[3] = "EB.DataAccess"	      ;
		  _componentList_[4] = "LC.Revolving"	      ;
		  _componentList_[5] = "LC.Foundation"	      ;
		  _componentList_[6] = "EB.SystemTables"	      ;

}
	    return _componentList_; 
	}

	/**
	 * Gives every local except the routine argument a fresh jVar; also run after each restart.
	 */
	public void create()
	{
			
			_IMPORT_LC = jVarFactory.get();
			_EXPORT_LC = jVarFactory.get();
			_R_LC = jVarFactory.get();
			_REVOL_AMEND_ACTIVITY = jVarFactory.get();
			_LC_TYPE = jVarFactory.get();
			_ER = jVarFactory.get();
			_R_LC_RECORD = jVarFactory.get();
			_DB_PRO_AMT = jVarFactory.get();
			_PROVIS_AMT = jVarFactory.get();
			_FUNC_ACT = jVarFactory.get();
			_CONTRACT_ID = jVarFactory.get();
		
	}	
	

	/**
	 * Empties the existing jVars in place instead of allocating new ones.
	 */
	public void reset()
	{
			
			_IMPORT_LC.reset();
			_EXPORT_LC.reset();
			_R_LC.reset();
			_REVOL_AMEND_ACTIVITY.reset();
			_LC_TYPE.reset();
			_ER.reset();
			_R_LC_RECORD.reset();
			_DB_PRO_AMT.reset();
			_PROVIS_AMT.reset();
			_FUNC_ACT.reset();
			_CONTRACT_ID.reset();
		
	}	
	
	
	public void CLEAR(){
		  _file0001.CLEAR();
		  _IMPORT_LC.CLEAR();
		  _EXPORT_LC.CLEAR();
		  _R_LC.CLEAR();
		  _REVOL_AMEND_ACTIVITY.CLEAR();
		  _LC_TYPE.CLEAR();
		  _ER.CLEAR();
		  _R_LC_RECORD.CLEAR();
		  _DB_PRO_AMT.CLEAR();
		  _PROVIS_AMT.CLEAR();
		  _LC_REV_ACT_ID.CLEAR();
		  _FUNC_ACT.CLEAR();
		  _CONTRACT_ID.CLEAR();
}
	
	/**
	 * Called at the end of every invoke, after main and any error handling.
	 */
	public void release(){
		  _IMPORT_LC.release();
		  _EXPORT_LC.release();
		  _R_LC.release();
		  _REVOL_AMEND_ACTIVITY.release();
		  _LC_TYPE.release();
		  _ER.release();
		  _R_LC_RECORD.release();
		  _DB_PRO_AMT.release();
		  _PROVIS_AMT.release();
		  _FUNC_ACT.release();
		  _CONTRACT_ID.release();
		
	}
	
	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);	
	}
	
	/**
	 * With with_pop the call stack is checked first; if that check throws, the session state and
	 * the label both become LABEL_EXIT, so no label runs and check gets LABEL_EXIT. Label 0 runs
	 * main again.
	 */
	protected void GOSUB(int pLabel, boolean with_pop) {
		int back = -1;
		int label = pLabel;
		
		if (with_pop) {
			try {
					checkCallStack("-gs:" + getLabelName(label) );
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				back = LABEL_EXIT;
			}
		}

		switch(label) {
		
case 0: back = (main()); break;
default: break;
}
		check(back);
	}
		

	
	
	/**
	 * Callback path used by invoke for positive codes; it skips the call-stack check.
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel, false);	
	}	
	
	private String getLabelName(int pIdx) {
		String lReturn = "";

		if (pIdx == 1 ) lReturn = "INITIALISE";

		if (pIdx == 2 ) lReturn = "FATAL_ERROR";

		if (pIdx == 3 ) lReturn = "PROCESS_REVOL_DELIVERY";
		
		return lReturn;
	}



	public String[] getParamList(){

	    // The list is static, so all instances and getParamListStatic share one array, built by
	    // whichever method runs first.
	    if (_paramList_ == null){
	        _paramList_ = new String[1];
		 	_paramList_[0] = "LC.REV.ACT.ID" ;
		        }

		return _paramList_;
	    }

	/**
	 * A new array each call, holding the current argument variable.
	 */
	public jVar[] getParams() {
		return new jVar[] { _LC_REV_ACT_ID };
	}


	public static String[] getParamListStatic(){

	    if (_paramList_ == null){
	        _paramList_ = new String[1];
		 	_paramList_[0] = "LC.REV.ACT.ID" ;
		        }

		return _paramList_;
	    }

	/* Dynamic arrays */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Joins, with field marks, the names of public fields carrying the marker prefix; e.g. a
		// field "_h__i__d__d__e__n__fields_A_B" gives "A.B". With no such fields the result is
		// empty.
		for (Field field : getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			};
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object pName){
		String sname = pName.toString();
		StringBuilder sb = new StringBuilder();
		try{
			// The requested name maps back the same way, e.g. "A.B" to the marker prefix plus
			// "A_B"; its static String[] is joined with field marks, and a missing field gives an
			// empty result.
			Field field = getClass().getField("_h__i__d__d__e__n__fields_" + sname.replace('.', '_'));
			if (field != null) {
				String[] array = (String[]) field.get(null);
				boolean first = true;
				for(String elem : array) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(elem);
				}
			} 
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic() {
		// Lists no dependencies.
		return new String[]{
			};
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_Revolving/./Source/Private/LC.EOD.REVOL.ACTIVITY.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_Revolving/./Source/Private/LC.EOD.REVOL.ACTIVITY.b";
	}
	
	public String getCompileInfo() {
		return "1588019831087\t27 Apr 2020 20:37:11\tbuild-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588019831087\t27 Apr 2020 20:37:11\tbuild-01.example\t3";
	}
	
	public String getPackageBasic() {
		return "LC.Revolving";
	}
	
	public static String getPackageBasicStatic() {
		return "LC.Revolving";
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
	 * Always reports "false" as text.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
