package com.fendenor.t24.api.records.ixmsgbase;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This is the class always associated with a EntryRef dynamic tree
 * It extends the {@link T24TypesAbstractConvertible}
 */

public class EntryRefClass extends T24TypesAbstractConvertible {
    /**
     * Each walker holds the subtree for one field of the entry. A null walker means the field is
     * absent, and isNull depends on that.
     */
    private DynTreeWalker _entryRef;
    private DynTreeWalker _entCcyAmount;
    private DynTreeWalker _entCdtDbtInd;
    private DynTreeWalker _entRevInd;
    private DynTreeWalker _entStatus;
    private DynTreeWalker _entBookDate;
    private DynTreeWalker _entBookingDateTimeRec;
    private DynTreeWalker _entValueDate;
    private DynTreeWalker _entValueDateTimeRec;
    private DynTreeWalker _entSvcrRef;
    private DynTreeWalker _entAvlbtyNbofdays;
    private DynTreeWalker _entAvlbtyActlDt;
    private DynTreeWalker _entAvlbtyCcyAmt;
    private DynTreeWalker _entAvlCdtDbtInd;
    private DynTreeWalker _entBkTxDomncode;
    private DynTreeWalker _entBkTxFmlycode;
    private DynTreeWalker _entBkTxSubFmlycode;
    private DynTreeWalker _entBkTxPrtrycode;
    private DynTreeWalker _entBkTxPrtryIssuer;
    private DynTreeWalker _entComssnWvrInd;
    private DynTreeWalker _entAddinfoMsgNmId;
    private DynTreeWalker _entAddinfoMsgId;
    private DynTreeWalker _entInstdAmtCcyAmt;
    private DynTreeWalker _entInstdAmtSrcCcy;
    private DynTreeWalker _entInstdAmtTrgtCcy;
    private DynTreeWalker _entInstdAmtUnitCcy;
    private DynTreeWalker _entInsAmtXchRate;
    private DynTreeWalker _entInstdAmtCtrctId;
    private DynTreeWalker _entInstdAmtQtnDt;
    private DynTreeWalker _entTxAmtCcyAmt;
    private DynTreeWalker _entTxAmtSrcCcy;
    private DynTreeWalker _entTxAmtTrgtCcy;
    private DynTreeWalker _entTxAmtUnitCcy;
    private DynTreeWalker _entTxAmtXchgRate;
    private DynTreeWalker _entTxAmtCtrctId;
    private DynTreeWalker _entTxAmtQtnDt;
    private DynTreeWalker _entCtrlValCcyAmt;
    private DynTreeWalker _entCtrlValAmtSrc;
    private DynTreeWalker _entCtrlValAmtTrgt;
    private DynTreeWalker _entCtrlValAmtUnit;
    private DynTreeWalker _entCtrlValAmtXchrt;
    private DynTreeWalker _entCtrlValAmtCtid;
    private DynTreeWalker _entCtrlValAmtQtndt;
    private DynTreeWalker _entAncdPstAmtCcy;
    private DynTreeWalker _entAncdPstAmtSrc;
    private DynTreeWalker _entAncdPstAmtTrgt;
    private DynTreeWalker _entAncdPstAmtUnit;
    private DynTreeWalker _entAncdPstAmtXchrt;
    private DynTreeWalker _entAnncdPstAmtCtid;
    private DynTreeWalker _entAncdPstAmtQtndt;
    private DynTreeWalker _entPrtryTp;
    private DynTreeWalker _entPrtryAmtCcyAmt;
    private DynTreeWalker _entPrtryAmtSrcCcy;
    private DynTreeWalker _entPrtryAmtTrgtCcy;
    private DynTreeWalker _entPrtryAmtUnitCcy;
    private DynTreeWalker _entPrtryAmtXchrt;
    private DynTreeWalker _entPrtryAmtCtrctId;
    private DynTreeWalker _entPrtryAmtQtnDt;
    private DynTreeWalker _entChCcyTotChgTax;
    private DynTreeWalker _entChgCcyAmt;
    private DynTreeWalker _entChgCdtDbtInd;
    private DynTreeWalker _entChgTpCode;
    private DynTreeWalker _entChgPrtryId;
    private DynTreeWalker _entChgPrtryIssr;
    private DynTreeWalker _entChgRate;
    private DynTreeWalker _entChgBr;
    private DynTreeWalker _entChgPtyBic;
    private DynTreeWalker _entChPtyClSysidCd;
    private DynTreeWalker _entChPtyClSysidPy;
    private DynTreeWalker _entChgPtyMmbld;
    private DynTreeWalker _entChgPtyName;
    private DynTreeWalker _entChgPtyAdrTp;
    private DynTreeWalker _entChgPtyDept;
    private DynTreeWalker _entChgPtySubdept;
    private DynTreeWalker _entChgPtyStreet;
    private DynTreeWalker _entChgPtyBuilding;
    private DynTreeWalker _entChgPtyPostcode;
    private DynTreeWalker _entChgPtyTown;
    private DynTreeWalker _entChgPtySubdvsn;
    private DynTreeWalker _entChgPtyCountry;
    private DynTreeWalker _entChPtyAdrList;
    private DynTreeWalker _entChgPtyOtherId;
    private DynTreeWalker _entChgPtyOtherCode;
    private DynTreeWalker _entChPtyOthPty;
    /**
     * Starts as null. It is the object that toDynArray and toDynArrayXX hand to parse as the
     * record's content.
     */
    private JSONObject pointer = null;

    
    /**
     * Returns false as soon as any listed walker is set, and true only when every one of them is
     * null. A field added to the class must also be checked here, or a record holding only that
     * field will report as null. The pointer field is not consulted.
     */
    protected boolean isNull() {
        if (_entryRef != null) return false;
        if (_entCcyAmount != null) return false;
        if (_entCdtDbtInd != null) return false;
        if (_entRevInd != null) return false;
        if (_entStatus != null) return false;
        if (_entBookDate != null) return false;
        if (_entBookingDateTimeRec != null) return false;
        if (_entValueDate != null) return false;
        if (_entValueDateTimeRec != null) return false;
        if (_entSvcrRef != null) return false;
        if (_entAvlbtyNbofdays != null) return false;
        if (_entAvlbtyActlDt != null) return false;
        if (_entAvlbtyCcyAmt != null) return false;
        if (_entAvlCdtDbtInd != null) return false;
        if (_entBkTxDomncode != null) return false;
        if (_entBkTxFmlycode != null) return false;
        if (_entBkTxSubFmlycode != null) return false;
        if (_entBkTxPrtrycode != null) return false;
        if (_entBkTxPrtryIssuer != null) return false;
        if (_entComssnWvrInd != null) return false;
        if (_entAddinfoMsgNmId != null) return false;
        if (_entAddinfoMsgId != null) return false;
        if (_entInstdAmtCcyAmt != null) return false;
        if (_entInstdAmtSrcCcy != null) return false;
        if (_entInstdAmtTrgtCcy != null) return false;
        if (_entInstdAmtUnitCcy != null) return false;
        if (_entInsAmtXchRate != null) return false;
        if (_entInstdAmtCtrctId != null) return false;
        if (_entInstdAmtQtnDt != null) return false;
        if (_entTxAmtCcyAmt != null) return false;
        if (_entTxAmtSrcCcy != null) return false;
        if (_entTxAmtTrgtCcy != null) return false;
        if (_entTxAmtUnitCcy != null) return false;
        if (_entTxAmtXchgRate != null) return false;
        if (_entTxAmtCtrctId != null) return false;
        if (_entTxAmtQtnDt != null) return false;
        if (_entCtrlValCcyAmt != null) return false;
        if (_entCtrlValAmtSrc != null) return false;
        if (_entCtrlValAmtTrgt != null) return false;
        if (_entCtrlValAmtUnit != null) return false;
        if (_entCtrlValAmtXchrt != null) return false;
        if (_entCtrlValAmtCtid != null) return false;
        if (_entCtrlValAmtQtndt != null) return false;
        if (_entAncdPstAmtCcy != null) return false;
        if (_entAncdPstAmtSrc != null) return false;
        if (_entAncdPstAmtTrgt != null) return false;
        if (_entAncdPstAmtUnit != null) return false;
        if (_entAncdPstAmtXchrt != null) return false;
        if (_entAnncdPstAmtCtid != null) return false;
        if (_entAncdPstAmtQtndt != null) return false;
        if (_entPrtryTp != null) return false;
        if (_entPrtryAmtCcyAmt != null) return false;
        if (_entPrtryAmtSrcCcy != null) return false;
        if (_entPrtryAmtTrgtCcy != null) return false;
        if (_entPrtryAmtUnitCcy != null) return false;
        if (_entPrtryAmtXchrt != null) return false;
        if (_entPrtryAmtCtrctId != null) return false;
        if (_entPrtryAmtQtnDt != null) return false;
        if (_entChCcyTotChgTax != null) return false;
        if (_entChgCcyAmt != null) return false;
        if (_entChgCdtDbtInd != null) return false;
        if (_entChgTpCode != null) return false;
        if (_entChgPrtryId != null) return false;
        if (_entChgPrtryIssr != null) return false;
        if (_entChgRate != null) return false;
        if (_entChgBr != null) return false;
        if (_entChgPtyBic != null) return false;
        if (_entChPtyClSysidCd != null) return false;
        if (_entChPtyClSysidPy != null) return false;
        if (_entChgPtyMmbld != null) return false;
        if (_entChgPtyName != null) return false;
        if (_entChgPtyAdrTp != null) return false;
        if (_entChgPtyDept != null) return false;
        if (_entChgPtySubdept != null) return false;
        if (_entChgPtyStreet != null) return false;
        if (_entChgPtyBuilding != null) return false;
        if (_entChgPtyPostcode != null) return false;
        if (_entChgPtyTown != null) return false;
        if (_entChgPtySubdvsn != null) return false;
        if (_entChgPtyCountry != null) return false;
        if (_entChPtyAdrList != null) return false;
        if (_entChgPtyOtherId != null) return false;
        if (_entChgPtyOtherCode != null) return false;
        if (_entChPtyOthPty != null) return false;
        if (_entChgPtyOtherIssr != null) return false;
        if (_entChgPtyBranchId != null) return false;
        if (_entChPtyBrName != null) return false;
        if (_entChPtyBrAdrTp != null) return false;
        if (_entChPtyBrDept != null) return false;
        if (_entChPtyBrSubdept != null) return false;
        if (_entChPtyBrStreet != null) return false;
        if (_entChPtyBrBuilding != null) return false;
        if (_entChPtyBrPostcode != null) return false;
        if (_entChPtyBrTown != null) return false;
        if (_entChPtyBrSubdvsn != null) return false;
        if (_entChPtyBrCountry != null) return false;
        if (_entChPtyBrAdrlt != null) return false;
        if (_entChgTaxId != null) return false;
        if (_entChgTaxRate != null) return false;
        if (_entChgTaxCcyAmt != null) return false;
        if (_entTechInptCode != null) return false;
        if (_entTechInptPrtry != null) return false;
        if (_entIntCcyAmt != null) return false;
        if (_entIntCdtDbtInd != null) return false;
        if (_entIntTpCode != null) return false;
        if (_entIntTpPrtry != null) return false;
        if (_entIntRatePctg != null) return false;
        if (_entIntRateOther != null) return false;
        if (_entIntRtFrBdryAmt != null) return false;
        if (_entIntRateFrIncl != null) return false;
        if (_entIntRtToBdryAmt != null) return false;
        if (_entIntRateToIncl != null) return false;
        if (_entIntRtFtBdryAmt != null) return false;
        if (_entIntRtFtfIncl != null) return false;
        if (_entIntRtFttBdrAmt != null) return false;
        if (_entIntRtFttIncl != null) return false;
        if (_entIntRateEqAmt != null) return false;
        if (_entIntRateNeqAmt != null) return false;
        if (_entIntRtCdtDbInd != null) return false;
        if (_entIntRateCcy != null) return false;
        if (_entIntFrDtTm != null) return false;
        if (_entIntToDtTm != null) return false;
        if (_entIntRsn != null) return false;
        if (_entAddEntryInfo != null) return false;
        if (_entryLocalTags != null) return false;
        if (_entryLocalValues != null) return false;
        if (_btchMsgId != null) return false;
        if (_btchPmtInfInd != null) return false;
        if (_btchNbOfTxs != null) return false;
        if (_btchCcyAmt != null) return false;
        if (_btchCdtDbtInd != null) return false;
        if (_btchLocalTags != null) return false;
        if (_btchLocalValues != null) return false;
        if (_txnDetAllInfo != null) return false;

        return true;
    }

    


