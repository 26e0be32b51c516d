package com.fendenor.t24.api.records.achaddenda;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;

/**
 * Addenda record whose fields are each held as a DynTreeWalker. A null field or an empty list
 * counts as not set, which is what isNull relies on.
 */
public class AchAddendaRecord extends T24Record {

    private DynTreeWalker _msgType;                 //Type Of Message
    private DynTreeWalker _standardEntryClass;      //standard Entry Class
    private DynTreeWalker _addendaXref;             //Entry Cross Reference
    private DynTreeWalker _addendaRecord;           //Addenda Record
    
	/**
	 * Created eagerly and never reassigned here, so isNull can call size() without a null check.
	 */
	private List<RecordTypeCodeClass> _RecordTypeCodes = new ArrayList<RecordTypeCodeClass>();
    private DynTreeWalker _paymentInfo;             //Payment Info
    private DynTreeWalker _addendaSeqNo;            //Addenda Sequence Number
    private DynTreeWalker _entrySeqNo;              //Entry Detail Sequence Number
    private DynTreeWalker _txnTypeCode;             //Txn. Type Code
    private DynTreeWalker _foreignPaymentAmt;       //Foreign Payment Amount
    private DynTreeWalker _foreignTraceNo;          //Foreign Trace Number
    private DynTreeWalker _receivingCoName;         //Receiving Co. Name
    private DynTreeWalker _addendaReserved1;        //Reserved
	private DynTreeWalker _originatorName;          //Originator Name
    private DynTreeWalker _originatorAddrs;         //Originator Address
    private DynTreeWalker _originatorCity;          //Originator City
    private DynTreeWalker _originatorCoPost;        //Originator Country/Postal Code
    private DynTreeWalker _originatorDfiname;       //Originator DFI Name
    private DynTreeWalker _odfiIdQualifier;         //ODFI ID Qualifier
    private DynTreeWalker _odfiId;                  //ODFI-ID
    private DynTreeWalker _odfiBranchCocode;        //ODFI Branch Country Code
    private DynTreeWalker _receivingDfiname;        //Receiving DFI Name
    private DynTreeWalker _rdfiIdQualifier;         //RDFI ID Qualifier
    private DynTreeWalker _rdfiId;                  //RDFI-ID
    private DynTreeWalker _rdfiBranchCocode;        //RDFI Branch Country Code
    private DynTreeWalker _receiverId;              //Receiver ID
    private DynTreeWalker _receiverAddress;         //Receiver Address
    private DynTreeWalker _receiverCity;            //Receiver City
    private DynTreeWalker _receiverCoPost;          //Receiver Country/Postal Code
    private DynTreeWalker _fgncbBankName;           //Foreign Currency Bank Name
    private DynTreeWalker _fgncbIdQualifier;        //Foreign Currency Bank ID Qualifier
    private DynTreeWalker _fgncbId;                 //Foreign Currency Bank ID
    private DynTreeWalker _fgncbBranchCode;         //Foreign Currency Branch Code
    private DynTreeWalker _txnDescription;          //Txn. Type Description
    private DynTreeWalker _networkIdCode;           //Network Identification Code
    private DynTreeWalker _terminalIdCode;          //Terminal Identification Code
    private DynTreeWalker _txnSerialNo;             //Txn Serial Number
    private DynTreeWalker _txnDate;                 //Txn Date
    private DynTreeWalker _txnTime;                 //Txn Time
    private DynTreeWalker _terminalLocation;        //Terminal Location
    private DynTreeWalker _terminalCity;            //Terminal City
    private DynTreeWalker _terminalState;           //Terminal State
    private DynTreeWalker _traceNumber;             //Trace Number
    private DynTreeWalker _refInfo1;                //Reference Info(above and below)
    private DynTreeWalker _refInfo2;                //Reference Info(below)
    private DynTreeWalker _authcodeCardDate;        //Authorization Code Or Card Expiration Date
    private DynTreeWalker _changeCode;              //Change Code
    private DynTreeWalker _addendaReserved2;        //Reserved
    private DynTreeWalker _origEntryTraceno;        //Original Entry Trace Number
    private DynTreeWalker _correctedData1;          //Corrected Data (above and below)
    private DynTreeWalker _originalRdfiId;          //Original RDFI-ID
    private DynTreeWalker _refusedCorCode;          //Refused COR/NOC Code
    private DynTreeWalker _corTraceSeqNo;           //COR Trace Sequence Number
    
