/*
 * Checks an alias-details input record and fills two of its fields from the account behind it;
 * invoke() runs the whole routine and takes no arguments. invoke() calls main(), which runs
 * lbl_INITIALISE and then lbl_VALIDATE_ALIAS. lbl_INITIALISE reads the account keyed by
 * getIdNew(), its customer and the local currency. It then calls lbl_UPDATE_CTA_KIND and
 * lbl_UPDATE_KIND_OF_PERSON to write Ctakind and KindOfPerson into R.NEW, and copies four alias
 * fields out of R.NEW. All working values live in the public jVar fields: create() allocates them,
 * reset() clears them for reuse and release() frees them after each run. Errors are reported by
 * setting AF to the offending field and an error text, then calling StoreEndError, not by
 * throwing.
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
 * Since nothing is imported statically, session, the _Sys_ fields, sFM and the helpers set, get,
 * LOCATE, op_equal, op_and, op_or, boolVal, check and _l used below all come from jRunTime or its
 * superclasses.
 */
public class ARACCT_ALIAS_DETAILS_VALIDATE_cl extends jRunTime {

    /**
     * Each component handle stays null until its private getter resolves it, so code below always
     * goes through the getter and never reads these fields directly.
     */
    public component_ARACCT_AliasValidation_22_cl ARACCT_AliasValidation = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_AC_Config_14_cl AC_Config = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_ST_CustomerService_22_cl ST_CustomerService = null;
    
    /**
     * Loop flag for keepMoving; only stopMoving sets it to false.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init() calls create(); stack() sets it false once the session
     * accepts this instance, and later init() calls then call reset() on the existing jVars
     * instead.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Built lazily by getVarList on first call and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty array is shared by every instance and by getParamListStatic.
     */
    private static String[] _paramList_ = null;
    
    /**
     * One jVar per routine variable; create() must run before any label method, or these fields
     * are still null.
     */
    public jVar _SECTOR_VALUE;
    public jVar _ALIAS_STATUS;
    public jVar _INDIV_SECTOR;
    public jVar _ALIAS_ID;
    public jVar _CUSTOMER_ID;
    public jVar _CORP_SECTOR;
    public jVar _CATEGORY;
    public jVar _LCY_CCY;
    /**
     * Receives the position found by each LOCATE; only whether the search succeeded is acted on.
     */
    public jVar _POS;
    public jVar _R_CURRENT_RECORD;
    public jVar _ion_AracctAliasDetails_KindOfPerson;
    public jVar _CURRENT_CATEGORY;
    public jVar _SAVINGS_CATEGORY;
    public jVar _REASSIGN_ID;
    public jVar _R_ACCOUNT;
    public jVar _R_CUSTOMER;
    public jVar _ALIAS_NAME;
    public jVar _ARACCT_AliasValidat;
    public jVar _R_SAVING_RECORD;
    public jVar _R_INDIV_RECORD;
    public jVar _CURRENCY;
    public jVar _R_CORP_RECORD;
    public jVar _Error;
    public jVar _ACCOUNT_ID;
    
    /**
     * Blocks the caller in 200 ms sleeps until stopMoving clears _inMove_; move ignores
     * interrupts, so an interrupt does not end the loop.
     */
    public void keepMoving(){
        _inMove_ = true;
        while(_inMove_){
            move();
        }
    }

    public void move(){
        try{
          Thread.sleep(200);
        }catch(InterruptedException e){}
    }

    public void stopMoving(){
        _inMove_ = false;
    }

/*
========
Main section
Purpose: Main subroutine of the program
*/

    protected static final int LABEL_EXIT = -3;
    /**
     * Negative codes are control results. LABEL_NULL is -1, the same int as 0xffffffff, which
     * every lbl_ method returns to mean carry on normally.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    /**
     * Label numbers 1 to 5 match the names in getLabelName; GOSUB dispatches only main (0).
     */
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_UPDATE_KIND_OF_PERSON = 2;
    protected static final int lbl_VALIDATE_ALIAS = 3;
    protected static final int lbl_ERROR_HANDLING = 4;
    protected static final int lbl_UPDATE_CTA_KIND = 5;

    /**
     * Initialisation must come before validation, because lbl_VALIDATE_ALIAS tests ALIAS_STATUS,
     * ALIAS_ID, ALIAS_NAME and REASSIGN_ID, which only lbl_INITIALISE fills. A label result other
     * than -1 would be handed straight back to invoke. Each label shown here ends by returning -1,
     * so main returns -1.
     */
    protected int main(){

        // Perform Initialization
        // Call lbl_INITIALISE("")
        this._l(0x28, 180);
        _Sys_PostGlobus = lbl_INITIALISE();
        // Returns early only for a result other than -1; with the shown labels this branch is not
        // taken.
        if(0xffffffff != _Sys_PostGlobus){
           	return _Sys_PostGlobus;
           
        }


        this._l(0x29, 180);
        _Sys_PostGlobus = lbl_VALIDATE_ALIAS();
        if(0xffffffff != _Sys_PostGlobus){
           	return _Sys_PostGlobus;
           
        }


    	// When no code should be executed in the TAFC routine
    	this._l(0x2b, 257);
    	_Sys_ReturnTo = 0xffffffff;

        return _Sys_ReturnTo;
    }





