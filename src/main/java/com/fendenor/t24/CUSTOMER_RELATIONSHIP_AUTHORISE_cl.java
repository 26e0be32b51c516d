/*
 * Runs the authorisation steps for a customer relationship record. main calls five labelled steps
 * in a fixed order; each step is a method that returns -1 to continue, and main hands any other
 * code straight back. The steps take no parameters and share data only through the public jVar and
 * long fields, which create() allocates, reset() clears for reuse and release() frees after each
 * run. INITIALISE must run first, because it splits the current id into an id part and a date part
 * that the later steps read, and it may load the latest dated record as the old record. The later
 * steps update the list of dates, the mnemonic relationship, duplicate checking when FT is
 * present, and forward and reverse cross-reference entries built from old and new details.
 * invoke() wraps main with start and stop hooks, error handling and a rerun on
 * NeedRestartException, and then puts the instance back into the session runtime cache so the next
 * run can reuse it.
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

/**
 * Every variable of the routine is a field, so a cached instance can run again after reset();
 * component handles are fetched lazily rather than at construction.
 */
public class CUSTOMER_RELATIONSHIP_AUTHORISE_cl extends jRunTime
{
    //
    // Component declarations
    //
    public component_FA_CustomerIdentification_29_cl FA_CustomerIdentification = null;
    
    /**
     * Each component field starts null and is filled on first use by its private getter below.
     */
    public component_EB_Service_15_cl EB_Service = null;
    
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
    
    public component_ST_Customer_16_cl ST_Customer = null;
    
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    public component_EB_API_9_cl EB_API = null;
    
    public component_FT_Contract_16_cl FT_Contract = null;
    

    //
    // State flags
    //
    // In move control
    private boolean _inMove_ = false;

    // Common flag
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags; each loop below puts them back to their defaults when it ends, so the
     * next loop starts from the same state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Decides what init() does. True means create() builds fresh variables; false, set by stack()
     * once the session accepts this instance into its runtime cache, means reset() clears the
     * existing ones instead.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Both arrays are built lazily by their getters and then kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so one empty parameter list is shared by all instances and by getParamListStatic.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables. The labelled steps pass nothing as arguments, so each step reads whatever
     * an earlier step left in these fields.
     */
    public jVar _CRrecordId;
    public jVar _LATEST_CR_ID;
    public jVar _LATEST_CR_DATE;
    public jVar _CRrecord;
    /**
     * Value index of the inner cross-reference loop. FORM_REVERSE_XREF_DETAILS reads this field,
     * not a parameter, to pick the value it reverses.
     */
    public long _FwdXrefDetailsCnt;
    public jVar _dupErr;
    /**
     * Field index of the add loop; the loop computes its next index from this field, so it must
     * hold the current index.
     */
    public long _NewRecordCnt;
    public jVar _NO_CR_DATES;
    public jVar _FwdXrefDetails;
    public jVar _RelPartyType;
    public jVar _RelPartyId;
    public jVar _OldRecordCount;
    public jVar _R_LATEST_CR_REC;
    public jVar _FwdXrefDetailsCount;
    public jVar _ERR;
    public jVar _RelationType;
    public jVar _ReservedIn2;
    public jVar _V1;
    public jVar _CrId;
    public jVar _ReservedIn1;
    /**
     * Full record id taken at the start; UPDATE_CUST_RELATIONSHIP_DATES switches the id to its
     * date part and uses this copy to put it back.
     */
    public jVar _ID_SAVE;
    public jVar _CurrXrefDetail;
    public jVar _ID_DT;
    public jVar _OldRecord;
    public jVar _ErrorDetails;
    public jVar _CUSTOMER_REL_REC_OLD;
    public jVar _OLD_MNE;
    public jVar _OrigPartyType;
    public jVar _Y_ERROR;
    public jVar _ID_NEW_VAL;
    public jVar _NewRecord;
    public jVar _UpdateAction;
    public jVar _tmp_CusRelRelationMne;
    public jVar _ReservedOut2;
    public jVar _ReservedOut1;
    public jVar _ReservedOut;
    public jVar _RelRelation;
    public jVar _ReverseXrefDetails;
    public jVar _ftInstalled;
    public jVar _ReservedIn;
    public jVar _OrigPartyId;
    public jVar _FA_INSTALLED;
    public long _OldRecordCnt;
    public jVar _XrefDetails;
    public jVar _ID_CR;
    public jVar _NewRecordCount;
    public jVar _CR_ID_WITHOUT_DATE;
    public jVar _OrigRelation;
    public jVar _R_ST_CUST_RELATIONSHIP_DATES;
    public jVar _duplicateTypes;
    public jVar _rDuplicateType;
    public jVar _XrefId;

    //
    // Special labels
    //

    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are reserved. -1 (LABEL_NULL) is the carry-on result of every step, and
     * GOSUB falls back to LABEL_EXIT when the call-stack check fails.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    //
    // Labels
    //

    protected static final int main = LABEL_NULL + 1;
    /**
     * Step numbers count up from main = 0; getLabelName maps the same numbers back to names, so
     * the two lists must stay in step.
     */
    protected static final int lbl_INITIALISE = LABEL_NULL + 2;
    protected static final int lbl_FORM_FWD_XREF_DETAILS = LABEL_NULL + 3;
    protected static final int lbl_CALL_UPDATE_API = LABEL_NULL + 4;
    protected static final int lbl_CUSTOMER_REL_XREF_UPD = LABEL_NULL + 5;
    protected static final int lbl_FORM_XREF_DATA = LABEL_NULL + 6;
    protected static final int lbl_FORM_REVERSE_XREF_DETAILS = LABEL_NULL + 7;
    protected static final int lbl_UPDATE_EB_DUPLICATE = LABEL_NULL + 8;
    protected static final int lbl_ADD_XREF_DETAILS = LABEL_NULL + 9;
    protected static final int lbl_UPDATE_CUST_RELATIONSHIP_DATES = LABEL_NULL + 10;
    protected static final int lbl_READ_CUST_RELATIONSHIP_DATES = LABEL_NULL + 11;
    protected static final int lbl_POPULATE_ROLD = LABEL_NULL + 12;
    protected static final int lbl_DEL_XREF_DETAILS = LABEL_NULL + 13;
    protected static final int lbl_CHECK_AND_UPDATE_MNEMONIC = LABEL_NULL + 14;
    protected static final int lbl_UPDATE_MNEMONIC_RELATIONSHIP = LABEL_NULL + 15;
    protected static final int lbl_UPDATE_CUSTOMER_RELATIONSHIP_XREF = LABEL_NULL + 16;

    //
    // Flow control methods
    //

