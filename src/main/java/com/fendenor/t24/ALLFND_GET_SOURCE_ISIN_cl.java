/*
 * Fills the caller's DATA.VALUE with one detail of a related SEC.OPEN.ORDER record: its
 * PORT.ALT.ID local reference, its security's ISIN, or its summed settlement amount as zero-padded
 * digits. The detail is chosen by the mapped field currently being produced. invoke stores the
 * argument in _DATA_VALUE and runs main. main calls lbl_INITIALISE to read the mapping record, the
 * current transaction and its external reference, then lbl_GET_SOURCE to walk every order listed
 * under that reference. For each listed order other than the current one, lbl_READ_SELL_ORDER
 * gathers the values and lbl_MAP_DATA_VALUE writes one, so the last qualifying order wins. The
 * label methods share state only through the instance's jVar fields and loop flags, and each
 * returns -1 to let its caller go on.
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
 * Inherits session, _Sys_PostGlobus, _Sys_ReturnTo, _Sys_RetRoutine and the jVar helpers (get,
 * set, FIELD, DCOUNT, FMT) used throughout.
 */
public class ALLFND_GET_SOURCE_ISIN_cl extends jRunTime{

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps spinning while it stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack gets this instance accepted into the session runtime cache; after
	 * that, init calls reset instead of create, so the jVar objects are reused.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one parameter-name array is shared by every instance and by both getParamList
	 * methods.
	 */
	private static String[] _paramList_ = null;
	
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving() {
    	_inMove_=true;
    	while(_inMove_) {
    		move();
    	}
    }
    
    public void move() {
    	// An interrupt only ends this one sleep early; keepMoving keeps looping while _inMove_ is
    	// set.
    	try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
    }
    
    public void stopMoving() {
    	_inMove_=false;
    }
    

//Program Variables
public jVar _AMOUNT;
/**
 * Input to lbl_GET_MULTI_REF together with _Field_Name, and set just before each call.
 */
public jVar _Appl_Name;
public jVar _COUNTER;
public jVar _Current_value;
/**
 * Holds both the argument and the result: invoke stores the caller's value here, and
 * lbl_MAP_DATA_VALUE overwrites it only for the three field names it recognises.
 */
public jVar _DATA_VALUE;
public jVar _DECIMAL_AMOUNT;
public jVar _DFE_FIELD_LENGTH;
public jVar _DFE_FIELD_POSITION;
public jVar _DFE_FIELD_TEXT;
public jVar _EXTERNAL_REF_VALUE;
public jVar _Error;
/**
 * _FIELD_NAME is the mapped field being produced and is compared in lbl_MAP_DATA_VALUE.
 * _Field_Name, below, is the local reference name passed to lbl_GET_MULTI_REF. The two differ only
 * in case.
 */
public jVar _FIELD_NAME;
public jVar _Field_Name;
public jVar _GROSS_AMNT;
public jVar _GROSS_AMNT_FRMT;
public jVar _ISIN;
public jVar _Loc_Pos;
public jVar _PORT_ALT_ID;
public jVar _R_SEC_ACC_MASTER;
public jVar _R_SEC_OPEN_REC;
public jVar _R_SECURITY_NO;
public jVar _R_SOO;
/**
 * A field-mark separated list; the text before the first "*" in each entry is taken as an order
 * id.
 */
public jVar _R_SOO_LIST;
public jVar _REC_COUNT;
/**
 * Position written by lbl_GET_MULTI_REF and read right after each call; the second call, in
 * lbl_READ_SELL_ORDER, overwrites the first.
 */
public jVar _REF_POS;
public jVar _RefError;
public jVar _SEC_ACC_MASTER_ID;
public jVar _SECURITY_MASTER;
public jVar _SOO_ID;
public jVar _SecError;
public jVar _TRANS_ID;
public jVar _VAL_COUNT;
public jVar _VAL_COUNTER;
public jVar _VAL_IN_SETT_CCY;
public jVar _VAL_SETT_VALUE;

//Components
public component_SC_SctOrderCapture_21_cl SC_SctOrderCapture = null;
public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
public component_ESFUND_AcceptRejectTraspasos_27_cl ESFUND_AcceptRejectTraspasos = null;
public component_EB_Updates_15_cl EB_Updates = null;
public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
public component_ALLFND_RebalancingOrder_23_cl ALLFND_RebalancingOrder = null;
public component_EB_Utility_15_cl EB_Utility = null;


    /**
     * Label ids used as return codes and GOSUB targets. -1 (LABEL_NULL) means carry on, and ids 1
     * to 6 match the names in getLabelName.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    /**
     * Shares its name with the main() method; Java keeps fields and methods in separate
     * namespaces, so both resolve.
     */
    protected static final int main=0;
    protected static final int lbl_INITIALISE=1;
    protected static final int lbl_READ_SELL_ORDER=2;
    protected static final int lbl_GET_SOURCE=3;
    protected static final int lbl_GET_VAL_CCY=4;
    protected static final int lbl_MAP_DATA_VALUE=5;
    protected static final int lbl_GET_MULTI_REF=6;

/**
 * Runs the two top-level steps in order. INITIALISE must come first because GET_SOURCE reads the
 * external reference and transaction id it sets. A return other than -1 from either step is passed
 * straight up to invoke.
 */
protected int main(){
	_l(35,180);
	_Sys_PostGlobus = lbl_INITIALISE();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(36,180);
	_Sys_PostGlobus = lbl_GET_SOURCE();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(38,257);
    // Clearing _Sys_ReturnTo and returning -1 is the normal completion for every label method
    // here.
    _Sys_ReturnTo = -1;
    return -1;
}

