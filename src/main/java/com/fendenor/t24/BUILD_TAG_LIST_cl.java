/*
 * Builds fixed lists of tag-definition rows and returns, through the second argument, the rows for
 * the section named by the first argument. A call enters through invoke, which binds the two
 * arguments to _IN_TAG and _OUT_DATA and then runs main. main clears the working lists, has
 * lbl_HARD_CODE_TYPES fill one list per section, and then has lbl_BUILD_TAG_VALUE pick the list or
 * lists that match _IN_TAG and copy them into _OUT_DATA. The instance is kept in the session's
 * runtime cache between calls: the first init allocates its variables with create, and later calls
 * only reset them. Reflection-based helpers let the runtime list, read and write the variables by
 * their dotted names.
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
 * Holds one routine instance whose jVar fields act as its variables; INSTANCE and stack keep that
 * instance in the session cache, so the same fields are reused from one call to the next.
 */
public class BUILD_TAG_LIST_cl extends jRunTime {

    /**
     * Starts as null and is filled on first use by getIX_XmlStmtPrinting, either from the
     * session's component cache or with a new instance that is then put into that cache.
     */
    public  component_IX_XmlStmtPrinting_21_cl IX_XmlStmtPrinting = null;

    /**
     * Controls the keepMoving loop; stopMoving clears it, and the loop checks it before each
     * pause.
     */
    private boolean _inMove_ = false;

    /**
     * Blocks the calling thread until some other caller runs stopMoving; each pass pauses for
     * about 200 ms, so a stop is noticed within roughly one pause.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    /**
     * Pauses for about 200 ms; an interrupt is swallowed here, so it shortens only the current
     * pause and does not end the keepMoving loop.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
            // Nothing to be done
        }
    }

    /**
     * Lets a running keepMoving loop end after its current pause.
     */
    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;

    /**
     * Flags to know what kind of exit is used in the GOSUB.
     */
    private boolean _isBreak_    = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /*-------------------------------------------------------------------------*/
    /**
     * Class Cache tagged 'true' if the routine needs to be initialized
     */
    private boolean _NeedInitialise_ = true;

    /*-------------------------------------------------------------------------*/
    /**
     * Lazily built list of variables
     */
    private String[] _varList_   = null;

    /*-------------------------------------------------------------------------*/
    /**
     * Lazily built list of components
     */
    private String[] _componentList_ = null;

    /**
     * Static list of parameters
     */
    private static String[] _paramList_ = null;

    /***************************************************************************
     * Declarations of the variables
     **************************************************************************/

    public jVar _TxnDet;
    /**
     * ACCOUNT_TAG, BALANCE_TAG, HEADER_TAG, STMT_TAG, REPORT_TAG, TXN_TAG and ENTRY_TAG are
     * scratch holders: lbl_BUILD_TAG_VALUE writes the trimmed list into one of them and then
     * copies that holder into _OUT_DATA.
     */
    public jVar _ACCOUNT_TAG;
    public jVar _BALANCE_TAG;
    /**
     * Rows whose parents are in the Entry list: its Batch.Details row is a CHILD of Entry.Details,
     * and the rows after it hang off that Batch.Details row.
     */
    public jVar _EntryDetails;
    public jVar _XML_TAG_DEF;
    public jVar _TXN_TAG;
    /**
     * Definition rows for the Entry section; the Entry.Details row is the PARENT that the
     * EntryDetails and TxnDet lists point to.
     */
    public jVar _Entry;
    public jVar _HEADER_TAG;
    /**
     * The eight TxnSumm rows, all OPT with parent NONE; they are returned alone, with no other
     * list attached.
     */
    public jVar _TxnSumm;
    /**
     * Nine Balance rows with two levels of nesting: Balance.Details is the PARENT, two Details
     * rows are its CHILD rows, and each DATA row names one of those two as its parent.
     */
    public jVar _Balance;
    public jVar _STMT_TAG;
    public jVar _Report;
    /**
     * Eleven Header rows: Header.Recipient.Details is a PARENT, and the MsgRecp rows point to it,
     * while the other rows have parent NONE.
     */
    public jVar _Header;
    public jVar _Account;
    public jVar _Statement;
    public jVar _REPORT_TAG;
    /**
     * Filled only by lbl_TRIM_ALL_TAG, and read only when _IN_TAG is ALL.
     */
    public jVar _ALL_TAG;
    /**
     * First argument, bound by invoke; lbl_BUILD_TAG_VALUE compares it with the section literals
     * to choose what to return.
     */
    public jVar _IN_TAG;
    /**
     * Second argument and result, bound by invoke; main blanks it first, so it stays empty when
     * _IN_TAG matches no section.
     */
    public jVar _OUT_DATA;
    /**
     * Shared by the Entry and EntryDetails branches, which fill it with the same three lists in
     * different orders.
     */
    public jVar _ENTRY_TAG;

    /***************************************************************************
     *
     * Program    : BUILD.TAG.LIST
     * Application: IX
     *
     **************************************************************************/

    /*--------------------------------------------------------------------------------------------------------
    ****     Program Name: BUILD.TAG.LIST
    ****     Description : This is a subroutine(CALLD)  is used to construct
    ****                   tag list for particular type of tag sent to it
    ***********************************************************************************************************/


    /***************************************************************************
     * Label identifiers
     **************************************************************************/

    protected static final  int LABEL_EXIT = -3;
    /**
     * Negative return codes from the label methods; LABEL_NULL means "carry on", and callers pass
     * any other value straight back up instead of going on.
     */
    protected static final  int LABEL_STOP = -2;
    protected static final  int LABEL_NULL = -1;

    /**
     * The only label that GOSUB dispatches; invoke calls main directly.
     */
    protected static final  int main = 0;

    /**
     * Label identifiers 1 to 3 are only turned into text by getLabelName, for the call-stack check
     * in GOSUB; their methods are called directly, not through GOSUB.
     */
    protected static final  int lbl_BUILD_TAG_VALUE = 1;

    protected static final  int lbl_TRIM_ALL_TAG = 2;

    protected static final  int lbl_HARD_CODE_TYPES = 3;

    /*******************************************************************************************

                                     MAIN PROCESSING

     **********************************************************

     Initialise global variable and call the process

     *******************************************************************************************/