    public void keepMoving()
    {

        // Blocks the calling thread, sleeping 200 ms per turn in move(), until stopMoving clears
        // _inMove_.
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }

    }

    public void move()
    {

        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException ie)
        {
        }

    }

    public void stopMoving()
    {

        _inMove_ = false;
    }

    //
    // Runtime methods
    //

    protected int main()
    {
        // A step result other than -1 is stored in _Sys_PostGlobus and returned at once, so the
        // remaining steps are skipped. The order matters: INITIALISE sets _ID_CR, _ID_DT and
        // _ID_SAVE, and may fill the old record, before the dates, mnemonic, duplicate and
        // cross-reference steps read them.
        _l( 53,180);if ((_Sys_PostGlobus=lbl_INITIALISE())!=-1) return _Sys_PostGlobus;
        _l( 54,180);if ((_Sys_PostGlobus=lbl_UPDATE_CUST_RELATIONSHIP_DATES())!=-1) return _Sys_PostGlobus;
        _l( 55,180);if ((_Sys_PostGlobus=lbl_UPDATE_MNEMONIC_RELATIONSHIP())!=-1) return _Sys_PostGlobus;
        _l( 56,180);if ((_Sys_PostGlobus=lbl_UPDATE_EB_DUPLICATE())!=-1) return _Sys_PostGlobus;
        _l( 57,180);if ((_Sys_PostGlobus=lbl_UPDATE_CUSTOMER_RELATIONSHIP_XREF())!=-1) return _Sys_PostGlobus;
    
    
        _l( 59,257);
    
        // Normal end: -1 tells invoke() that there is no label to branch to.
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Reads the current id twice: once into _ID_SAVE to restore later, and once into _ID_NEW_VAL
     * to split at the first dash. Each FIELD call takes exactly one field.
     */
    protected int lbl_INITIALISE()
    {
      /**
   * <doc>
   * This routine populates the necessary variables for further proceedings.
   *
   * </doc>
   */
        _l( 66);
        set(_ID_SAVE, getEB_SystemTables().getIdNew());
        _l( 67);
        set(_ID_NEW_VAL, getEB_SystemTables().getIdNew());
        // Example: id 100-200 gives _ID_DT = 200 and _ID_CR = 100. An id without a dash gives the
        // whole id as _ID_CR and an empty _ID_DT, which later stops the dates update.
        _l( 68);
        set(_ID_DT, FIELD(_ID_NEW_VAL,"-",Integer.valueOf(2),Integer.valueOf(1)));
        _l( 69);
        set(_ID_CR, FIELD(_ID_NEW_VAL,"-",Integer.valueOf(1),Integer.valueOf(1)));
    
        _l( 73);
        // LOCATE searches the company record's application field, at the position
        // ST.CompanyCreation names, for FA from value 1 and writes the position into
        // _FA_INSTALLED. FatcaUpdateFcsiForPortfolio runs only when LOCATE returns 0; every other
        // result skips it.
        switch (LOCATE("FA",getEB_SystemTables().getRCompany(Integer.valueOf(getST_CompanyCreation()._Company_EbComApplications)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_FA_INSTALLED,1))
                {
                case 0: 
        	//Checking Customer identification is installed or not
                    _l( 74);
                    getFA_CustomerIdentification().FatcaUpdateFcsiForPortfolio();
                    break;
                }
    
        // POPULATE_ROLD must come after _ID_CR is set, because READ_CUST_RELATIONSHIP_DATES builds
        // its key from it.
        _l( 75);
    
     //Check whether the ROLD is empty or not
        _l( 77,180);if ((_Sys_PostGlobus=lbl_POPULATE_ROLD())!=-1) return _Sys_PostGlobus;
        _l( 79,257);
    
        _Sys_ReturnTo=-1;
        return -1;
    }


    /**
     * Fills the old record only when it is empty, taking the latest dated record for the same
     * _ID_CR. UPDATE_MNEMONIC_RELATIONSHIP later compares the new mnemonic with that record's
     * mnemonic. An old record that already has data is never replaced.
     */
    protected int lbl_POPULATE_ROLD()
    {
        //Check whether the ROLD is empty or not
        _l( 90);
        set(_CUSTOMER_REL_REC_OLD, getEB_SystemTables().getDynArrayFromROld());
        _l( 91);
        if (boolVal(NOT(_CUSTOMER_REL_REC_OLD)))
        {
     //If ROLD is empty check if any latest record for the CR is already available.
            _l( 92,180);if ((_Sys_PostGlobus=lbl_READ_CUST_RELATIONSHIP_DATES())!=-1) return _Sys_PostGlobus;
    
            _l( 93);
            // An empty result, meaning no dates record or a latest record that could not be read,
            // leaves the old record empty.
            if (boolVal(_R_LATEST_CR_REC))
            {
                _l( 94);
                // The whole latest record goes in as a dynamic array, so every old-field lookup
                // later in this run sees its values.
                getEB_SystemTables().setDynArrayToROld(_R_LATEST_CR_REC);
     //Put latest dated record to ROLD
            }
            _l( 95);
        }
    
        _l( 96);
    
    
    
        _l( 98,257);
    
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Adds the date part of the id to the dates list kept under the id part, when the record
     * qualifies, and then always restores the full id.
     */
    protected int lbl_UPDATE_CUST_RELATIONSHIP_DATES()
    {
     //Update ST.CUST.RELATIONSHIP.DATES with the date part of the id for new or H/R records.
        _l( 106);
        set(_V1, getEB_SystemTables().getV());
        _l( 107);
        if (boolVal(op_and(op_and(op_or(op_and(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V1,8L)),Integer.valueOf(1),Integer.valueOf(1)),"I"),op_equal(getEB_SystemTables().getIdOld(),"")),op_match(fGet(getEB_SystemTables().getRNew(op_sub(_V1,8L)),Integer.valueOf(1),Integer.valueOf(1)),op_cat("R",Character.valueOf(jAtVariable.VM)).concat("H"))),_ID_DT),getEB_SystemTables().getIdNew())))
        {
            _l( 108);
            // The id is switched to the date part (200 in the example) before the call, and _ID_CR
            // (100) is passed as the key of the dates record. The first argument joins action AR
            // and the file name with a field mark.
            getEB_SystemTables().setIdNew(_ID_DT);
            _l( 109);
            getEB_TransactionControl().TableFileUpdate(op_cat("AR",jAtVariable.FM).concat("ST.CUST.RELATIONSHIP.DATES"),"",_ID_CR);
        }
    
        _l( 110);
    
    
     //Restore the ID.NEW.
        _l( 112);
        // Runs whether or not the update happened, so every later step sees the full id again;
        // FORM_XREF_DATA reads it as _CrId.
        getEB_SystemTables().setIdNew(_ID_SAVE);
    
        _l( 114,257);
    
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Works out _OLD_MNE, then updates the mnemonic table directly for status I, or through
     * CHECK_AND_UPDATE_MNEMONIC for status H or R. Any other status changes nothing here.
     */
    protected int lbl_UPDATE_MNEMONIC_RELATIONSHIP()
    {
     //Keep the old mnemonic only when it has changed
        _l( 122);
        set(_OLD_MNE, "");
        _l( 123);
        // The old mnemonic is kept only when it differs from the new one, so an unchanged mnemonic
        // reaches the table update as an empty old value. When POPULATE_ROLD loaded the latest
        // dated record, the comparison is against that record.
        if (boolVal(op_ne(getEB_SystemTables().getROld(getST_Customer()._CustomerRelationship_CusRelRelationMne),getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerRelationship_CusRelRelationMne)))))
        {
            _l( 124);
            set(_OLD_MNE, getEB_SystemTables().getROld(Integer.valueOf(getST_Customer()._CustomerRelationship_CusRelRelationMne)));
     //Set the old mnemonic
        }
        _l( 125);
    
     //Update MNEMONIC.RELATIONSHIP with new mnemonic only for new record
        _l( 126);
        set(_V1, getEB_SystemTables().getV());
        _l( 127);
        if (boolVal(op_equal(fGet(getEB_SystemTables().getRNew(op_sub(_V1,8L)),Integer.valueOf(1),Integer.valueOf(1)),"I")))
        {
            _l( 128);
     //Add the new relationship and delete old relationship
            _l( 129);
            set(_tmp_CusRelRelationMne, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerRelationship_CusRelRelationMne)));
            _l( 130);
            // Old and new mnemonic go to the table under action NEW; the mnemonic just read is
            // then written back into the same field of the new record.
            getEB_TransactionControl().TableFileUpdate(op_cat("NEW",jAtVariable.FM).concat("MNEMONIC.RELATIONSHIP"),_OLD_MNE,_tmp_CusRelRelationMne);
            _l( 131);
            getEB_SystemTables().setRNew(getST_Customer()._CustomerRelationship_CusRelRelationMne,_tmp_CusRelRelationMne);
        }
        else
            if (boolVal(op_match(fGet(getEB_SystemTables().getRNew(op_sub(_V1,8L)),Integer.valueOf(1),Integer.valueOf(1)),op_cat("H",Character.valueOf(jAtVariable.VM)).concat("R"))))
            {
                _l( 133);
                // H and R records go through the dated-record check instead of the plain NEW
                // update.
                _l( 134,180);if ((_Sys_PostGlobus=lbl_CHECK_AND_UPDATE_MNEMONIC())!=-1) return _Sys_PostGlobus;
            }
    
        _l( 136);
    
    
    
        _l( 138,257);
    
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Runs READ_CUST_RELATIONSHIP_DATES again, which clears and refills _LATEST_CR_ID and
     * _R_LATEST_CR_REC rather than relying on what POPULATE_ROLD left. Both branches leave
     * _OLD_MNE as UPDATE_MNEMONIC_RELATIONSHIP set it.
     */
    protected int lbl_CHECK_AND_UPDATE_MNEMONIC()
    {
      /************************************************
   * For H or R records: when no dated record exists yet, update MNEMONIC.RELATIONSHIP
   * with the new mnemonic, otherwise point the mnemonic of the latest dated record
   * to the latest record id.
   **********************************************/
        _l( 149,180);if ((_Sys_PostGlobus=lbl_READ_CUST_RELATIONSHIP_DATES())!=-1) return _Sys_PostGlobus;    //Read existing records
    
        _l( 151);
    
        if (boolVal(NOT(_LATEST_CR_ID)))
        {
     // No dated record exists yet
            _l( 152);
            set(_tmp_CusRelRelationMne, getEB_SystemTables().getRNew(Integer.valueOf(getST_Customer()._CustomerRelationship_CusRelRelationMne)));
            _l( 153);
            getEB_TransactionControl().TableFileUpdate(op_cat("NEW",jAtVariable.FM).concat("MNEMONIC.RELATIONSHIP"),_OLD_MNE,_tmp_CusRelRelationMne);
            _l( 154);
            getEB_SystemTables().setRNew(getST_Customer()._CustomerRelationship_CusRelRelationMne,_tmp_CusRelRelationMne);
        }
        else
        {
            _l( 155);
            _l( 157);
            // Passes the mnemonic held in the latest dated record, not the one in the new record,
            // with _LATEST_CR_ID as the second argument; for _ID_CR 100 and latest date D3, that
            // id is 100-D3.
            getST_Customer().MnemonicRelationship_Write(get(_R_LATEST_CR_REC,getST_Customer()._CustomerRelationship_CusRelRelationMne,0,0),_LATEST_CR_ID);    //Keep the mnemonic of the latest dated record
        }
    
        _l( 158);
    
        _l( 160,257);
    
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Clears its outputs first so a caller never sees values from an earlier call, then reads the
     * dates record keyed by _ID_CR. The last field-mark field is taken as the latest date.
     * Example: a dates record holding D1, D2 and D3 gives a count of 3, latest date D3, and latest
     * id 100-D3 when _ID_CR is 100. An empty dates record leaves _LATEST_CR_ID and
     * _R_LATEST_CR_REC empty, and callers test exactly that.
     */
    protected int lbl_READ_CUST_RELATIONSHIP_DATES()
    {
      /*
  * Routine to read Customer Relationship dates
  */
        _l( 168);
        set(_LATEST_CR_ID, "");
        _l( 169);
        set(_R_ST_CUST_RELATIONSHIP_DATES, "");
        _l( 170);
        set(_Y_ERROR, "");
        _l( 171);
        set(_R_LATEST_CR_REC, "");
    
        _l( 172);
        set(_CR_ID_WITHOUT_DATE, _ID_CR);
    
        _l( 174);
        set(_R_ST_CUST_RELATIONSHIP_DATES, getST_Customer().CustRelationshipDates_Read(_CR_ID_WITHOUT_DATE,_Y_ERROR));
    
        _l( 176);
        // Only whether the returned record is empty decides the branch; the error output in
        // _Y_ERROR is not tested here.
        if (boolVal(_R_ST_CUST_RELATIONSHIP_DATES))
        {
     //To check if any records is available
            _l( 177);
            set(_NO_CR_DATES, DCOUNT(_R_ST_CUST_RELATIONSHIP_DATES,Character.valueOf(jAtVariable.FM)));
     //Number of available records
            _l( 178);
            set(_LATEST_CR_DATE, get(_R_ST_CUST_RELATIONSHIP_DATES,_NO_CR_DATES,0,0));
            // A dated record key is the id part, a dash and the date, the same shape INITIALISE
            // split apart.
            _l( 179);
            set(_LATEST_CR_ID, op_cat(_CR_ID_WITHOUT_DATE,"-").concat(_LATEST_CR_DATE));
            _l( 180);
            set(_R_LATEST_CR_REC, getST_Customer().CustomerRelationship_Read(_LATEST_CR_ID,_ERR));
        }
    
        _l( 181);
    
    
    
    
        _l( 183,257);
    
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Has two gates. ProductIsInCompany must leave _ftInstalled non-empty for FT, and the read of
     * the CUSTOMER.RELATIONSHIP duplicate type must leave _dupErr empty. Only then is
     * DuplicateUpdate called for that type.
     */
    protected int lbl_UPDATE_EB_DUPLICATE()
    {
     //Update EB.DUPLICATE if FT installed in the current company
        _l( 192);
        set(_ftInstalled, "");
        _l( 193);
        // _ftInstalled is blanked first, so a value left from an earlier run cannot pass the check
        // by itself.
        getEB_API().ProductIsInCompany("FT",_ftInstalled);
    
        _l( 195);
        if (boolVal(_ftInstalled))
        {
            _l( 197);
            set(_duplicateTypes, "CUSTOMER.RELATIONSHIP");
            _l( 198);
            set(_dupErr, "");
            _l( 199);
            set(_rDuplicateType, getFT_Contract().EbDuplicateType_Read(_duplicateTypes,_dupErr));
    
            _l( 201);
            // DuplicateUpdate depends only on whether the read reported an error, not on what
            // _rDuplicateType holds.
            if (boolVal(NOT(_dupErr)))
            {
                _l( 202);
                getEB_Service().DuplicateUpdate(_duplicateTypes);
            }
            _l( 203);
        }
    
        _l( 204);
    
    
        _l( 207,257);
    
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * FORM_XREF_DATA must run first: it fills _CrId, _OldRecord and _NewRecord, which
     * CUSTOMER_REL_XREF_UPD and CALL_UPDATE_API then read.
     */
    protected int lbl_UPDATE_CUSTOMER_RELATIONSHIP_XREF()
    {
      /**
   * Update the XREF file
   */
        _l( 214,180);if ((_Sys_PostGlobus=lbl_FORM_XREF_DATA())!=-1) return _Sys_PostGlobus;
        _l( 215,180);if ((_Sys_PostGlobus=lbl_CUSTOMER_REL_XREF_UPD())!=-1) return _Sys_PostGlobus;
    
    
        _l( 218,257);
    
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * _CrId holds the full id again, because the dates step restored it. The outputs are blanked
     * before the call, so if customerRelationshipXrefData leaves one untouched it reads as empty
     * and the matching delete or add is skipped.
     */
    protected int lbl_FORM_XREF_DATA()
    {
      /*
  * Form the inputs required for XREF update
  */
        _l( 229);
        set(_CrId, "");
        _l( 230);
        set(_CrId, getEB_SystemTables().getIdNew());
        _l( 231);
        set(_CRrecord, getEB_SystemTables().getDynArrayFromRNew());
        _l( 232);
        set(_ReservedIn1, "");
        _l( 233);
        set(_ReservedIn2, "");
        _l( 234);
        set(_OldRecord, "");
        _l( 235);
        set(_NewRecord, "");
        _l( 236);
        set(_ErrorDetails, "");
        _l( 237);
        set(_ReservedOut1, "");
        _l( 238);
        set(_ReservedOut2, "");
    
        _l( 239);
        getST_Customer().customerRelationshipXrefData(_CrId,_CRrecord,_ReservedIn1,_ReservedIn2,_OldRecord,_NewRecord,_ErrorDetails,_ReservedOut1,_ReservedOut2);
    
    
    
        _l( 241,257);
    
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Deletes for _OldRecord run before adds for _NewRecord, and either is skipped when its record
     * is empty. _ErrorDetails, _ReservedIn and _ReservedOut are blanked here because
     * CALL_UPDATE_API passes them on every call.
     */
    protected int lbl_CUSTOMER_REL_XREF_UPD()
    {
      /*
    * Update the Add/delete details to the xref
    */
        _l( 249);
        set(_UpdateAction, "");
        _l( 250);
        set(_ErrorDetails, "");
        _l( 251);
        set(_ReservedIn, "");
        _l( 252);
        set(_ReservedOut, "");
    
    
        _l( 255);
        if (boolVal(_OldRecord))
        {
     //Authorise for delete
            _l( 256,180);if ((_Sys_PostGlobus=lbl_DEL_XREF_DETAILS())!=-1) return _Sys_PostGlobus;
        }
    
        _l( 257);
    
    
        _l( 260);
        // Evaluated after the delete loop has finished; the two loops share _FwdXrefDetails,
        // _FwdXrefDetailsCnt and the party fields, so they must not interleave.
        if (boolVal(_NewRecord))
        {
     //Authorise for Add
            _l( 261,180);if ((_Sys_PostGlobus=lbl_ADD_XREF_DETAILS())!=-1) return _Sys_PostGlobus;
        }
    
        _l( 262);
    
    
    
    
        _l( 265,257);
    
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * For each field-mark field of _NewRecord, sends one FORWARD update for the whole field, keyed
     * by the first value's party, then one REVERSE update per value-mark value. Example: a field
     * holding two values, A*CUSTOMER*R1*B*CUSTOMER*R2 and a second one, gives one forward call
     * keyed by A and two reverse calls. An empty _NewRecord counts 0 fields and sends nothing.
     */
    protected int lbl_ADD_XREF_DETAILS()
    {
        _l( 292);
        set(_NewRecordCount, "");
        _l( 293);
        set(_FwdXrefDetails, "");
        _l( 294);
        set(_FwdXrefDetailsCount, "");
        // Set once here and read by every CALL_UPDATE_API call in both loops.
        _l( 295);
        set(_UpdateAction, "ADD");
    
        _l( 297);
        set(_NewRecordCount, DCOUNT(_NewRecord,Character.valueOf(jAtVariable.FM)));
    
        _l( 298);
        // _TestFor_ checks recordIndex against _NewRecordCount with step 1. The next index comes
        // from _inc2 on _NewRecordCnt, so the body must copy the index into that field before
        // anything else.
        for (long recordIndex = 1L;_TestFor_(recordIndex,_NewRecordCount,1L);recordIndex = _inc2(_NewRecordCnt,1L))
        {
            _NewRecordCnt = recordIndex;
            _isContinue_ = false;
            _l( 299);
            set(_FwdXrefDetails, get(_NewRecord,_NewRecordCnt,0,0));
            // The forward update runs before the reverse ones, and FORM_FWD_XREF_DETAILS sets
            // _RelationType and _XrefDetails that CALL_UPDATE_API consumes.
            _l( 300,180);if ((_Sys_PostGlobus=lbl_FORM_FWD_XREF_DETAILS())!=-1) return _Sys_PostGlobus;
            _l( 301,180);if ((_Sys_PostGlobus=lbl_CALL_UPDATE_API())!=-1) return _Sys_PostGlobus;
            // The count is taken from _FwdXrefDetails, which neither the forward step nor the
            // update call changes, so it is the value count of the current field.
            _l( 303);
            set(_FwdXrefDetailsCount, DCOUNT(_FwdXrefDetails,Character.valueOf(jAtVariable.VM)));
            _l( 304);
            for (long detailIndex = 1L;_TestFor_(detailIndex,_FwdXrefDetailsCount,1L);detailIndex = _inc2(_FwdXrefDetailsCnt,1L))
            {
                // This shared field is how FORM_REVERSE_XREF_DETAILS learns which value to
                // reverse, so it must be set before that call.
                _FwdXrefDetailsCnt = detailIndex;
                _isContinue_ = false;
                _l( 305,180);if ((_Sys_PostGlobus=lbl_FORM_REVERSE_XREF_DETAILS())!=-1) return _Sys_PostGlobus;
                _l( 306,180);if ((_Sys_PostGlobus=lbl_CALL_UPDATE_API())!=-1) return _Sys_PostGlobus;
                _l( 307);
            }
            // The flags are restored after the inner loop so the outer loop's next pass starts
            // clean.
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l( 308);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
    
    
    
        _l( 310,257);
    
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Builds the same forward and reverse details as ADD_XREF_DETAILS, but for each field of
     * _OldRecord and with action DEL. It reuses the add loop's shared fields, which works only
     * because CUSTOMER_REL_XREF_UPD runs the two loops one after the other.
     */
    protected int lbl_DEL_XREF_DETAILS()
    {
      /*
    * Remove the old records from the xref
    */
        _l( 321);
        set(_OldRecordCount, "");
        _l( 322);
        set(_FwdXrefDetails, "");
        _l( 323);
        set(_FwdXrefDetailsCount, "");
        _l( 324);
        set(_UpdateAction, "DEL");
    
        _l( 326);
        set(_OldRecordCount, DCOUNT(_OldRecord,Character.valueOf(jAtVariable.FM)));
    
        _l( 327);
        // Same loop pattern as the add: the body copies recordIndex into _OldRecordCnt before
        // _inc2 advances it.
        for (long recordIndex = 1L;_TestFor_(recordIndex,_OldRecordCount,1L);recordIndex = _inc2(_OldRecordCnt,1L))
        {
            _OldRecordCnt = recordIndex;
            _isContinue_ = false;
            _l( 328);
            set(_FwdXrefDetails, get(_OldRecord,_OldRecordCnt,0,0));
    
            _l( 329,180);if ((_Sys_PostGlobus=lbl_FORM_FWD_XREF_DETAILS())!=-1) return _Sys_PostGlobus;
    
            _l( 330,180);if ((_Sys_PostGlobus=lbl_CALL_UPDATE_API())!=-1) return _Sys_PostGlobus;
    
            _l( 332);
            set(_FwdXrefDetailsCount, DCOUNT(_FwdXrefDetails,Character.valueOf(jAtVariable.VM)));
            _l( 333);
            // _FwdXrefDetailsCnt restarts at 1 for each old field, so a count left from an earlier
            // field has no effect.
            for (long detailIndex = 1L;_TestFor_(detailIndex,_FwdXrefDetailsCount,1L);detailIndex = _inc2(_FwdXrefDetailsCnt,1L))
            {
                _FwdXrefDetailsCnt = detailIndex;
                _isContinue_ = false;
                _l( 334,180);if ((_Sys_PostGlobus=lbl_FORM_REVERSE_XREF_DETAILS())!=-1) return _Sys_PostGlobus;
                _l( 335,180);if ((_Sys_PostGlobus=lbl_CALL_UPDATE_API())!=-1) return _Sys_PostGlobus;
                _l( 336);
            }
            _loop_ = true;
            _isBreak_ = false;
            _isContinue_ = false;
            _l( 337);
        }
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
    
    
    
        _l( 339,257);
    
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Takes the originating party only from the first value of the current field: star-field 1 is
     * the id and star-field 2 the type. For A*CUSTOMER*R1*B*CUSTOMER*R2 that gives id A and type
     * CUSTOMER. The whole field, with all its values, is passed on as _XrefDetails with relation
     * type FORWARD.
     */
    protected int lbl_FORM_FWD_XREF_DETAILS()
    {
      /***********************************************************
 * Form the forward references from Customer relationship records
 ***********************************************************/
        _l( 346);
        set(_OrigPartyId, "");
        _l( 347);
        set(_OrigPartyType, "");
        _l( 348);
        set(_RelationType, "");
        _l( 349);
        set(_XrefDetails, "");
    
        _l( 351);
        set(_OrigPartyId, FIELD(get(_FwdXrefDetails,1L,1,0),"*",Integer.valueOf(1)));
        _l( 352);
        set(_OrigPartyType, FIELD(get(_FwdXrefDetails,1L,1,0),"*",Integer.valueOf(2)));
        _l( 353);
        set(_RelationType, "FORWARD");
        _l( 354);
        set(_XrefDetails, _FwdXrefDetails);
    
        _l( 356,257);
    
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * The cross-reference key is the party id as it stands for type CUSTOMER, and the id with *PE
     * appended for any other type; for example, B of type X gives B*PE. The relationship id is the
     * part of _CrId before the first dash, for example 100 from 100-200; an id without a dash is
     * used whole.
     */
    protected int lbl_CALL_UPDATE_API()
    {
      /*
    * Call the routine to update the Xref
    */
        _l( 365);
        if (boolVal(op_ne(_OrigPartyType,"CUSTOMER")))
        {
            _l( 366);
            set(_XrefId, op_cat(_OrigPartyId,"*PE"));
        }
        else
        {
            _l( 367);
            _l( 368);
            set(_XrefId, _OrigPartyId);
        }
    
        _l( 369);
        _l( 370);
        set(_CRrecordId, FIELD(_CrId,"-",Integer.valueOf(1)));
    
        _l( 373);
        // The same _UpdateAction, ADD or DEL, goes with both forward and reverse details, so one
        // call shape serves all four cases.
        getST_Customer().customerRelationshipXrefUpdate(_XrefId,_XrefDetails,_UpdateAction,_CRrecordId,_RelationType,_ReservedIn,_ErrorDetails,_ReservedOut);
    
    
    
    
    
    
        _l( 375,257);
    
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Takes value _FwdXrefDetailsCnt of field 1 of _FwdXrefDetails and swaps the two parties,
     * while the relation codes keep their places. Star-fields 4 and 5 move to the front, 1 and 2
     * move to positions 4 and 5, and 3 and 6 stay where they are. Example:
     * A*CUSTOMER*R1*B*CUSTOMER*R2 becomes B*CUSTOMER*R1*A*CUSTOMER*R2, and CALL_UPDATE_API then
     * keys it by B.
     */
    protected int lbl_FORM_REVERSE_XREF_DETAILS()
    {
      /****************************************************************
 *  Form the reverse references from Customer Relationship records
 ****************************************************************/
        _l( 384);
        set(_ReverseXrefDetails, "");
        _l( 385);
        set(_CurrXrefDetail, "");
        _l( 386);
        set(_OrigPartyId, "");
        _l( 387);
        set(_OrigPartyType, "");
        _l( 388);
        set(_RelPartyId, "");
        _l( 389);
        set(_RelPartyType, "");
        _l( 390);
        set(_OrigRelation, "");
        _l( 391);
        set(_RelRelation, "");
        _l( 392);
        set(_XrefDetails, "");
        _l( 393);
        set(_RelationType, "");
    
        _l( 395);
        set(_CurrXrefDetail, get(_FwdXrefDetails,Integer.valueOf(1),Long.valueOf(_FwdXrefDetailsCnt),0));
        _l( 396);
        set(_OrigPartyId, FIELD(_CurrXrefDetail,"*",Integer.valueOf(4)));
        _l( 397);
        set(_OrigPartyType, FIELD(_CurrXrefDetail,"*",Integer.valueOf(5)));
        _l( 398);
        set(_RelPartyId, FIELD(_CurrXrefDetail,"*",Integer.valueOf(1)));
        _l( 399);
        set(_RelPartyType, FIELD(_CurrXrefDetail,"*",Integer.valueOf(2)));
        _l( 400);
        set(_OrigRelation, FIELD(_CurrXrefDetail,"*",Integer.valueOf(3)));
        _l( 401);
        set(_RelRelation, FIELD(_CurrXrefDetail,"*",Integer.valueOf(6)));
    
        _l( 403);
        set(_ReverseXrefDetails, op_cat(_OrigPartyId,"*").concat(_OrigPartyType).concat("*").concat(_OrigRelation).concat("*").concat(_RelPartyId).concat("*").concat(_RelPartyType).concat("*").concat(_RelRelation));
        _l( 404);
        set(_XrefDetails, _ReverseXrefDetails);
        _l( 405);
        set(_RelationType, "REVERSE");
    
    
        _l( 407,257);
    
        _Sys_ReturnTo=-1;
        return -1;
    }

    /**
     * Accepts no arguments; any argument throws. On NeedRestartException it calls invokeRestart,
     * clears the restart flag, rebuilds every variable with create() and runs the routine again.
     * The loop ends only by a return or by an exception of another type.
     */
    @Override
    public jVar invoke(Object...args)
    {
        if(args.length != 0)
           throw new RuntimeException("Wrong number of arguments : CUSTOMER.RELATIONSHIP.AUTHORISE has 0 arguments ");
        while(true)
        {
          try
          {
              return invoke();
          }
          catch(NeedRestartException e)
          {
              invokeRestart("CUSTOMER_RELATIONSHIP_AUTHORISE_cl",false,new jVar[0]);
              super.setNeedRestart(false);
              create();
          }
        }
    }

    /**
     * Reuses the runtime cached in the session under the class name. Only a new instance goes
     * through init(); a cached one is returned as it is.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime runtime = null;
    
        runtime = (jRunTime) session.getRuntimeCache("CUSTOMER_RELATIONSHIP_AUTHORISE_cl");
        if (runtime == null)
        {
            runtime = new CUSTOMER_RELATIONSHIP_AUTHORISE_cl();
            runtime.init(session);
        }
        return runtime;
    }

    /**
     * When the session accepts this instance into its cache, _NeedInitialise_ becomes false, so a
     * later init() calls reset() rather than create().
     */
    public void stack(CUSTOMER_RELATIONSHIP_AUTHORISE_cl runtime)
    {
        if (session.setRuntimeCache("CUSTOMER_RELATIONSHIP_AUTHORISE_cl", runtime))
            _NeedInitialise_ =  false;
    }

    /**
     * Saves the session precision before the run and restores it afterwards, whatever the routine
     * changed. A JBCCatchableException from main goes to lbl_CATCH__ERROR: the exception is kept
     * for rethrow when that handler returns Integer.MIN_VALUE, and an exception thrown by the
     * handler replaces it. After a caught exception retour stays 0, so check(0) runs.
     */
    public jVar invoke()
    {
        int precision = session.getPrecision();
    
        invokeStart("CUSTOMER_RELATIONSHIP_AUTHORISE_cl",false,new jVar[0]);
    
        int retour = 0;
    
        JBCCatchableException catcheable = null;
    
        try
        {
            retour = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    catcheable = e;
            }
            catch(JBCCatchableException e2)
            {
                catcheable = e2;
            }
        }
    
        // A positive result names a label to branch to through CB; zero and negative results go to
        // check().
        if (retour > 0)
            CB(retour);
        else
            check(retour);
    
        release();
    
        invokeStop("CUSTOMER_RELATIONSHIP_AUTHORISE_cl",false,new jVar[0]);
    
        session.setPrecision(precision);
    
        stack(this);
    
        // The stored exception is rethrown only after release, invokeStop, the precision restore
        // and stack() have all run.
        if (catcheable != null)
            throw catcheable;
    
     
        return _Sys_RetRoutine;
    }

    public String getBASICName(){return "CUSTOMER.RELATIONSHIP.AUTHORISE";}
    public static String getBASICNameStatic(){return "CUSTOMER.RELATIONSHIP.AUTHORISE";}

    public int getNbLines(){return 173;}
    public static int getNbLinesStatic(){return 173;}


    
    /**
     * Each entry is the variable name followed by its Java type in parentheses, the form
     * getVarValue and setVarValue split at the last opening parenthesis.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[52];
            _varList_[0] = "CR.ID.WITHOUT.DATE(jVar)";
            _varList_[1] = "CRrecord(jVar)";
            _varList_[2] = "CRrecordId(jVar)";
            _varList_[3] = "CUSTOMER.REL.REC.OLD(jVar)";
            _varList_[4] = "CrId(jVar)";
            _varList_[5] = "CurrXrefDetail(jVar)";
            _varList_[6] = "ERR(jVar)";
            _varList_[7] = "ErrorDetails(jVar)";
            _varList_[8] = "FA.INSTALLED(jVar)";
            _varList_[9] = "FwdXrefDetails(jVar)";
            _varList_[10] = "FwdXrefDetailsCnt(long)";
            _varList_[11] = "FwdXrefDetailsCount(jVar)";
            _varList_[12] = "ID.CR(jVar)";
            _varList_[13] = "ID.DT(jVar)";
            _varList_[14] = "ID.NEW.VAL(jVar)";
            _varList_[15] = "ID.SAVE(jVar)";
            _varList_[16] = "LATEST.CR.DATE(jVar)";
            _varList_[17] = "LATEST.CR.ID(jVar)";
            _varList_[18] = "NO.CR.DATES(jVar)";
            _varList_[19] = "NewRecord(jVar)";
            _varList_[20] = "NewRecordCnt(long)";
            _varList_[21] = "NewRecordCount(jVar)";
            _varList_[22] = "OLD.MNE(jVar)";
            _varList_[23] = "OldRecord(jVar)";
            _varList_[24] = "OldRecordCnt(long)";
            _varList_[25] = "OldRecordCount(jVar)";
            _varList_[26] = "OrigPartyId(jVar)";
            _varList_[27] = "OrigPartyType(jVar)";
            _varList_[28] = "OrigRelation(jVar)";
            _varList_[29] = "R.LATEST.CR.REC(jVar)";
            _varList_[30] = "R.ST.CUST.RELATIONSHIP.DATES(jVar)";
            _varList_[31] = "RelPartyId(jVar)";
            _varList_[32] = "RelPartyType(jVar)";
            _varList_[33] = "RelRelation(jVar)";
            _varList_[34] = "RelationType(jVar)";
            _varList_[35] = "ReservedIn(jVar)";
            _varList_[36] = "ReservedIn1(jVar)";
            _varList_[37] = "ReservedIn2(jVar)";
            _varList_[38] = "ReservedOut(jVar)";
            _varList_[39] = "ReservedOut1(jVar)";
            _varList_[40] = "ReservedOut2(jVar)";
            _varList_[41] = "ReverseXrefDetails(jVar)";
            _varList_[42] = "UpdateAction(jVar)";
            _varList_[43] = "V1(jVar)";
            _varList_[44] = "XrefDetails(jVar)";
            _varList_[45] = "XrefId(jVar)";
            _varList_[46] = "Y.ERROR(jVar)";
            _varList_[47] = "dupErr(jVar)";
            _varList_[48] = "duplicateTypes(jVar)";
            _varList_[49] = "ftInstalled(jVar)";
            _varList_[50] = "rDuplicateType(jVar)";
            _varList_[51] = "tmp.CusRelRelationMne(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits NAME(type) at the last opening parenthesis: ID.CR(jVar) gives name ID.CR and type
     * jVar, and a name without one keeps type jVar. jSystem.convertNameVar maps the name to a
     * field name, which is looked up on this class and then on its direct superclass. Any failure,
     * including an unknown name, returns N/A.
     */
    public String getVarValue(String varName)
    {
        int a = varName.lastIndexOf("(");
        String type = "jVar";
        if (a > 0)
        {
            type = varName.substring(a + 1, varName.length() - 1);
            varName = varName.substring(0, a);
        }
        varName = jSystem.convertNameVar(varName);
    
        try
        {
            java.lang.reflect.Field attribut = null;
            String paramType = null;
    
            try
            {
                attribut = getClass().getDeclaredField(varName);
                paramType = attribut.getType().getName();
            }
            catch (NoSuchFieldException nsfe)
            {
                if (attribut == null)
                {
                    attribut = getClass().getSuperclass().getDeclaredField(varName);
                    paramType = attribut.getType().getName();
                }
            }
    
            // Dispatch uses the reflected type of the field, not the type given in the request: a
            // long is read with getLong, and anything else falls through to a jVar's external
            // string.
            if (paramType.equals("long"))
                return String.valueOf(attribut.getLong(this));
            if (paramType.equals("String"))
                return (String) attribut.get(this);
            if (!paramType.equals("unknow"))
                return ((jVar)attribut.get(this)).toExternalString();
            try
            {
                 // par default
                return ((jVar) attribut.get(this)).toExternalString();
        }
            catch (Exception exce)
            {
                try
                {
                     // par default
                    return (String) attribut.get(this);
                }
                catch (Exception e)
                {
                    try
                    {
                         // par default
                        return String.valueOf(attribut.getLong(this));
                }
                    catch (Exception ex)
                    {}
                }
            }
        }
        catch (Exception e)
        {
            return "N/A";
        }
    
        return "N/A";
    }



    /**
     * Unlike getVarValue, writes by the type given in the request. For long the text is parsed
     * with Long.parseLong; for String it is stored directly; otherwise the existing jVar is set.
     * Returns the value on success, and ! Failure ! on any exception, such as non-numeric text for
     * a long or an unknown name.
     */
    public String setVarValue(String varName, String value)
    {
        int a = varName.lastIndexOf("(");
        String type = "jVar";
        if (a > 0)
        {
            type = varName.substring(a + 1, varName.length() - 1);
            varName = varName.substring(0, a);
        }
        varName = jSystem.convertNameVar(varName);
    
        try
        {
            java.lang.reflect.Field attribut = null;
    
            try
            {
                attribut = getClass().getDeclaredField(varName);
            }
            catch (NoSuchFieldException nsfe)
            {
                if (attribut == null)
                {
                    attribut = getClass().getSuperclass().getDeclaredField(varName);
                }
            }
    
            if (type.equals("long"))
            {
                attribut.setLong(this,Long.parseLong(value));
                return value;
            }
            if (type.equals("String"))
            {
                attribut.set(this,value);
                return value;
            }
            ((jVar) attribut.get(this)).set(value);
            return value;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }


    /**
     * Runs the runtime's own init first, then builds or clears the variables according to
     * _NeedInitialise_.
     */
    @Override
    public void init(jSession session)
    {
        super.init(session);
        if(_NeedInitialise_)
            create();
    
        else
            reset();
    }

    /**
     * Returns the field when it is set. Otherwise it takes the session's component cached under
     * the dotted name, creating and caching one when it is absent, so all routines in a session
     * share one instance; every getter below follows this pattern.
     */
    private component_FA_CustomerIdentification_29_cl getFA_CustomerIdentification()
    {
        if(FA_CustomerIdentification!=null)
            return FA_CustomerIdentification;
        FA_CustomerIdentification = (component_FA_CustomerIdentification_29_cl) getSession().getComponentCache("FA.CustomerIdentification");
        if(FA_CustomerIdentification==null)
            FA_CustomerIdentification = (component_FA_CustomerIdentification_29_cl) getSession().putComponentInCache("FA.CustomerIdentification",new component_FA_CustomerIdentification_29_cl(getSession()));
        return FA_CustomerIdentification;
    }
    
    private component_EB_Service_15_cl getEB_Service()
    {
        if(EB_Service!=null)
            return EB_Service;
        EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if(EB_Service==null)
            EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
        return EB_Service;
    }
    
    private component_EB_TransactionControl_25_cl getEB_TransactionControl()
    {
        if(EB_TransactionControl!=null)
            return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
        if(EB_TransactionControl==null)
            EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
        return EB_TransactionControl;
    }
    
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
    {
        if(ST_CompanyCreation!=null)
            return ST_CompanyCreation;
        ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if(ST_CompanyCreation==null)
            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        return ST_CompanyCreation;
    }
    
    private component_ST_Customer_16_cl getST_Customer()
    {
        if(ST_Customer!=null)
            return ST_Customer;
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if(ST_Customer==null)
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
        return ST_Customer;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if(EB_SystemTables!=null)
            return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null)
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        return EB_SystemTables;
    }
    
    private component_EB_API_9_cl getEB_API()
    {
        if(EB_API!=null)
            return EB_API;
        EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if(EB_API==null)
            EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        return EB_API;
    }
    
    private component_FT_Contract_16_cl getFT_Contract()
    {
        if(FT_Contract!=null)
            return FT_Contract;
        FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
        if(FT_Contract==null)
            FT_Contract = (component_FT_Contract_16_cl) getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));
        return FT_Contract;
    }
    

    
    /**
     * Lists the same dotted cache keys the component getters use; it is built once.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[9];
            _componentList_[0] = "FA.CustomerIdentification";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "EB.TransactionControl";
            _componentList_[3] = "ST.CompanyCreation";
            _componentList_[4] = "ST.Customer";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "EB.API";
            _componentList_[7] = "FT.Contract";
        }
        return _componentList_ ;
    }
    


    /**
     * Allocates a fresh jVar for each variable and zeroes the three long counters. It must run
     * before reset, CLEAR or release, all of which call methods on these objects.
     */
    public void create()
    {
        _CRrecordId = jVarFactory.get();
        _LATEST_CR_ID = jVarFactory.get();
        _LATEST_CR_DATE = jVarFactory.get();
        _CRrecord = jVarFactory.get();
        _FwdXrefDetailsCnt = 0;
        _dupErr = jVarFactory.get();
        _NewRecordCnt = 0;
        _NO_CR_DATES = jVarFactory.get();
        _FwdXrefDetails = jVarFactory.get();
        _RelPartyType = jVarFactory.get();
        _RelPartyId = jVarFactory.get();
        _OldRecordCount = jVarFactory.get();
        _R_LATEST_CR_REC = jVarFactory.get();
        _FwdXrefDetailsCount = jVarFactory.get();
        _ERR = jVarFactory.get();
        _RelationType = jVarFactory.get();
        _ReservedIn2 = jVarFactory.get();
        _V1 = jVarFactory.get();
        _CrId = jVarFactory.get();
        _ReservedIn1 = jVarFactory.get();
        _ID_SAVE = jVarFactory.get();
        _CurrXrefDetail = jVarFactory.get();
        _ID_DT = jVarFactory.get();
        _OldRecord = jVarFactory.get();
        _ErrorDetails = jVarFactory.get();
        _CUSTOMER_REL_REC_OLD = jVarFactory.get();
        _OLD_MNE = jVarFactory.get();
        _OrigPartyType = jVarFactory.get();
        _Y_ERROR = jVarFactory.get();
        _ID_NEW_VAL = jVarFactory.get();
        _NewRecord = jVarFactory.get();
        _UpdateAction = jVarFactory.get();
        _tmp_CusRelRelationMne = jVarFactory.get();
        _ReservedOut2 = jVarFactory.get();
        _ReservedOut1 = jVarFactory.get();
        _ReservedOut = jVarFactory.get();
        _RelRelation = jVarFactory.get();
        _ReverseXrefDetails = jVarFactory.get();
        _ftInstalled = jVarFactory.get();
        _ReservedIn = jVarFactory.get();
        _OrigPartyId = jVarFactory.get();
        _FA_INSTALLED = jVarFactory.get();
        _OldRecordCnt = 0;
        _XrefDetails = jVarFactory.get();
        _ID_CR = jVarFactory.get();
        _NewRecordCount = jVarFactory.get();
        _CR_ID_WITHOUT_DATE = jVarFactory.get();
        _OrigRelation = jVarFactory.get();
        _R_ST_CUST_RELATIONSHIP_DATES = jVarFactory.get();
        _duplicateTypes = jVarFactory.get();
        _rDuplicateType = jVarFactory.get();
        _XrefId = jVarFactory.get();
    }

    /**
     * Clears each variable in place and keeps the objects; init() uses this for an instance that
     * stack() has cached.
     */
    public void reset()
    {
        _CRrecordId.reset();
        _LATEST_CR_ID.reset();
        _LATEST_CR_DATE.reset();
        _CRrecord.reset();
        _FwdXrefDetailsCnt = 0;
        _dupErr.reset();
        _NewRecordCnt = 0;
        _NO_CR_DATES.reset();
        _FwdXrefDetails.reset();
        _RelPartyType.reset();
        _RelPartyId.reset();
        _OldRecordCount.reset();
        _R_LATEST_CR_REC.reset();
        _FwdXrefDetailsCount.reset();
        _ERR.reset();
        _RelationType.reset();
        _ReservedIn2.reset();
        _V1.reset();
        _CrId.reset();
        _ReservedIn1.reset();
        _ID_SAVE.reset();
        _CurrXrefDetail.reset();
        _ID_DT.reset();
        _OldRecord.reset();
        _ErrorDetails.reset();
        _CUSTOMER_REL_REC_OLD.reset();
        _OLD_MNE.reset();
        _OrigPartyType.reset();
        _Y_ERROR.reset();
        _ID_NEW_VAL.reset();
        _NewRecord.reset();
        _UpdateAction.reset();
        _tmp_CusRelRelationMne.reset();
        _ReservedOut2.reset();
        _ReservedOut1.reset();
        _ReservedOut.reset();
        _RelRelation.reset();
        _ReverseXrefDetails.reset();
        _ftInstalled.reset();
        _ReservedIn.reset();
        _OrigPartyId.reset();
        _FA_INSTALLED.reset();
        _OldRecordCnt = 0;
        _XrefDetails.reset();
        _ID_CR.reset();
        _NewRecordCount.reset();
        _CR_ID_WITHOUT_DATE.reset();
        _OrigRelation.reset();
        _R_ST_CUST_RELATIONSHIP_DATES.reset();
        _duplicateTypes.reset();
        _rDuplicateType.reset();
        _XrefId.reset();
    }

    /**
     * Calls CLEAR on each variable and zeroes the long counters.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _CRrecordId.CLEAR();
        _LATEST_CR_ID.CLEAR();
        _LATEST_CR_DATE.CLEAR();
        _CRrecord.CLEAR();
        _FwdXrefDetailsCnt = 0;
        _dupErr.CLEAR();
        _NewRecordCnt = 0;
        _NO_CR_DATES.CLEAR();
        _FwdXrefDetails.CLEAR();
        _RelPartyType.CLEAR();
        _RelPartyId.CLEAR();
        _OldRecordCount.CLEAR();
        _R_LATEST_CR_REC.CLEAR();
        _FwdXrefDetailsCount.CLEAR();
        _ERR.CLEAR();
        _RelationType.CLEAR();
        _ReservedIn2.CLEAR();
        _V1.CLEAR();
        _CrId.CLEAR();
        _ReservedIn1.CLEAR();
        _ID_SAVE.CLEAR();
        _CurrXrefDetail.CLEAR();
        _ID_DT.CLEAR();
        _OldRecord.CLEAR();
        _ErrorDetails.CLEAR();
        _CUSTOMER_REL_REC_OLD.CLEAR();
        _OLD_MNE.CLEAR();
        _OrigPartyType.CLEAR();
        _Y_ERROR.CLEAR();
        _ID_NEW_VAL.CLEAR();
        _NewRecord.CLEAR();
        _UpdateAction.CLEAR();
        _tmp_CusRelRelationMne.CLEAR();
        _ReservedOut2.CLEAR();
        _ReservedOut1.CLEAR();
        _ReservedOut.CLEAR();
        _RelRelation.CLEAR();
        _ReverseXrefDetails.CLEAR();
        _ftInstalled.CLEAR();
        _ReservedIn.CLEAR();
        _OrigPartyId.CLEAR();
        _FA_INSTALLED.CLEAR();
        _OldRecordCnt = 0;
        _XrefDetails.CLEAR();
        _ID_CR.CLEAR();
        _NewRecordCount.CLEAR();
        _CR_ID_WITHOUT_DATE.CLEAR();
        _OrigRelation.CLEAR();
        _R_ST_CUST_RELATIONSHIP_DATES.CLEAR();
        _duplicateTypes.CLEAR();
        _rDuplicateType.CLEAR();
        _XrefId.CLEAR();
    }

    /**
     * invoke() calls this at the end of every run, before the instance goes back into the session
     * cache.
     */
    public void release()
    {
        _CRrecordId.release();
        _LATEST_CR_ID.release();
        _LATEST_CR_DATE.release();
        _CRrecord.release();
        _FwdXrefDetailsCnt = 0;
        _dupErr.release();
        _NewRecordCnt = 0;
        _NO_CR_DATES.release();
        _FwdXrefDetails.release();
        _RelPartyType.release();
        _RelPartyId.release();
        _OldRecordCount.release();
        _R_LATEST_CR_REC.release();
        _FwdXrefDetailsCount.release();
        _ERR.release();
        _RelationType.release();
        _ReservedIn2.release();
        _V1.release();
        _CrId.release();
        _ReservedIn1.release();
        _ID_SAVE.release();
        _CurrXrefDetail.release();
        _ID_DT.release();
        _OldRecord.release();
        _ErrorDetails.release();
        _CUSTOMER_REL_REC_OLD.release();
        _OLD_MNE.release();
        _OrigPartyType.release();
        _Y_ERROR.release();
        _ID_NEW_VAL.release();
        _NewRecord.release();
        _UpdateAction.release();
        _tmp_CusRelRelationMne.release();
        _ReservedOut2.release();
        _ReservedOut1.release();
        _ReservedOut.release();
        _RelRelation.release();
        _ReverseXrefDetails.release();
        _ftInstalled.release();
        _ReservedIn.release();
        _OrigPartyId.release();
        _FA_INSTALLED.release();
        _OldRecordCnt = 0;
        _XrefDetails.release();
        _ID_CR.release();
        _NewRecordCount.release();
        _CR_ID_WITHOUT_DATE.release();
        _OrigRelation.release();
        _R_ST_CUST_RELATIONSHIP_DATES.release();
        _duplicateTypes.release();
        _rDuplicateType.release();
        _XrefId.release();
    }

    //
    // Internal functions
    //

    protected void GOSUB(int label)
    {
        // GOSUB call with call stack check
        GOSUB(label, true);
    }



    /**
     * When _return is set, checkCallStack runs with -gs: followed by the label name; if it throws,
     * the session state becomes LABEL_EXIT and no label runs. Only main is dispatched by number,
     * and any other label leaves retour at LABEL_NULL; check() receives the result either way.
     */
    protected void GOSUB(int label, boolean _return)
    {
        // Runs the given label; the call stack is checked only when _return is set

        int retour = LABEL_NULL;

        if (_return) 
        {	// GOSUB case
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                retour = LABEL_EXIT;
            }
        }

        switch (label) 
        {
            case main:
                retour = main();
                break;

            default:
                break;
        }

        check(retour);
    }

    /**
     * invoke() uses this for a positive return code, skipping the call-stack check.
     */
    protected void CB(int label)
    {
        // Branch to a label without the call stack check
        GOSUB(label, false);


    }



    /**
     * Supplies the label name for the call-stack check. main (0) and unknown numbers give an empty
     * name.
     */
    private String getLabelName(int label)
    {
        if(label==1) return "INITIALISE";
        else if(label==2) return "FORM_FWD_XREF_DETAILS";
        else if(label==3) return "CALL_UPDATE_API";
        else if(label==4) return "CUSTOMER_REL_XREF_UPD";
        else if(label==5) return "FORM_XREF_DATA";
        else if(label==6) return "FORM_REVERSE_XREF_DETAILS";
        else if(label==7) return "UPDATE_EB_DUPLICATE";
        else if(label==8) return "ADD_XREF_DETAILS";
        else if(label==9) return "UPDATE_CUST_RELATIONSHIP_DATES";
        else if(label==10) return "READ_CUST_RELATIONSHIP_DATES";
        else if(label==11) return "POPULATE_ROLD";
        else if(label==12) return "DEL_XREF_DETAILS";
        else if(label==13) return "CHECK_AND_UPDATE_MNEMONIC";
        else if(label==14) return "UPDATE_MNEMONIC_RELATIONSHIP";
        else if(label==15) return "UPDATE_CUSTOMER_RELATIONSHIP_XREF";
        else return "";

    }

    /**
     * The routine has no parameters: both lists are empty, and getParams builds a new empty array
     * on every call.
     */
    public String[] getParamList() 
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() 
    {
        jVar []temp = new jVar[0];
        return temp;
    }

    public static String[] getParamListStatic() 
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

     
    /**
     * Collects the public fields whose names start with the marker prefix, strips the prefix and
     * turns underscores into dots, joining the results with field marks. For example, a field
     * ending in AB_CD yields AB.CD.
     */
    public jVar getDataStructureNames() 
    {
        StringBuilder stringBuilder = new StringBuilder();
    
        boolean first = true;
        for (java.lang.reflect.Field field : getClass().getFields()) 
        {
          if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) 
          {
            if (!first) 
              stringBuilder.append(sFM);
            first = false;
            stringBuilder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
          }
        }
        return jVarFactory.get(stringBuilder.toString());
      }
    
      /**
       * Reverses that mapping: dots become underscores to find the static String[] field, whose
       * entries are joined with field marks. A missing field or any other failure yields an empty
       * jVar.
       */
      public jVar getDataStructureFields(Object structureName) 
      {
          String source = structureName.toString();
          StringBuilder stringBuilder = new StringBuilder();
          try 
          {
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + source.replace('.', '_'));
            if (field != null) 
            {
              String[] structure = (String[])(String[]) field.get(null);
              boolean first = true;
              for (String fieldName : structure) 
              {
                if (!first)
                  stringBuilder.append(sFM);
                first = false;
                stringBuilder.append(fieldName);
              }
            }
          }
          catch (Exception e)
          {
        	  
          }
    	  return jVarFactory.get(stringBuilder.toString());
      }
    public static String[] getDependenciesStatic()
    {
        return new String[]{};
    }

    /**
     * Fixed descriptive strings about the routine; most have a static twin that works without an
     * instance.
     */
    public String getPathFileNameBasic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.AUTHORISE.b";}
    public static String getPathFileNameBasicStatic() {return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.RELATIONSHIP.AUTHORISE.b";}

    public String getCompileInfo(){return "1588022568467\t27 Apr 2020 21:22:48\tbuildhost-01.example\t3";}
    public static String getCompileInfoStatic(){return "1588022568467\t27 Apr 2020 21:22:48\tbuildhost-01.example\t3";}

    public String getPackageBasic(){return "ST.Customer";}
    public static String getPackageBasicStatic(){return "ST.Customer";}

    public String getImportBasic(){return "com.fendenor.t24";}
    public static String getImportBasicStatic(){return "com.fendenor.t24";}

    public String getVersion(){return "R20_AMR.0";}
    public static String getVersionStatic(){return "R20_AMR.0";}

    public String getReplacementInfo(){return "false";}

} //end CUSTOMER.RELATIONSHIP.AUTHORISE