    /**
     * Reads three columns of the current mapping record and the current transaction id and record.
     * It then looks up the EXTERNAL.REF local reference position on SEC.OPEN.ORDER to pull this
     * order's external reference.
     */
    protected int lbl_INITIALISE(){
	_l(45);set(_DFE_FIELD_TEXT, get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapApplFieldText, 0, 0));
	_l(46);set(_DFE_FIELD_POSITION, get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapFieldPosition, 0, 0));
	_l(47);set(_DFE_FIELD_LENGTH, get(getEB_Utility().getCRMapping(), getEB_Utility()._DfeMapping_DfeMapFieldLength, 0, 0));
	_l(48);set(_TRANS_ID, getEB_Utility().getCTxnId());
	_l(49);set(_R_SEC_OPEN_REC, getEB_Utility().getCApplRec());
	_l(50);set(_Appl_Name, "SEC.OPEN.ORDER");
	_l(51);set(_Field_Name, "EXTERNAL.REF");
	// _Appl_Name and _Field_Name must be set before this call, because lbl_GET_MULTI_REF takes its
	// inputs only from those fields.
	_l(52,180);
	_Sys_PostGlobus = lbl_GET_MULTI_REF();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	// Uses _REF_POS as the value position within the local reference field, so this line must
	// follow the lookup above.
	_l(53);set(_EXTERNAL_REF_VALUE, get(_R_SEC_OPEN_REC, getSC_SctOrderCapture()._SecOpenOrder_ScSooLocalRef, _REF_POS, 0));
	_l(54);set(_Current_value, getEB_Utility().getCMapCurrFieldNo());
	// The current mapped field number picks a value from field 1 of the text column. For example,
	// number 2 reads the second value, which lbl_MAP_DATA_VALUE then compares against its three
	// names.
	_l(55);set(_FIELD_NAME, get(_DFE_FIELD_TEXT, 1, _Current_value, 0));
	_l(56,257);
    _Sys_ReturnTo = -1;
    return -1;
}

    /**
     * Reads the list of orders filed under the external reference and walks it entry by entry,
     * handing each order other than the current transaction to lbl_READ_SELL_ORDER.
     */
    protected int lbl_GET_SOURCE(){
	_l(62);set(_R_SOO_LIST, getESFUND_AcceptRejectTraspasos().TraspasoSooExtList_Read(_EXTERNAL_REF_VALUE, _RefError));
	// DCOUNT counts field-mark separated entries. An empty list gives 0, so the loop body never
	// runs and _DATA_VALUE keeps the caller's value.
	_l(63);set(_REC_COUNT, DCOUNT(_R_SOO_LIST, jAtVariable.FM));
	_l(64);set(_COUNTER, 1L);
	_l(65);
    do {
		_isContinue_ = false;
	_l(66);
		// The test sits at the top, so COUNTER runs from 1 to REC_COUNT inclusive; a list of 3
		// entries gives three passes.
		if (_isBreak_ || !boolVal(op_le(_COUNTER,_REC_COUNT))) {
			break;
		}
	// Keeps only the part before the first "*": an entry A*B yields A, and an entry with no "*" is
	// taken whole.
	_l(67);set(_SOO_ID, FIELD(get(_R_SOO_LIST, _COUNTER, 0, 0), "*", 1));
	// Skips the entry equal to the current transaction id, so only other orders can supply the
	// value.
	_l(68);if (boolVal(op_ne(_SOO_ID,_TRANS_ID))) {
	_l(69,180);
		_Sys_PostGlobus = lbl_READ_SELL_ORDER();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;
		}
	_l(70);
	_l(71);_COUNTER.incPost();
	_l(72);
    } while(!_isBreak_ && _loop_);
	// The loop flags are shared fields, so they are reset after every loop. lbl_GET_VAL_CCY runs
	// its own loop nested inside this one and resets them the same way before control returns
	// here.
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	_l(73,257);
    _Sys_ReturnTo = -1;
    return -1;
}

    /**
     * Reads one SEC.OPEN.ORDER record by _SOO_ID and gathers the amount, the ISIN and the
     * PORT.ALT.ID, whatever _FIELD_NAME asks for. It then maps one of them into _DATA_VALUE.
     */
    protected int lbl_READ_SELL_ORDER(){
	_l(79);set(_R_SOO, getSC_SctOrderCapture().SecOpenOrder_Read(_SOO_ID, _SecError));
	_l(80);set(_SEC_ACC_MASTER_ID, get(_R_SOO, getSC_SctOrderCapture()._SecOpenOrder_ScSooSecurityAccnt, 0, 0));
	_l(81,180);
	// GET_VAL_CCY reads _R_SOO, so it has to follow the read above.
	_Sys_PostGlobus = lbl_GET_VAL_CCY();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(82);set(_SECURITY_MASTER, get(_R_SOO, getSC_SctOrderCapture()._SecOpenOrder_ScSooSecurityNo, 0, 0));
	_l(83);set(_R_SECURITY_NO, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_MASTER, _SecError));
	_l(84);set(_ISIN, get(_R_SECURITY_NO, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmISIN, 0, 0));
	_l(85);set(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance().SecAccMaster_Read(_SEC_ACC_MASTER_ID, _Error));
	// Overwrites the names set in lbl_INITIALISE. The earlier values are no longer needed because
	// _EXTERNAL_REF_VALUE was already read.
	_l(86);set(_Appl_Name, "SEC.ACC.MASTER");
	_l(87);set(_Field_Name, "PORT.ALT.ID");
	_l(88,180);
	_Sys_PostGlobus = lbl_GET_MULTI_REF();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	// _REF_POS now points into SEC.ACC.MASTER's local reference, replacing the SEC.OPEN.ORDER
	// position.
	_l(89);set(_PORT_ALT_ID, get(_R_SEC_ACC_MASTER, getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamLocalRef, _REF_POS, 0));
	_l(90,180);
	_Sys_PostGlobus = lbl_MAP_DATA_VALUE();
	if (_Sys_PostGlobus != -1)
		return _Sys_PostGlobus;
	_l(91,257);
    _Sys_ReturnTo = -1;
    return -1;
}

    /**
     * Finds a local reference position from _Appl_Name and _Field_Name. The call is handed
     * _Loc_Pos, and value 1 of field 1 of _Loc_Pos is then copied to _REF_POS.
     */
    protected int lbl_GET_MULTI_REF(){
	_l(98);getEB_Updates().MultiGetLocRef(_Appl_Name, _Field_Name, _Loc_Pos);
	_l(99);set(_REF_POS, get(_Loc_Pos, 1L, 1, 0));
	_l(100,257);
    _Sys_ReturnTo = -1;
    return -1;
}

    /**
     * Picks what goes back to the caller by _FIELD_NAME. Any other name leaves _DATA_VALUE as it
     * was, either the caller's argument or an earlier order's value.
     */
    protected int lbl_MAP_DATA_VALUE(){
	_l(106);if (boolVal(op_equal(_FIELD_NAME,"SOURCE.PORTFOLIO"))) {
	_l(107);
	_l(108);set(_DATA_VALUE, _PORT_ALT_ID);
		} else if (boolVal(op_equal(_FIELD_NAME,"SOURCE.ISIN"))) {
	_l(109);
	_l(110);set(_DATA_VALUE, _ISIN);
		} else if (boolVal(op_equal(_FIELD_NAME,"SOURCE.VAL.CCY"))) {
	_l(111);
	_l(112);set(_DATA_VALUE, _GROSS_AMNT_FRMT);
		}
	_l(113);
	_l(114,257);
    _Sys_ReturnTo = -1;
    return -1;
}

    /**
     * Sums every value of the order's settlement-currency amount field and formats the total as
     * digits without a decimal point.
     */
    protected int lbl_GET_VAL_CCY(){
	_l(122);set(_VAL_IN_SETT_CCY, get(_R_SOO, getSC_SctOrderCapture()._SecOpenOrder_ScSooValInSettCcy, 0, 0));
	_l(123);set(_VAL_SETT_VALUE, 0L);
	// DCOUNT by value mark counts the multi-values. An empty field gives 0, which skips the loop
	// and leaves the sum at 0.
	_l(124);set(_VAL_COUNT, DCOUNT(_VAL_IN_SETT_CCY, jAtVariable.VM));
	_l(125);set(_VAL_COUNTER, 1L);
	_l(126);
    do {
		_isContinue_ = false;
	_l(127);
		if (_isBreak_ || !boolVal(op_le(_VAL_COUNTER,_VAL_COUNT))) {
			break;
		}
	// For example, values 1000.25 and 500 sum to 1500.25.
	_l(128);set(_VAL_SETT_VALUE, op_add(_VAL_SETT_VALUE,get(_VAL_IN_SETT_CCY, 1, _VAL_COUNTER, 0)));
	_l(129);_VAL_COUNTER.incPost();
	_l(130);
    } while(!_isBreak_ && _loop_);
	_loop_ = true;
	_isBreak_ = false;
	_isContinue_ = false;
	// Drop the decimal point and right-align the digits in 12 characters
	_l(131);set(_AMOUNT, FIELD(_VAL_SETT_VALUE, ".", 1));
	// Takes the text after the first point. When the sum has no point this is empty, so a sum of
	// 1500 stays 1500.
	_l(132);set(_DECIMAL_AMOUNT, FIELD(_VAL_SETT_VALUE, ".", 2));
	// For example, 1500.25 splits into 1500 and 25, which are joined as 150025. The decimal digits
	// come through as the sum writes them, with no fixed count.
	_l(133);set(_GROSS_AMNT, op_cat(_AMOUNT,_DECIMAL_AMOUNT));
	// R%12 right-justifies the text in 12 characters padded with zeros, so 150025 becomes
	// 000000150025.
	_l(134);set(_GROSS_AMNT_FRMT, FMT(_GROSS_AMNT, op_cat("R%",12)));
	_l(136,257);
    _Sys_ReturnTo = -1;
    return -1;
}

