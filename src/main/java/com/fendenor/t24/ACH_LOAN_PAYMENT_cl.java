/*
 * Posts one incoming ACH loan payment as a funds transfer. Given a payment id, it reads the ACH
 * entry that id points to and picks a posting version from a DfeMapping record by the credited
 * account's product line. It then builds a transfer record that debits a
 * currency-plus-contra-category account and credits the entry's account, and sends it through
 * OfsBuildRecord and OfsCallBulkManager. The response decides whether the entry is marked CLEARED
 * or EXCEPTION; the entry and a cross-reference record are written, and the payment key is
 * deleted. main runs six label methods in a fixed order, and they share data only through the jVar
 * fields, so each step relies on fields set by earlier ones. invoke wraps main with start/stop
 * hooks, cleanup and session caching of the instance.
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

/**
 * Every working value is a public jVar field, so the label methods can share state and
 * getVarValue/setVarValue can reach the fields by reflection; one instance is reused per session
 * through stack and INSTANCE.
 */
public class ACH_LOAN_PAYMENT_cl extends jRunTime 
{

	public jVar _OfsVersion;
	public jVar _RESPONSE;
	public jVar _GTSMODE;
	public jVar _txnCommitted;
	public jVar _DfeMappingRecord;
	public jVar _ArrangementRecord;
	public jVar _EntryXrefRec;
	public jVar _AccountNumber;
	public jVar _ProductLine;
	public jVar _AchClassPos;
	public jVar _ArrangementId;
	public jVar _FAchLoan;
	public jVar _AccountRecord;
	public jVar _ContraCategory;
	public jVar _OfsError;
	public jVar _FtRecord;
	/**
	 * _FAchLoan and _FnAchLoan are loaded in INITIALISE from ACHFRM_Foundation; _FnAchLoan is the
	 * handle that DELETE_LOAN_PAYMENT_KEY later passes to FDelete.
	 */
	public jVar _FnAchLoan;
	public jVar _VersionPos;
	public jVar _FtCcy;
	public jVar _AchEntryRecord;
	public jVar _RetError;
	public jVar _ErrAccount;
	public jVar _OFSRECORD;
	public jVar _ENTRY_INFO;
	public jVar _ProductList;
	/**
	 * _PAYMENT_ID is the routine's only argument. invoke rebinds it on every call, so create,
	 * reset and release leave it out, while CLEAR includes it.
	 */
	public jVar _PAYMENT_ID;
	public jVar _ErrAchEntry;
	public jVar _AchEntryId;
	public jVar _ErrDfeMapping;
	public jVar _AcepRecord;
	public jVar _FundsTransferId;


/**
 * Each component handle starts null and is filled on first use by its matching get method, which
 * checks the session cache before building a new one.
 */
public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;

public component_AC_AccountOpening_21_cl AC_AccountOpening = null;

public component_FT_Clearing_16_cl FT_Clearing = null;

public component_EB_DataAccess_17_cl EB_DataAccess = null;

public component_EB_Interface_17_cl EB_Interface = null;

public component_EB_Foundation_18_cl EB_Foundation = null;

public component_EB_SystemTables_19_cl EB_SystemTables = null;

public component_AA_Framework_17_cl AA_Framework = null;

public component_EB_Utility_15_cl EB_Utility = null;

public component_FT_Contract_16_cl FT_Contract = null;


private boolean _inMove_ = false;
/**
 * Sets the flag, then sleeps in 200 ms steps until stopMoving clears it. The caller's thread stays
 * blocked the whole time.
 */
public void keepMoving(){
 _inMove_ = true;
 while(_inMove_){
  move();
 }
}



public void move(){
 // An InterruptedException is swallowed here, so an interrupt cannot end keepMoving; only
 // stopMoving does.
 try{
  Thread.sleep(200);
 }catch(InterruptedException e){}
}



public void stopMoving(){
 _inMove_ = false;
}
	
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack succeeds in caching this instance. After that, init calls reset instead
 * of create, so the existing jVar objects are reused rather than replaced.
 */
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so getParamList and getParamListStatic share one lazily built array across all
 * instances.
 */
private static String[] _paramList_ = null;


