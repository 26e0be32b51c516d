package com.fendenor.t24.api.records.pptreceivedfiledetails;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record type whose fields are each held as a DynTreeWalker, apart from the repeating
 * Originalbulkreference group, which keeps a current element plus a list. A field added here must
 * also be added to hasNextInsertion and isNull, or those checks will ignore it.
 */
public class PptReceivedfiledetailsRecord extends T24Record {
	private DynTreeWalker _filereference;
	private DynTreeWalker _queuename;
	private DynTreeWalker _receiveddatetime;
	private DynTreeWalker _companyid;
	private DynTreeWalker _originatingchannel;
	private DynTreeWalker _singlemultipleindicator;
	private DynTreeWalker _messageformat;
	private DynTreeWalker _filetype;
	private DynTreeWalker _filename;
	private DynTreeWalker _filetypeindicator;
	private DynTreeWalker _numberofrecords;
	private DynTreeWalker _statuscodereceivedfile;
	private DynTreeWalker _errorcode;
	private DynTreeWalker _errorinformation;
	private DynTreeWalker _acknackgeneratedindicator;
	private DynTreeWalker _acknackmessage;
	private DynTreeWalker _originatingreference;
	private DynTreeWalker _sourcecompany;
	private DynTreeWalker _entryuserid;
	private DynTreeWalker _entrydatetime;
	private DynTreeWalker _approveruserid;
	private DynTreeWalker _approveddatetime;
	private DynTreeWalker _clearingreasoncode;
	/**
	 * hasNextInsertion checks only this current element, while isNull checks only the list below,
	 * so the two can disagree about the group.
	 */
	private OriginalbulkreferenceClass _Originalbulkreference;
	/**
	 * Starts as an empty list, never null, so isNull can call size() on it without a null check.
	 */
	private List<OriginalbulkreferenceClass> _Originalbulkreferences = new ArrayList<OriginalbulkreferenceClass>();
	private DynTreeWalker _batchbooking;
	private DynTreeWalker _filereferenceincoming;
	private DynTreeWalker _transactionprocessed;
	private DynTreeWalker _hdrtestcode;
	private DynTreeWalker _hdrserviceidentifier;
	private DynTreeWalker _receivedsource;
	private DynTreeWalker _hdrcredtm;
	private DynTreeWalker _filetotalam;
	private DynTreeWalker _hdrsendinginst;
	private DynTreeWalker _hdrreceivinginst;
	private DynTreeWalker _hdrorgfilereference;
	private DynTreeWalker _hdrinitptynm;
	private DynTreeWalker _hdrinitptyorgidothid;
	private DynTreeWalker _hdrinitptyorgidschnmcd;
	private DynTreeWalker _hdrinitptyorgidschnmprop;
	private DynTreeWalker _hdrinitptyorgidothissuer;
	private DynTreeWalker _hdrinitptyprviddtplbrbrdt;
	private DynTreeWalker _hdrinitptyprviddtplofbrpvbr;
	private DynTreeWalker _hdrinitptyprviddtplbrcitybr;
	private DynTreeWalker _hdrinitptyprviddtplbrctrybr;
	private DynTreeWalker _hdrinitptyprvidothid;
	private DynTreeWalker _hdrinitptyprvidothschnmcd;
	private DynTreeWalker _hdrinitptyprvidothschnmpro;
	private DynTreeWalker _hashtotalcalculatednrofrecs;
	private DynTreeWalker _hashtotalcalculatedchecksum;
	private DynTreeWalker _originatingsource;
	private DynTreeWalker _hdrinitptyprvidothissuer;
	private DynTreeWalker _hdrpriority;
	private DynTreeWalker _hdrvalidationflag;
	private DynTreeWalker _uniquereference;
	private DynTreeWalker _filesettlementcycle;
	private DynTreeWalker _csrstatus;
	private DynTreeWalker _hdrorgfilemessageformat;
	private DynTreeWalker _hdrorgrvslrsninfcd;
	private DynTreeWalker _standin;
	private DynTreeWalker _exceptionqueue;
	private DynTreeWalker _hdrorgrvslrsninfprty;
	private DynTreeWalker _hdrorgrvslrsninfaddinf;
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;