@Override
public jVar invoke(Object... param) {
	if (param.length != 1)
		throw new RuntimeException("Wrong number of arguments : ALLFND.GET.SOURCE.ISIN has 1 arguments ");
    boolean restart=true;
    while (restart) {
	    try {
			return invoke(param[0]);
		} catch (NeedRestartException e) {
			invokeRestart("ALLFND_GET_SOURCE_ISIN_cl",false,new jVar[]{_DATA_VALUE});
			super.setNeedRestart(false);
			create();
		}
	}
	return null;
}

/**
 * Returns the session's cached instance if there is one; otherwise it builds a new one and inits
 * it. The new instance is not cached here: invoke caches it through stack when a run finishes.
 */
public static jRunTime INSTANCE(jSession pSession) {
     jRunTime pComp = pSession.getRuntimeCache("ALLFND_GET_SOURCE_ISIN_cl");
      if (pComp == null) {
              pComp = new ALLFND_GET_SOURCE_ISIN_cl();
              pComp.init(pSession);
      }
      return pComp;
}

/**
 * Only when the session accepts the instance does init switch from create to reset on later use.
 */
public void stack(ALLFND_GET_SOURCE_ISIN_cl pComp) {
	if(session.setRuntimeCache("ALLFND_GET_SOURCE_ISIN_cl", pComp))
		_NeedInitialise_=false;
}