    /**
     * Loads the account named by getIdNew() and takes its category, currency and customer. It then
     * loads the customer record for the sector and reads the local currency. Those five values
     * must be set before the two update labels are called, since those labels read them. It
     * finishes by copying the alias id, name, reassign id and status out of R.NEW for
     * lbl_VALIDATE_ALIAS.
     */
    protected int lbl_INITIALISE(){
        
        //ACCOUNT.ID = ID.NEW
        this._l(0x30);
         set( _ACCOUNT_ID, getEB_SystemTables().getIdNew() );

        //R.ACCOUNT = AC.AccountOpening.Account.Read(ACCOUNT.ID, Error)
        this._l(0x31);
         set( _R_ACCOUNT, getAC_AccountOpening().Account_Read(_ACCOUNT_ID, _Error) );

        //CATEGORY = R.ACCOUNT<AC.AccountOpening.Account.Category>
        this._l(0x32);
         set( _CATEGORY, get(_R_ACCOUNT,getAC_AccountOpening()._Account_Category, 0, 0) );

        //CURRENCY = R.ACCOUNT<AC.AccountOpening.Account.Currency>
        this._l(0x33);
         set( _CURRENCY, get(_R_ACCOUNT,getAC_AccountOpening()._Account_Currency, 0, 0) );

        //CUSTOMER.ID = R.ACCOUNT<AC.AccountOpening.Account.Customer>
        this._l(0x34);
         set( _CUSTOMER_ID, get(_R_ACCOUNT,getAC_AccountOpening()._Account_Customer, 0, 0) );

        //CALL ST.CustomerService.getRecord(CUSTOMER.ID, R.CUSTOMER)
        this._l(0x35);
        // R_CUSTOMER is filled through the out parameter, and SECTOR_VALUE is taken from it on the
        // next step.
        getST_CustomerService().getRecord(_CUSTOMER_ID,/*out*/_R_CUSTOMER );

        //SECTOR.VALUE = R.CUSTOMER<ST.Customer.EbCusSector>
        this._l(0x36);
         set( _SECTOR_VALUE, get(_R_CUSTOMER,getST_Customer()._Customer_EbCusSector, 0, 0) );

        //LCY.CCY = EB.SystemTables.getLccy()
        this._l(0x37);
         set( _LCY_CCY, getEB_SystemTables().getLccy() );

        // Call lbl_UPDATE_CTA_KIND("")
        this._l(0x38, 180);
        // Uses CATEGORY, CURRENCY and LCY_CCY set just above to choose the Ctakind value written
        // into R.NEW.
        _Sys_PostGlobus = lbl_UPDATE_CTA_KIND();
        if(0xffffffff != _Sys_PostGlobus){
           	return _Sys_PostGlobus;
           
        }


        // Call lbl_UPDATE_KIND_OF_PERSON("")
        this._l(0x39, 180);
        // Uses SECTOR_VALUE set above to choose the KindOfPerson value written into R.NEW.
        _Sys_PostGlobus = lbl_UPDATE_KIND_OF_PERSON();
        if(0xffffffff != _Sys_PostGlobus){
           	return _Sys_PostGlobus;
           
        }


        //ALIAS.ID = R.NEW(ARACCT.AliasValidation.AracctAliasDetails.AliasId)
        this._l(0x3c);
         set( _ALIAS_ID, getEB_SystemTables().getRNew( Integer.valueOf(getARACCT_AliasValidation()._AracctAliasDetails_AliasId) ) );

        //ALIAS.NAME = R.NEW(ARACCT.AliasValidation.AracctAliasDetails.AliasName)
        this._l(0x3d);
         set( _ALIAS_NAME, getEB_SystemTables().getRNew( Integer.valueOf(getARACCT_AliasValidation()._AracctAliasDetails_AliasName) ) );

        //REASSIGN.ID = R.NEW(ARACCT.AliasValidation.AracctAliasDetails.ReassignAliasId)
        this._l(0x3e);
         set( _REASSIGN_ID, getEB_SystemTables().getRNew( Integer.valueOf(getARACCT_AliasValidation()._AracctAliasDetails_ReassignAliasId) ) );

        //ALIAS.STATUS = R.NEW(ARACCT.AliasValidation.AracctAliasDetails.Status)
        this._l(0x3f);
         set( _ALIAS_STATUS, getEB_SystemTables().getRNew( Integer.valueOf(getARACCT_AliasValidation()._AracctAliasDetails_Status) ) );

    	// When no code should be executed in the TAFC routine
    	this._l(0x41, 257);
    	// Returning -1 lets main go on to lbl_VALIDATE_ALIAS with the four alias values now
    	// loaded.
    	_Sys_ReturnTo = 0xffffffff;

        return _Sys_ReturnTo;
    }