    /**
     * True as soon as any field reports a pending insertion. Fields are checked in declaration
     * order and the scan stops at the first true, so later fields are not consulted once one
     * answers.
     */
    protected boolean hasNextInsertion() {

        if (T24TypesConvertibleHelper.hasNextInsertion(_filereference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_queuename)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_receiveddatetime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_companyid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_originatingchannel)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_singlemultipleindicator)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_messageformat)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_filetype)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_filename)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_filetypeindicator)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_numberofrecords)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_statuscodereceivedfile)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_errorcode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_errorinformation)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_acknackgeneratedindicator)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_acknackmessage)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_originatingreference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_sourcecompany)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_entryuserid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_entrydatetime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_approveruserid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_approveddatetime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_clearingreasoncode)) {
            return true;
        }
        // The group is tested through its current element, not through every entry in the list.
        if (T24TypesConvertibleHelper.hasNextInsertion(_Originalbulkreference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_batchbooking)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_filereferenceincoming)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_transactionprocessed)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrtestcode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrserviceidentifier)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_receivedsource)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrcredtm)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_filetotalam)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrsendinginst)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrreceivinginst)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrorgfilereference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptynm)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptyorgidothid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptyorgidschnmcd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptyorgidschnmprop)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptyorgidothissuer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptyprviddtplbrbrdt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptyprviddtplofbrpvbr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptyprviddtplbrcitybr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptyprviddtplbrctrybr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptyprvidothid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptyprvidothschnmcd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptyprvidothschnmpro)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hashtotalcalculatednrofrecs)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hashtotalcalculatedchecksum)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_originatingsource)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrinitptyprvidothissuer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrpriority)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrvalidationflag)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_uniquereference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_filesettlementcycle)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_csrstatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrorgfilemessageformat)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrorgrvslrsninfcd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_standin)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_exceptionqueue)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrorgrvslrsninfprty)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_hdrorgrvslrsninfaddinf)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return false;
    }

    /**
     * True only when every single-valued field is null and the bulk reference list is empty. One
     * set field or one list entry makes the record non-null.
     */
    protected boolean isNull() {

        if (_filereference != null) {
            return false;
        }
        if (_queuename != null) {
            return false;
        }
        if (_receiveddatetime != null) {
            return false;
        }
        if (_companyid != null) {
            return false;
        }
        if (_originatingchannel != null) {
            return false;
        }
        if (_singlemultipleindicator != null) {
            return false;
        }
        if (_messageformat != null) {
            return false;
        }
        if (_filetype != null) {
            return false;
        }
        if (_filename != null) {
            return false;
        }
        if (_filetypeindicator != null) {
            return false;
        }
        if (_numberofrecords != null) {
            return false;
        }
        if (_statuscodereceivedfile != null) {
            return false;
        }
        if (_errorcode != null) {
            return false;
        }
        if (_errorinformation != null) {
            return false;
        }
        if (_acknackgeneratedindicator != null) {
            return false;
        }
        if (_acknackmessage != null) {
            return false;
        }
        if (_originatingreference != null) {
            return false;
        }
        if (_sourcecompany != null) {
            return false;
        }
        if (_entryuserid != null) {
            return false;
        }
        if (_entrydatetime != null) {
            return false;
        }
        if (_approveruserid != null) {
            return false;
        }
        if (_approveddatetime != null) {
            return false;
        }
        if (_clearingreasoncode != null) {
            return false;
        }
        // The group counts as set by list size, so an entry that is present but has no content
        // still makes the record non-null.
        if (_Originalbulkreferences.size() > 0) {
            return false;
        }
        if (_batchbooking != null) {
            return false;
        }
        if (_filereferenceincoming != null) {
            return false;
        }
        if (_transactionprocessed != null) {
            return false;
        }
        if (_hdrtestcode != null) {
            return false;
        }
        if (_hdrserviceidentifier != null) {
            return false;
        }
        if (_receivedsource != null) {
            return false;
        }
        if (_hdrcredtm != null) {
            return false;
        }
        if (_filetotalam != null) {
            return false;
        }
        if (_hdrsendinginst != null) {
            return false;
        }
        if (_hdrreceivinginst != null) {
            return false;
        }
        if (_hdrorgfilereference != null) {
            return false;
        }
        if (_hdrinitptynm != null) {
            return false;
        }
        if (_hdrinitptyorgidothid != null) {
            return false;
        }
        if (_hdrinitptyorgidschnmcd != null) {
            return false;
        }
        if (_hdrinitptyorgidschnmprop != null) {
            return false;
        }
        if (_hdrinitptyorgidothissuer != null) {
            return false;
        }
        if (_hdrinitptyprviddtplbrbrdt != null) {
            return false;
        }
        if (_hdrinitptyprviddtplofbrpvbr != null) {
            return false;
        }
        if (_hdrinitptyprviddtplbrcitybr != null) {
            return false;
        }
        if (_hdrinitptyprviddtplbrctrybr != null) {
            return false;
        }
        if (_hdrinitptyprvidothid != null) {
            return false;
        }
        if (_hdrinitptyprvidothschnmcd != null) {
            return false;
        }
        if (_hdrinitptyprvidothschnmpro != null) {
            return false;
        }
        if (_hashtotalcalculatednrofrecs != null) {
            return false;
        }
        if (_hashtotalcalculatedchecksum != null) {
            return false;
        }
        if (_originatingsource != null) {
            return false;
        }
        if (_hdrinitptyprvidothissuer != null) {
            return false;
        }
        if (_hdrpriority != null) {
            return false;
        }
        if (_hdrvalidationflag != null) {
            return false;
        }
        if (_uniquereference != null) {
            return false;
        }
        if (_filesettlementcycle != null) {
            return false;
        }
        if (_csrstatus != null) {
            return false;
        }
        if (_hdrorgfilemessageformat != null) {
            return false;
        }
        if (_hdrorgrvslrsninfcd != null) {
            return false;
        }
        if (_standin != null) {
            return false;
        }
        if (_exceptionqueue != null) {
            return false;
        }
        if (_hdrorgrvslrsninfprty != null) {
            return false;
        }
        if (_hdrorgrvslrsninfaddinf != null) {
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
     * The default separator is the same character as sFM, so omitting it here and in toDynArray()
     * gives the same result as passing sFM explicitly.
     */
    protected String toJson(String s) {
        return toJson('\uf8fe', s);
    }

    /**
     * The whole input string is copied into a char array for the walker, so the cost grows with
     * the length of the input.
     */
    protected String toJson(char c, String s) {
        DynTreeWalker dtw = new DynTreeWalker(c, s.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dtw, false);
        return sb.toString();
    }

    protected String toDynArray() {
        return toDynArray('\uf8fe');
    }

    /**
     * Builds the delimited string from pointer and _field_type, then cleans up the marks and
     * escapes. pointer starts as null, so what parse receives depends on whether anything has set
     * it.
     */
    protected String toDynArray(char c) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, c, sb);
        String s = sb.toString();
        // collapse trailing lower-level marks before higher-level ones until nothing changes
        while (true) {
            // Each replacement removes one character, so comparing lengths detects whether
            // anything changed. The loop always stops because the string cannot shrink forever.
            int len = s.length();
            // The order within a pass matters. The SM pairs go first so that the VM a pair leaves
            // behind can still merge with a following FM in the same pass.
            s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            if (len == s.length()) {
                break;
            }
        }
        // Unescaping runs after collapsing, so the mark pairs are matched on the escaped text. The
        // double backslash is restored last, after \r, \n and \" have already been replaced.
        return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Joins the parsed pieces with c between them, with no separator before the first piece or
     * after the last. An empty list gives "". Unlike toDynArray it neither collapses marks nor
     * unescapes.
     */
    @Deprecated
    protected String toDynArrayXX(char c) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, c, list);
        boolean first = true;
        for (StringBuilder sb1 : list) {
            if (!first) {
                sb.append(c);
            }
            sb.append(sb1.toString());
            first = false;
        }
        return sb.toString();
    }

    /**
     * Convenience overload that always passes false as the final argument. It can throw the
     * checked JSONException, so callers must handle or declare it.
     */
    protected static void parse(Object object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char sm, List<StringBuilder> sbe) throws JSONException {
        parse(object, _field_type, sm, sbe, false);
    }
    /**
     * Field-level mark. toJson() and toDynArray() use it as their default separator.
     */
    private static final String sFM = Character.toString('\uf8fe');
    /**
     * Value-level mark. It sits below sFM, so a VM directly before an FM collapses into the FM.
     */
    private static final String sVM = Character.toString('\uf8fd');
 
	/**
	 * These pairs are the only patterns toDynArray() collapses. Each pair becomes its higher-level
	 * mark, which drops a lower-level mark that trails straight before a higher one.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	
	
    /**
     * Starts as null and is passed unchanged to parse by toDynArray and toDynArrayXX.
     */
    private JSONObject pointer = null;
    /**
     * Defaults to VALUE, and is passed to parse by both toDynArray variants.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
}
