package com.fendenor.t24.api.records.ppreceivedfiledetails;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class PpReceivedFileDetailsRecord extends T24Record {
    /**
     * Each pair in this one table is passed to both T24Record.physicalToLogical and
     * T24Record.logicalToPhysical. An edit here changes how toJson reads input and how toDynArray
     * writes output, so the two stay in step.
     */
    private final int[][] physicalOrder = {
        {57, 67},
        {58, 68},
        {59, 69},
        };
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
    private DynTreeWalker _oldid;
    private DynTreeWalker _currentid;
    private DynTreeWalker _action;
    private DynTreeWalker _clearingreasoncode;
    private OriginalbulkreferenceClass _Originalbulkreference;
    /**
     * Created when the object is built so that isNull can call size() without a null check.
     */
    private List<OriginalbulkreferenceClass> _Originalbulkreferences = new ArrayList<OriginalbulkreferenceClass>();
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
    private DynTreeWalker _override;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    /**
     * The two-character pairs below exist only for the collapse loop in toDynArray(char). Each one
     * is a lower-level separator directly followed by a higher-level one.
     */
    private static final String VMFM = PpReceivedFileDetailsRecord.sVM + PpReceivedFileDetailsRecord.sFM;
    private static final String SMFM = PpReceivedFileDetailsRecord.sSM + PpReceivedFileDetailsRecord.sFM;
    private static final String SMVM = PpReceivedFileDetailsRecord.sSM + PpReceivedFileDetailsRecord.sVM;
    /**
     * All getters read from this object, so it must be set before any getter is called.
     */
    private JSONObject pointer = null;
    /**
     * Passed to every parse call in toDynArray. VALUE is used unless it is reassigned.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Returns a new String built from pointer's "auditorCode" value. optString gives "" when the
     * key is absent. If the lookup throws and type safety is on, the error is rethrown as
     * T24CoreException. Otherwise an empty string is stored under the key, marked with the
     * record's unmodifiable state, and returned.
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // Only reached when type safety is off. The stored instance is the same one that is
            // flagged and returned, so the flag applies to the value now held in pointer.
            String s = new String();
            pointer.put("auditorCode", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }
    }

    /**
     * Follows the same rules as getAuditorCode, using the "auditDateTime" key.
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String s = new String();
            pointer.put("auditDateTime", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }
    }

    /**
     * Verifies the existence of extra inserted fields 
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._filereference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._queuename)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._receiveddatetime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._companyid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._originatingchannel)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._singlemultipleindicator)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._messageformat)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._filetype)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._filename)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._filetypeindicator)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._numberofrecords)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._statuscodereceivedfile)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._errorcode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._errorinformation)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._acknackgeneratedindicator)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._acknackmessage)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._originatingreference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._sourcecompany)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._oldid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currentid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._action)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._clearingreasoncode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._Originalbulkreference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrtestcode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrserviceidentifier)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._receivedsource)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrcredtm)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._filetotalam)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrsendinginst)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrreceivinginst)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrorgfilereference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptynm)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptyorgidothid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptyorgidschnmcd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptyorgidschnmprop)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptyorgidothissuer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptyprviddtplbrbrdt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptyprviddtplofbrpvbr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptyprviddtplbrcitybr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptyprviddtplbrctrybr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptyprvidothid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptyprvidothschnmcd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptyprvidothschnmpro)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hashtotalcalculatednrofrecs)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hashtotalcalculatedchecksum)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._originatingsource)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptyprvidothissuer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrpriority)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrvalidationflag)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._uniquereference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._filesettlementcycle)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._csrstatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrorgfilemessageformat)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrorgrvslrsninfcd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._standin)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._exceptionqueue)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrorgrvslrsninfprty)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrorgrvslrsninfaddinf)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._override)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) {
            return true;
        }
        return false;
    }

    /**
     * Verifies if the current record is null
     */
    protected boolean isNull() {
        if (this._filereference != null) {
            return false;
        }
        if (this._queuename != null) {
            return false;
        }
        if (this._receiveddatetime != null) {
            return false;
        }
        if (this._companyid != null) {
            return false;
        }
        if (this._originatingchannel != null) {
            return false;
        }
        if (this._singlemultipleindicator != null) {
            return false;
        }
        if (this._messageformat != null) {
            return false;
        }
        if (this._filetype != null) {
            return false;
        }
        if (this._filename != null) {
            return false;
        }
        if (this._filetypeindicator != null) {
            return false;
        }
        if (this._numberofrecords != null) {
            return false;
        }
        if (this._statuscodereceivedfile != null) {
            return false;
        }
        if (this._errorcode != null) {
            return false;
        }
        if (this._errorinformation != null) {
            return false;
        }
        if (this._acknackgeneratedindicator != null) {
            return false;
        }
        if (this._acknackmessage != null) {
            return false;
        }
        if (this._originatingreference != null) {
            return false;
        }
        if (this._sourcecompany != null) {
            return false;
        }
        if (this._oldid != null) {
            return false;
        }
        if (this._currentid != null) {
            return false;
        }
        if (this._action != null) {
            return false;
        }
        if (this._clearingreasoncode != null) {
            return false;
        }
        // The list is checked by size rather than for null; it is created at declaration, so it is
        // never null here.
        if (this._Originalbulkreferences.size() > 0) {
            return false;
        }
        if (this._hdrtestcode != null) {
            return false;
        }
        if (this._hdrserviceidentifier != null) {
            return false;
        }
        if (this._receivedsource != null) {
            return false;
        }
        if (this._hdrcredtm != null) {
            return false;
        }
        if (this._filetotalam != null) {
            return false;
        }
        if (this._hdrsendinginst != null) {
            return false;
        }
        if (this._hdrreceivinginst != null) {
            return false;
        }
        if (this._hdrorgfilereference != null) {
            return false;
        }
        if (this._hdrinitptynm != null) {
            return false;
        }
        if (this._hdrinitptyorgidothid != null) {
            return false;
        }
        if (this._hdrinitptyorgidschnmcd != null) {
            return false;
        }
        if (this._hdrinitptyorgidschnmprop != null) {
            return false;
        }
        if (this._hdrinitptyorgidothissuer != null) {
            return false;
        }
        if (this._hdrinitptyprviddtplbrbrdt != null) {
            return false;
        }
        if (this._hdrinitptyprviddtplofbrpvbr != null) {
            return false;
        }
        if (this._hdrinitptyprviddtplbrcitybr != null) {
            return false;
        }
        if (this._hdrinitptyprviddtplbrctrybr != null) {
            return false;
        }
        if (this._hdrinitptyprvidothid != null) {
            return false;
        }
        if (this._hdrinitptyprvidothschnmcd != null) {
            return false;
        }
        if (this._hdrinitptyprvidothschnmpro != null) {
            return false;
        }
        if (this._hashtotalcalculatednrofrecs != null) {
            return false;
        }
        if (this._hashtotalcalculatedchecksum != null) {
            return false;
        }
        if (this._originatingsource != null) {
            return false;
        }
        if (this._hdrinitptyprvidothissuer != null) {
            return false;
        }
        if (this._hdrpriority != null) {
            return false;
        }
        if (this._hdrvalidationflag != null) {
            return false;
        }
        if (this._uniquereference != null) {
            return false;
        }
        if (this._filesettlementcycle != null) {
            return false;
        }
        if (this._csrstatus != null) {
            return false;
        }
        if (this._hdrorgfilemessageformat != null) {
            return false;
        }
        if (this._hdrorgrvslrsninfcd != null) {
            return false;
        }
        if (this._standin != null) {
            return false;
        }
        if (this._exceptionqueue != null) {
            return false;
        }
        if (this._hdrorgrvslrsninfprty != null) {
            return false;
        }
        if (this._hdrorgrvslrsninfaddinf != null) {
            return false;
        }
        if (this._override != null) {
            return false;
        }
        if (this._recordStatus != null) {
            return false;
        }
        if (this._currNo != null) {
            return false;
        }
        if (this._inputter != null) {
            return false;
        }
        if (this._dateTime != null) {
            return false;
        }
        if (this._authoriser != null) {
            return false;
        }
        if (this._coCode != null) {
            return false;
        }
        if (this._deptCode != null) {
            return false;
        }
        if (this._auditorCode != null) {
            return false;
        }
        if (this._auditDateTime != null) {
            return false;
        }
        return true;
    }

    /**
     * Returns the JSON representation of the record
     * @param dynArray is the string representation in dyn array format of the current record, in physical field order.
     */
    protected String toJson(String dynArray) {
        return toJson('\uf8fe', T24Record.physicalToLogical(physicalOrder, dynArray));
    }

    protected String toJson(char separator, String dynArray) {
        // The walker is given its own char array, taken from a new String built from dynArray.
        String stringValue = new String(dynArray);
        DynTreeWalker walker = new DynTreeWalker(separator, stringValue.toCharArray());
        StringBuilder sb = new StringBuilder();
        this.toJson(sb, walker, false);
        return sb.toString();
    }

    /**
     * Returns the dynarray representation of this record.
     */
    protected String toDynArray() {
        // Uses the same literal separator as sFM, which the collapse constants assume.
        String ss = this.toDynArray('\uf8fe');
        // This is the reverse of the step in toJson(String): the text is built in logical order
        // and only then put into physical order.
        return T24Record.logicalToPhysical(physicalOrder, ss);
    }

    protected String toDynArray(char separator) {
        StringBuilder sb = new StringBuilder();
        // Fills sb from pointer using the given separator. Empty trailing entries are removed
        // afterwards, not during parsing.
        PpReceivedFileDetailsRecord.parse(pointer, _field_type, separator, sb);
        String sbString = sb.toString();
        int sbLen = 0;
        // Repeats the collapse until the length stops changing, because one replace pass removes
        // only one separator from each trailing run. Example: x, sVM, sVM, sFM (length 4) becomes
        // x, sVM, sFM (3), then x, sFM (2); a third pass changes nothing and the loop ends.
        do {
            sbLen = sbString.length();
            // SMVM becomes sVM and both SMFM and VMFM become sFM, so an empty lower-level entry
            // just before a higher-level separator is dropped. The result is always shorter or the
            // same length, which is what lets the loop end.
            sbString = sbString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (sbLen != sbString.length());
        // Turns the escaped sequences for \r, \n, double quote and backslash back into the literal
        // characters. The backslash pair is replaced last; moving it earlier would let the
        // backslashes it produces combine with a following r, n or quote.
        return sbString.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Joins each collected builder with the separator. Nothing is added before the first entry or
     * after the last, so an empty list gives "" and a single entry is returned unchanged. The
     * trailing-separator collapse in toDynArray(char) is not applied here.
     */
    @Deprecated
    protected String toDynArrayXX(char separator) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> subValues = new ArrayList<StringBuilder>();
        PpReceivedFileDetailsRecord.parse(pointer, _field_type, separator, subValues);
        boolean first = true;
        for (StringBuilder sb2 : subValues) {
            if (!first) {
                sb.append(separator);
            }
            sb.append(sb2.toString());
            first = false;
        }
        return sb.toString();
    }

    /**
     * Passes false as the last argument. Use the five-argument overload when a different value is
     * needed.
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, List<StringBuilder> builder)
            throws JSONException {
        PpReceivedFileDetailsRecord.parse(obj, field_type, separator, builder, false);
    }

}