	/**
	 * Created eagerly like _RecordTypeCodes, so isNull can test its size directly.
	 */
	private List<MultiRecTypeClass> _MultiRecTypes = new ArrayList<MultiRecTypeClass>();
    private DynTreeWalker _achTxn;                  //Administrative Ach Txn Contain
    private DynTreeWalker _achAba;                  //ABA Number ACH Txn Contain
    private DynTreeWalker _achBenName;              //Beneficiary Name
    private DynTreeWalker _dfiAccountNo;            //DFI Account Number
    private DynTreeWalker _valueDate;               //Value Date
    private DynTreeWalker _serialOrRoutingNo;       //Addenda12 Serial or Routing No 04 Field
    private DynTreeWalker _entAdvFileId;            //Entry Advice File Identifier
    private DynTreeWalker _entAdvAchOpRtnData;      //ACH Operator Return Reason / Data
    private DynTreeWalker _entChkSerOrRtnNo;        //Check Serial or Return Number
    private DynTreeWalker _entCardExpDate;          //Card Expiration Date
    private DynTreeWalker _entShrDocRefNo;          //Shared Document Reference
    private DynTreeWalker _entShrCardAcNo;          //Shared Card Account Number
    private DynTreeWalker _entShrCardTxnCode;       //Shared Card Transaction Code
    private DynTreeWalker _entTrnChkSerNo;          //Transaction Check 1 Serial Number
    private DynTreeWalker _entTrnControlNo;         //Transaction Check Control Number
    private DynTreeWalker _entTrnResearchNo;        //Transaction Check Research Number
    private DynTreeWalker _entTrnIndicator;         //Transaction Check Indicator
    private DynTreeWalker _receivingCompNameOther;  //Receiving Company Name (Entry Addenda)
    private DynTreeWalker _entRckIndvName;          //Individual Name of the Debtor
    private DynTreeWalker _entWebPayTypeCode;       //WEB Payment Type Code
    private DynTreeWalker _addendaReserved3;        //Entry Add Reserved OT UDF01
    private DynTreeWalker _addendaReserved4;        //Entry Add Reserved OT UDF02
    private DynTreeWalker _addendaReserved5;        //Entry Add Reserved OT UDF03
    private DynTreeWalker _addendaReserved6;        //Entry Add Reserved OT UDF04
    private DynTreeWalker _addendaReserved7;		//Reserved
    private DynTreeWalker _correctedData2;          //Corrected Data
    private DynTreeWalker _addendaIndicator;        //Addenda Indicator
    private DynTreeWalker _discretionaryData;       //Discretionary Data
    private DynTreeWalker _loadDate;                //Load Date
    private DynTreeWalker _dateOfDeath;             //Date Of Death
    private DynTreeWalker _retReasonCode;           //Original Return Reason Code
    private DynTreeWalker _addendaInfo;             //Addenda Information
    private DynTreeWalker _retReserved;
    private DynTreeWalker _origFwdEntPayamt;
    private DynTreeWalker _dishonRetReason;         //Dishonored Return Reason Code
    private DynTreeWalker _dishonReserved1;         //Addence02 Reserved
    private DynTreeWalker _dishonReserved2;
    private DynTreeWalker _retTraceNo;
    private DynTreeWalker _retSettleDate;           //Return Settlement Date
    private DynTreeWalker _contestRetReason;        //Contested Return Reason Code
    private DynTreeWalker _contestOrigRetDate;
    private DynTreeWalker _origSettlementDate;      //Original Settlement Date
    private DynTreeWalker _dishonRetTraceNo;        //Dishonored Return Trace Number
    private DynTreeWalker _dishonRetSettlDate;      //Dishonored Return Settlement Date


