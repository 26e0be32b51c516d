package com.fendenor.t24.api.records.ixmsgbase;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Spreads one entry-reference JSON value across fixed field positions. Each
 * ComplexTypeHelper.process_parsePrimitive call below is bound to a position by its place in the
 * sequence, so the order of the calls is the layout of the record.
 */
public class EntryRefClass extends T24TypesAbstractConvertible {

    /**
     * Accepts null, a JSONArray of records or a single JSONObject. Any other kind of value, such
     * as a string or number, returns without touching data.
     */
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE type, char c,
            List<StringBuilder> data, boolean flag) throws JSONException {

        if (object == null) {
            // A null input is still passed on rather than dropped. The cast to JSONObject is what
            // makes Java resolve this call to the JSONObject and List overload instead of this
            // Object one.
            parse((JSONObject) object, type, c, data);
            return;
        }

        int i = 0;

        JSONObject[] jsonObjects = null;

        if (object instanceof JSONArray) {
            c--;

            JSONArray array = (JSONArray) object;
            int length = array.length();

            jsonObjects = new JSONObject[length];

            // optJSONObject gives null for an element that is not an object, so such slots stay in
            // place as nulls. The element indices therefore still line up with the input array. An
            // empty array reaches the field calls below as a zero-length array.
            for (i = 0; i < length; i++)
                jsonObjects[i] = array.optJSONObject(i);
        }

        else if (object instanceof JSONObject) {
            // A lone object is wrapped in a one-element array so the field calls handle one record
            // and many the same way. Unlike the array branch, c is left unchanged here.
            jsonObjects = new JSONObject[1];

            jsonObjects[0] = (JSONObject) object;
        } else {
            // Nothing is appended for values that are neither arrays nor objects.
            return;
        }

        // i was the element counter in the array branch. Without this reset the first field would
        // start at position length instead of 0, and every field would shift.
        i = 0;

        //1
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entryRef");
        // i only ever advances by one per field, so a field's position is its place in this list,
        // counting from 0. For example entryRef is 0, entSvcrRef is 9 and txnDetAllInfo is 133.
        // Inserting, removing or reordering a call moves every field after it.
        i++;

//2
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entCcyAmount");
        i++;

//3
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entCdtDbtInd");
        i++;

//4
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entRevInd");
        i++;

//5
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entStatus");
        i++;

//6
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entBookDate");
        i++;

//7
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entBookingDateTimeRec");
        i++;

//8
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entValueDate");
        i++;

//9
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entValueDateTimeRec");
        i++;

//10
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entSvcrRef");
        // The next four fields, entAvlbtyNbofdays to entAvlCdtDbtInd at positions 10 to 13, pass
        // true as the second argument. Outside these, only entChPtyAdrList, entChPtyBrAdrlt and
        // txnDetAllInfo pass true.
        i++;

//11
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, c, data, i,
                "entAvlbtyNbofdays");
        i++;

//12
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, c, data, i,
                "entAvlbtyActlDt");
        i++;

//13
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, c, data, i,
                "entAvlbtyCcyAmt");
        i++;

//14
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, c, data, i,
                "entAvlCdtDbtInd");
        i++;

        //15
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entBkTxDomncode");
        i++;

        //16
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entBkTxFmlycode");
        i++;

        //17
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entBkTxSubFmlycode");
        i++;

        //18
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entBkTxPrtrycode");
        i++;

        //19
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entBkTxPrtryIssuer");
        i++;

        //20
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entComssnWvrInd");
        i++;

        //21
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entAddinfoMsgNmId");
        i++;

        //22
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entAddinfoMsgId");
        i++;

        //23
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entInstdAmtCcyAmt");
        i++;

        //24
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entInstdAmtSrcCcy");
        i++;

        //25
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entInstdAmtTrgtCcy");
        i++;

        //26
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entInstdAmtUnitCcy");
        i++;

        //27
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entInsAmtXchRate");
        i++;

        //28
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entInstdAmtCtrctId");
        i++;

        //29
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entInstdAmtQtnDt");
        i++;

        //30
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entTxAmtCcyAmt");
        i++;

        //31
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entTxAmtSrcCcy");
        i++;

        //32
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entTxAmtTrgtCcy");
        i++;

        //33
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entTxAmtUnitCcy");
        i++;

        //34
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entTxAmtXchgRate");
        i++;

        //35
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entTxAmtCtrctId");
        i++;

        //36
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entTxAmtQtnDt");
        i++;

        //37
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entCtrlValCcyAmt");
        i++;

        //38
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entCtrlValAmtSrc");
        i++;

        //39
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entCtrlValAmtTrgt");
        i++;

        //40
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entCtrlValAmtUnit");
        i++;

        //41
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entCtrlValAmtXchrt");
        i++;

        //42
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entCtrlValAmtCtid");

        i++;

        //43
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entCtrlValAmtQtndt");

        i++;

        //44
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entAncdPstAmtCcy");

        i++;

        //45
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entAncdPstAmtSrc");
        i++;

        //46
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entAncdPstAmtTrgt");
        i++;

        //47
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entAncdPstAmtUnit");
        i++;

        //48
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entAncdPstAmtXchrt");
        i++;

        //49
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entAnncdPstAmtCtid");
        i++;

        //50
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entAncdPstAmtQtndt");
        i++;

//51
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entPrtryTp");
        i++;

//52
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entPrtryAmtCcyAmt");
        i++;