    /**
     * Runs three independent mandatory-field checks. lbl_ERROR_HANDLING returns -1, so a failed
     * check does not stop the later ones. For example, status "REASSIGN" with an empty name and an
     * empty reassign id fails the second and third checks. StoreEndError is then called twice,
     * first with AF on AliasName and then with AF on ReassignAliasId.
     */
    protected int lbl_VALIDATE_ALIAS(){
        
        // =====
        //  *** Alias Id is mandatory when Alias Status is "DELETEREQ"
        // =====
        this._l(0x47);
        // Both parts must hold: status exactly "DELETEREQ" and an empty alias id. Any other status
        // skips this check even when the id is empty.
        if(boolVal( op_and(op_equal(_ALIAS_STATUS,"DELETEREQ"),op_equal(_ALIAS_ID,"")) )) {
            //AF = ARACCT.AliasValidation.AracctAliasDetails.AliasId
            this._l(0x48);
            // AF is set before the error call so that the stored error is tied to this field;
            // lbl_ERROR_HANDLING itself does not touch AF.
            getEB_SystemTables().setAf( getARACCT_AliasValidation()._AracctAliasDetails_AliasId );

            // Call lbl_ERROR_HANDLING("")
            this._l(0x49, 180);
            _Sys_PostGlobus = lbl_ERROR_HANDLING();
            if(0xffffffff != _Sys_PostGlobus){
               	return _Sys_PostGlobus;
               
            }


        }

        this._l(0x4a);

        // =====
        //  *** To check whether alias name is blank for certain status value
        // =====
        this._l(0x4b);
        // The name is required only for status REGISTER, REASSIGN or ALIASENQ; for DELETEREQ or
        // any other status an empty name passes.
        if(boolVal( op_and(op_or(op_or(op_equal(_ALIAS_STATUS,"REGISTER"),op_equal(_ALIAS_STATUS,"REASSIGN")),op_equal(_ALIAS_STATUS,"ALIASENQ")),op_equal(_ALIAS_NAME,"")) )) {
            //AF = ARACCT.AliasValidation.AracctAliasDetails.AliasName
            this._l(0x4c);
           getEB_SystemTables().setAf( getARACCT_AliasValidation()._AracctAliasDetails_AliasName );

            // Call lbl_ERROR_HANDLING("")
            this._l(0x4d, 180);
            _Sys_PostGlobus = lbl_ERROR_HANDLING();
            if(0xffffffff != _Sys_PostGlobus){
               	return _Sys_PostGlobus;
               
            }


        }

        this._l(0x4e);

        // =====
        //  *** To check whether Reassign Alias id field is blank or not -- Reassign Id is mandatory
        // =====
        this._l(0x4f);
        // The reassign id is required only for status REASSIGN; for any other status it may be
        // empty.
        if(boolVal( op_and(op_equal(_ALIAS_STATUS,"REASSIGN"),op_equal(_REASSIGN_ID,"")) )) {
            //AF = ARACCT.AliasValidation.AracctAliasDetails.ReassignAliasId
            this._l(0x50);
            getEB_SystemTables().setAf( getARACCT_AliasValidation()._AracctAliasDetails_ReassignAliasId );

            // Call lbl_ERROR_HANDLING("")
            this._l(0x51, 180);
            _Sys_PostGlobus = lbl_ERROR_HANDLING();
            if(0xffffffff != _Sys_PostGlobus){
               	return _Sys_PostGlobus;
               
            }


        }

        this._l(0x52);

    	// When no code should be executed in the TAFC routine
    	this._l(0x53, 257);
    	_Sys_ReturnTo = 0xffffffff;

        return _Sys_ReturnTo;
    }





    /**
     * Stores the same "AC-MAND.INP" text for all three checks, so the AF value set by the caller
     * is what tells the errors apart. Callers must set AF before calling.
     */
    protected int lbl_ERROR_HANDLING(){
        
        //ETEXT = "AC-MAND.INP"
        this._l(0x59);
        // StoreEndError takes no arguments, so this routine passes the text and field to it only
        // through setEtext and the caller's setAf.
        getEB_SystemTables().setEtext( "AC-MAND.INP" );

        //CALL EB.ErrorProcessing.StoreEndError
        this._l(0x5a);
        getEB_ErrorProcessing().StoreEndError();

    	// When no code should be executed in the TAFC routine
    	this._l(0x5b, 257);
    	_Sys_ReturnTo = 0xffffffff;

        return _Sys_ReturnTo;
    }