	/**
	 * Negative values are the control results (exit, stop, carry on). The positive values name the
	 * label methods for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * LABEL_NULL means "carry on". Each label method returns it when it ends normally, and main
	 * stops at the first label that returns anything else, passing that value up.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_GET_OFS_VALUES = 1;

	protected static final int lbl_INITIALISE = 2;

	protected static final int lbl_UPDATE_ACH_ENTRIES = 3;

	protected static final int lbl_DELETE_LOAN_PAYMENT_KEY = 4;

	protected static final int lbl_POST_OFS_MSG = 5;

	protected static final int lbl_BUILD_FT_ARRAY = 6;

	
    /**
     * Runs the labels strictly in sequence through _Sys_PostGlobus; any non-LABEL_NULL result
     * aborts the remaining steps and becomes main's result.
     */
    protected int main()
    {
        _l(63, 180);
        // INITIALISE must come first: it blanks fields left over from a previous call on this
        // reused instance and loads the file handles used at the end.
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;   

        _l(64, 180);
        _Sys_PostGlobus = lbl_GET_OFS_VALUES();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;   

        _l(65, 180);
        // BUILD_FT_ARRAY reads _AchEntryRecord and _AccountNumber, so it cannot run before
        // GET_OFS_VALUES.
        _Sys_PostGlobus = lbl_BUILD_FT_ARRAY();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;   

        _l(66, 180);
        // POST_OFS_MSG needs both _OfsVersion from GET_OFS_VALUES and _FtRecord from
        // BUILD_FT_ARRAY.
        _Sys_PostGlobus = lbl_POST_OFS_MSG();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;   

        _l(67, 180);
        // UPDATE_ACH_ENTRIES parses _RESPONSE, which only POST_OFS_MSG fills.
        _Sys_PostGlobus = lbl_UPDATE_ACH_ENTRIES();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;   

        _l(68, 180);
        // The key is deleted after the entry and cross-reference writes. Both branches of
        // UPDATE_ACH_ENTRIES fall through to it, so this runs for cleared and for exception
        // outcomes alike.
        _Sys_PostGlobus = lbl_DELETE_LOAN_PAYMENT_KEY();
        if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;   

        _l(70, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    // *****************************
    // END: Main Label
    // *****************************




    // *****************************
    // START: lbl_INITIALISE 
    // *****************************

    protected int lbl_INITIALISE()
    {
        // Blanking _OfsVersion here matters: if neither the product line nor DEFAULT is found
        // later, it stays empty when handed to OfsBuildRecord.
        _l(77);
        set(_AccountNumber, "");
        set(_AchEntryId, "");
        set(_ProductLine, "");
        _l(78);
        set(_ProductList, "");
        set(_FtRecord, "");
        set(_FundsTransferId, "");
        _l(79);
        set(_ArrangementRecord, "");
        set(_OfsVersion, "");
        set(_ArrangementId, "");
        // Both handles come from ACHFRM_Foundation getters rather than being opened here.
        _l(81);
        set(_FnAchLoan, getACHFRM_Foundation().getAchFnachloanpayments());
        _l(82);
        set(_FAchLoan, getACHFRM_Foundation().getAchFachloanpayments());
        _l(84, 257);
        _Sys_ReturnTo = LABEL_NULL; 
        return LABEL_NULL;
    }
    // *****************************
    // END: lbl_INITIALISE 
    // *****************************

    protected int lbl_GET_OFS_VALUES()
    {
        // Takes the third dash-separated part of the payment id as the entry id; for example,
        // "X-Y-12345-Z" gives "12345".
        _l(91);
        set(_AchEntryId, FIELD(_PAYMENT_ID, "-", Integer.valueOf(3)));
        // This record is reused by BUILD_FT_ARRAY for amount, value date, narrative and class
        // code, and is rewritten in full by UPDATE_ACH_ENTRIES.
        _l(92);
        set(_AchEntryRecord, getACHFRM_Foundation().AchEntries_Read(_AchEntryId,_ErrAchEntry));
        // The credited account is the DFI account number stored on the ACH entry.
        _l(93);
        set(_AccountNumber, get(_AchEntryRecord, getACHFRM_Foundation()._AchEntries_AchEntDfiAccountNo,0,0));
        _l(94);
        set(_AccountRecord, getAC_AccountOpening().Account_Read(_AccountNumber,_ErrAccount));
        _l(95);
        // _ProductLine is passed as an output and becomes the search key for the LOCATE below.
        getAA_Framework().GetArrAccountProductLine(_AccountNumber,_ProductLine, _RetError);
        _l(96);
        set(_DfeMappingRecord, getEB_Utility().DfeMapping_Read("ACH.INWARD.PAYMENT",_ErrDfeMapping));
        _l(97);
        set(_ProductList, get(_DfeMappingRecord, getEB_Utility()._DfeMapping_DfeMapApplFieldText,0,0));
        _l(99);
        // Case 0 is the branch taken when _ProductLine is found: _VersionPos then holds its
        // position, and the version at that same position is read. Case 1 falls back to the
        // DEFAULT entry.
        switch(LOCATE(_ProductLine,_ProductList,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_VersionPos,3)){
            case 0:
                _l(100);
                set(_OfsVersion, get(_DfeMappingRecord,Integer.valueOf(getEB_Utility()._DfeMapping_DfeMapFieldOperation),_VersionPos, 0));
            break;
            case 1:
                _l(101);
                _l(102);
                // Same lookup with the literal DEFAULT. If it is also absent (case 1), _OfsVersion
                // keeps the empty value from INITIALISE.
                switch(LOCATE("DEFAULT",_ProductList,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_VersionPos,1)){
                    case 0:
                        _l(103);
                        set(_OfsVersion, get(_DfeMappingRecord,Integer.valueOf(getEB_Utility()._DfeMapping_DfeMapFieldOperation),_VersionPos, 0));
                    break;
                    case 1:
                    break;
                }
                _l(104);
            break;
        }        
        _l(105);
        _l(107, 257);
        _Sys_ReturnTo = LABEL_NULL; 
        return LABEL_NULL;
    }

    protected int lbl_BUILD_FT_ARRAY()
    {
        _l(114);
        set(_AcepRecord, getACHFRM_Foundation().getAchAcentryparamrecord());
        _l(115);
        set(_ContraCategory, get(_AcepRecord, getFT_Clearing()._AcEntryParam_AcepContraAcctCateg,0,0));
        _l(116);
        set(_FtCcy, getEB_SystemTables().getLccy());
        _l(117);
        set(_AchClassPos, getACHFRM_Foundation().getAchAchclasspos());
        _l(118);
        set(_ENTRY_INFO, get(_AchEntryRecord, getACHFRM_Foundation()._AchEntries_AchEntNarrative,0,0));
        _l(119);
        set(_FtRecord, getFT_Contract()._FundsTransfer_TransactionType, 0, 0, "AC");
        _l(120);
        set(_FtRecord, getFT_Contract()._FundsTransfer_DebitAcctNo, 0, 0, op_cat(_FtCcy, _ContraCategory));
        _l(121);
        set(_FtRecord, getFT_Contract()._FundsTransfer_CreditAcctNo, 0, 0, _AccountNumber);
        _l(122);
        set(_FtRecord, getFT_Contract()._FundsTransfer_CreditCurrency, 0, 0, _FtCcy);
        _l(123);
        set(_FtRecord, getFT_Contract()._FundsTransfer_DebitCurrency, 0, 0, _FtCcy);
        _l(124);
        set(_FtRecord, getFT_Contract()._FundsTransfer_CreditAmount, 0, 0, get(_AchEntryRecord, getACHFRM_Foundation()._AchEntries_AchEntAmount,0,0));
        _l(125);
        set(_FtRecord, getFT_Contract()._FundsTransfer_CreditValueDate, 0, 0, get(_AchEntryRecord, getACHFRM_Foundation()._AchEntries_AchEntValueDate,0,0));
        _l(126);
        set(_FtRecord, getFT_Contract()._FundsTransfer_OrderingCust, 0, 0, "ACH TXN");
        _l(127);
        set(_FtRecord, getFT_Contract()._FundsTransfer_PaymentDetails, 0, 0, LOWER(FOLD(_ENTRY_INFO, Integer.valueOf(35))));
        _l(128);
        set(_FtRecord, getFT_Contract()._FundsTransfer_LocalRef, _AchClassPos, 0, get(_AchEntryRecord, getACHFRM_Foundation()._AchEntries_AchEntEntryClassCode,0,0));
        _l(130, 257);
        _Sys_ReturnTo = LABEL_NULL; 
        return LABEL_NULL;
    }
    // *****************************
    // END: lbl_BUILD_FT_ARRAY
    // *****************************

    protected int lbl_POST_OFS_MSG()
    {
        _l(138);
        set(_GTSMODE, 3L);
        // Blanking _OFSRECORD, _txnCommitted and _RESPONSE before the calls keeps values from an
        // earlier invocation out of the message and its reply.
        _l(139);
        set(_OFSRECORD, "");
        _l(140);
        set(_txnCommitted, "");
        _l(141);
        set(_RESPONSE, "");
        _l(142);
        getEB_Foundation().OfsBuildRecord("FUNDS.TRANSFER","I","PROCESS",_OfsVersion,_GTSMODE,"","",_FtRecord,_OFSRECORD);
        _l(143);
        // Sends _OFSRECORD under the ACH source. _RESPONSE and _txnCommitted are passed in for the
        // reply, and only _RESPONSE is read afterwards.
        getEB_Interface().OfsCallBulkManager("ACH",_OFSRECORD,_RESPONSE,_txnCommitted);
        _l(145, 257);
        _Sys_ReturnTo = LABEL_NULL; 
        return LABEL_NULL;
    }

    protected int lbl_UPDATE_ACH_ENTRIES()
    {
        _l(153);
        set(_FundsTransferId, FIELD(_RESPONSE,"/",Integer.valueOf(1)));
        _l(154);
        // INDEX returns 0 when the marker is absent, which boolVal treats as false, so plain ids
        // pass through unchanged.
        if(boolVal(INDEX(_FundsTransferId,"<request>",Integer.valueOf(1)))){
            _l(155);
            set(_FundsTransferId, FIELD(_FundsTransferId,"<request>",Integer.valueOf(2)));
        }
        _l(156);
        _l(158);
        set(_OfsError, getEB_Interface().getGtserror());
        _l(159);
        // Any true-valued error text sends the entry to the exception path; an empty or zero value
        // counts as success.
        if(boolVal(_OfsError)){
            _l(160);
            // The NSF details update receives the entry record before its status is changed below.
            getACHFRM_Foundation().AchNsfDetailsUpdate(_AchEntryId,_AchEntryRecord,_FundsTransferId, _OfsError);
            _l(161);
            set(_AchEntryRecord, getACHFRM_Foundation()._AchEntries_AchEntStatus, 0, 0, "EXCEPTION");
            _l(162);
            set(_AchEntryRecord, getACHFRM_Foundation()._AchEntries_AchEntAcInwardEntryId, -1, 0, _FundsTransferId);
        }
        else{
            _l(163);
            _l(164);
            set(_AchEntryRecord, getACHFRM_Foundation()._AchEntries_AchEntStatus, 0, 0, "CLEARED");
            _l(165);
            set(_AchEntryRecord, getACHFRM_Foundation()._AchEntries_AchEntAcInwardEntryId, -1, 0, _FundsTransferId);
        }
        _l(166);
        _l(168);
        set(_AchEntryRecord, getACHFRM_Foundation()._AchEntries_AchEntReleaseDate, 0, 0, getEB_SystemTables().getToday());
        _l(169);
        // The entry is written back under the same id it was read with, carrying the new status,
        // appended id and release date.
        getACHFRM_Foundation().AchEntries_Write(_AchEntryId,_AchEntryRecord);
        _l(171);
        set(_EntryXrefRec, "");
        _l(172);
        set(_EntryXrefRec, getACHFRM_Foundation()._AchEntryXref_AchXrefEntryId, 0, 0, _AchEntryId);
        _l(173);
        set(_EntryXrefRec, getACHFRM_Foundation()._AchEntryXref_AchXrefPostingDate, 0, 0, getEB_SystemTables().getToday());
        _l(174);
        // The cross-reference is keyed by the transfer id taken from the response and stores the
        // entry id and today's posting date, linking the transfer back to the entry.
        getACHFRM_Foundation().AchEntryXref_Write(_FundsTransferId,_EntryXrefRec);
        _l(176, 257);
        _Sys_ReturnTo = LABEL_NULL; 
        return LABEL_NULL;
    }
    // *****************************
    // END: lbl_UPDATE_ACH_ENTRIES
    // *****************************

    protected int lbl_DELETE_LOAN_PAYMENT_KEY()
    {
        _l(184);
        // Removes _PAYMENT_ID from the file handle loaded in INITIALISE; this is the last step of
        // main.
        getEB_DataAccess().FDelete(_FnAchLoan,_PAYMENT_ID);
        _l(186, 257);
        _Sys_ReturnTo = LABEL_NULL; 
        return LABEL_NULL;
    }
    // *****************************
    // END: lbl_DELETE_LOAN_PAYMENT_KEY
    // *****************************



	@Override
    public jVar invoke(Object... args) {
        // Exactly one argument, the payment id, is accepted; any other count throws before
        // anything runs.
        if(args.length != 1) throw new RuntimeException("Wrong number of arguments : ACH.LOAN.PAYMENT has 1 arguments ");
        // Retries the whole call whenever the runtime raises NeedRestartException. Before each
        // retry it runs the restart hook, clears the restart flag and rebuilds every working
        // variable with create.
        while (true) {
            try{
                return invoke(args[0]);
            }catch(NeedRestartException e){
                invokeRestart( "ACH_LOAN_PAYMENT_cl",false,new jVar[]{_PAYMENT_ID});
	    		super.setNeedRestart(false);
	    		create();
        	}
        }
    }



    public static jRunTime INSTANCE(jSession session) {
		jVar instance = null;
		// A cached instance from the session is returned as is; only a newly built one is passed
		// through init.
		jRunTime tmp = session.getRuntimeCache( "ACH_LOAN_PAYMENT_cl");
		if (tmp == null) {
			tmp = new ACH_LOAN_PAYMENT_cl();
			((jRunTime)tmp).init(session);
		}
		return (jRunTime)tmp;
	}
    

    
	// Caches this instance in the session for reuse
	public void stack(ACH_LOAN_PAYMENT_cl instance) {
		// _NeedInitialise_ is cleared only when the session accepts the instance, so later init
		// calls reset the cached jVars instead of replacing them.
		if(session.setRuntimeCache( "ACH_LOAN_PAYMENT_cl",instance)){
			_NeedInitialise_ = false;
		}
	}

	
	public jVar invoke(Object _PAYMENT_ID_){
        // The argument is converted and bound first, so the hooks and main all see the same
        // _PAYMENT_ID.
        _PAYMENT_ID = toVarNoCache(_PAYMENT_ID_);
        // The session precision is saved here and restored after cleanup, so changes made during
        // the run do not leak to the caller.
        int _oldPrecision = session.getPrecision(); 
		invokeStart( "ACH_LOAN_PAYMENT_cl",false,new jVar[]{_PAYMENT_ID});
		
		int _handlerStatus = 0;
		JBCCatchableException exception = null;
		try{
			_handlerStatus = main();
		}catch(JBCCatchableException e){
			boolean handled = false;
			try{
				// When the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// and rethrown after cleanup. If the handler itself throws, that second exception
				// is rethrown instead. Any other return value leaves exception null, so the call
				// returns normally.
				handled = lbl_CATCH__ERROR() == Integer.MIN_VALUE;
			}catch(JBCCatchableException e1){
				handled = false;
				exception = e1;
			}
			if (handled )
				exception = e;
		}

		// A positive status is routed through CB, which calls GOSUB without the call-stack check;
		// zero or negative results go to check.
		if(_handlerStatus > 0){
			CB(_handlerStatus);
		} 
		else {
			check(_handlerStatus);
		}
		// Cleanup, the stop hook, precision restore and caching all run before any stored
		// exception is rethrown.
		this.release();
		invokeStop( "ACH_LOAN_PAYMENT_cl",false,new jVar[]{_PAYMENT_ID});
        
        session.setPrecision(_oldPrecision);
        this.stack(this);

		if (exception != null){
			throw exception;
		} 
		return _Sys_RetRoutine;
	}
    

    public String getBASICName(){
        return "ACH.LOAN.PAYMENT";
    }

    public static String getBASICNameStatic(){
        return "ACH.LOAN.PAYMENT";
    }

    public int getNbLines(){
        return 73;
    }

    public static int getNbLinesStatic(){
        return 73;
    }

    /**
     * The names use dots, such as PAYMENT.ID and ENTRY.INFO; getVarValue and setVarValue map them
     * to fields through jSystem.convertNameVar.
     */
    public String[] getVarList(){
        if( _varList_ == null ){
            _varList_ = new String[]{
                "AccountNumber(jVar)",
                "AccountRecord(jVar)",
                "AcepRecord(jVar)",
                "AchClassPos(jVar)",
                "AchEntryId(jVar)",
                "AchEntryRecord(jVar)",
                "ArrangementId(jVar)",
                "ArrangementRecord(jVar)",
                "ContraCategory(jVar)",
                "DfeMappingRecord(jVar)",
                "ENTRY.INFO(jVar)",
                "EntryXrefRec(jVar)",
                "ErrAccount(jVar)",
                "ErrAchEntry(jVar)",
                "ErrDfeMapping(jVar)",
                "FAchLoan(jVar)",
                "FnAchLoan(jVar)",
                "FtCcy(jVar)",
                "FtRecord(jVar)",
                "FundsTransferId(jVar)",
                "GTSMODE(jVar)",
                "OFSRECORD(jVar)",
                "OfsError(jVar)",
                "OfsVersion(jVar)",
                "PAYMENT.ID(jVar)",
                "ProductLine(jVar)",
                "ProductList(jVar)",
                "RESPONSE(jVar)",
                "RetError(jVar)",
                "VersionPos(jVar)",
                "txnCommitted(jVar)"
            };
        }
        return _varList_;
    }

 	public String getVarValue(String variable){
        // A trailing "(type)" suffix is stripped; for example, "AchEntryId(jVar)" becomes
        // "AchEntryId". Here the type is taken from the field itself, not from the suffix.
        int x = variable.lastIndexOf("(");
        String var_type = "jVar";
        if(x > 0 ){
            String var_1 = variable.substring(x + 1, variable.length() - 1);
            variable = variable.substring(0, x);
        }

        variable = jSystem.convertNameVar(variable);

		try{
			Field f = null;

			try{
				// The field is looked up first on this class and then one level up on the
				// superclass. A field missing from both falls to the outer catch and yields "N/A".
				f = this.getClass().getDeclaredField(variable);
				var_type = f.getType().getName();
			}catch(java.lang.NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(variable);
				var_type = f.getType().getName();
			}                    

			// long fields are read with getLong; fields not matched by the earlier branches are
			// cast to jVar and rendered with toExternalString.
			if(var_type.equals("long")){
				return String.valueOf(f.getLong(this));
			}else if(var_type.equals("String")){
				return (String)f.get(this);
			}else if(var_type.equals("unknow")){
                try{
				    return ((jVar)f.get(this)).toExternalString();
                }catch(Exception e){
                    try{
                        return (String)f.get(this);
                    }catch(Exception e1){
                        try{
						    return String.valueOf(f.getLong(this));
                        }catch(Exception e2){}  
                    } 
                } 
                return "N/A";
            }else{  
				return ((jVar)f.get(this)).toExternalString();
            }
		}catch(Exception e){
			// Any reflection or cast failure returns "N/A" instead of throwing.
			return "N/A";
		}
	}
    
	public String setVarValue(String variable, String val){
        int x = variable.lastIndexOf("(");
        String var_type = "jVar";
        if(x > 0 ){
            // Here the suffix does decide the handling. For example, "Count(long)" parses val as a
            // long, "(String)" assigns it directly, and anything else is set into the existing
            // jVar.
            var_type = variable.substring(x + 1, variable.length() - 1);
            variable = variable.substring(0, x);
        }
        variable = jSystem.convertNameVar(variable);
		try{
			Field f = null;
			try{
				f = this.getClass().getDeclaredField(variable);
			}catch(java.lang.NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(variable);
			}                    

			if(var_type.equals("long")){
                f.setLong(this, Long.parseLong(val));
			}else if(var_type.equals("String")){
                f.set(this, val);
			}else{
                 ((jVar)f.get(this)).set(val);
            }
            return val;
		}catch(Exception e){
			// A bad value, such as non-numeric text for a long, or an unknown field returns "!
			// Failure !" instead of val.
			return "! Failure !";
		}
    }


    @Override
    public void init(jSession session){
        // create allocates new jVars for a fresh instance; reset clears the existing ones once
        // stack has cached the instance.
        super.init(session);
        if (_NeedInitialise_) {
		    create();
    	}else{
            reset();
        }
    }

    
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
		if (ACHFRM_Foundation != null) return ACHFRM_Foundation;
		// Lookup order: the field, then the session component cache under the dotted name, then a
		// new component. Whatever putComponentInCache returns is stored and reused.
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)(getSession().getComponentCache("ACHFRM.Foundation"));
		if (ACHFRM_Foundation == null){
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)(getSession().putComponentInCache("ACHFRM.Foundation", new component_ACHFRM_Foundation_18_cl(this.getSession())));
		}
		return ACHFRM_Foundation;
	}
    
	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if (AC_AccountOpening != null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)(getSession().getComponentCache("AC.AccountOpening"));
		if (AC_AccountOpening == null){
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)(getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession())));
		}
		return AC_AccountOpening;
	}
    
	private component_FT_Clearing_16_cl getFT_Clearing(){
		if (FT_Clearing != null) return FT_Clearing;
		FT_Clearing = (component_FT_Clearing_16_cl)(getSession().getComponentCache("FT.Clearing"));
		if (FT_Clearing == null){
			FT_Clearing = (component_FT_Clearing_16_cl)(getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(this.getSession())));
		}
		return FT_Clearing;
	}
    
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().getComponentCache("EB.DataAccess"));
		if (EB_DataAccess == null){
			EB_DataAccess = (component_EB_DataAccess_17_cl)(getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(this.getSession())));
		}
		return EB_DataAccess;
	}
    
	private component_EB_Interface_17_cl getEB_Interface(){
		if (EB_Interface != null) return EB_Interface;
		EB_Interface = (component_EB_Interface_17_cl)(getSession().getComponentCache("EB.Interface"));
		if (EB_Interface == null){
			EB_Interface = (component_EB_Interface_17_cl)(getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession())));
		}
		return EB_Interface;
	}
    
	private component_EB_Foundation_18_cl getEB_Foundation(){
		if (EB_Foundation != null) return EB_Foundation;
		EB_Foundation = (component_EB_Foundation_18_cl)(getSession().getComponentCache("EB.Foundation"));
		if (EB_Foundation == null){
			EB_Foundation = (component_EB_Foundation_18_cl)(getSession().putComponentInCache("EB.Foundation", new component_EB_Foundation_18_cl(this.getSession())));
		}
		return EB_Foundation;
	}
    
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession())));
		}
		return EB_SystemTables;
	}
    
	private component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)(getSession().getComponentCache("AA.Framework"));
		if (AA_Framework == null){
			AA_Framework = (component_AA_Framework_17_cl)(getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(this.getSession())));
		}
		return AA_Framework;
	}
    
	private component_EB_Utility_15_cl getEB_Utility(){
		if (EB_Utility != null) return EB_Utility;
		EB_Utility = (component_EB_Utility_15_cl)(getSession().getComponentCache("EB.Utility"));
		if (EB_Utility == null){
			EB_Utility = (component_EB_Utility_15_cl)(getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(this.getSession())));
		}
		return EB_Utility;
	}
    
	private component_FT_Contract_16_cl getFT_Contract(){
		if (FT_Contract != null) return FT_Contract;
		FT_Contract = (component_FT_Contract_16_cl)(getSession().getComponentCache("FT.Contract"));
		if (FT_Contract == null){
			FT_Contract = (component_FT_Contract_16_cl)(getSession().putComponentInCache("FT.Contract", new component_FT_Contract_16_cl(this.getSession())));
		}
		return FT_Contract;
	}
    

    /**
     * Ten dotted component names, followed by a closing null entry.
     */
    public String[] getComponentList(){
        if( _componentList_ == null ){
            _componentList_ = new String[]{
                "ACHFRM.Foundation",
                "AC.AccountOpening",
                "FT.Clearing",
                "EB.DataAccess",
                "EB.Interface",
                "EB.Foundation",
                "EB.SystemTables",
                "AA.Framework",
                "EB.Utility",
                "FT.Contract",
                null
            };
        }
        return _componentList_;
    }
    
    /**
     * Allocates one new jVar for each of the thirty working fields. _PAYMENT_ID is left out
     * because invoke assigns it.
     */
    public void create() {
        _OfsVersion = jVarFactory.get();
        _RESPONSE = jVarFactory.get();
        _GTSMODE = jVarFactory.get();
        _txnCommitted = jVarFactory.get();
        _DfeMappingRecord = jVarFactory.get();
        _ArrangementRecord = jVarFactory.get();
        _EntryXrefRec = jVarFactory.get();
        _AccountNumber = jVarFactory.get();
        _ProductLine = jVarFactory.get();
        _AchClassPos = jVarFactory.get();
        _ArrangementId = jVarFactory.get();
        _FAchLoan = jVarFactory.get();
        _AccountRecord = jVarFactory.get();
        _ContraCategory = jVarFactory.get();
        _OfsError = jVarFactory.get();
        _FtRecord = jVarFactory.get();
        _FnAchLoan = jVarFactory.get();
        _VersionPos = jVarFactory.get();
        _FtCcy = jVarFactory.get();
        _AchEntryRecord = jVarFactory.get();
        _RetError = jVarFactory.get();
        _ErrAccount = jVarFactory.get();
        _OFSRECORD = jVarFactory.get();
        _ENTRY_INFO = jVarFactory.get();
        _ProductList = jVarFactory.get();
        _ErrAchEntry = jVarFactory.get();
        _AchEntryId = jVarFactory.get();
        _ErrDfeMapping = jVarFactory.get();
        _AcepRecord = jVarFactory.get();
        _FundsTransferId = jVarFactory.get();
    }

    /**
     * Resets the same thirty fields in place; it needs create to have run at least once, or the
     * fields are still null.
     */
    public void reset() {
        _OfsVersion.reset();
        _RESPONSE.reset();
        _GTSMODE.reset();
        _txnCommitted.reset();
        _DfeMappingRecord.reset();
        _ArrangementRecord.reset();
        _EntryXrefRec.reset();
        _AccountNumber.reset();
        _ProductLine.reset();
        _AchClassPos.reset();
        _ArrangementId.reset();
        _FAchLoan.reset();
        _AccountRecord.reset();
        _ContraCategory.reset();
        _OfsError.reset();
        _FtRecord.reset();
        _FnAchLoan.reset();
        _VersionPos.reset();
        _FtCcy.reset();
        _AchEntryRecord.reset();
        _RetError.reset();
        _ErrAccount.reset();
        _OFSRECORD.reset();
        _ENTRY_INFO.reset();
        _ProductList.reset();
        _ErrAchEntry.reset();
        _AchEntryId.reset();
        _ErrDfeMapping.reset();
        _AcepRecord.reset();
        _FundsTransferId.reset();
    }


    /**
     * Unlike reset and release, this also clears _PAYMENT_ID and _file0001.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _OfsVersion.CLEAR();
        _RESPONSE.CLEAR();
        _GTSMODE.CLEAR();
        _txnCommitted.CLEAR();
        _DfeMappingRecord.CLEAR();
        _ArrangementRecord.CLEAR();
        _EntryXrefRec.CLEAR();
        _AccountNumber.CLEAR();
        _ProductLine.CLEAR();
        _AchClassPos.CLEAR();
        _ArrangementId.CLEAR();
        _FAchLoan.CLEAR();
        _AccountRecord.CLEAR();
        _ContraCategory.CLEAR();
        _OfsError.CLEAR();
        _FtRecord.CLEAR();
        _FnAchLoan.CLEAR();
        _VersionPos.CLEAR();
        _FtCcy.CLEAR();
        _AchEntryRecord.CLEAR();
        _RetError.CLEAR();
        _ErrAccount.CLEAR();
        _OFSRECORD.CLEAR();
        _ENTRY_INFO.CLEAR();
        _ProductList.CLEAR();
        _PAYMENT_ID.CLEAR();
        _ErrAchEntry.CLEAR();
        _AchEntryId.CLEAR();
        _ErrDfeMapping.CLEAR();
        _AcepRecord.CLEAR();
        _FundsTransferId.CLEAR();
    }

    /**
     * Called by invoke after every run; covers the thirty working fields but not _PAYMENT_ID.
     */
    public void release() {
        _OfsVersion.release();
        _RESPONSE.release();
        _GTSMODE.release();
        _txnCommitted.release();
        _DfeMappingRecord.release();
        _ArrangementRecord.release();
        _EntryXrefRec.release();
        _AccountNumber.release();
        _ProductLine.release();
        _AchClassPos.release();
        _ArrangementId.release();
        _FAchLoan.release();
        _AccountRecord.release();
        _ContraCategory.release();
        _OfsError.release();
        _FtRecord.release();
        _FnAchLoan.release();
        _VersionPos.release();
        _FtCcy.release();
        _AchEntryRecord.release();
        _RetError.release();
        _ErrAccount.release();
        _OFSRECORD.release();
        _ENTRY_INFO.release();
        _ProductList.release();
        _ErrAchEntry.release();
        _AchEntryId.release();
        _ErrDfeMapping.release();
        _AcepRecord.release();
        _FundsTransferId.release();
    }

    // *****************************
    // START: GOSUB 
    // *****************************
 
    protected void GOSUB(int label){
		// A plain GOSUB always performs the call-stack check.
		GOSUB(label,true);
	}
    protected void GOSUB(int label,boolean first_call){
        int _internal_status = LABEL_NULL;

		if(first_call){
    		try{
				// If the call-stack check fails, the session state and the status are both set to
				// LABEL_EXIT and no label runs.
				checkCallStack("-gs:"+getLabelName(label));
    		}catch(Exception e){
    			session.setStateSubroutine(LABEL_EXIT);
    			label = LABEL_EXIT;
				_internal_status = LABEL_EXIT;
    		}
		}

        // Only main has a case here. Any other label leaves the status unchanged, and check
        // receives it as is.
        switch(label){
            case main: 
            _internal_status = main();
            break;
        } 

        check(_internal_status);
    }

    protected void CB(int label){
		// Skips the call-stack check, because invoke only reaches this with a status returned from
		// main.
		GOSUB(label,false);
    }

    /**
     * Maps the six label constants to their names for the call-stack check; main and any negative
     * value map to an empty string.
     */
    private String getLabelName(int label){
    	String  result = "";
        switch(label){
            case lbl_GET_OFS_VALUES	  :
            result = "GET_OFS_VALUES";
            break;        
            case lbl_INITIALISE  :
            result = "INITIALISE";
            break;        
            case lbl_UPDATE_ACH_ENTRIES :
            result = "UPDATE_ACH_ENTRIES";
            break;        
            case lbl_DELETE_LOAN_PAYMENT_KEY	:
            result = "DELETE_LOAN_PAYMENT_KEY";
            break;        
            case lbl_POST_OFS_MSG	:
            result = "POST_OFS_MSG";
            break;        
            case lbl_BUILD_FT_ARRAY :
            result = "BUILD_FT_ARRAY";
            break;
        }
        return result;
    }

    // *****************************
    // END: GOSUB 
    // *****************************
    
	
	public String[] getParamList(){
        if(_paramList_ == null){
            _paramList_ = new String[]{
                "PAYMENT.ID"
            };
        }
        return _paramList_;
    }
	
	/**
	 * Builds a new array on each call, holding the current _PAYMENT_ID.
	 */
	public jVar[] getParams(){
		return  new jVar[]{_PAYMENT_ID};
	}

	public static String[] getParamListStatic(){
        if(_paramList_ == null){
            _paramList_ = new String[]{
                "PAYMENT.ID"
            };
        }
        return _paramList_;
    }

    /** Lists the names of the hidden structured variables.
    * @return list of all structured hidden fields with their real name.
    */
    public jVar getDataStructureNames(){
        StringBuilder sb = new StringBuilder();
        boolean first = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()){
    		// Only public fields are seen, because getFields is used; names are joined with sFM
    		// separators.
    		if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if(!first){
                    sb.append(sFM);
                }else{
                    first = false;
                }
                // Strips the prefix and turns underscores into dots; for example, a suffix of
                // "A_B" is listed as "A.B".
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /** Lists the sub fields of a hidden structured variable.
    * @param obj the real name of the hidden variable
    * @return list of all the sub fields from the structured variable passed in parameter
    */
    public jVar getDataStructureFields(Object obj){
        String dsField = obj.toString();
        StringBuilder sb = new StringBuilder();
        boolean first = true;
		java.lang.reflect.Field field;
        try{
 		   // Reverses the mapping by turning dots back into underscores before looking up the
 		   // public field.
 		   field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsField.replace('.', '_'));
			if(field != null){
	    		// Reads the field with a null target, so it must be a static String[]; any failure
	    		// leaves the result empty.
	    		String[] value = (String[])field.get(null);
				for(String f:value){
					if(!first){
						sb.append(sFM);
					}else{
						first = false;
					}
					sb.append(f);                   	
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(sb.toString());
    }



    public static String[] getDependenciesStatic() {
        // Returns an empty array.
        return new String[]{ };
    }

    /**
     * Each fixed-value getter from here on has a static twin returning the identical literal, so
     * callers without an instance get the same value.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.LOAN.PAYMENT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.LOAN.PAYMENT.b";
    }

    public String getCompileInfo() {
        return "1588018958594\t27 Apr 2020 20:22:38\tbuildhost-01.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588018958594\t27 Apr 2020 20:22:38\tbuildhost-01.example\t3";
    }

    public String getPackageBasic() {
        return "ACHFRM.Foundation";
    }

    public static String getPackageBasicStatic() {
        return "ACHFRM.Foundation";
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

    public String getReplacementInfo() {
        // Returns the string "false", not a boolean.
        return "false";
    }
	
}