public jVar invoke(Object _DATA_VALUE_) {
	// The argument is stored first so the routine can read it and overwrite it as its result.
	this._DATA_VALUE = toVarNoCache(_DATA_VALUE_);
	// Precision is saved here and restored after the run, so a change made during the call does
	// not carry over into the session.
	int _Sys_Precision_ = session.getPrecision();
	invokeStart("ALLFND_GET_SOURCE_ISIN_cl",false,new jVar[]{_DATA_VALUE});
	JBCCatchableException exception=null;
	int returnLabel=0;

	try {
		returnLabel = main();
	}
	catch (JBCCatchableException e) {
		try {
			// The handler's answer decides the outcome. Integer.MIN_VALUE keeps the original
			// exception to throw after cleanup, any other value swallows it, and an exception
			// raised by the handler itself is thrown instead.
			if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				exception = e;
		} catch (JBCCatchableException e2) {
			exception = e2;
		}
	}

	// A positive label from main is run through CB, which skips the call-stack check; zero and
	// negative codes go to check.
	if (returnLabel> 0)
		CB(returnLabel);
	else
		check(returnLabel);

	// Cleanup runs before any saved exception is thrown, so every path that reaches this line
	// releases the variables and recaches the instance.
	release();

	invokeStop("ALLFND_GET_SOURCE_ISIN_cl",false, new jVar[] {_DATA_VALUE});
	session.setPrecision(_Sys_Precision_);
	stack(this);
	if (exception!=null)
		throw exception;
	// The routine's result is carried in _DATA_VALUE; this returns the inherited _Sys_RetRoutine.
	return _Sys_RetRoutine;
  }

public String getBASICName() {
	return "ALLFND.GET.SOURCE.ISIN";
}

public static String getBASICNameStatic() {
	return "ALLFND.GET.SOURCE.ISIN";
}

public int getNbLines() {
	return 66;
}

public static int getNbLinesStatic() {
	return 66;
}

/**
 * Names use the NAME(type) form that getVarValue and setVarValue parse. The array is built once
 * per instance.
 */
public String[] getVarList() {
	if (_varList_ == null) {
		_varList_ = new String[35];
		_varList_[0] = "AMOUNT(jVar)";
		_varList_[1] = "Appl.Name(jVar)";
		_varList_[2] = "COUNTER(jVar)";
		_varList_[3] = "Current.value(jVar)";
		_varList_[4] = "DATA.VALUE(jVar)";
		_varList_[5] = "DECIMAL.AMOUNT(jVar)";
		_varList_[6] = "DFE.FIELD.LENGTH(jVar)";
		_varList_[7] = "DFE.FIELD.POSITION(jVar)";
		_varList_[8] = "DFE.FIELD.TEXT(jVar)";
		_varList_[9] = "EXTERNAL.REF.VALUE(jVar)";
		_varList_[10] = "Error(jVar)";
		_varList_[11] = "FIELD.NAME(jVar)";
		_varList_[12] = "Field.Name(jVar)";
		_varList_[13] = "GROSS.AMNT(jVar)";
		_varList_[14] = "GROSS.AMNT.FRMT(jVar)";
		_varList_[15] = "ISIN(jVar)";
		_varList_[16] = "Loc.Pos(jVar)";
		_varList_[17] = "PORT.ALT.ID(jVar)";
		_varList_[18] = "R.SEC.ACC.MASTER(jVar)";
		_varList_[19] = "R.SEC.OPEN.REC(jVar)";
		_varList_[20] = "R.SECURITY.NO(jVar)";
		_varList_[21] = "R.SOO(jVar)";
		_varList_[22] = "R.SOO.LIST(jVar)";
		_varList_[23] = "REC.COUNT(jVar)";
		_varList_[24] = "REF.POS(jVar)";
		_varList_[25] = "RefError(jVar)";
		_varList_[26] = "SEC.ACC.MASTER.ID(jVar)";
		_varList_[27] = "SECURITY.MASTER(jVar)";
		_varList_[28] = "SOO.ID(jVar)";
		_varList_[29] = "SecError(jVar)";
		_varList_[30] = "TRANS.ID(jVar)";
		_varList_[31] = "VAL.COUNT(jVar)";
		_varList_[32] = "VAL.COUNTER(jVar)";
		_varList_[33] = "VAL.IN.SETT.CCY(jVar)";
		_varList_[34] = "VAL.SETT.VALUE(jVar)";
	}
	return _varList_;
}

