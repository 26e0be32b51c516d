package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Builds and writes addenda records for an ACH entry. Every label routine returns -1 to let its
 * caller carry on; any other value stops the caller and is passed straight back up.
 */
public class ACH_CAPTURE_UPDATE_WAREHOUSE_cl extends jRunTime {

    public jVar _PaymentInfo, _AchAddendaId, _AchEntriesId, _TerminalIdCode, _ReturnReason, _TxnDate;
    /**
     * Used as a match pattern against _SecCode; a code that matches never gets an addenda record.
     */
    public jVar _ZeroAddendaCodes;
    public jVar _AddendaRecord, _ValueV, _AddendaNo, _WarehouseRecord, _TxnTime;
    /**
     * Used as a match pattern against _SecCode; a matching code gets an addenda only when payment
     * info or a return reason is present.
     */
    public jVar _OneAddendaCodes;
    public jVar _AchCaptureRecord, _EntryCount, _SecCode, _AchEntriesRecord;

    // Labels
    protected static final int lbl_Create_Ninth_IATAddenda = 1;
    protected static final int lbl_Create_Sixth_IATAddenda = 2;
    protected static final int lbl_Check_AddendaType = 4;
    protected static final int lbl_Update_AuditFields = 5;
    protected static final int lbl_Create_NonIATAddenda = 6;
    protected static final int lbl_Create_Third_IATAddenda = 7;
    protected static final int lbl_Write_Addenda_Record = 8;
    protected static final int lbl_Create_First_IATAddenda = 9;
    protected static final int lbl_Create_Fourth_IATAddenda = 11;
    protected static final int lbl_Create_Fifth_IATAddenda = 13;
    protected static final int lbl_Create_Eighth_IATAddenda = 18;
    protected static final int lbl_Create_Seventh_IATAddenda = 19;
    protected static final int lbl_Create_Second_IATAddenda = 21;

    /**
     * Sets V and file class INT before the audit call, so the audit fields on _WarehouseRecord are
     * built with these settings.
     */
    protected int lbl_Update_AuditFields() {

        // Source Line#-543
        _l(543);
        getEB_SystemTables().setV(_ValueV);

        // Source Line#-544
        _l(544);
        getEB_SystemTables().setFileClass("INT");

        // Source Line#-545
        _l(545);
        getEB_Desktop().SUpdateAuditFields(_WarehouseRecord);

        // Source Line#-547
        _l(547,257);

        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * _AddendaNo is reset to 0 first, because each create routine increments it before building
     * the id. This keeps suffixes starting at 0001 for every entry.
     */
    protected int lbl_Check_AddendaType() {

        // Source Line#-555
        _l(555);
        set(_AddendaNo,0L);

        // Source Line#-556
        _l(556);
        // IAT entries always get nine addenda, written in this fixed order. The first call takes
        // suffix 0001 and the ninth takes 0009, so reordering these calls changes which addenda
        // type gets which id.
        if (boolVal(op_equal(_SecCode,"IAT"))) {

            // Source Line#-557
            _l(557,180);
            // A value other than -1 aborts the remaining addenda and is returned as is.
            _Sys_PostGlobus = lbl_Create_First_IATAddenda();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // Source Line#-558
            _l(558,180);
            _Sys_PostGlobus = lbl_Create_Second_IATAddenda();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // Source Line#-559
            _l(559,180);
            _Sys_PostGlobus = lbl_Create_Third_IATAddenda();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // Source Line#-560
            _l(560,180);
            _Sys_PostGlobus = lbl_Create_Fourth_IATAddenda();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // Source Line#-561
            _l(561,180);
            _Sys_PostGlobus = lbl_Create_Fifth_IATAddenda();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // Source Line#-562
            _l(562,180);
            _Sys_PostGlobus = lbl_Create_Sixth_IATAddenda();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // Source Line#-563
            _l(563,180);
            _Sys_PostGlobus = lbl_Create_Seventh_IATAddenda();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // Source Line#-564
            _l(564,180);
            _Sys_PostGlobus = lbl_Create_Eighth_IATAddenda();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }

            // Source Line#-565
            _l(565,180);
            _Sys_PostGlobus = lbl_Create_Ninth_IATAddenda();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        } else {

            // Source Line#-566
            _l(566);

            // Source Line#-567
            _l(567);
            set(_PaymentInfo,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapPaymentInfo,_EntryCount,0));

            // Source Line#-568
            _l(568);
            set(_ReturnReason,get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntAchRetCode,0,0));