    /**
     * Reports true only when every field is null, every list is empty, and every inherited field
     * is unset. The first value found returns false, so field order only affects speed, never the
     * result. Any field added to this class needs its own check here. Otherwise a record holding
     * only that field would still report as null.
     */
    protected boolean isNull() {

        if (_msgType != null) {
            return false;
        }
        if (_standardEntryClass != null) {
            return false;
        }
        if (_addendaXref != null) {
            return false;
        }
        if (_addendaRecord != null) {
            return false;
        }
        // A list counts as set as soon as it has one element, even if that element itself holds no
        // data.
        if (_RecordTypeCodes.size() > 0) {
            return false;
        }
        if (_paymentInfo != null) {
            return false;
        }
        if (_addendaSeqNo != null) {
            return false;
        }
        if (_entrySeqNo != null) {
            return false;
        }
        if (_txnTypeCode != null) {
            return false;
        }
        if (_foreignPaymentAmt != null) {
            return false;
        }
        if (_foreignTraceNo != null) {
            return false;
        }
        if (_receivingCoName != null) {
            return false;
        }
        if (_addendaReserved1 != null) {
            return false;
        }
        if (_originatorName != null) {
            return false;
        }
        if (_originatorAddrs != null) {
            return false;
        }
        if (_originatorCity != null) {
            return false;
        }
        if (_originatorCoPost != null) {
            return false;
        }
        if (_originatorDfiname != null) {
            return false;
        }
        if (_odfiIdQualifier != null) {
            return false;
        }
        if (_odfiId != null) {
            return false;
        }
        if (_odfiBranchCocode != null) {
            return false;
        }
        if (_receivingDfiname != null) {
            return false;
        }
        if (_rdfiIdQualifier != null) {
            return false;
        }
        if (_rdfiId != null) {
            return false;
        }
        if (_rdfiBranchCocode != null) {
            return false;
        }
        if (_receiverId != null) {
            return false;
        }
        if (_receiverAddress != null) {
            return false;
        }
        if (_receiverCity != null) {
            return false;
        }
        if (_receiverCoPost != null) {
            return false;
        }
        if (_fgncbBankName != null) {
            return false;
        }
        if (_fgncbIdQualifier != null) {
            return false;
        }
        if (_fgncbId != null) {
            return false;
        }
        if (_fgncbBranchCode != null) {
            return false;
        }
        if (_txnDescription != null) {
            return false;
        }
        if (_networkIdCode != null) {
            return false;
        }
        if (_terminalIdCode != null) {
            return false;
        }
        if (_txnSerialNo != null) {
            return false;
        }
        if (_txnDate != null) {
            return false;
        }
        if (_txnTime != null) {
            return false;
        }
        if (_terminalLocation != null) {
            return false;
        }
        if (_terminalCity != null) {
            return false;
        }
        if (_terminalState != null) {
            return false;
        }
        if (_traceNumber != null) {
            return false;
        }
        if (_refInfo1 != null) {
            return false;
        }
        if (_refInfo2 != null) {
            return false;
        }
        if (_authcodeCardDate != null) {
            return false;
        }
        if (_changeCode != null) {
            return false;
        }
        if (_addendaReserved2 != null) {
            return false;
        }
        if (_origEntryTraceno != null) {
            return false;
        }
        if (_correctedData1 != null) {
            return false;
        }
        if (_originalRdfiId != null) {
            return false;
        }
        if (_refusedCorCode != null) {
            return false;
        }
        if (_corTraceSeqNo != null) {
            return false;
        }

        if (_MultiRecTypes.size() > 0) {
            return false;
        }
        if (_achTxn != null) {
            return false;
        }
        if (_achAba != null) {
            return false;
        }
        if (_achBenName != null) {
            return false;
        }
        if (_dfiAccountNo != null) {
            return false;
        }
        if (_valueDate != null) {
            return false;
        }
        if (_serialOrRoutingNo != null) {
            return false;
        }
        if (_entAdvFileId != null) {
            return false;
        }
        if (_entAdvAchOpRtnData != null) {
            return false;
        }
        if (_entChkSerOrRtnNo != null) {
            return false;
        }
        if (_entCardExpDate != null) {
            return false;
        }
        if (_entShrDocRefNo != null) {
            return false;
        }
        if (_entShrCardAcNo != null) {
            return false;
        }
        if (_entShrCardTxnCode != null) {
            return false;
        }
        if (_entTrnChkSerNo != null) {
            return false;
        }
        if (_entTrnControlNo != null) {
            return false;
        }
        if (_entTrnResearchNo != null) {
            return false;
        }
        if (_entTrnIndicator != null) {
            return false;
        }
        if (_receivingCompNameOther != null) {
            return false;
        }
        if (_entRckIndvName != null) {
            return false;
        }
        if (_entWebPayTypeCode != null) {
            return false;
        }
        if (_addendaReserved3 != null) {
            return false;
        }
        if (_addendaReserved4 != null) {
            return false;
        }
        if (_addendaReserved5 != null) {
            return false;
        }
        if (_addendaReserved6 != null) {
            return false;
        }
        if (_addendaReserved7 != null) {
            return false;
        }
        if (_correctedData2 != null) {
            return false;
        }
        if (_addendaIndicator != null) {
            return false;
        }
        if (_discretionaryData != null) {
            return false;
        }
        if (_loadDate != null) {
            return false;
        }
        if (_dateOfDeath != null) {
            return false;
        }
        if (_retReasonCode != null) {
            return false;
        }
        if (_addendaInfo != null) {
            return false;
        }
        if (_retReserved != null) {
            return false;
        }
        if (_origFwdEntPayamt != null) {
            return false;
        }
        if (_dishonRetReason != null) {
            return false;
        }
        if (_dishonReserved1 != null) {
            return false;
        }
        if (_dishonReserved2 != null) {
            return false;
        }
        if (_retTraceNo != null) {
            return false;
        }
        if (_retSettleDate != null) {
            return false;
        }
        if (_contestRetReason != null) {
            return false;
        }
        if (_contestOrigRetDate != null) {
            return false;
        }
        if (_origSettlementDate != null) {
            return false;
        }
        if (_dishonRetTraceNo != null) {
            return false;
        }
        if (_dishonRetSettlDate != null) {
            return false;
        }
        if (_contestReserved != null) {
            return false;
        }
        if (_reserved15 != null) {
            return false;
        }
        if (_reserved14 != null) {
            return false;
        }
        if (_reserved13 != null) {
            return false;
        }
        if (_reserved12 != null) {
            return false;
        }
        if (_reserved11 != null) {
            return false;
        }
        if (_reserved10 != null) {
            return false;
        }
        if (_reserved9 != null) {
            return false;
        }
        if (_reserved8 != null) {
            return false;
        }
        if (_reserved7 != null) {
            return false;
        }
        if (_reserved6 != null) {
            return false;
        }
        if (_reserved5 != null) {
            return false;
        }
        if (_reserved4 != null) {
            return false;
        }
        if (_reserved3 != null) {
            return false;
        }
        if (_reserved2 != null) {
            return false;
        }
        if (_reserved1 != null) {
            return false;
        }

        // The local reference list is judged by size like the other lists, so an empty list leaves
        // the record null.
        if (_LocalRefs.size() > 0) {
            return false;
        }

        if (_override != null) {
            return false;
        }

        if (_recordStatus != null) {
            return false;
        }
        if (_currNo != null) {
            return false;
        }
        if (_inputter != null) {
            return false;
        }
        if (_dateTime != null) {
            return false;
        }
        if (_authoriser != null) {
            return false;
        }
        if (_coCode != null) {
            return false;
        }
        if (_deptCode != null) {
            return false;
        }
        if (_auditorCode != null) {
            return false;
        }
        if (_auditDateTime != null) {
            return false;
        }

        return true;
    }