/**
 * Reads a variable by name through reflection. A trailing (type) is stripped, the name is
 * converted to its field form, and the field is looked up on this class and then on its direct
 * superclass only.
 */
public String getVarValue(String pName) {
	int i = pName.lastIndexOf("(");
	String type = "jVar";
	// For example, "ISIN(jVar)" splits into type jVar and name ISIN, while a name with no "("
	// keeps type jVar.
	if (i > 0) {
		type = pName.substring(i+1, pName.length()-1);
		pName = pName.substring(0, i);
	}
	  pName = jSystem.convertNameVar(pName);
	  try {
	    Field field = null;
	    String name = null;

	    try {
	      field = this.getClass().getDeclaredField(pName);
	      name = field.getType().getName();
	    } catch (NoSuchFieldException e) {
	      field = this.getClass().getSuperclass().getDeclaredField(pName);
	      name = field.getType().getName();
	    }

	    // The branch is chosen by the field's declared Java type, not by the parsed type.
	    if(name.equals("long"))
	    	return String.valueOf( ((Long) field.get(this)).longValue() );
	    if(name.equals("String"))
	    	return (String) field.get(this);
	    if(name.equals("unknow")) {
	    	try {
	    		return ((jVar) field.get(this)).toExternalString();
	    	} catch (Exception e) {
	    		try {
	    			return (String) field.get(this);
	    		} catch (Exception e1) {
	    			try {
	    				return String.valueOf( ((Long) field.get(this)).longValue() );
	    			} catch (Exception e2) {
	    			}
	    		}
	    	}
	    } else {
	    return ((jVar) field.get(this)).toExternalString();
	    }
	    return "N/A";
	  } catch (Exception e) {
	    return "N/A";
	  }
}

/**
 * Writes a variable by name. Unlike getVarValue, the parsed (type) suffix chooses how the text is
 * stored: long parses it, String stores it as it is, and anything else goes through jVar.set.
 */
public String setVarValue(String pName,String pValue ) {
	int i = pName.lastIndexOf("(");
	String type = "jVar";
	if (i > 0) {
		type = pName.substring(i+1, pName.length()-1);
		pName = pName.substring(0, i);
	}
	  pName = jSystem.convertNameVar(pName);
	  try {
	    Field field = null;

	    try {
	      field = this.getClass().getDeclaredField(pName);
	    } catch (NoSuchFieldException e) {
	      field = this.getClass().getSuperclass().getDeclaredField(pName);
	    }

	    if(type.equals("long")) {
	    	// A non-numeric value with type long throws here and falls through to the failure
	    	// reply.
	    	field.setLong(this, Long.parseLong(pValue));
	    	return pValue;
	    }
	    if(type.equals("String")) {
	    	field.set(this, pValue);
	    	return pValue;
	    }
	    ((jVar) field.get(this)).set(pValue);
			return pValue;
		} catch (Exception e) {
			return "! Failure !";
		}
}