//53
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entPrtryAmtSrcCcy");
        i++;

//54
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entPrtryAmtTrgtCcy");
        i++;

//55
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entPrtryAmtUnitCcy");
        i++;

//56
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entPrtryAmtXchrt");
        i++;

//57
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entPrtryAmtCtrctId");
        i++;

//58
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entPrtryAmtQtnDt");
        i++;

//59
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChCcyTotChgTax");
        i++;
//60
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgCcyAmt");
        i++;
//61
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgCdtDbtInd");
        i++;
//62
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgTpCode");
        i++;
        //63  
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPrtryId");
        i++;
        //64
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPrtryIssr");
        i++;
        //65
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgRate");
        i++;
        //66
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgBr");
        i++;
        //67
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyBic");
        i++;
        //68
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyClSysidCd");
        i++;
        //69
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyClSysidPy");
        i++;
        //70
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyMmbld");
        i++;
        //71
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyName");
        i++;
        //72
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyAdrTp");
        i++;
        //73
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyDept");
        i++;
        //74
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtySubdept");
        i++;
        //75
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyStreet");
        i++;
        //76
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyBuilding");
        i++;
        //77
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyPostcode");
        i++;
        //78
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyTown");
        i++;
        //79
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtySubdvsn");
        i++;
        //80
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyCountry");
        // entChPtyAdrList at position 80 is one of the few fields passing true as the second
        // argument.
        i++;
        //81
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, c, data, i,
                "entChPtyAdrList");
        i++;
        //82
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyOtherId");
        i++;
        //83
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyOtherCode");
        i++;
        //84
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyOthPty");
        i++;
        //85
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyOtherIssr");
        i++;
        //86
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgPtyBranchId");
        i++;
        //87
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyBrName");
        i++;
        //88
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyBrAdrTp");
        i++;
        //89
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyBrDept");
        i++;
        //90
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyBrSubdept");
        i++;
        //91
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyBrStreet");
        i++;
        //92
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyBrBuilding");
        i++;
        //93
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyBrPostcode");
        i++;
        //94
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyBrTown");
        i++;
        //95
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyBrSubdvsn");
        i++;
        //96
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChPtyBrCountry");
        // entChPtyBrAdrlt at position 96 passes true as the second argument, like entChPtyAdrList.
        i++;
        //97
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, c, data, i,
                "entChPtyBrAdrlt");
        i++;
        //98
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgTaxId");
        i++;
        //99
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgTaxRate");
        i++;
        //100
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entChgTaxCcyAmt");
        i++;
        //101
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entTechInptCode");
        i++;
        //102
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entTechInptPrtry");
        i++;
        //103
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntCcyAmt");
        i++;
        //104
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntCdtDbtInd");
        i++;
        //105
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntTpCode");
        i++;
        //106
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntTpPrtry");
        i++;
        //107
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRatePctg");
        i++;
        //108
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRateOther");
        i++;
        //109
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRtFrBdryAmt");
        i++;
        //110
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRateFrIncl");
        i++;
        //111
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRtToBdryAmt");
        i++;
        //112
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRateToIncl");
        i++;
        //113
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRtFtBdryAmt");
        i++;
        //114
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRtFtfIncl");
        i++;
        //115
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRtFttBdrAmt");
        i++;
        //116
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRtFttIncl");
        i++;
        //117
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRateEqAmt");
        i++;
        //118
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRateNeqAmt");
        i++;
        //119
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRtCdtDbInd");
        i++;
        //120
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRateCcy");
        i++;
        //121
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntFrDtTm");
        i++;
        //122
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntToDtTm");
        i++;
        //123
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entIntRsn");
        i++;
        //124
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entAddEntryInfo");
        i++;
        //125
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entryLocalTags");
        i++;
        //126
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "entryLocalValues");
        i++;
        //127
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "btchMsgId");
        i++;
        //128
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "btchPmtInfInd");
        i++;
        //129
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "btchNbOfTxs");
        i++;
        //130
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "btchCcyAmt");
        i++;
        //131
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "btchCdtDbtInd");
        i++;
        //132
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "btchLocalTags");
        i++;
        //133
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, c, data, i,
                "btchLocalValues");
        // txnDetAllInfo is the last field, at position 133, and passes true as the second
        // argument.
        i++;
        //134
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, type, c, data, i,
                "txnDetAllInfo");
        i++;
    }

    /**
     * Writes every record of the array into one builder, with c between records and c - 1 used
     * inside each record.
     */
    protected static void parse(JSONArray object, T24TypesConvertibleHelper.FIELD_TYPE type, char c,
            StringBuilder data) throws JSONException {

        // A null array appends nothing, not even a separator.
        if (object == null)
            return;

        // For n records exactly n - 1 separators are appended. Three records give record, c,
        // record, c, record, and an empty array appends nothing.
        boolean isNotFirstRecord = false;

        int length = object.length();

        for (int i = 0; i < length; i++) {
            // separator goes between records, not before the first one
            if (isNotFirstRecord)
                data.append(c);
            else
                isNotFirstRecord = true;

            // optJSONObject gives null for a non-object element. That null is still passed on,
            // after its separator, so record positions in data match the array indices.
            JSONObject jsonObject = object.optJSONObject(i);

            // c - 1 is int arithmetic, so the cast back to char is required. Each nesting level
            // drops the delimiter by one, matching the c-- in the List overload above.
            parse(jsonObject, type, (char) (c - 1), data);
        }
    }
}