    protected String toJson(String msg){
        // Uses the same default delimiter as toDynArray(), so JSON produced from a message and a
        // dynamic array produced from this record split on the same character.
        return toJson('\uf8fe', msg);
    }


    protected String toJson(char delimiter, String msg) {
    // A null msg throws NullPointerException at toCharArray, before any walker or output is built.
    DynTreeWalker node = new DynTreeWalker(delimiter, msg.toCharArray());
    StringBuilder jsonbuilder = new StringBuilder();
    toJson(jsonbuilder, node, false);
    return jsonbuilder.toString();
    }


    protected String toDynArray() {
        // Same default delimiter as toJson(String), keeping both conversion directions consistent.
        return toDynArray('\uf8fe');
    }
    
    protected String toDynArray(char delimiter) {
        StringBuilder builder = new StringBuilder();
        // Writes the whole record from pointer into a single builder first, so the marker
        // collapsing and unescaping below see the complete text rather than pieces.
        parse(this.pointer, this._field_type, delimiter, builder);
        String result = builder.toString();

        int replacements = 0;
        int count = 0;
        // collapse trailing lower-level markers before higher-level ones until nothing changes
        do {
            // The length before the pass is the stop test. The loop ends once a pass shortens
            // nothing, so a replacement that kept the same length would end the loop after its
            // first pass.
            count = result.length();
            // One pass of String.replace never looks at text it has just produced, so a
            // replacement can form a new matching pair that only the next pass finds. This is why
            // the replacements repeat.
            result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (count != result.length());
        
        // Turns the escaped forms of carriage return, newline, double quote and backslash back
        // into the characters themselves, after the marker collapsing is finished.
        return result.replace("\\r", "\r").replace("\\n", "\n")
        .replace("\\\"", "\"").replace("\\\\", "\\");
        }
        
        /**
         * Kept only for older callers. It joins each parsed piece with the delimiter, with no
         * delimiter before the first piece or after the last, and an empty list gives an empty
         * string. Unlike toDynArray, it applies no marker collapsing and no unescaping.
         */
        @Deprecated
        protected String toDynArrayXX(char delimiter) {
        StringBuilder builder = new StringBuilder();
        List<StringBuilder> list = new ArrayList();
        parse(this.pointer, this._field_type, delimiter, list);
        boolean bStart = true;
        for (StringBuilder sb : list) {
            // Adds the delimiter only between pieces, never before the first one.
            if(!bStart) {
                builder.append(delimiter);
            }
            builder.append(sb.toString());
            bStart = false;
            }
        return builder.toString();
        }
        
        protected static void parse(Object jsonObj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char multivalueMarker,
            List<StringBuilder> builder) throws JSONException
        {
            // Delegates to the fuller overload with the final flag set to false. A JSONException
            // raised while reading jsonObj passes straight to the caller.
            parse(jsonObj, field_type, multivalueMarker,builder, false);
        }
    
}