@Override
public void init(jSession session) {
	super.init(session);
	if(_NeedInitialise_)
		create();
	else
		reset();
}

 /**
  * Lazy lookup that every component getter repeats: first the instance field, then the session
  * component cache under the dotted name, then a new component put into that cache and kept in the
  * field. Later calls return the field without touching the cache.
  */
 private component_SC_SctOrderCapture_21_cl getSC_SctOrderCapture() {
        if (SC_SctOrderCapture == null) {
            final component_SC_SctOrderCapture_21_cl componentsc_sctordercapture = (component_SC_SctOrderCapture_21_cl)this.getSession().getComponentCache("SC.SctOrderCapture"); 
            if (componentsc_sctordercapture != null)
                    return SC_SctOrderCapture = componentsc_sctordercapture;
            return SC_SctOrderCapture = (component_SC_SctOrderCapture_21_cl)this.getSession().putComponentInCache("SC.SctOrderCapture", new component_SC_SctOrderCapture_21_cl(this.getSession()));
        }
        return SC_SctOrderCapture;
  }

 /**
  * Same lookup as above, keyed by SC.ScoSecurityMasterMaintenance.
  */
 private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
        if (SC_ScoSecurityMasterMaintenance == null) {
            final component_SC_ScoSecurityMasterMaintenance_33_cl componentsc_scosecuritymastermaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)this.getSession().getComponentCache("SC.ScoSecurityMasterMaintenance"); 
            if (componentsc_scosecuritymastermaintenance != null)
                    return SC_ScoSecurityMasterMaintenance = componentsc_scosecuritymastermaintenance;
            return SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)this.getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(this.getSession()));
        }
        return SC_ScoSecurityMasterMaintenance;
  }

 private component_ESFUND_AcceptRejectTraspasos_27_cl getESFUND_AcceptRejectTraspasos() {
        if (ESFUND_AcceptRejectTraspasos == null) {
            final component_ESFUND_AcceptRejectTraspasos_27_cl componentesfund_acceptrejecttraspasos = (component_ESFUND_AcceptRejectTraspasos_27_cl)this.getSession().getComponentCache("ESFUND.AcceptRejectTraspasos"); 
            if (componentesfund_acceptrejecttraspasos != null)
                    return ESFUND_AcceptRejectTraspasos = componentesfund_acceptrejecttraspasos;
            return ESFUND_AcceptRejectTraspasos = (component_ESFUND_AcceptRejectTraspasos_27_cl)this.getSession().putComponentInCache("ESFUND.AcceptRejectTraspasos", new component_ESFUND_AcceptRejectTraspasos_27_cl(this.getSession()));
        }
        return ESFUND_AcceptRejectTraspasos;
  }

 private component_EB_Updates_15_cl getEB_Updates() {
        if (EB_Updates == null) {
            final component_EB_Updates_15_cl componenteb_updates = (component_EB_Updates_15_cl)this.getSession().getComponentCache("EB.Updates"); 
            if (componenteb_updates != null)
                    return EB_Updates = componenteb_updates;
            return EB_Updates = (component_EB_Updates_15_cl)this.getSession().putComponentInCache("EB.Updates", new component_EB_Updates_15_cl(this.getSession()));
        }
        return EB_Updates;
  }

 private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
        if (SC_ScoPortfolioMaintenance == null) {
            final component_SC_ScoPortfolioMaintenance_29_cl componentsc_scoportfoliomaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)this.getSession().getComponentCache("SC.ScoPortfolioMaintenance"); 
            if (componentsc_scoportfoliomaintenance != null)
                    return SC_ScoPortfolioMaintenance = componentsc_scoportfoliomaintenance;
            return SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl)this.getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(this.getSession()));
        }
        return SC_ScoPortfolioMaintenance;
  }

 private component_ALLFND_RebalancingOrder_23_cl getALLFND_RebalancingOrder() {
        if (ALLFND_RebalancingOrder == null) {
            final component_ALLFND_RebalancingOrder_23_cl componentallfnd_rebalancingorder = (component_ALLFND_RebalancingOrder_23_cl)this.getSession().getComponentCache("ALLFND.RebalancingOrder"); 
            if (componentallfnd_rebalancingorder != null)
                    return ALLFND_RebalancingOrder = componentallfnd_rebalancingorder;
            return ALLFND_RebalancingOrder = (component_ALLFND_RebalancingOrder_23_cl)this.getSession().putComponentInCache("ALLFND.RebalancingOrder", new component_ALLFND_RebalancingOrder_23_cl(this.getSession()));
        }
        return ALLFND_RebalancingOrder;
  }

 /**
  * Same lookup, keyed by EB.Utility, which supplies the mapping record, transaction id and current
  * field number.
  */
 private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility == null) {
            final component_EB_Utility_15_cl componenteb_utility = (component_EB_Utility_15_cl)this.getSession().getComponentCache("EB.Utility"); 
            if (componenteb_utility != null)
                    return EB_Utility = componenteb_utility;
            return EB_Utility = (component_EB_Utility_15_cl)this.getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession()));
        }
        return EB_Utility;
  }

/**
 * Built once per instance and then cached; the names match the keys the getters use.
 */
public String[] getComponentList() {
	if (_componentList_ == null) {
		_componentList_ =  new String[8];
		_componentList_[0]="SC.SctOrderCapture";
		_componentList_[1]="SC.ScoSecurityMasterMaintenance";
		_componentList_[2]="ESFUND.AcceptRejectTraspasos";
		_componentList_[3]="EB.Updates";
		_componentList_[4]="SC.ScoPortfolioMaintenance";
		_componentList_[5]="ALLFND.RebalancingOrder";
		_componentList_[6]="EB.Utility";
	}
	return _componentList_ ;
}

/**
 * Allocates a fresh jVar for each working variable. _DATA_VALUE is left to invoke, which sets it
 * from the argument.
 */