    protected int main() {
        // Blanks the result and every section list so that a cached instance starts each call
        // empty; if _IN_TAG then matches no section, the caller gets back an empty _OUT_DATA
        // rather than a value left from an earlier call.
        _l(65);
        set(_OUT_DATA,"");
        _l(66);
        set(_Header,"");
        _l(67);
        set(_Statement,"");
        _l(68);
        set(_Report,"");
        _l(69);
        set(_Account,"");
        _l(70);
        set(_Balance,"");
        _l(71);
        set(_TxnSumm,"");
        _l(72);
        set(_Entry,"");
        _l(73);
        set(_EntryDetails,"");
        _l(74);
        set(_TxnDet,"");
        _l(75);

        set(_ALL_TAG,"");
        // _XML_TAG_DEF is only blanked here; lbl_TRIM_ALL_TAG empties _ALL_TAG again before it
        // rebuilds it.
        _l(76);
        set(_XML_TAG_DEF,"");
        /*line 79*/
        _l(80,180);
        // The lists must be filled before lbl_BUILD_TAG_VALUE reads them; if these two calls were
        // swapped, every branch would copy the empty values set just above.
        _Sys_PostGlobus = lbl_HARD_CODE_TYPES() ;
        // A code other than LABEL_NULL ends main at once and goes back to invoke unchanged; with
        // the shown label methods this is LABEL_NULL, so both calls run.
        if ( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus ;
        }
        /*line 81*/
        _l(81,180);
        // Selects the section named by _IN_TAG and writes it into _OUT_DATA; nothing else is done
        // after this.
        _Sys_PostGlobus = lbl_BUILD_TAG_VALUE() ;
        if ( _Sys_PostGlobus != LABEL_NULL ) {
            return _Sys_PostGlobus ;
        }
        /*line 82*/

        _l(83,257);

        // LABEL_NULL both clears the pending return target and tells invoke that no jump is
        // pending, so invoke ends with check instead of CB.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Fills each section's list with fixed rows, one set call per row. The first call for a list
     * replaces its content, and every later call passes -1,0,0, which builds up the same list one
     * row at a time. Each row holds five space-padded columns: a dotted element name that starts
     * with the section name, USER.CUS or NOT.CUS, MAND or OPT, a parent element name or NONE, and
     * PARENT, CHILD or DATA. In the TxnDet rows the fourth and fifth columns are in the opposite
     * order from the column note placed among them. Because parents are named across lists,
     * changing a parent name means changing every row that refers to it.
     */
    protected int lbl_HARD_CODE_TYPES() {
        /*line 100*/
        _l(101);
        set(_Header,"Header.Recipient.Details    USER.CUS        OPT       NONE                            PARENT");
        /*line 102*/
        _l(102);
        set(_Header,-1,0,0,"Header.MsgId                USER.CUS        MAND      NONE                            DATA");
        /*line 103*/
        _l(103);
        set(_Header,-1,0,0,"Header.Credtime             NOT.CUS         MAND      NONE                            DATA");
        /*line 104*/
        _l(104);
        set(_Header,-1,0,0,"Header.MsgRecpName          NOT.CUS         OPT       Header.Recipient.Details        DATA");
        /*line 105*/
        _l(105);
        set(_Header,-1,0,0,"Header.MsgRecpPAddCtry      NOT.CUS         OPT       Header.Recipient.Details        DATA");
        /*line 106*/
        _l(106);
        set(_Header,-1,0,0,"Header.MsgRecpAddLine       NOT.CUS         OPT       Header.Recipient.Details        DATA");
        /*line 107*/
        _l(107);
        set(_Header,-1,0,0,"Header.MsgRecpIdOrgIdBIC    NOT.CUS         OPT       Header.Recipient.Details        DATA");
        /*line 108*/
        _l(108);
        set(_Header,-1,0,0,"Header.MsgRecpOrgIdOtherId  USER.CUS        MAND      Header.Recipient.Details        DATA");
        /*line 109*/
        _l(109);
        set(_Header,-1,0,0,"Header.MsgPgnPgNbr          NOT.CUS         OPT       NONE                            DATA");
        /*line 110*/
        _l(110);
        set(_Header,-1,0,0,"Header.MsgPgnLstPgInd       NOT.CUS         OPT       NONE                            DATA");
        /*line 111*/
        _l(111);
        set(_Header,-1,0,0,"Header.AddInfo              USER.CUS        OPT       NONE                            DATA");



        /*line 113*/
        /*AMR DTD Stament*/
        _l(114);
        set(_Statement,"Statement.Id                  USER.CUS        MAND     NONE    DATA");
        /*line 115*/
        _l(115);
        set(_Statement,-1,0,0,"Statement.CredDtTime          NOT.CUS         MAND     NONE    DATA");
        /*line 116*/
        _l(116);
        set(_Statement,-1,0,0,"Statement.ElecSeqNumber       NOT.CUS         OPT      NONE    DATA");
        /*line 117*/
        _l(117);
        set(_Statement,-1,0,0,"Statement.CopyDupInd          NOT.CUS         OPT      NONE    DATA");
        /*line 118*/
        _l(118);
        set(_Statement,-1,0,0,"Statement.Addstmtinf          USER.CUS        OPT      NONE    DATA");
        /*line 119*/
        _l(119);
        set(_Statement,-1,0,0,"Statement.LegalSeqNumber      USER.CUS        OPT      NONE    DATA");
        /*line 120*/
        _l(120);
        set(_Statement,-1,0,0,"Statement.FrToDtFromDate      NOT.CUS         OPT      NONE    DATA");
        /*line 121*/
        _l(121);
        set(_Statement,-1,0,0,"Statement.FrToDtToDate        NOT.CUS         OPT      NONE    DATA");
        /*line 122*/

        /*AMR DTD Report*/
        _l(124);
        set(_Report,"Report.Id                  USER.CUS        MAND       NONE        DATA");
        /*line 125*/
        _l(125);
        set(_Report,-1,0,0,"Report.CredDtTime          NOT.CUS         MAND       NONE        DATA");
        /*line 126*/
        _l(126);
        set(_Report,-1,0,0,"Report.ElecSeqNumber       NOT.CUS         OPT        NONE        DATA");
        /*line 127*/
        _l(127);
        set(_Report,-1,0,0,"Report.CopyDupInd          NOT.CUS         OPT        NONE        DATA");
        /*line 128*/
        _l(128);
        set(_Report,-1,0,0,"Report.AddReportinf        USER.CUS        OPT        NONE        DATA");
        /*line 129*/

        /*Account Details*/
        _l(131);
        set(_Account,"Account.IdIBAN              NOT.CUS         MAND     NONE        DATA");
        /*line 132*/
        _l(132);
        set(_Account,-1,0,0,"Account.IdOtherId           NOT.CUS         MAND     NONE        DATA");
        /*line 133*/
        _l(133);
        set(_Account,-1,0,0,"Account.Ccy                 NOT.CUS         OPT      NONE        DATA");
        /*line 134*/
        _l(134);
        set(_Account,-1,0,0,"Account.Name                NOT.CUS         OPT      NONE        DATA");
        /*line 135*/
        _l(135);
        set(_Account,-1,0,0,"Account.OwnAddrLine         NOT.CUS         OPT      NONE        DATA");
        /*line 136*/
        _l(136);
        set(_Account,-1,0,0,"Account.ServFinInstBIC      NOT.CUS         OPT      NONE        DATA");
        /*line 137*/
        _l(137);
        set(_Account,-1,0,0,"Account.ServFinInstOtherId  USER.CUS        OPT      NONE        DATA");
        /*line 138*/
        _l(138);
        set(_Account,-1,0,0,"Account.TypeCd              USER.CUS        OPT      NONE        DATA");
        /*line 139*/
        _l(139);
        set(_Account,-1,0,0,"Account.OwnName             NOT.CUS         OPT      NONE        DATA");
        /*line 140*/
        _l(140);
        set(_Account,-1,0,0,"Account.OwnPstlAdrPstCd     NOT.CUS         OPT      NONE        DATA");
        /*line 141*/
        _l(141);
        set(_Account,-1,0,0,"Account.OwnPstlAdrTwnNme    NOT.CUS         OPT      NONE        DATA");
        /*line 142*/
        _l(142);
        set(_Account,-1,0,0,"Account.OwnPstlAdrCtry      NOT.CUS         OPT      NONE        DATA");
        /*line 143*/
        _l(143);
        set(_Account,-1,0,0,"Account.OwnIdOrgIdOthrId    USER.CUS        OPT      NONE        DATA");
        /*line 144*/

        /*Balance Details*/
        _l(146);
        set(_Balance,"Balance.Details             USER.CUS        OPT      NONE                        PARENT");
        /*line 147*/
        _l(147);
        set(_Balance,-1,0,0,"Balance.Amt.Details         USER.CUS        OPT      Balance.Details             CHILD");
        /*line 148*/
        _l(148);
        set(_Balance,-1,0,0,"Balance.CredLine.Details    USER.CUS        OPT      Balance.Details             CHILD");
        /*line 149*/
        _l(149);
        set(_Balance,-1,0,0,"Balance.TypeCode            NOT.CUS         MAND     Balance.Amt.Details         DATA");
        /*line 150*/
        _l(150);
        set(_Balance,-1,0,0,"Balance.CcyAmount           NOT.CUS         MAND     Balance.Amt.Details         DATA");
        /*line 151*/
        _l(151);
        set(_Balance,-1,0,0,"Balance.CrdtDbtInd          NOT.CUS         MAND     Balance.Amt.Details         DATA");
        /*line 152*/
        _l(152);
        set(_Balance,-1,0,0,"Balance.Date                NOT.CUS         MAND     Balance.Amt.Details         DATA");
        /*line 153*/
        _l(153);
        set(_Balance,-1,0,0,"Balance.CredLineIncl        USER.CUS        MAND     Balance.CredLine.Details    DATA");
        /*line 154*/
        _l(154);
        set(_Balance,-1,0,0,"Balance.CredLineAmount      NOT.CUS         OPT      Balance.CredLine.Details    DATA");


        /*line 156*/
        /*AMR DTD Transaction Summary*/
        _l(157);
        set(_TxnSumm,"TxnSumm.TotEntNbOfEntries   NOT.CUS         OPT      NONE        DATA");
        /*line 158*/
        _l(158);
        set(_TxnSumm,-1,0,0,"TxnSumm.TotEntSum           NOT.CUS         OPT      NONE        DATA");
        /*line 159*/
        _l(159);
        set(_TxnSumm,-1,0,0,"TxnSumm.TotEntNetEntAmount  NOT.CUS         OPT      NONE        DATA");
        /*line 160*/
        _l(160);
        set(_TxnSumm,-1,0,0,"TxnSumm.TotEntCrdtDbtInd    NOT.CUS         OPT      NONE        DATA");
        /*line 161*/
        _l(161);
        set(_TxnSumm,-1,0,0,"TxnSumm.TotCrEntNbOfEntries NOT.CUS         OPT      NONE        DATA");
        /*line 162*/
        _l(162);
        set(_TxnSumm,-1,0,0,"TxnSumm.TotCrEntSum         NOT.CUS         OPT      NONE        DATA");
        /*line 163*/
        _l(163);
        set(_TxnSumm,-1,0,0,"TxnSumm.TotDrEntNbOfEntries NOT.CUS         OPT      NONE        DATA");
        /*line 164*/
        _l(164);
        set(_TxnSumm,-1,0,0,"TxnSumm.TotDrEntSum         NOT.CUS         OPT      NONE        DATA");


        /*line 166*/
        _l(167);
        set(_Entry,"Entry.Details                USER.CUS        OPT       NONE        PARENT");
        /*line 168*/
        _l(168);
        set(_Entry,-1,0,0,"Entry.CcyAmount              NOT.CUS         MAND      NONE        DATA");
        /*line 169*/
        _l(169);
        set(_Entry,-1,0,0,"Entry.CrdtDbtInd             NOT.CUS         MAND      NONE        DATA");
        /*line 170*/
        _l(170);
        set(_Entry,-1,0,0,"Entry.Status                 NOT.CUS         MAND      NONE        DATA");
        /*line 171*/
        _l(171);
        set(_Entry,-1,0,0,"Entry.BkTxPrtryCode          USER.CUS        MAND      NONE        DATA");
        /*line 172*/
        _l(172);
        set(_Entry,-1,0,0,"Entry.BkTxPrtryIssuer        USER.CUS        OPT       NONE        DATA");
        /*line 173*/
        _l(173);
        set(_Entry,-1,0,0,"Entry.EntryRef               USER.CUS        OPT       NONE        DATA");
        /*line 174*/
        _l(174);
        set(_Entry,-1,0,0,"Entry.RevInd                 NOT.CUS         OPT       NONE        DATA");
        /*line 175*/
        _l(175);
        set(_Entry,-1,0,0,"Entry.BookDate               NOT.CUS         OPT       NONE        DATA");
        /*line 176*/
        _l(176);
        set(_Entry,-1,0,0,"Entry.ValueDate              NOT.CUS         OPT       NONE        DATA");
        /*line 177*/
        _l(177);
        set(_Entry,-1,0,0,"Entry.AcctSvcrRef            USER.CUS        OPT       NONE        DATA");
        /*line 178*/
        _l(178);
        set(_Entry,-1,0,0,"Entry.AddEntryInfo           USER.CUS        OPT       NONE        DATA");
        /*line 179*/
        _l(179);
        set(_Entry,-1,0,0,"Entry.BkTxDomainCode         USER.CUS        OPT       NONE        DATA");
        /*line 180*/
        _l(180);
        set(_Entry,-1,0,0,"Entry.BkTxFamilyCode         USER.CUS        OPT       NONE        DATA");
        /*line 181*/
        _l(181);
        set(_Entry,-1,0,0,"Entry.BkTxSubFamilyCode      USER.CUS        OPT       NONE        DATA");
        /*line 182*/
        _l(182);
        set(_Entry,-1,0,0,"Entry.TechInptChnlCd         NOT.CUS         OPT       NONE        DATA");
        /*line 183*/
        _l(183);
        set(_Entry,-1,0,0,"Entry.TechInptChnlPrtry      USER.CUS        OPT       NONE        DATA");
        /*line 184*/

        /*line 185*/
        /*line 186*/
        _l(186);
        set(_EntryDetails,"EntryDetails.Batch.Details          USER.CUS        OPT     Entry.Details                   CHILD");
        /*line 187*/
        _l(187);
        set(_EntryDetails,-1,0,0,"EntryDetails.BtchMsgId              NOT.CUS         OPT     EntryDetails.Batch.Details      DATA");
        /*line 188*/
        _l(188);
        set(_EntryDetails,-1,0,0,"EntryDetails.BtchPmtInfoId          NOT.CUS         OPT     EntryDetails.Batch.Details      DATA");
        /*line 189*/
        _l(189);
        set(_EntryDetails,-1,0,0,"EntryDetails.BtchNbOfTxns           NOT.CUS         OPT     EntryDetails.Batch.Details      DATA");
        /*line 190*/
        _l(190);
        set(_EntryDetails,-1,0,0,"EntryDetails.BtchTtlAmt             NOT.CUS         OPT     EntryDetails.Batch.Details      DATA");
        /*line 191*/
        _l(191);
        set(_EntryDetails,-1,0,0,"EntryDetails.BtchCrdtDbtInd         NOT.CUS         OPT     EntryDetails.Batch.Details      DATA");

        /*line 193*/
        /*AMR DTD Transaction Details*/
        _l(194);
        set(_TxnDet,"TxnDet.Details                                             USER.CUS           OPT      Entry.Details       CHILD");
        /*line 195*/
        _l(195);
        set(_TxnDet,-1,0,0,"TxnDet.RefMsgId                                            USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 196*/
        _l(196);
        set(_TxnDet,-1,0,0,"TxnDet.RefInstid                                           USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 197*/
        _l(197);
        set(_TxnDet,-1,0,0,"TxnDet.RefEndtoendid                                       USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 198*/
        _l(198);
        set(_TxnDet,-1,0,0,"TxnDet.RefMandtid                                          USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 199*/
        _l(199);
        set(_TxnDet,-1,0,0,"TxnDet.Txnamt                                              USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 200*/
        _l(200);
        set(_TxnDet,-1,0,0,"TxnDet.Txncode                                             USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 201*/
        _l(201);
        set(_TxnDet,-1,0,0,"TxnDet.Issuer                                              USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 202*/
        _l(202);
        set(_TxnDet,-1,0,0,"TxnDet.RelDebtrName                                        USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 203*/
        _l(203);
        set(_TxnDet,-1,0,0,"TxnDet.RelDebtrAddCtry                                     USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 204*/
        _l(204);
        set(_TxnDet,-1,0,0,"TxnDet.RelDebtrAddLine                                     USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 205*/
        _l(205);
        set(_TxnDet,-1,0,0,"TxnDet.RelDebtrIdOrgIdBIC                                  USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 206*/
        _l(206);
        set(_TxnDet,-1,0,0,"TxnDet.RelDetbrAcctIdIBAN                                  USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 207*/
        _l(207);
        set(_TxnDet,-1,0,0,"TxnDet.RelCrdtrName                                        USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 208*/
        _l(208);
        set(_TxnDet,-1,0,0,"TxnDet.RelCrdtrAddLine                                     USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 209*/
        _l(209);
        set(_TxnDet,-1,0,0,"TxnDet.RelCrdtrAddCtry                                     USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 210*/
        _l(210);
        set(_TxnDet,-1,0,0,"TxnDet.RelCrdtrIdOrgIdBIC                                  USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 211*/
        _l(211);
        set(_TxnDet,-1,0,0,"TxnDet.RelCrdtrAcctIdIBAN                                  USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 212*/
        _l(212);
        set(_TxnDet,-1,0,0,"TxnDet.DebtrAgtFinInsIdBIC                                 USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 213*/
        _l(213);
        set(_TxnDet,-1,0,0,"TxnDet.CrdtrAgtFinInsIdBIC                                 USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 214*/
        _l(214);
        set(_TxnDet,-1,0,0,"TxnDet.PurposeProp                                         USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 215*/
        _l(215);
        set(_TxnDet,-1,0,0,"TxnDet.RemInfoUnstruct                                     USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 216*/
        _l(216);
        set(_TxnDet,-1,0,0,"TxnDet.RemInfoStructCrdtRefInfoTypCode                     USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 217*/
        _l(217);
        set(_TxnDet,-1,0,0,"TxnDet.RemInfoStructCrdtRefInfoIssuer                      USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 218*/
        _l(218);
        set(_TxnDet,-1,0,0,"TxnDet.RemInfoStructCrdtRefInfoReference                   USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 219*/
        _l(219);
        set(_TxnDet,-1,0,0,"TxnDet.ReturnInfoReasonProprietary                         USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 220*/
        _l(220);
        set(_TxnDet,-1,0,0,"TxnDet.AddTxnInfo                                          USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 221*/
        _l(221);
        set(_TxnDet,-1,0,0,"TxnDet.RefAcctServref                                      USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 222*/
        _l(222);
        set(_TxnDet,-1,0,0,"TxnDet.RefPmtinfid                                         USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 223*/
        _l(223);
        set(_TxnDet,-1,0,0,"TxnDet.RefTranId                                           USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 224*/
        _l(224);
        set(_TxnDet,-1,0,0,"TxnDet.RefPrtyTyp                                          USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 225*/
        _l(225);
        set(_TxnDet,-1,0,0,"TxnDet.RefPrtyRef                                          USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 226*/
        _l(226);
        set(_TxnDet,-1,0,0,"TxnDet.RefChqNbr                                           USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 227*/
        _l(227);
        set(_TxnDet,-1,0,0,"TxnDet.RelDebtrIdOrgIdOtherId                              USER.CUS           OPT      TxnDet.Details      DATA");




        /*line 228*/
        _l(228);    /* Element Name   Element Type  Mandatory   Parent/Child/Data   Parent name*/
        set(_TxnDet,-1,0,0,"TxnDet.RelDebtrIdOrgIdOthrIdScCd                           USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 229*/
        _l(229);
        set(_TxnDet,-1,0,0,"TxnDet.RelDebtrIdOrgIdOthrIdScPrtry                        USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 230*/
        _l(230);
        set(_TxnDet,-1,0,0,"TxnDet.RelDebtrIdOrgIdOthrIdIssuer                         USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 231*/
        _l(231);
        set(_TxnDet,-1,0,0,"TxnDet.RelDebtrIdPrvtDpobBrthDt                            USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 232*/
        _l(232);
        set(_TxnDet,-1,0,0,"TxnDet.RelDebtrIdPrvtDpobPrvBrth                           USER.CUS           OPT      TxnDet.Details      DATA");


        /*line 233*/
        _l(233);
        set(_TxnDet,-1,0,0,"TxnDet.RelDebtrIdPrvtDpobCityBrth                          USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 234*/
        _l(234);
        set(_TxnDet,-1,0,0,"TxnDet.RelDebtrIdPrvtDpobCtryBrth                          USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 235*/
        _l(235);
        set(_TxnDet,-1,0,0,"TxnDet.RelDebtrIdPrvtIdOthrId                              USER.CUS           OPT      TxnDet.Details      DATA");


        /*line 236*/
        _l(236);
        set(_TxnDet,-1,0,0,"TxnDet.RelDebtrIdPrvtIdOthrIdSchNmCd                       USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 237*/
        _l(237);
        set(_TxnDet,-1,0,0,"TxnDet.RelDebtrIdPrvtIdOthrIdSchNmPrtry                    USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 238*/
        _l(238);
        set(_TxnDet,-1,0,0,"TxnDet.RelDebtrIdPrvtIdOthrIdIssuer                        USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 239*/
        _l(239);
        set(_TxnDet,-1,0,0,"TxnDet.RelDebtrCtryOfResidence                             USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 240*/
        _l(240);
        set(_TxnDet,-1,0,0,"TxnDet.RelDetbrAcctIdOthrId                                USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 241*/
        _l(241);
        set(_TxnDet,-1,0,0,"TxnDet.RelDetbrAcctCcy                                     USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 242*/
        _l(242);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltDebtrName                                     USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 243*/
        _l(243);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltDebtrAddCtry                                  USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 244*/
        _l(244);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltDebtrAddLine                                  USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 245*/
        _l(245);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltDebtrIdOrgIdBIC                               USER.CUS           OPT      TxnDet.Details      DATA");

        /*line246*/
        _l(246);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltDebtrIdOrgIdOthrId                            USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 247*/
        _l(247);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltDebtrIdOrgIdOthrIdSchNmCd                     USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 248*/
        _l(248);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltDebtrIdOrgIdOthrIdSchNmPrtry                  USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 249*/
        _l(249);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltDebtrIdOrgIdOthrIdIssuer                      USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 250*/
        _l(250);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltDebtrIdPrvtDpobBrthDt                         USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 251*/
        _l(251);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltDebtrIdPrvtDpobPrvBrth                        USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 252*/
        _l(252);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltDebtrIdPrvtDpobCityBrth                       USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 253*/
        _l(253);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltDebtrIdPrvtDpobCtryBrth                       USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 254*/
        _l(254);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltDebtrIdPrvtIdOthrId                           USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 255*/
        _l(255);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltDebtrIdPrvtIdOthrIdScCd                       USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 256*/
        _l(256);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltDebtrIdPrvtIdOthrIdScPrtry                    USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 257*/
        _l(257);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltDebtrIdPrvtIdOthrIdIssuer                     USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 258*/
        _l(258);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltDebtrCtryOfResidence                          USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 259*/
        _l(259);
        set(_TxnDet,-1,0,0,"TxnDet.RelCrdtrIdOrgIdOthrId                               USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 260*/
        _l(260);
        set(_TxnDet,-1,0,0,"TxnDet.RelCrdtrIdOrgIdOthrIdScCd                           USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 261*/
        _l(261);
        set(_TxnDet,-1,0,0,"TxnDet.RelCrdtrIdOrgIdOthrIdScPrtry                        USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 262*/
        _l(262);
        set(_TxnDet,-1,0,0,"TxnDet.RelCrdtrIdOrgIdOthrIdIssuer                         USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 263*/
        _l(263);
        set(_TxnDet,-1,0,0,"TxnDet.RelCrdtrIdPrvtDpobBrthDt                            USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 264*/
        _l(264);
        set(_TxnDet,-1,0,0,"TxnDet.RelCrdtrIdPrvtDpobPrvBrth                           USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 265*/
        _l(265);
        set(_TxnDet,-1,0,0,"TxnDet.RelCrdtrIdPrvtDpobCityBrth                          USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 266*/
        _l(266);
        set(_TxnDet,-1,0,0,"TxnDet.RelCrdtrIdPrvtDpobCtryBrth                          USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 267*/
        _l(267);
        set(_TxnDet,-1,0,0,"TxnDet.RelCrdtrIdPrvtIdOthrId                              USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 268*/
        _l(268);
        set(_TxnDet,-1,0,0,"TxnDet.RelCrdtrIdPrvtIdOthrIdSchNmCd                       USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 269*/
        _l(269);
        set(_TxnDet,-1,0,0,"TxnDet.RelCrdtrIdPrvtIdOthrIdSchNmPrtry                    USER.CUS           OPT      TxnDet.Details      DATA");


        /*line 270*/
        _l(270);
        set(_TxnDet,-1,0,0,"TxnDet.RelCrdtrIdPrvtIdOthrIdIssuer                        USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 271*/
        _l(271);
        set(_TxnDet,-1,0,0,"TxnDet.RelCrdtrCtryOfResidence                             USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 272*/
        _l(272);
        set(_TxnDet,-1,0,0,"TxnDet.RelCrdtrAcctIdOthrId                                USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 273*/
        _l(273);
        set(_TxnDet,-1,0,0,"TxnDet.RelCrdtrAcctCcy                                     USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 274*/
        _l(274);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltCrdtrName                                     USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 275*/
        _l(275);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltCrdtrAddCtry                                  USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 276*/
        _l(276);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltCrdtrAddLine                                  USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 277*/
        _l(277);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltCrdtrIdOrgIdBIC                               USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 278*/
        _l(278);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltCrdtrIdOrgIdOthrId                            USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 279*/
        _l(279);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltCrdtrIdOrgIdOthrIdSchNmCd                     USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 280*/
        _l(280);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltCrdtrIdOrgIdOthrIdSchNmPrtry                  USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 281*/
        _l(281);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltCrdtrIdOrgIdOthrIdIssuer                      USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 282*/
        _l(282);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltCrdtrIdPrvtDpobBrthDt                         USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 283*/
        _l(283);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltCrdtrIdPrvtDpobPrvBrth                        USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 284*/
        _l(284);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltCrdtrIdPrvtDpobCityBrth                       USER.CUS           OPT      TxnDet.Details      DATA");


        /*line 285*/
        _l(285);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltCrdtrIdPrvtDpobCtryBrth                       USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 286*/
        _l(286);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltCrdtrIdPrvtIdOthrId                           USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 287*/
        _l(287);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltCrdtrIdPrvtIdOthrIdScCd                       USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 288*/
        _l(288);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltCrdtrIdPrvtIdOthrIdScPrtry                    USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 289*/
        _l(289);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltCrdtrIdPrvtIdOthrIdIssuer                     USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 290*/
        _l(290);
        set(_TxnDet,-1,0,0,"TxnDet.RelUltCrdtrCtryOfResidence                          USER.CUS           OPT      TxnDet.Details      DATA");


        /*line 291*/
        _l(291);
        set(_TxnDet,-1,0,0,"TxnDet.DebtrAgtClgSysMIdClgSysCd                           USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 292*/
        _l(292);
        set(_TxnDet,-1,0,0,"TxnDet.DebtrAgtClgSysMIdMmbId                              USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 293*/
        _l(293);
        set(_TxnDet,-1,0,0,"TxnDet.DebtrAgtName                                        USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 294*/
        _l(294);
        set(_TxnDet,-1,0,0,"TxnDet.CrdtrAgtClgSysMIdClgSysCd                           USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 295*/
        _l(295);
        set(_TxnDet,-1,0,0,"TxnDet.CrdtrAgtClgSysMIdMmbId                              USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 296*/
        _l(296);
        set(_TxnDet,-1,0,0,"TxnDet.CrdtrAgtName                                        USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 297*/
        _l(297);
        set(_TxnDet,-1,0,0,"TxnDet.PurposeCode                                         USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 298*/
        _l(298);
        set(_TxnDet,-1,0,0,"TxnDet.RemInfoStructCrdtRefInfoTypPrtry                    USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 299*/
        _l(299);
        set(_TxnDet,-1,0,0,"TxnDet.ReturnInfoReasonCode                                USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 300*/
        _l(300);
        set(_TxnDet,-1,0,0,"TxnDet.InstrdAmt                                           USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 301*/
        _l(301);
        set(_TxnDet,-1,0,0,"TxnDet.CcyXchgSrcCcy                                       USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 302*/
        _l(302);
        set(_TxnDet,-1,0,0,"TxnDet.CcyXchgTgtCcy                                       USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 303*/
        _l(303);
        set(_TxnDet,-1,0,0,"TxnDet.CcyXchgUntCcy                                       USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 304*/
        _l(304);
        set(_TxnDet,-1,0,0,"TxnDet.CcyXchgRate                                         USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 305*/
        _l(305);
        set(_TxnDet,-1,0,0,"TxnDet.CcyXchgContId                                       USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 306*/
        _l(306);
        set(_TxnDet,-1,0,0,"TxnDet.PrtryAmt                                            USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 307*/
        _l(307);
        set(_TxnDet,-1,0,0,"TxnDet.PrtryTp                                             USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 308*/
        _l(308);
        set(_TxnDet,-1,0,0,"TxnDet.BkTranDomain                                        USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 309*/
        _l(309);
        set(_TxnDet,-1,0,0,"TxnDet.BkTranFamily                                        USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 310*/
        _l(310);
        set(_TxnDet,-1,0,0,"TxnDet.BkTranSubFamily                                     USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 311*/
        _l(311);
        set(_TxnDet,-1,0,0,"TxnDet.RelDtsAcceptDate                                    USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 312*/
        _l(312);
        set(_TxnDet,-1,0,0,"TxnDet.RemInfoStructRefDocAmtRemAmt                        USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 313*/
        _l(313);
        set(_TxnDet,-1,0,0,"TxnDet.RemInfoStructInvcrIdOrgIdOthrId                     USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 314*/
        _l(314);
        set(_TxnDet,-1,0,0,"TxnDet.RemInfoStructAddInfo                                USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 315*/
        _l(315);
        set(_TxnDet,-1,0,0,"TxnDet.RelCrdtrAcctTypePrtry                               USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 316*/
        _l(316);
        set(_TxnDet,-1,0,0,"TxnDet.CrdtrAgtCtry                                        USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 317*/
        _l(317);
        set(_TxnDet,-1,0,0,"TxnDet.CrdtrAgtAddLine                                     USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 318*/
        _l(318);
        set(_TxnDet,-1,0,0,"TxnDet.RemInfoStructRefDocAmtCdtNoteAmt                    USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 319*/
        _l(319);
        set(_TxnDet,-1,0,0,"TxnDet.ReturnInfoAddInfo                                   USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 320*/
        _l(320);
        set(_TxnDet,-1,0,0,"TxnDet.RemInfoStructRefDocInfoTpCd                         USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 321*/
        _l(321);
        set(_TxnDet,-1,0,0,"TxnDet.RemInfoStructRefDocInfoTpPrtry                      USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 322*/
        _l(322);
        set(_TxnDet,-1,0,0,"TxnDet.RemInfoStructRefDocInfoIssuer                       USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 323*/
        _l(323);
        set(_TxnDet,-1,0,0,"TxnDet.RemInfoStructRefDocInfoNmbr                         USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 324*/
        _l(324);
        set(_TxnDet,-1,0,0,"TxnDet.RemInfoStructRefDocInfoRelDate                      USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 325*/
        _l(325);
        set(_TxnDet,-1,0,0,"TxnDet.RelCrdtrAcctIdOthrSchNmCd                           USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 326*/
        _l(326);
        set(_TxnDet,-1,0,0,"TxnDet.RelCrdtrAcctIdOthrSchNmPrtry                        USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 327*/

        _l(327);
        set(_TxnDet,-1,0,0,"TxnDet.PrtCcyXchgSrcCcy                                    USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 328*/
        _l(328);
        set(_TxnDet,-1,0,0,"TxnDet.PrtCcyXchgTgtCcy                                    USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 329*/
        _l(329);
        set(_TxnDet,-1,0,0,"TxnDet.PrtCcyXchgUntCcy                                    USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 330*/
        _l(330);
        set(_TxnDet,-1,0,0,"TxnDet.PrtCcyXchgRate                                      USER.CUS           OPT      TxnDet.Details      DATA");
        /*line 331*/
        _l(331);
        set(_TxnDet,-1,0,0,"TxnDet.PrtCcyXchgContId                                    USER.CUS           OPT      TxnDet.Details      DATA");

        /*line 332*/

        _l(333,257);

        // Returns LABEL_NULL so that main goes on to lbl_BUILD_TAG_VALUE.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Compares _IN_TAG with fixed literals in order, takes the first branch that matches, and puts
     * the trimmed list or lists for that section into _OUT_DATA. Header, Statement, Report,
     * Account, Balance and TxnSumm return their own list only; for example, Report gives the five
     * Report rows. Entry returns Entry, EntryDetails and TxnDet, in that order. EntryDetails and
     * TxnDet both return EntryDetails, TxnDet and Entry, so each of these three brings along the
     * lists that hold its parent or child rows. ALL returns every list, as built by
     * lbl_TRIM_ALL_TAG.
     */
    protected int lbl_BUILD_TAG_VALUE() {
        /*line 341*/
        /*Preparing the Structure Details for Corresponding Input*/
        /*line 342*/
        /*line 343*/
        _l(343);
        // Any other value, for example Entries or an empty tag, matches no branch, so _OUT_DATA
        // keeps the empty value that main gave it.
        if (boolVal(op_equal( _IN_TAG, "Header"))) {
            /*line 344*/
            _l(344);
            /*Preparing Source Tag Data*/
            /*line 345*/
            _l(345);
            set(_HEADER_TAG,TRIM( _Header));
            /*line 346*/
            _l(346);
            set(_OUT_DATA,_HEADER_TAG);
            /*line 347*/
        }
        else if (boolVal(op_equal( _IN_TAG, "Statement"))) {
            /*line 348*/
            _l(348);
            /*Preparing Source Tag Data*/
            /*line 349*/
            _l(349);
            set(_STMT_TAG,TRIM( _Statement));
            /*line 350*/
            _l(350);
            set(_OUT_DATA,_STMT_TAG);
            /*line 351*/
        }
        else if (boolVal(op_equal( _IN_TAG, "Report"))) {
            /*line 352*/
            _l(352);
            /*Preparing Source Tag Data*/
            /*line 353*/
            _l(353);
            set(_REPORT_TAG,TRIM( _Report));
            /*line 354*/
            _l(354);
            set(_OUT_DATA,_REPORT_TAG);
            /*line 355*/
        }
        else if (boolVal(op_equal( _IN_TAG, "Account"))) {
            /*line 356*/
            _l(356);
            /*Preparing Source Tag Data*/
            /*line 357*/
            _l(357);
            set(_ACCOUNT_TAG,TRIM( _Account));
            /*line 358*/
            _l(358);
            set(_OUT_DATA,_ACCOUNT_TAG);
            /*line 359*/
        }
        else if (boolVal(op_equal( _IN_TAG, "Balance"))) {
            /*line 360*/
            _l(360);
            /*Preparing Source Tag Data*/
            /*line 361*/
            _l(361);
            set(_BALANCE_TAG,TRIM( _Balance));
            /*line 362*/
            _l(362);
            set(_OUT_DATA,_BALANCE_TAG);
            /*line 363*/
        }
        else if (boolVal(op_equal( _IN_TAG, "Entry"))) {
            /*line 364*/
            _l(364);
            /*Preparing Source Tag Data*/
            /*line 365*/
            _l(365);
            set(_ENTRY_TAG,TRIM( _Entry));
            /*line 366*/
            _l(366);
            set(_ENTRY_TAG,-1,0,0,TRIM( _EntryDetails));
            /*line 367*/
            _l(367);
            set(_ENTRY_TAG,-1,0,0,TRIM( _TxnDet));
            /*line 368*/
            _l(368);
            set(_OUT_DATA,_ENTRY_TAG);
            /*line 369*/
        }
        else if (boolVal(op_equal( _IN_TAG, "EntryDetails"))) {
            /*line 370*/
            _l(370);
            /*Preparing Source Tag Data*/
            /*line 371*/
            _l(371);
            set(_ENTRY_TAG,TRIM( _EntryDetails));
            /*line 372*/
            _l(372);
            set(_ENTRY_TAG,-1,0,0,TRIM( _TxnDet));
            /*line 373*/
            _l(373);
            set(_ENTRY_TAG,-1,0,0,TRIM( _Entry));
            /*line 374*/

            /*line 375*/
            _l(375);
            set(_OUT_DATA,_ENTRY_TAG);
            /*line 376*/
        }
        else if (boolVal(op_equal( _IN_TAG, "TxnSumm"))) {
            /*line 377*/
            _l(377);
            /*Preparing Source Tag Data*/
            /*line 378*/
            _l(378);
            set(_TXN_TAG,TRIM( _TxnSumm));
            /*line 379*/
            _l(379);
            set(_OUT_DATA,_TXN_TAG);
            /*line 380*/
        }
        else if (boolVal(op_equal( _IN_TAG, "TxnDet"))) {
            /*line 381*/
            _l(381);
            /*Preparing Source Tag Data*/
            /*line 382*/
            _l(382);
            set(_TXN_TAG,TRIM( _EntryDetails));
            /*line 383*/
            _l(383);
            set(_TXN_TAG,-1,0,0,TRIM( _TxnDet));
            /*line 384*/
            _l(384);
            set(_TXN_TAG,-1,0,0,TRIM( _Entry));
            /*line 385*/
            _l(385);
            set(_OUT_DATA,_TXN_TAG);
            /*line 386*/
        }
        else if (boolVal(op_equal( _IN_TAG, "ALL"))) {
            /*line 387*/
            _l(387);
            /*Preparing Source Tag Data*/
            /*line 388*/
            _l(388,180);
             /*Variable tag value and tag name is preparing*/
            _Sys_PostGlobus = lbl_TRIM_ALL_TAG() ;
            // lbl_TRIM_ALL_TAG as shown returns LABEL_NULL, so the branch goes on to copy
            // _ALL_TAG; any other code would be passed up to main and then to invoke without
            // _OUT_DATA being set.
            if ( _Sys_PostGlobus != LABEL_NULL ) {
                return _Sys_PostGlobus ;
            }

            /*line 389*/
            _l(389);
            set(_OUT_DATA,_ALL_TAG);
        }
        /*line 390*/
        _l(390);

        /*line 391*/

        _l(392,257);

        // Each path through the branches ends here with LABEL_NULL.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Rebuilds _ALL_TAG from empty by appending the trimmed lists in a fixed order: Header,
     * Statement, Report, Account, Balance, Entry, EntryDetails, TxnSumm and then TxnDet. Clearing
     * it first keeps rows from an earlier ALL call from piling up in the cached instance. The
     * order matters to a caller that reads the rows by position.
     */
    protected int lbl_TRIM_ALL_TAG() {

        /*line 396*/
        /*Variable tag value and tag name is preparing*/
        /*line 398*/
        _l(398);
        set(_ALL_TAG,"");
        /*line 399*/
        _l(399);
        set(_ALL_TAG,-1,0,0,TRIM( _Header));
        /*line 400*/
        _l(400);
        set(_ALL_TAG,-1,0,0,TRIM( _Statement));
        /*line 401*/
        _l(401);
        set(_ALL_TAG,-1,0,0,TRIM( _Report));
        /*line 402*/
        _l(402);
        set(_ALL_TAG,-1,0,0,TRIM( _Account));
        /*line 403*/
        _l(403);
        set(_ALL_TAG,-1,0,0,TRIM( _Balance));
        /*line 404*/
        _l(404);
        set(_ALL_TAG,-1,0,0,TRIM( _Entry));
        /*line 405*/
        _l(405);
        set(_ALL_TAG,-1,0,0,TRIM( _EntryDetails));
        /*line 406*/
        _l(406);
        set(_ALL_TAG,-1,0,0,TRIM( _TxnSumm));
        /*line 407*/
        _l(407);
        set(_ALL_TAG,-1,0,0,TRIM( _TxnDet));
        /*line 408*/

        _l(409,257);

        // Returns LABEL_NULL so that the ALL branch goes on to copy _ALL_TAG into _OUT_DATA.
        _Sys_ReturnTo=LABEL_NULL;
        return LABEL_NULL;
    }


    /**
     * Generic entry point; it needs exactly two arguments and throws a RuntimeException for any
     * other count, for example one or three.
     */
    @Override
    public jVar invoke(Object... params) {
        if (params.length != 2) {
            throw new RuntimeException("Wrong number of arguments : " +
                    "BUILD.TAG.LIST has 2 arguments ");
        }
        // Retry the call whenever the runtime asks for a restart
        while (true) {
            try {
                // Delegates to the two-argument invoke, which binds the arguments again on every
                // try.
                return invoke(params[0], params[1]);
            } catch (NeedRestartException e) {
                // When the runtime asks for a restart, this reports the restart, clears the flag
                // and gives the variables new objects with create, and then the loop tries the
                // same arguments again; a restart that keeps being requested keeps the loop going.
                invokeRestart("BUILD_TAG_LIST_cl", false, new jVar[] {_IN_TAG, _OUT_DATA});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name, or, when there is none, a
     * new instance that has been through init; a cached instance is returned as it is, without
     * init.
     */
    public static jRunTime INSTANCE(jSession jsession) {
        Object obj = null;
        jRunTime r = jsession.getRuntimeCache("BUILD_TAG_LIST_cl");
        // A null result means this is either the first use in the session or the cached entry has
        // been replaced, so a fresh instance is needed.
        if (r == null) {
            // Initialisation (first or new execution in the same jSession)
            r = (BUILD_TAG_LIST_cl) new BUILD_TAG_LIST_cl();
            r.init(jsession);
        }
        return r;
    }

    /**
     * Puts the given instance into the session cache when a call ends; only when the cache accepts
     * it does _NeedInitialise_ turn false, so the next init on this object calls reset instead of
     * create.
     */
    public void stack(BUILD_TAG_LIST_cl me) {
        // And it stores it in the runtimeCache
        if (session.setRuntimeCache("BUILD_TAG_LIST_cl", me)) {
            // No initialisation needed next time
            _NeedInitialise_ = false;
        }
    }

    /**
     * Binds the arguments, runs main inside the start and stop notifications, deals with caught
     * runtime errors, and then cleans up in a fixed order before it returns _Sys_RetRoutine or
     * throws the stored error.
     */
    public jVar invoke(Object _IN_TAG, Object _OUT_DATA) {

        // Parameters passed in internal variables
        this._IN_TAG = toVarNoCache(_IN_TAG);
        // The parameter names hide the fields here, which is why the fields are reached through
        // this.
        this._OUT_DATA = toVarNoCache(_OUT_DATA);

        // Store the old precision : restore later
        final int precision = session.getPrecision();

        // The start and stop notifications are given the same two bound variables, so the runtime
        // sees the argument values both before and after the routine runs.
        invokeStart("BUILD_TAG_LIST_cl", false, new jVar[] {this._IN_TAG, this._OUT_DATA});
        JBCCatchableException jbcCatchableException = null;
        // Stays 0 when main throws, so after an error the flow goes to check(0) and not to CB.
        int direction = 0;
        try {
            direction = main();
        } catch (JBCCatchableException i) {
            try {
                // A JBCCatchableException from main goes to lbl_CATCH__ERROR; only a result of
                // Integer.MIN_VALUE keeps the exception so that it is thrown again after cleanup.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    // Execution stopped
                    jbcCatchableException = i;
                }
            } catch (JBCCatchableException j) {
                // An error raised while the catch handler runs replaces the first one as the
                // exception that is thrown again.
                jbcCatchableException = j;
            }
        }

        /**
         * Follow a pending jump, otherwise check the return value
         */
        if (direction > 0) {
            // A positive direction is a label still waiting to run; CB sends it through GOSUB
            // without the call-stack check. main as shown returns LABEL_NULL, so a normal run
            // takes the check branch with -1.
            CB(direction);
        } else
            check(direction);

        // Local variables are released before the stop notification and before the instance goes
        // back to the cache, so init must later call reset or create before the next call uses
        // them.
        release();
        invokeStop("BUILD_TAG_LIST_cl", false, new jVar[] {this._IN_TAG, this._OUT_DATA});

        // Restores the session precision saved on entry; this is reached after any
        // JBCCatchableException as well, because that exception is caught above.
        session.setPrecision(precision);
        // The instance is cached before a stored error is thrown, so even a call that fails leaves
        // it ready for reuse.
        stack(this);

        if (jbcCatchableException != null) {
            throw jbcCatchableException;
        }
        // main never sets _Sys_RetRoutine here; the useful output is the _OUT_DATA argument.
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name, as it appears in the argument-count message in invoke.
     */
    public String getBASICName() {
        return "BUILD.TAG.LIST";
    }

    public static String getBASICNameStatic() {
        return "BUILD.TAG.LIST";
    }

    /**
     * Returns a fixed count that is also available without an instance through getNbLinesStatic.
     */
    public int getNbLines() {
        return 281;
    }

    public static int getNbLinesStatic() {
        return 281;
    }

    /**
     * Builds the array once per instance and then returns the same array. It has 20 dotted names,
     * each with a (jVar) suffix, sorted by character code, so ACCOUNT.TAG comes before Account.
     * getVarValue and setVarValue accept names in this form.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            String l[] = new String[20];
            l[0] = "ACCOUNT.TAG(jVar)";
            l[1] = "ALL.TAG(jVar)";
            l[2] = "Account(jVar)";
            l[3] = "BALANCE.TAG(jVar)";
            l[4] = "Balance(jVar)";
            l[5] = "ENTRY.TAG(jVar)";
            l[6] = "Entry(jVar)";
            l[7] = "EntryDetails(jVar)";
            l[8] = "HEADER.TAG(jVar)";
            l[9] = "Header(jVar)";
            l[10] = "IN.TAG(jVar)";
            l[11] = "OUT.DATA(jVar)";
            l[12] = "REPORT.TAG(jVar)";
            l[13] = "Report(jVar)";
            l[14] = "STMT.TAG(jVar)";
            l[15] = "Statement(jVar)";
            l[16] = "TXN.TAG(jVar)";
            l[17] = "TxnDet(jVar)";
            l[18] = "TxnSumm(jVar)";
            l[19] = "XML.TAG.DEF(jVar)";
            _varList_ = l;
        }
        return _varList_;
    }

    /**
     * Reads one variable by its listed name. The converted name is looked up first on this class
     * and then on the direct superclass, and the value is formatted according to the field's type
     * name; any exception, such as a missing field or a null jVar, gives N/A.
     */
    public String getVarValue(String name) {

        Field field = null;
        String className = null;
        Object value = null;
        // For OUT.DATA(jVar), LPos is 8; the name becomes OUT.DATA and the text in parentheses is
        // set apart. A name with no parenthesis keeps LPos at -1 and is used as it is.
        int LPos = name.lastIndexOf("(");
        String type = "jVar";
        if (LPos > 0) {
            value = name.substring(LPos + 1, name.length() - 1);
            name = name.substring(0, LPos);
        }
        // Globus name to Java name
        name = jSystem.convertNameVar(name);
        try {
            Class cl = this.getClass();

            // Local variables
            try {
                // Fields declared on this class are tried first; a NoSuchFieldException moves the
                // search to the superclass, and a miss there falls through to the outer catch.
                field = cl.getDeclaredField(name);
                className = field.getType().getName();
            } catch (NoSuchFieldException e) {
                // global variables : look in the upper class
                field = this.getClass().getSuperclass().getDeclaredField(name);
                className = field.getType().getName();
            }
            // A long field is boxed by Field.get, so it can be unboxed and printed; a type such as
            // int would fail this cast and give N/A.
            if (className.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue()); // an external long
            } else if (className.equals("String")) {
                return (String) field.get(this); // a String
            } else if (!className.equals("unknow")) {
                // Any other type name is handled as a jVar, so a field of some other type ends in
                // a ClassCastException and N/A.
                return ((jVar) field.get(this)).toExternalString();
            } else {
                // Unknow are several different types...
                try {
                    // Tries the jVar, String and boxed long readings one after another, keeping
                    // the first that works.
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                }
                try {
                    value = (String) field.get(this);
                    return (String) field.get(this);
                } catch (Exception e) {
                }
                try {
                    value = String.valueOf(((Long) field.get(this)).longValue());
                    return String.valueOf(((Long) field.get(this)).longValue());
                } catch (Exception e) {
                }
            }
            // Reached only when none of the readings in the fallback chain worked.
            return "N/A";
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes one variable by name. The suffix in parentheses, with jVar as the default, chooses
     * how the text is stored; the field is found as in getVarValue. It returns the value that was
     * written, or the failure marker on any exception.
     */
    public String setVarValue(String name, String value) {

        Field field = null;
        String className = null;
        int LPos = name.lastIndexOf("(");
        String type = "jVar";
        if (LPos > 0) {
            // For X(long) the type becomes long; a name without parentheses keeps the jVar
            // default.
            type = name.substring(LPos + 1, name.length() - 1);
            name = name.substring(0, LPos);
        }
        // Globus name to Java name
        name = jSystem.convertNameVar(name);
        try {
            Class cl = this.getClass();

            // Local variables
            try {
                field = cl.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // global variables : look in the upper class
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // A value that is not a number, such as abc, makes parseLong throw, and the method
            // returns the failure marker instead of changing the field.
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value)); // an external long
            } else if (type.equals("String")) {
                field.set(this, value); // a String
            } else {
                // A jVar field is changed in place through its own set, so other holders of the
                // same jVar see the new value; a null field gives the failure marker.
                jVar var = (jVar) field.get(this);
                var.set(value);
            }

            return value;
        } catch (Exception e) {
            // The marker is the only sign of failure; the exception is not passed on.
            return "! Failure !";
        }
    }

    /**
     * Runs the runtime's own set-up first, and then either allocates the variables or resets the
     * ones already there.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        // True on a new object and on any object that stack has not yet put into the cache.
        if (_NeedInitialise_) {
            // First tag 'class'
            create();
        } else {
            // A cached instance keeps its jVar objects and only resets them, so their content does
            // not carry into the next call.
            reset();
            // Next
        }
    }

    /**
     * Looks first in the field, then in the session's component cache, and creates the component
     * only when both are empty; the created instance is then shared through the cache with every
     * routine that asks for the same key.
     */
    private component_IX_XmlStmtPrinting_21_cl getIX_XmlStmtPrinting() {
        if (this.IX_XmlStmtPrinting != null) {
            return this.IX_XmlStmtPrinting;
        }
        this.IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().getComponentCache(
                "IX.XmlStmtPrinting");
        if (this.IX_XmlStmtPrinting == null) {
            // The value kept is the one returned by putComponentInCache, not necessarily the
            // object built here.
            this.IX_XmlStmtPrinting = (component_IX_XmlStmtPrinting_21_cl) getSession().putComponentInCache(
                    "IX.XmlStmtPrinting",
                    new component_IX_XmlStmtPrinting_21_cl(getSession()));
        }
        return this.IX_XmlStmtPrinting;
    }

    /**
     * Built on first call and reused after that; its only entry is the component key that
     * getIX_XmlStmtPrinting uses.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "IX.XmlStmtPrinting";
        }
        return _componentList_;
    }

    /**
     * Gives every local variable a new jVar from the factory; _IN_TAG and _OUT_DATA are left out
     * because invoke binds them from the arguments on each call.
     */
    public void create() {

        _TxnDet = jVarFactory.get();
        _ACCOUNT_TAG = jVarFactory.get();
        _BALANCE_TAG = jVarFactory.get();
        _EntryDetails = jVarFactory.get();
        _XML_TAG_DEF = jVarFactory.get();
        _TXN_TAG = jVarFactory.get();
        _Entry = jVarFactory.get();
        _HEADER_TAG = jVarFactory.get();
        _TxnSumm = jVarFactory.get();
        _Balance = jVarFactory.get();
        _STMT_TAG = jVarFactory.get();
        _Report = jVarFactory.get();
        _Header = jVarFactory.get();
        _Account = jVarFactory.get();
        _Statement = jVarFactory.get();
        _REPORT_TAG = jVarFactory.get();
        _ALL_TAG = jVarFactory.get();

        _ENTRY_TAG = jVarFactory.get();

    }

    /**
     * Resets each local in place; the jVar objects must already exist, so this is only valid after
     * create has run once on this instance.
     */
    public void reset() {
        /**
         * Reset the variables to what they were before the first execution. note : Since the object is
         * cached, the variables that have not been destroyed will keep their status.
         */
        // Self variables
        _TxnDet.reset();
        _ACCOUNT_TAG.reset();
        _BALANCE_TAG.reset();
        _EntryDetails.reset();
        _XML_TAG_DEF.reset();
        _TXN_TAG.reset();
        _Entry.reset();
        _HEADER_TAG.reset();
        _TxnSumm.reset();
        _Balance.reset();
        _STMT_TAG.reset();
        _Report.reset();
        _Header.reset();
        _Account.reset();
        _Statement.reset();
        _REPORT_TAG.reset();
        _ALL_TAG.reset();

        _ENTRY_TAG.reset();

    }

    /**
     * Clears the locals and also the two argument variables, unlike reset and release, which only
     * handle the locals.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _TxnDet.CLEAR();
        _ACCOUNT_TAG.CLEAR();
        _BALANCE_TAG.CLEAR();
        _EntryDetails.CLEAR();
        _XML_TAG_DEF.CLEAR();
        _TXN_TAG.CLEAR();
        _Entry.CLEAR();
        _HEADER_TAG.CLEAR();
        _TxnSumm.CLEAR();
        _Balance.CLEAR();
        _STMT_TAG.CLEAR();
        _Report.CLEAR();
        _Header.CLEAR();
        _Account.CLEAR();
        _Statement.CLEAR();
        _REPORT_TAG.CLEAR();
        _ALL_TAG.CLEAR();
        _IN_TAG.CLEAR();
        _OUT_DATA.CLEAR();
        _ENTRY_TAG.CLEAR();

    }

    /**
     * Method called at the end of the execution to release the local variables.
     */

    public void release() {

        // Releases each local allocated in create; invoke calls this before it hands the instance
        // back to the cache.
        _TxnDet.release();
        _ACCOUNT_TAG.release();
        _BALANCE_TAG.release();
        _EntryDetails.release();
        _XML_TAG_DEF.release();
        _TXN_TAG.release();
        _Entry.release();
        _HEADER_TAG.release();
        _TxnSumm.release();
        _Balance.release();
        _STMT_TAG.release();
        _Report.release();
        _Header.release();
        _Account.release();
        _Statement.release();
        _REPORT_TAG.release();
        _ALL_TAG.release();

        _ENTRY_TAG.release();

    }

    /**
     * Perform a Gosub ********************
     */
    protected void GOSUB(int to) {
        // The ordinary subroutine call, with the call-stack depth check turned on.
        GOSUB(to, true);
    }

    /**
     * Runs the target label and passes its return code to check. When check is true, a call stack
     * that is too deep makes the target LABEL_EXIT, records that exit in the session and skips the
     * call.
     */
    protected void GOSUB(int to, boolean check) {
        int returnTo = LABEL_NULL;
        if (check) {
            try {
                // Prevent too deep call stacks
                checkCallStack("-gs:" + getLabelName(to));
            } catch (Exception r) {
                // CALLSTCK ERROR
                session.setStateSubroutine(LABEL_EXIT);
                // LABEL_EXIT matches no case, so nothing runs and check receives LABEL_EXIT.
                to = LABEL_EXIT;
                returnTo = LABEL_EXIT;
            }
        }
        // Only main has a case; any other identifier runs nothing and passes LABEL_NULL to check.
        switch (to) {
            case main:
                returnTo = main();
                break;

            default:
                break;
        }
        // Propagate the return
        check(returnTo);
    }

    /**
     * Used by invoke for a pending jump; the depth check is left out because this is not a new
     * nested call.
     */
    protected void CB(int to) {
        // CallBack case does not need to check the Call Stack
        GOSUB(to, false);

    }

    /**
     * Gives the text used in the call-stack check; main and any unknown identifier give an empty
     * string, so GOSUB(main) checks the key -gs: with nothing after it.
     */
    private String getLabelName(int to) {

        if (to == lbl_BUILD_TAG_VALUE) {
            return "BUILD_TAG_VALUE";
        }

        if (to == lbl_TRIM_ALL_TAG) {
            return "TRIM_ALL_TAG";
        }

        if (to == lbl_HARD_CODE_TYPES) {
            return "HARD_CODE_TYPES";
        }

        return "";
    }

    /**
     * The list is static and shared with getParamListStatic, so whichever of the two runs first
     * builds it and both return the same array.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "IN.TAG";
            _paramList_[1] = "OUT.DATA";
        }
        return _paramList_;
    }

    /**
     * Returns a new array each time, holding the bound argument variables themselves, so writes
     * made through its elements reach the routine.
     */
    public jVar[] getParams() {
        return new jVar[] {_IN_TAG, _OUT_DATA};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "IN.TAG";
            _paramList_[1] = "OUT.DATA";
        }
        return _paramList_;
    }

    /**
     * Collects the public fields whose names start with the hidden-fields prefix, removes the
     * prefix, turns each underscore into a dot and joins the results with sFM. A field named with
     * the prefix followed by A_B gives A.B; with no such field the result is an empty string.
     */
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    // The separator goes in before every name except the first, so there is no
                    // leading or trailing mark.
                    sb.append(sFM);
                }
                first = false;
                sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Does the reverse of getDataStructureNames: dots in the structure name become underscores,
     * the matching public static String array is read, and its entries are joined with sFM. For
     * A.B, the field looked up is the prefix followed by A_B.
     */
    public jVar getDataStructureFields(Object structureNameV) {
        String structureName = structureNameV.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // getField throws NoSuchFieldException for an unknown name, and the catch below turns
            // that into an empty result.
            Field fld = this.getClass().getField(
                    "_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
            if (fld != null) {
                // The field is read with a null target, which works only for a static field; an
                // instance field throws, and the result is empty.
                String[] fldNames = (String[]) fld.get(null);
                boolean first = true;
                for (String name : fldNames) {
                    if (!first) {
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(name);
                }
            }
        } catch (Exception e) {
            // silently ignored : return an empty string
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Reports no dependencies, as a new empty array on each call.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {};
    }

    /**
     * Returns a fixed source-location string; the static version gives the same text without an
     * instance.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/BUILD.TAG.LIST.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/IX/IX_XmlStmtPrinting/./Source/Private/BUILD.TAG.LIST.b";
    }

    /**
     * Returns a fixed tab-separated text.
     */
    public String getCompileInfo() {
        return "1588019761240\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019761240\t27 Apr 2020 20:36:01\tbuildhost.example\t3";
    }

    /**
     * The same package name as the component key used by getIX_XmlStmtPrinting and
     * getComponentList.
     */
    public String getPackageBasic() {
        return "IX.XmlStmtPrinting";
    }

    public static String getPackageBasicStatic() {
        return "IX.XmlStmtPrinting";
    }

    /**
     * Returns the Java package of this class as a fixed string.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version label.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text false as a String, not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