    /**
     * Returns the json for the given dynamic array, using the default separator
     * @param json the dynamic array text to convert
     */
    protected String toJson(String json) {
        // Uses the same default separator as toDynArray(), so text produced by toDynArray() and
        // read back here splits on the same character.
        return toJson('\uf8fe', json);
    }

    /**
     * Returns the json for the given dynamic array
     * @param separator the separator which is used in the dynamic array
     * @param Json the dynamic array text to convert
     */
    protected String toJson(char separator, String Json) {
        // Calls toCharArray directly on the input, so a null Json throws NullPointerException
        // before any parsing starts.
        DynTreeWalker walker = new DynTreeWalker(separator, Json.toCharArray());
        StringBuilder Builder = new StringBuilder();
        // Writes the whole tree into the one builder, so the result is a single JSON string built
        // in one pass.
        toJson(Builder, walker, false);
        return Builder.toString();
    }

    /**
     * Returns the dynamic array representing this object
     */
    protected String toDynArray() {
        // Uses the same default separator as toJson(String), keeping the two directions matched.
        return toDynArray('\uf8fe');
    }

    /**
     * Returns the dynamic array representing this object
     * @param separator the separator which is used in the dynamic array
     */
    protected String toDynArray(char separator) {
        StringBuilder dynArray = new StringBuilder();

        // Fills dynArray from this record's pointer and field type. The mark cleanup and
        // unescaping below run only on this raw text.
        parse(pointer, _field_type, separator, dynArray);

        String ret = dynArray.toString();

        int inc = 0;
        int totalTries = 0;
        // collapse trailing lower-level marks until nothing changes
        while (true) {
            int previousLength = ret.length();
            // A single pass of these replacements can leave a new adjacent pair of marks behind
            // it. The loop repeats the whole chain until a pass no longer changes the length.
            // Stopping after one pass could leave extra marks in the output.
            ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);

            // Unchanged length is the only exit. The loop ends once the replacement chain finds
            // nothing more to replace.
            if (previousLength == ret.length()) {
                break;
            }
        }