public void create() {
	_AMOUNT = jVarFactory.get();
	_Appl_Name = jVarFactory.get();
	_COUNTER = jVarFactory.get();
	_Current_value = jVarFactory.get();
	_DECIMAL_AMOUNT = jVarFactory.get();
	_DFE_FIELD_LENGTH = jVarFactory.get();
	_DFE_FIELD_POSITION = jVarFactory.get();
	_DFE_FIELD_TEXT = jVarFactory.get();
	_EXTERNAL_REF_VALUE = jVarFactory.get();
	_Error = jVarFactory.get();
	_FIELD_NAME = jVarFactory.get();
	_Field_Name = jVarFactory.get();
	_GROSS_AMNT = jVarFactory.get();
	_GROSS_AMNT_FRMT = jVarFactory.get();
	_ISIN = jVarFactory.get();
	_Loc_Pos = jVarFactory.get();
	_PORT_ALT_ID = jVarFactory.get();
	_R_SEC_ACC_MASTER = jVarFactory.get();
	_R_SEC_OPEN_REC = jVarFactory.get();
	_R_SECURITY_NO = jVarFactory.get();
	_R_SOO = jVarFactory.get();
	_R_SOO_LIST = jVarFactory.get();
	_REC_COUNT = jVarFactory.get();
	_REF_POS = jVarFactory.get();
	_RefError = jVarFactory.get();
	_SEC_ACC_MASTER_ID = jVarFactory.get();
	_SECURITY_MASTER = jVarFactory.get();
	_SOO_ID = jVarFactory.get();
	_SecError = jVarFactory.get();
	_TRANS_ID = jVarFactory.get();
	_VAL_COUNT = jVarFactory.get();
	_VAL_COUNTER = jVarFactory.get();
	_VAL_IN_SETT_CCY = jVarFactory.get();
	_VAL_SETT_VALUE = jVarFactory.get();
}

/**
 * Reuse path from init: calls reset on the same variables that create allocates instead of
 * allocating new ones.
 */
public void reset() {
	_AMOUNT.reset();
	_Appl_Name.reset();
	_COUNTER.reset();
	_Current_value.reset();
	_DECIMAL_AMOUNT.reset();
	_DFE_FIELD_LENGTH.reset();
	_DFE_FIELD_POSITION.reset();
	_DFE_FIELD_TEXT.reset();
	_EXTERNAL_REF_VALUE.reset();
	_Error.reset();
	_FIELD_NAME.reset();
	_Field_Name.reset();
	_GROSS_AMNT.reset();
	_GROSS_AMNT_FRMT.reset();
	_ISIN.reset();
	_Loc_Pos.reset();
	_PORT_ALT_ID.reset();
	_R_SEC_ACC_MASTER.reset();
	_R_SEC_OPEN_REC.reset();
	_R_SECURITY_NO.reset();
	_R_SOO.reset();
	_R_SOO_LIST.reset();
	_REC_COUNT.reset();
	_REF_POS.reset();
	_RefError.reset();
	_SEC_ACC_MASTER_ID.reset();
	_SECURITY_MASTER.reset();
	_SOO_ID.reset();
	_SecError.reset();
	_TRANS_ID.reset();
	_VAL_COUNT.reset();
	_VAL_COUNTER.reset();
	_VAL_IN_SETT_CCY.reset();
	_VAL_SETT_VALUE.reset();
}

/**
 * Unlike reset and release, this also clears _DATA_VALUE.
 */
public void CLEAR() {
	_file0001.CLEAR();
	_AMOUNT.CLEAR();
	_Appl_Name.CLEAR();
	_COUNTER.CLEAR();
	_Current_value.CLEAR();
	_DATA_VALUE.CLEAR();
	_DECIMAL_AMOUNT.CLEAR();
	_DFE_FIELD_LENGTH.CLEAR();
	_DFE_FIELD_POSITION.CLEAR();
	_DFE_FIELD_TEXT.CLEAR();
	_EXTERNAL_REF_VALUE.CLEAR();
	_Error.CLEAR();
	_FIELD_NAME.CLEAR();
	_Field_Name.CLEAR();
	_GROSS_AMNT.CLEAR();
	_GROSS_AMNT_FRMT.CLEAR();
	_ISIN.CLEAR();
	_Loc_Pos.CLEAR();
	_PORT_ALT_ID.CLEAR();
	_R_SEC_ACC_MASTER.CLEAR();
	_R_SEC_OPEN_REC.CLEAR();
	_R_SECURITY_NO.CLEAR();
	_R_SOO.CLEAR();
	_R_SOO_LIST.CLEAR();
	_REC_COUNT.CLEAR();
	_REF_POS.CLEAR();
	_RefError.CLEAR();
	_SEC_ACC_MASTER_ID.CLEAR();
	_SECURITY_MASTER.CLEAR();
	_SOO_ID.CLEAR();
	_SecError.CLEAR();
	_TRANS_ID.CLEAR();
	_VAL_COUNT.CLEAR();
	_VAL_COUNTER.CLEAR();
	_VAL_IN_SETT_CCY.CLEAR();
	_VAL_SETT_VALUE.CLEAR();
}

/**
 * Called by invoke after each run, before the instance goes back to the session cache through
 * stack.
 */