    /**
     * Sets Ctakind from the account class and currency. A savings category gives "11" for USD and
     * "10" for local currency. Otherwise a current category gives "21" for USD and "20" for local
     * currency. A savings or current category in any other currency stores an EB-ARACCT.CTA.CHECK
     * error on Ctakind. A category in neither list leaves Ctakind as it was and stores no error.
     */
    protected int lbl_UPDATE_CTA_KIND(){
        
        //R.SAVING.RECORD = AC.Config.AccountClass.Read('SAVINGS', Error)
        this._l(0x61);
         set( _R_SAVING_RECORD, getAC_Config().AccountClass_Read( "SAVINGS", /*out*/_Error ) );

        //SAVINGS.CATEGORY = R.SAVING.RECORD<AC.Config.AccountClass.ClsCategory>
        this._l(0x62);
         set( _SAVINGS_CATEGORY, get(_R_SAVING_RECORD,getAC_Config()._AccountClass_ClsCategory, 0, 0) );

        //LOCATE CATEGORY IN SAVINGS.CATEGORY SETTING POS THEN ... ELSE ...
        this._l(0x63);
        // Case 0 is the found (THEN) path and case 1 the not-found (ELSE) path, as the comments
        // mark; the current-account lookup happens only when the category is not a savings
        // category.
        switch(LOCATE( _CATEGORY, _SAVINGS_CATEGORY, 1, 1, 0, null, null, /*out*/_POS, 3 )){
        case 0:
        	//IF CURRENCY EQ "USD" THEN
           	this._l(0x64);
            // USD is tested before the local currency. If LCY_CCY is itself "USD", a savings
            // account gets "11" and never "10".
            if(boolVal( op_equal(_CURRENCY,"USD") )) {
                this._l(0x65);

                //R.NEW(ARACCT.AliasValidation.AracctAliasDetails.Ctakind) = 11
                this._l(0x66);
                getEB_SystemTables().setRNew( getARACCT_AliasValidation()._AracctAliasDetails_Ctakind, "11" );
            } else if(boolVal( op_equal(_CURRENCY,_LCY_CCY) )) {
                //ELSE IF CURRENCY EQ LCY.CCY THEN
                this._l(0x67);

                //R.NEW(ARACCT.AliasValidation.AracctAliasDetails.Ctakind) = 10
                this._l(0x68);
                getEB_SystemTables().setRNew( getARACCT_AliasValidation()._AracctAliasDetails_Ctakind, "10" );
            } else {
                this._l(0x69);

                //AF = ARACCT.AliasValidation.AracctAliasDetails.Ctakind
                this._l(0x6a);
                // Reached for a savings category whose currency is neither USD nor local, for
                // example EUR when the local currency is another code.
                getEB_SystemTables().setAf( getARACCT_AliasValidation()._AracctAliasDetails_Ctakind );

                //ETEXT = "EB-ARACCT.CTA.CHECK"
                this._l(0x6b);
                getEB_SystemTables().setEtext( "EB-ARACCT.CTA.CHECK" );

                //CALL EB.ErrorProcessing.StoreEndError
                this._l(0x6c);
                getEB_ErrorProcessing().StoreEndError();
            }
            this._l(0x6d);
            break;
        //ELSE
        case 1:
            // Loads the U-CURRENT class only after the savings lookup fails, so a category listed
            // in both classes is treated as savings.
            this._l(0x6e);

            //R.CURRENT.RECORD = AC.Config.AccountClass.Read('U-CURRENT', Error)
            this._l(0x6f);
             set( _R_CURRENT_RECORD, getAC_Config().AccountClass_Read( "U-CURRENT", /*out*/_Error ) );

            //CURRENT.CATEGORY = R.CURRENT.RECORD<AC.Config.AccountClass.ClsCategory>
            this._l(0x70);
             set( _CURRENT_CATEGORY, get(_R_CURRENT_RECORD,getAC_Config()._AccountClass_ClsCategory, 0, 0) );

            //LOCATE CATEGORY IN CURRENT.CATEGORY SETTING POS THEN
            this._l(0x71);
            // Only the found case acts; there is no ELSE here, so a category that is in neither
            // class skips both assignment and error.
            switch(LOCATE( _CATEGORY, _CURRENT_CATEGORY, 1, 1, 0, null, null, /*out*/_POS, 1 )){
            case 0:
                //IF CURRENCY EQ "USD" THEN
                this._l(0x72);
                // Same precedence as the savings branch: USD is tested before local currency,
                // giving "21" before "20".
                if(boolVal( op_equal(_CURRENCY,"USD") )) {
                    this._l(0x73);

                    //R.NEW(ARACCT.AliasValidation.AracctAliasDetails.Ctakind) = 21
                    this._l(0x74);
                    getEB_SystemTables().setRNew( getARACCT_AliasValidation()._AracctAliasDetails_Ctakind, "21" );
                } else if(boolVal( op_equal(_CURRENCY,_LCY_CCY) )) {
                    //ELSE IF CURRENCY EQ LCY.CCY THEN
                    this._l(0x75);

                    //R.NEW(ARACCT.AliasValidation.AracctAliasDetails.Ctakind) = 20
                    this._l(0x76);
                    getEB_SystemTables().setRNew( getARACCT_AliasValidation()._AracctAliasDetails_Ctakind, "20" );
                } else {
                    this._l(0x77);

                    //AF = ARACCT.AliasValidation.AracctAliasDetails.Ctakind
                    this._l(0x78);
                    // Reached for a current category whose currency is neither USD nor local; AF
                    // points the stored error at Ctakind.
                    getEB_SystemTables().setAf( getARACCT_AliasValidation()._AracctAliasDetails_Ctakind );

                    //ETEXT = "EB-ARACCT.CTA.CHECK"
                    this._l(0x79);
                    getEB_SystemTables().setEtext( "EB-ARACCT.CTA.CHECK" );

                    //CALL EB.ErrorProcessing.StoreEndError
                    this._l(0x7a);
                    getEB_ErrorProcessing().StoreEndError();
                }
                this._l(0x7b);
                break;
            default:
                break;
            }
            this._l(0x7c);
            break;
        default:
            break;
        }

        //END ELSE
        this._l(0x7d);

    	// When no code should be executed in the TAFC routine
    	this._l(0x7e, 257);
    	_Sys_ReturnTo = 0xffffffff;

        return _Sys_ReturnTo;
    }