            // Source Line#-569
            _l(569);
            set(_TerminalIdCode,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapTerminalIdCode,_EntryCount,1));

            // Source Line#-570
            _l(570);
            set(_TxnDate,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapTxnDate,_EntryCount,1));

            // Source Line#-571
            _l(571);
            set(_TxnTime,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapTxnTime,_EntryCount,1));

            // Source Line#-573
            _l(573);
            // Payment info is read as a whole value, but the terminal id, date and time are read
            // from subvalue 1 of the same entry position. With both payment info and return reason
            // empty, a one-addenda code has nothing to write.
            if (boolVal(op_and(op_and(op_match(_SecCode,_OneAddendaCodes),op_equal(_PaymentInfo,"")),op_equal(_ReturnReason,"")))) {

                // Source Line#-574
                _l(574,257);

                _Sys_ReturnTo = -1;
                return _Sys_ReturnTo;
            }

            // Source Line#-575
            _l(575);

            // Source Line#-576
            _l(576);
            // This check comes after the one-addenda test, so a code in both lists still exits
            // here when payment info is present.
            if (boolVal(op_match(_SecCode,_ZeroAddendaCodes))) {

                // Source Line#-577
                _l(577,257);

                _Sys_ReturnTo = -1;
                return _Sys_ReturnTo;
            }

            // Source Line#-578
            _l(578);

            // Source Line#-579
            _l(579);
            // POS, SHR and MTE are joined with value marks into a single pattern list. If any of
            // terminal id, date or time is missing, no addenda is written.
            if (boolVal(op_and(op_match(_SecCode,op_cat("POS",Character.valueOf(jAtVariable.VM)).concat("SHR").concat(jAtVariable.VM).concat("MTE")),op_or(op_or(op_equal(_TerminalIdCode,""),op_equal(_TxnDate,"")),op_equal(_TxnTime,""))))) {

                // Source Line#-580
                _l(580,257);

                _Sys_ReturnTo = -1;
                return _Sys_ReturnTo;
            }

            // Source Line#-581
            _l(581);

            // Source Line#-582
            _l(582,180);
            // Only the non-IAT codes that pass all three skips above reach this point.
            _Sys_PostGlobus = lbl_Create_NonIATAddenda();
            if (_Sys_PostGlobus != -1) {
                return _Sys_PostGlobus;
            }
        }

        // Source Line#-583
        _l(583);

        // Source Line#-585
        _l(585,257);

        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Addenda type 10 carries the foreign payment amount, the trace number and the receiving
     * company name for the current entry.
     */
    protected int lbl_Create_First_IATAddenda() {

        // Source Line#-596
        _l(596);
        set(_AddendaRecord,"");

        // Source Line#-597
        _l(597);
        // The id is formed as entries id + "." + the number, right-justified and zero-filled to 4.
        // For example, number 3 gives ".0003", and entry count 12 gives sequence number "0000012".
        _AddendaNo.incPost();

        // Source Line#-598
        _l(598);
        set(_AchAddendaId,op_cat(_AchEntriesId,".").concat(FMT(_AddendaNo,"R%4")));

        // Source Line#-599
        _l(599);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddMsgType,0,0,"INWARD");

        // Source Line#-600
        _l(600);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddStandardEntryClass,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapSecCode,0,0));

        // Source Line#-601
        _l(601);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode,0,0,"7");

        // Source Line#-602
        _l(602);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0,"10");

        // Source Line#-603
        _l(603);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddTxnTypeCode,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapIatTranTypeCode,0,0));

        // Source Line#-604
        _l(604);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddForeignPaymentAmt,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapForeignPaymentAmt,_EntryCount,0));

        // Source Line#-605
        _l(605);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddForeignTraceNo,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapForeignTraceNo,_EntryCount,0));

        // Source Line#-606
        _l(606);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddReceivingCoName,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapReceivingCoName,_EntryCount,0));

        // Source Line#-607
        _l(607);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddReservedOne,0,0,"");

        // Source Line#-608
        _l(608);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddEntrySeqNo,0,0,FMT(_EntryCount,"R%7"));

        // Source Line#-610
        _l(610);
        set(_WarehouseRecord,_AddendaRecord);

        // Source Line#-612
        _l(612,180);
        // _WarehouseRecord holds the copy that gets written, so it must be assigned before this
        // call.
        _Sys_PostGlobus = lbl_Write_Addenda_Record();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // Source Line#-614
        _l(614,257);

        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

    /**
     * Addenda type 11 carries the originator name and address. It must run second so that it gets
     * suffix 0002.
     */
    protected int lbl_Create_Second_IATAddenda() {

        // Source Line#-622
        _l(622);
        set(_AddendaRecord,"");

        // Source Line#-623
        _l(623);
        // The counter is shared across all nine IAT routines. Skipping one shifts every later
        // suffix.
        _AddendaNo.incPost();

        // Source Line#-624
        _l(624);
        set(_AchAddendaId,op_cat(_AchEntriesId,".").concat(FMT(_AddendaNo,"R%4")));

        // Source Line#-625
        _l(625);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddMsgType,0,0,"INWARD");

        // Source Line#-626
        _l(626);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddStandardEntryClass,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapSecCode,0,0));

        // Source Line#-627
        _l(627);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddRecordTypeCode,0,0,"7");

        // Source Line#-628
        _l(628);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaTypeCode,0,0,"11");

        // Source Line#-629
        _l(629);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddTxnTypeCode,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapIatTranTypeCode,0,0));

        // Source Line#-630
        _l(630);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddOriginatorName,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapOriginatorName,_EntryCount,0));

        // Source Line#-631
        _l(631);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddOriginatorAddrs,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapOriginatorAddrs,_EntryCount,0));

        // Source Line#-632
        _l(632);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddAddendaReservedOne,0,0,get(_AchCaptureRecord,getACHFRM_Foundation()._AchCapture_AchCapIatReservedOne,_EntryCount,0));

        // Source Line#-633
        _l(633);
        set(_AddendaRecord,getACHFRM_Foundation()._AchAddenda_AchaddEntrySeqNo,0,0,FMT(_EntryCount,"R%7"));

        // Source Line#-635
        _l(635);
        set(_WarehouseRecord,_AddendaRecord);

        // Source Line#-637
        _l(637,180);
        _Sys_PostGlobus = lbl_Write_Addenda_Record();
        if (_Sys_PostGlobus != -1) {
            return _Sys_PostGlobus;
        }

        // Source Line#-639
        _l(639,257);

        _Sys_ReturnTo = -1;
        return _Sys_ReturnTo;
    }

}