        // Turns the escaped carriage return, line feed, double quote and backslash back into the
        // real characters, so the dynamic array carries raw text and not JSON escapes. These are
        // plain literal replacements applied in sequence. Changing their order changes how
        // overlapping sequences, such as a backslash followed by n, are decoded.
        return ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Older form that collects the output in separate pieces and joins them afterwards. It does
     * not apply the mark cleanup or unescaping that toDynArray(char) does.
     */
    @Deprecated
    protected String toDynArrayXX(char separator) {
        StringBuilder dynArray = new StringBuilder();

        List<StringBuilder> dynArrays = new ArrayList<StringBuilder>();
        // Each element of dynArrays becomes one segment of the final text, in list order.
        parse(pointer, _field_type, separator, dynArrays);

        // Tracks whether the current piece is the first one, so the separator goes only between
        // pieces. For pieces "A", "B" and "C" with separator '|' the result is "A|B|C", with no
        // leading or trailing separator.
        boolean preLevel = true;
        for (StringBuilder a : dynArrays) {
            if (!preLevel) {
                dynArray.append(separator);
            }
            dynArray.append(a.toString());
            preLevel = false;
        }

        // An empty pieces list gives an empty string. A single piece is returned without any
        // separator.
        return dynArray.toString();
    }

    /**
     * Convenience overload that always passes false as the final argument to the five-argument
     * parse. It declares JSONException, so callers that build a dynamic array from JSON must
     * handle or rethrow it.
     */
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE field_type, char svm, List<StringBuilder> dynArrays) throws JSONException {
        parse(object, field_type, svm, dynArrays, false);
    }


}