    /**
     * Sets KindOfPerson to "F" when the customer sector is listed in the U-INDIVIDUAL class,
     * otherwise to "J" when it is listed in U-CORPORATE. If the sector is in neither list, the
     * field is left unchanged and no error is raised.
     */
    protected int lbl_UPDATE_KIND_OF_PERSON(){
        
        //R.INDIV.RECORD = AC.Config.AccountClass.Read('U-INDIVIDUAL', Error)
        this._l(0x84);
         set( _R_INDIV_RECORD, getAC_Config().AccountClass_Read( "U-INDIVIDUAL", /*out*/_Error ) );

        //INDIV.SECTOR = R.INDIV.RECORD<AC.Config.AccountClass.ClsSector>
        this._l(0x85);
         set( _INDIV_SECTOR, get(_R_INDIV_RECORD,getAC_Config()._AccountClass_ClsSector, 0, 0) );

        //LOCATE SECTOR.VALUE IN INDIV.SECTOR SETTING POS THEN ... ELSE ...
        this._l(0x86);
        // The individual class is tested first, so a sector listed in both classes gets "F" and
        // the corporate record is never read.
        switch(LOCATE( _SECTOR_VALUE, _INDIV_SECTOR, 1, 1, 0, null, null, /*out*/_POS, 3 )){
        case 0:
        	//R.NEW(ARACCT.AliasValidation.AracctAliasDetails.KindOfPerson) = "F"
        	this._l(0x87);
            getEB_SystemTables().setRNew( getARACCT_AliasValidation()._AracctAliasDetails_KindOfPerson, "F" );
           break; // BREAK /
        case 1:
           	this._l(0x88);

            //R.CORP.RECORD = AC.Config.AccountClass.Read('U-CORPORATE', Error)
            this._l(0x89);
             set( _R_CORP_RECORD, getAC_Config().AccountClass_Read( "U-CORPORATE", /*out*/_Error ) );

            //CORP.SECTOR = R.CORP.RECORD<AC.Config.AccountClass.ClsSector>
            this._l(0x8a);
             set( _CORP_SECTOR, get(_R_CORP_RECORD,getAC_Config()._AccountClass_ClsSector, 0, 0) );

            //LOCATE SECTOR.VALUE IN CORP.SECTOR SETTING POS THEN
            this._l(0x8b);
            // Only the found case assigns; no default branch raises an error for an unmatched
            // sector.
            switch(LOCATE( _SECTOR_VALUE, _CORP_SECTOR, 1, 1, 0, null, null, /*out*/_POS, 1 )){
            case 0:
                //R.NEW(ARACCT.AliasValidation.AracctAliasDetails.KindOfPerson) = "J"
                this._l(0x8c);
                getEB_SystemTables().setRNew( getARACCT_AliasValidation()._AracctAliasDetails_KindOfPerson, "J" );
               break; // BREAK /
            default:
               break;
            }
            this._l(0x8d);
            break;
        default:
            break;
        }

        this._l(0x8e);

    	// When no code should be executed in the TAFC routine
    	this._l(0x8f, 257);
    	_Sys_ReturnTo = 0xffffffff;

        return _Sys_ReturnTo;
    }