public void release() {
	_AMOUNT.release();
	_Appl_Name.release();
	_COUNTER.release();
	_Current_value.release();
	_DECIMAL_AMOUNT.release();
	_DFE_FIELD_LENGTH.release();
	_DFE_FIELD_POSITION.release();
	_DFE_FIELD_TEXT.release();
	_EXTERNAL_REF_VALUE.release();
	_Error.release();
	_FIELD_NAME.release();
	_Field_Name.release();
	_GROSS_AMNT.release();
	_GROSS_AMNT_FRMT.release();
	_ISIN.release();
	_Loc_Pos.release();
	_PORT_ALT_ID.release();
	_R_SEC_ACC_MASTER.release();
	_R_SEC_OPEN_REC.release();
	_R_SECURITY_NO.release();
	_R_SOO.release();
	_R_SOO_LIST.release();
	_REC_COUNT.release();
	_REF_POS.release();
	_RefError.release();
	_SEC_ACC_MASTER_ID.release();
	_SECURITY_MASTER.release();
	_SOO_ID.release();
	_SecError.release();
	_TRANS_ID.release();
	_VAL_COUNT.release();
	_VAL_COUNTER.release();
	_VAL_IN_SETT_CCY.release();
	_VAL_SETT_VALUE.release();
}

	protected void GOSUB(int pSubLabelJBC) {
		GOSUB(pSubLabelJBC,true);
	}

	/**
	 * With pUseStack, the target is first registered through checkCallStack. If that throws, the
	 * session subroutine state is set to exit and the target becomes LABEL_EXIT, so nothing runs
	 * and check receives LABEL_EXIT. Only main is dispatched here; any other id leaves result at
	 * LABEL_NULL.
	 */
	protected void GOSUB(int pSubLabelJBC,boolean pUseStack) {
		int result=LABEL_NULL;
		if(pUseStack) {
			try {
				checkCallStack("-gs:"+getLabelName(pSubLabelJBC));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				result=LABEL_EXIT;
				pSubLabelJBC=LABEL_EXIT;
			}
		}

		switch (pSubLabelJBC) {
			case main: 
				result = main();
				break; 
		}
		check(result);
	}

  /**
   * The variant invoke uses, which skips the call-stack registration.
   */
  protected void CB(int pSubLabelJBC) {
		GOSUB(pSubLabelJBC,false);
	}

   /**
    * Supplies the call-stack tag for GOSUB: for example, id 3 gives -gs:GET_SOURCE.
    */
   private String getLabelName(int pLabelId) {
		if(pLabelId==1) return "INITIALISE";
		if(pLabelId==2) return "READ_SELL_ORDER";
		if(pLabelId==3) return "GET_SOURCE";
		if(pLabelId==4) return "GET_VAL_CCY";
		if(pLabelId==5) return "MAP_DATA_VALUE";
		if(pLabelId==6) return "GET_MULTI_REF";
		return "";
	}

   public String[] getParamList() {
	if (_paramList_ == null) {
		_paramList_ =  new String[1];
		_paramList_[0]="DATA.VALUE";
	}
	return _paramList_ ;
}

/**
 * Builds a new array on each call, holding the current _DATA_VALUE object.
 */
public jVar[] getParams() {
		return new jVar[]{_DATA_VALUE};
}

public static String[] getParamListStatic() {
	if (_paramList_ == null) {
		_paramList_ =  new String[1];
		_paramList_[0]="DATA.VALUE";
	}
	return _paramList_ ;
}

/**
 * Scans public fields, inherited ones included, for the hidden-fields prefix and lists the rest of
 * each name with underscores turned into dots, separated by field marks. For example, the prefix
 * followed by MY_DS yields MY.DS.
 */
public jVar getDataStructureNames() {
    Field[] fields = this.getClass().getFields();
	int i = 0;
    boolean first=true;
	StringBuilder names=new StringBuilder();
	Field field=null;
    for (i = 0; i < fields.length; i++) {
        field =  fields[i];
        if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!first) names.append(sFM);
			first=false;
        	names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
        }
    }
	return jVarFactory.get(names.toString());
}

/**
 * Works the reverse of the method above: MY.DS looks up the prefix followed by MY_DS and joins
 * that field's static String[] with field marks. A missing field, an instance field or a field of
 * another type lands in the catch, and the result holds whatever was appended before.
 */
public jVar getDataStructureFields(Object dataStructureName) {
	String dsName = dataStructureName.toString();
	StringBuilder fields = new StringBuilder();
	String[] dsFields=null;
	try {
		Field fField = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.','_'));
		if (fField != null) {
			dsFields = (String[]) fField.get(null);
			boolean first = true;
			for (String strField : dsFields) {
				if (!first) {
					fields.append(sFM);
				}
				first = false;
				fields.append(strField);
			}
		}
	} catch (Exception e) {
	}
	return jVarFactory.get(fields.toString());
}

public static String[] getDependenciesStatic() {
	return new String[0];
} 

public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.GET.SOURCE.ISIN.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_RebalancingOrder/./Source/Private/ALLFND.GET.SOURCE.ISIN.b";
}

public String getCompileInfo() {
	return "1588018983456\t27 Apr 2020 20:23:03\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588018983456\t27 Apr 2020 20:23:03\tbuildhost.example\t3";
}

public String getPackageBasic() {
	return "ALLFND.RebalancingOrder";
}

public static String getPackageBasicStatic() {
	return "ALLFND.RebalancingOrder";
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
	return "false";
}

}