    /**
     * Rejects any argument, because getParamList is empty; the message then reports 0 arguments.
     * On NeedRestartException it restarts the routine, clears the restart flag and rebuilds every
     * jVar with create(), then runs again. It loops until a run ends without that exception.
     */
    public jVar invoke(Object ... param) {
        if(param.length != 0){
            throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+ getParamList().length +" arguments ");
        }
        while(true){
            try{
                return invoke();
            }catch(NeedRestartException e){
                 invokeRestart("ARACCT_ALIAS_DETAILS_VALIDATE_cl", false,new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name. Only when none is cached
     * does it build a new one and call init. A cached instance is returned without calling init
     * again.
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime result = null;
        String key = "ARACCT_ALIAS_DETAILS_VALIDATE_cl";
        result = session.getRuntimeCache(key);
        if(result == null){
            result = new ARACCT_ALIAS_DETAILS_VALIDATE_cl();
            result.init(session);

        }
        return result;
    }

    /**
     * Puts this instance back in the session cache. When setRuntimeCache returns true, the next
     * init() resets the existing jVars instead of allocating new ones.
     */
    public void stack(ARACCT_ALIAS_DETAILS_VALIDATE_cl rt){
     String key = "ARACCT_ALIAS_DETAILS_VALIDATE_cl";
        if(session.setRuntimeCache(key, rt)){
                _NeedInitialise_ = false;
        }
    }

    /**
     * Runs main() between invokeStart and invokeStop. It then releases the variables, restores the
     * session precision saved at entry and caches this instance. Only after all of that does it
     * rethrow a kept exception, so cleanup happens on both success and failure.
     */
    public jVar invoke(){

int precision = session.getPrecision();
invokeStart("ARACCT_ALIAS_DETAILS_VALIDATE_cl", false,new jVar[0]);
JBCCatchableException  catchableException = null;

        int  data=0;
        try{
            data = main();
        } catch (JBCCatchableException e) {
            try {
                // When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
                // and rethrown later. If the handler throws, its exception is kept instead. Any
                // other return value swallows the exception.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    catchableException = e;
                }
            } catch (JBCCatchableException e1) {
                catchableException = e1;
            }
        }
        // A positive result is dispatched through CB, which is GOSUB without the call-stack check;
        // anything else goes to check. With main returning -1, the usual path is check(-1).
        if(data > 0){
            CB(data);
        }else{
             check(data);
        }
release();
	invokeStop("ARACCT_ALIAS_DETAILS_VALIDATE_cl", false,new jVar[0]);
  
// Restores the precision read at entry, in case the run changed it.
session.setPrecision(precision);
stack(this);
if(catchableException!=null){
    throw catchableException;
}
// Returns _Sys_RetRoutine, which no code in this class assigns.
return _Sys_RetRoutine;

    }

    /**
     * The dotted routine name; invoke(Object...) puts it into its wrong-argument-count message.
     */
    public String getBASICName() {
        return "ARACCT.ALIAS.DETAILS.VALIDATE";
    }

    public static String getBASICNameStatic() {
        return "ARACCT.ALIAS.DETAILS.VALIDATE";
    }

    public int getNbLines() {
        return 76;
    }

    public static int getNbLinesStatic() {
        return 76;
    }

    /**
     * Lists the 24 jVar fields under their dotted names, in alphabetical order. The "(jVar)"
     * suffix on each entry is the same NAME(suffix) form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if(_varList_ == null){
            _varList_ = new String[24];
            _varList_[0] = "ACCOUNT.ID(jVar)";
            _varList_[1] = "ALIAS.ID(jVar)";
            _varList_[2] = "ALIAS.NAME(jVar)";
            _varList_[3] = "ALIAS.STATUS(jVar)";
            _varList_[4] = "ARACCT.AliasValidat(jVar)";
            _varList_[5] = "CATEGORY(jVar)";
            _varList_[6] = "CORP.SECTOR(jVar)";
            _varList_[7] = "CURRENCY(jVar)";
            _varList_[8] = "CURRENT.CATEGORY(jVar)";
            _varList_[9] = "CUSTOMER.ID(jVar)";
            _varList_[10] = "Error(jVar)";
            _varList_[11] = "INDIV.SECTOR(jVar)";
            _varList_[12] = "LCY.CCY(jVar)";
            _varList_[13] = "POS(jVar)";
            _varList_[14] = "R.ACCOUNT(jVar)";
            _varList_[15] = "R.CORP.RECORD(jVar)";
            _varList_[16] = "R.CURRENT.RECORD(jVar)";
            _varList_[17] = "R.CUSTOMER(jVar)";
            _varList_[18] = "R.INDIV.RECORD(jVar)";
            _varList_[19] = "R.SAVING.RECORD(jVar)";
            _varList_[20] = "REASSIGN.ID(jVar)";
            _varList_[21] = "SAVINGS.CATEGORY(jVar)";
            _varList_[22] = "SECTOR.VALUE(jVar)";
            _varList_[23] = "ion.AracctAliasDetails.KindOfPerson(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks up a variable by name and returns its external string, or "N/A" on any failure. For
     * "ALIAS.ID(jVar)", the last "(" is at index 8, so the suffix "jVar" is split off and
     * "ALIAS.ID" is passed to jSystem.convertNameVar. The suffix taken into index is not used
     * later.
     */
    public String getVarValue(String var) {
        String ret="N/A";
        String index="";
        // check if an index exist in parameters ?
        int pos=var.lastIndexOf("(");
        // The test is pos>0, not pos>=0, so a name that starts with "(" is not split.
        if(pos>0){
            index=var.substring(pos+1, var.length()-1);
            var=var.substring(0, pos);
        }
        var = jSystem.convertNameVar(var);
        try {
            Class c=this.getClass();
            Field f = null;
            String ft="";

            // field search : Publics in current class
            try {
                // getDeclaredField finds the field whatever its access modifier, but only in this
                // class itself.
                f = c.getDeclaredField(var);
                ft=f.getType().getName();
            } catch (NoSuchFieldException e) {}

            // field search : Protected in superclass
            if(f==null){
                // getDeclaredField throws when the superclass also lacks the field; the outer
                // catch turns that into "N/A".
                f = this.getClass().getSuperclass().getDeclaredField(var);
                ft=f.getType().getName();
            }

            // A jVar field's type name is its full class name and matches none of these strings,
            // so jVar variables take the last branch.
            if(ft.equals("long")){
                ret=String.valueOf(((Long)f.get(this)).longValue());
            }else if(ft.equals("String")){
                ret=(String)f.get(this);
            }else if(ft.equals("unknow")){
                try {
                    ret=((jVar)f.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        ret=(String)f.get(this);
                    } catch (Exception e2) {
                        try {
                            ret=String.valueOf(((Long)f.get(this)).longValue());
                        } catch (Exception e3) {}
                    }
                }
            }else{
                ret = ((jVar)f.get(this)).toExternalString();
            }
        } catch (Exception e) {
            ret="N/A";
        }
        return ret;
    }

    /**
     * Assigns a value to a variable named as in getVarList. The suffix here names the target kind:
     * "long" parses and stores a long and "String" stores the text. Any other suffix, including
     * "jVar", sets the value into the existing jVar. The method returns the value on success or "!
     * Failure !" on any exception, including a failed parse or an unknown name.
     */
    public String setVarValue(String var, String value) {

        String type="jVar";
        // check if an index exist in parameters ?
        int pos=var.lastIndexOf("(");
        if(pos>0){
            type=var.substring(pos+1, var.length()-1);
            var=var.substring(0, pos);
        }
        var = jSystem.convertNameVar(var);
        try {
            Class c=this.getClass();
            Field f = null;

            // field search : Publics in current class
            try {
                f = c.getDeclaredField(var);
            } catch (NoSuchFieldException e) {}

            // field search : Protected in superclass
            if(f==null){
                f = this.getClass().getSuperclass().getDeclaredField(var);
            }
            if(type.equals("long")){
                f.setLong(this, Long.parseLong(value));
            }else if(type.equals("String")){
                f.set(this, value);
            }else{
                // Updates the existing jVar object rather than replacing the field, so the field
                // keeps the same jVar instance.
                jVar var_jVar = (jVar)f.get(this);
                var_jVar.set(value);
            }
        } catch (Exception e) {
return "! Failure !";
        }
        return value;
    }

    /**
     * Must run before invoke. It allocates the variables on first use and only resets them when
     * stack() has already succeeded for this instance.
     */
    public void init(jSession session) {
        super.init(session);
        if(_NeedInitialise_){
            create();
        }else{
            reset();
        }
    }

    /**
     * Uses the field if set, else the session's component cache under the dotted name. If the
     * cache is empty too, it creates the component and keeps whatever putComponentInCache returns.
     * This lets all routines in a session share one component instance, and the other getters
     * below follow the same steps.
     */
    private component_ARACCT_AliasValidation_22_cl getARACCT_AliasValidation(){
        if(ARACCT_AliasValidation!=null) return ARACCT_AliasValidation;
        ARACCT_AliasValidation = (component_ARACCT_AliasValidation_22_cl)getSession().getComponentCache("ARACCT.AliasValidation");
        if(ARACCT_AliasValidation == null){
 		ARACCT_AliasValidation = (component_ARACCT_AliasValidation_22_cl)getSession().putComponentInCache("ARACCT.AliasValidation", new component_ARACCT_AliasValidation_22_cl(getSession()));
        }
	return ARACCT_AliasValidation;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
        if(AC_AccountOpening!=null) return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
        if(AC_AccountOpening == null){
 		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
        }
	return AC_AccountOpening;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
        if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null){
 		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
	return EB_ErrorProcessing;
    }

    private component_AC_Config_14_cl getAC_Config(){
        if(AC_Config!=null) return AC_Config;
        AC_Config = (component_AC_Config_14_cl)getSession().getComponentCache("AC.Config");
        if(AC_Config == null){
 		AC_Config = (component_AC_Config_14_cl)getSession().putComponentInCache("AC.Config", new component_AC_Config_14_cl(getSession()));
        }
	return AC_Config;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null){
 		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
	return EB_SystemTables;
    }

    private component_ST_Customer_16_cl getST_Customer(){
        if(ST_Customer!=null) return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
        if(ST_Customer == null){
 		ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
	return ST_Customer;
    }

    private component_ST_CustomerService_22_cl getST_CustomerService(){
        if(ST_CustomerService!=null) return ST_CustomerService;
        ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().getComponentCache("ST.CustomerService");
        if(ST_CustomerService == null){
 		ST_CustomerService = (component_ST_CustomerService_22_cl)getSession().putComponentInCache("ST.CustomerService", new component_ST_CustomerService_22_cl(getSession()));
        }
	return ST_CustomerService;
    }

    /**
     * The array has 8 slots but only 7 names are assigned.
     */
    public String[] getComponentList() {
        if(_componentList_ == null){
            _componentList_ = new String[8];
            _componentList_[0] = "ARACCT.AliasValidation";
            _componentList_[1] = "AC.AccountOpening";
            _componentList_[2] = "EB.ErrorProcessing";
            _componentList_[3] = "AC.Config";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "ST.Customer";
            _componentList_[6] = "ST.CustomerService";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every variable; invoke(Object...) also calls it after a restart to
     * discard partial state.
     */
    public void create() {
        _SECTOR_VALUE = jVarFactory.get();
        _ALIAS_STATUS = jVarFactory.get();
        _INDIV_SECTOR = jVarFactory.get();
        _ALIAS_ID = jVarFactory.get();
        _CUSTOMER_ID = jVarFactory.get();
        _CORP_SECTOR = jVarFactory.get();
        _CATEGORY = jVarFactory.get();
        _LCY_CCY = jVarFactory.get();
        _POS = jVarFactory.get();
        _R_CURRENT_RECORD = jVarFactory.get();
        _ion_AracctAliasDetails_KindOfPerson = jVarFactory.get();
        _CURRENT_CATEGORY = jVarFactory.get();
        _SAVINGS_CATEGORY = jVarFactory.get();
        _REASSIGN_ID = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _R_CUSTOMER = jVarFactory.get();
        _ALIAS_NAME = jVarFactory.get();
        _ARACCT_AliasValidat = jVarFactory.get();
        _R_SAVING_RECORD = jVarFactory.get();
        _R_INDIV_RECORD = jVarFactory.get();
        _CURRENCY = jVarFactory.get();
        _R_CORP_RECORD = jVarFactory.get();
        _Error = jVarFactory.get();
        _ACCOUNT_ID = jVarFactory.get();
        
    }

    /**
     * Clears the values of the existing jVars for reuse instead of allocating new ones; it needs
     * create() to have run first, or the fields are null.
     */
    public void reset() {
        _SECTOR_VALUE.reset();
        _ALIAS_STATUS.reset();
        _INDIV_SECTOR.reset();
        _ALIAS_ID.reset();
        _CUSTOMER_ID.reset();
        _CORP_SECTOR.reset();
        _CATEGORY.reset();
        _LCY_CCY.reset();
        _POS.reset();
        _R_CURRENT_RECORD.reset();
        _ion_AracctAliasDetails_KindOfPerson.reset();
        _CURRENT_CATEGORY.reset();
        _SAVINGS_CATEGORY.reset();
        _REASSIGN_ID.reset();
        _R_ACCOUNT.reset();
        _R_CUSTOMER.reset();
        _ALIAS_NAME.reset();
        _ARACCT_AliasValidat.reset();
        _R_SAVING_RECORD.reset();
        _R_INDIV_RECORD.reset();
        _CURRENCY.reset();
        _R_CORP_RECORD.reset();
        _Error.reset();
        _ACCOUNT_ID.reset();
        
    }

    /**
     * Calls CLEAR on the inherited _file0001 and then on every jVar.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _SECTOR_VALUE.CLEAR();
        _ALIAS_STATUS.CLEAR();
        _INDIV_SECTOR.CLEAR();
        _ALIAS_ID.CLEAR();
        _CUSTOMER_ID.CLEAR();
        _CORP_SECTOR.CLEAR();
        _CATEGORY.CLEAR();
        _LCY_CCY.CLEAR();
        _POS.CLEAR();
        _R_CURRENT_RECORD.CLEAR();
        _ion_AracctAliasDetails_KindOfPerson.CLEAR();
        _CURRENT_CATEGORY.CLEAR();
        _SAVINGS_CATEGORY.CLEAR();
        _REASSIGN_ID.CLEAR();
        _R_ACCOUNT.CLEAR();
        _R_CUSTOMER.CLEAR();
        _ALIAS_NAME.CLEAR();
        _ARACCT_AliasValidat.CLEAR();
        _R_SAVING_RECORD.CLEAR();
        _R_INDIV_RECORD.CLEAR();
        _CURRENCY.CLEAR();
        _R_CORP_RECORD.CLEAR();
        _Error.CLEAR();
        _ACCOUNT_ID.CLEAR();
        
    }

    /**
     * Called at the end of each invoke, after main, so the next run must go through init (create
     * or reset) before the variables are used.
     */
    public void release() {
        _SECTOR_VALUE.release();
        _ALIAS_STATUS.release();
        _INDIV_SECTOR.release();
        _ALIAS_ID.release();
        _CUSTOMER_ID.release();
        _CORP_SECTOR.release();
        _CATEGORY.release();
        _LCY_CCY.release();
        _POS.release();
        _R_CURRENT_RECORD.release();
        _ion_AracctAliasDetails_KindOfPerson.release();
        _CURRENT_CATEGORY.release();
        _SAVINGS_CATEGORY.release();
        _REASSIGN_ID.release();
        _R_ACCOUNT.release();
        _R_CUSTOMER.release();
        _ALIAS_NAME.release();
        _ARACCT_AliasValidat.release();
        _R_SAVING_RECORD.release();
        _R_INDIV_RECORD.release();
        _CURRENCY.release();
        _R_CORP_RECORD.release();
        _Error.release();
        _ACCOUNT_ID.release();
        
    }

    /**
     * Plain GOSUB checks the call stack; CB uses the same dispatch without that check.
     */
    protected void GOSUB(int i) {
        GOSUB(i, true);
    }

    protected void GOSUB(int i, boolean stack) {
        int r = -1;
        if( stack){
            try{
                // The call stack is tagged with "-gs:" plus the label name; for main (0),
                // getLabelName gives "", so the tag is just "-gs:". If the check throws, the
                // subroutine state becomes LABEL_EXIT. i is set to LABEL_EXIT, so the switch
                // matches nothing and check receives LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(i) );
            }catch(Exception e){
                session.setStateSubroutine(LABEL_EXIT);
                i = LABEL_EXIT;
                r = LABEL_EXIT;
            }
        }
        switch(i){
            case main:  r = main(); break;
        }
        check(r);
    }

    protected void CB(int i){
        GOSUB(i, false);
    }

    /**
     * Maps 1 to 5 to the label names; any other number, including main's 0, gives "".
     */
    private String getLabelName(int lbl) {
        String name = "";
        if(lbl == 1) name = "INITIALISE";
        if(lbl == 2) name = "UPDATE_KIND_OF_PERSON";
        if(lbl == 3) name = "VALIDATE_ALIAS";
        if(lbl == 4) name = "ERROR_HANDLING";
        if(lbl == 5) name = "UPDATE_CTA_KIND";
        return name;
    }

    /**
     * Lazily creates the shared empty array; its length of 0 is what invoke(Object...) enforces.
     */
    public String[] getParamList() {
        if(_paramList_ == null){
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, since the routine takes no parameters.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if(_paramList_ == null){
            _paramList_ = new String[0];

        }
        return _paramList_;
    }

    /**
     * Collects the public fields, including inherited ones, whose names start with the
     * "_h__i__d__d__e__n__fields_" prefix. It strips the prefix, turns '_' into '.' and joins the
     * results with sFM. A field named with that prefix followed by "A_B" yields "A.B". With no
     * matching field, the result is an empty jVar.
     */
    public jVar getDataStructureNames() {
	StringBuilder result  = new StringBuilder();
	Field[] fields = this.getClass().getFields();
	boolean first = true;
	for(Field field : fields){
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                if(!first)result.append(sFM);
                first = false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }

        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the name mapping ('.' becomes '_') to find the public field for a structure. It
     * joins that field's strings with sFM. Any failure, such as no field with that name, leaves
     * the result empty.
     */
    public jVar getDataStructureFields(Object structure) {
        String name = structure.toString();

	StringBuilder result  = new StringBuilder();
    try{

        Field array = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
        if(array!=null){

            // get(null) reads the field without an instance; on an instance field it throws, and
            // the catch below returns the empty result.
            String [] strs = (String[])array.get(null);
            boolean first = true;
            for(String str : strs){
                if(!first)result.append(sFM);
                first = false;
                result.append(str);
            }

        }
    }catch(Exception e){}
	return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[0];
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_AliasValidation/./Source/Private/ARACCT.ALIAS.DETAILS.VALIDATE.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_AliasValidation/./Source/Private/ARACCT.ALIAS.DETAILS.VALIDATE.b";
    }

    public String getCompileInfo() {
        return "1588019017386\t27 Apr 2020 20:23:37\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019017386\t27 Apr 2020 20:23:37\tbuildhost.example\t3";
    }

    public String getPackageBasic(){
        return "ARACCT.AliasValidation";
    }

    public static String getPackageBasicStatic(){
        return "ARACCT.AliasValidation";
    }

    public String getImportBasic(){
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R20_AMR.0";
    }

    public static String getVersionStatic(){
        return "R20_AMR.0";
    }

    /**
     * "" + false gives the string "false".
     */
    public String getReplacementInfo(){
        return "" + false;
    }

}
