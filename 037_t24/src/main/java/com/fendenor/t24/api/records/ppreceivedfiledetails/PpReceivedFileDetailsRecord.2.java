package com.fendenor.t24.api.records.ppreceivedfiledetails;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import org.json.JSONObject;

/**
 * <h2>T24 Record Class.</h2>
 * Container for a record belonging to the PP.RECEIVED.FILE.DETAILS application.
 * 
 * <p>It sets up the record's fields in insertion mode from a tree walker and
 * serialises them to JSON.</p>
*/
public class PpReceivedFileDetailsRecord extends T24Record {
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
    /**
     * A repeating group held as its own type and bound from the same walker, rather than a single
     * field walker.
     */
    private OriginalbulkreferenceClass _Originalbulkreference;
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
    /**
     * Depth passed to nextField for ordinary fields. It is already reduced by one when isMulti is
     * set.
     */
    private int __level;
    private boolean isMulti;

    /**
     * Binds each field to the next walker node and switches it to insertion mode right away.
     * Returns this so the call can be chained.
     */
    @Override
    protected PpReceivedFileDetailsRecord initInsertion(
            DynTreeWalker walker,
            boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // A multi-valued record is addressed one level deeper, so the level is reduced before any
        // field is read. For example, isMulti true with level 3 reads ordinary fields at level 2
        // and the three shallower fields at level 1.
        if (isMulti) {
            this.__level--;
        }
        // Without a walker, the level and multi flag are still recorded, but every field reference
        // stays null.
        if (walker == null) {
            return this;
        }
        // Each nextField call takes the next field from the walker, so these assignments must
        // follow the record's field layout exactly. Inserting, removing or swapping a line shifts
        // every later field onto the wrong value.
        _filereference = walker.nextField(__level);
        _filereference.setInsertionMode(true);
        _queuename = walker.nextField(__level);
        _queuename.setInsertionMode(true);
        _receiveddatetime = walker.nextField(__level);
        _receiveddatetime.setInsertionMode(true);
        _companyid = walker.nextField(__level);
        _companyid.setInsertionMode(true);
        _originatingchannel = walker.nextField(__level);
        _originatingchannel.setInsertionMode(true);
        _singlemultipleindicator = walker.nextField(__level);
        _singlemultipleindicator.setInsertionMode(true);
        _messageformat = walker.nextField(__level);
        _messageformat.setInsertionMode(true);
        _filetype = walker.nextField(__level);
        _filetype.setInsertionMode(true);
        _filename = walker.nextField(__level);
        _filename.setInsertionMode(true);
        _filetypeindicator = walker.nextField(__level);
        _filetypeindicator.setInsertionMode(true);
        _numberofrecords = walker.nextField(__level);
        _numberofrecords.setInsertionMode(true);
        _statuscodereceivedfile = walker.nextField(__level);
        _statuscodereceivedfile.setInsertionMode(true);
        _errorcode = walker.nextField(__level);
        _errorcode.setInsertionMode(true);
        _errorinformation = walker.nextField(__level);
        _errorinformation.setInsertionMode(true);
        _acknackgeneratedindicator = walker.nextField(__level);
        _acknackgeneratedindicator.setInsertionMode(true);
        _acknackmessage = walker.nextField(__level);
        _acknackmessage.setInsertionMode(true);
        _originatingreference = walker.nextField(__level);
        _originatingreference.setInsertionMode(true);
        _sourcecompany = walker.nextField(__level);
        _sourcecompany.setInsertionMode(true);
        _oldid = walker.nextField(__level);
        _oldid.setInsertionMode(true);
        _currentid = walker.nextField(__level);
        _currentid.setInsertionMode(true);
        _action = walker.nextField(__level);
        _action.setInsertionMode(true);
        _clearingreasoncode = walker.nextField(__level);
        _clearingreasoncode.setInsertionMode(true);
        _Originalbulkreference = new OriginalbulkreferenceClass();
        // The bulk reference group reads its own fields from the same walker at this point in the
        // sequence, with isMulti true. Moving this call misaligns both the group and every header
        // field after it.
        T24TypesConvertibleHelper.initInsertion(_Originalbulkreference, walker, true, __level);
        // The group takes this record's unmodifiable state, so edits through it follow the same
        // rule as the record's own fields.
        T24TypesConvertibleHelper.setIsUnmodifiable(_Originalbulkreference, __isUnmodifiable());
        _hdrtestcode = walker.nextField(__level);
        _hdrtestcode.setInsertionMode(true);
        _hdrserviceidentifier = walker.nextField(__level);
        _hdrserviceidentifier.setInsertionMode(true);
        _receivedsource = walker.nextField(__level);
        _receivedsource.setInsertionMode(true);
        _hdrcredtm = walker.nextField(__level);
        _hdrcredtm.setInsertionMode(true);
        _filetotalam = walker.nextField(__level);
        _filetotalam.setInsertionMode(true);
        _hdrsendinginst = walker.nextField(__level);
        _hdrsendinginst.setInsertionMode(true);
        _hdrreceivinginst = walker.nextField(__level);
        _hdrreceivinginst.setInsertionMode(true);
        _hdrorgfilereference = walker.nextField(__level);
        _hdrorgfilereference.setInsertionMode(true);
        _hdrinitptynm = walker.nextField(__level);
        _hdrinitptynm.setInsertionMode(true);
        _hdrinitptyorgidothid = walker.nextField(__level);
        _hdrinitptyorgidothid.setInsertionMode(true);
        _hdrinitptyorgidschnmcd = walker.nextField(__level);
        _hdrinitptyorgidschnmcd.setInsertionMode(true);
        _hdrinitptyorgidschnmprop = walker.nextField(__level);
        _hdrinitptyorgidschnmprop.setInsertionMode(true);
        _hdrinitptyorgidothissuer = walker.nextField(__level);
        _hdrinitptyorgidothissuer.setInsertionMode(true);
        _hdrinitptyprviddtplbrbrdt = walker.nextField(__level);
        _hdrinitptyprviddtplbrbrdt.setInsertionMode(true);
        _hdrinitptyprviddtplofbrpvbr = walker.nextField(__level);
        _hdrinitptyprviddtplofbrpvbr.setInsertionMode(true);
        _hdrinitptyprviddtplbrcitybr = walker.nextField(__level);
        _hdrinitptyprviddtplbrcitybr.setInsertionMode(true);
        _hdrinitptyprviddtplbrctrybr = walker.nextField(__level);
        _hdrinitptyprviddtplbrctrybr.setInsertionMode(true);
        _hdrinitptyprvidothid = walker.nextField(__level);
        _hdrinitptyprvidothid.setInsertionMode(true);
        _hdrinitptyprvidothschnmcd = walker.nextField(__level);
        _hdrinitptyprvidothschnmcd.setInsertionMode(true);
        _hdrinitptyprvidothschnmpro = walker.nextField(__level);
        _hdrinitptyprvidothschnmpro.setInsertionMode(true);
        _hashtotalcalculatednrofrecs = walker.nextField(__level);
        _hashtotalcalculatednrofrecs.setInsertionMode(true);
        _hashtotalcalculatedchecksum = walker.nextField(__level);
        _hashtotalcalculatedchecksum.setInsertionMode(true);
        _originatingsource = walker.nextField(__level);
        _originatingsource.setInsertionMode(true);
        _hdrinitptyprvidothissuer = walker.nextField(__level);
        _hdrinitptyprvidothissuer.setInsertionMode(true);
        _hdrpriority = walker.nextField(__level);
        _hdrpriority.setInsertionMode(true);
        _hdrvalidationflag = walker.nextField(__level);
        _hdrvalidationflag.setInsertionMode(true);
        _uniquereference = walker.nextField(__level);
        _uniquereference.setInsertionMode(true);
        _filesettlementcycle = walker.nextField(__level);
        _filesettlementcycle.setInsertionMode(true);
        _csrstatus = walker.nextField(__level);
        _csrstatus.setInsertionMode(true);
        _hdrorgfilemessageformat = walker.nextField(__level);
        _hdrorgfilemessageformat.setInsertionMode(true);
        _hdrorgrvslrsninfcd = walker.nextField(__level);
        _hdrorgrvslrsninfcd.setInsertionMode(true);
        _standin = walker.nextField(__level);
        _standin.setInsertionMode(true);
        _exceptionqueue = walker.nextField(__level);
        _exceptionqueue.setInsertionMode(true);
        _hdrorgrvslrsninfprty = walker.nextField(__level);
        _hdrorgrvslrsninfprty.setInsertionMode(true);
        _hdrorgrvslrsninfaddinf = walker.nextField(__level);
        _hdrorgrvslrsninfaddinf.setInsertionMode(true);
        // Override is read one level shallower than the fields around it, which matches its
        // serialisation below as a multi-valued primitive. Inputter and dateTime follow the same
        // rule. In a top-level walk at level 0, these three are fetched at level -1.
        _override = walker.nextField(__level-1);
        _override.setInsertionMode(true);
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
        _inputter = walker.nextField(__level-1);
        _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(__level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = walker.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = walker.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = walker.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = walker.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // This step is reached only after every field and the group are bound. An early return on
        // a null walker therefore skips it.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Rebinds every field from the given walker and appends this record's JSON to fragment.
     * Returns the whole fragment, including any text it held before the call.
     */
    protected String toJson(
            java.lang.StringBuilder fragment,
            DynTreeWalker walker, boolean isInsert) {
        // isInsert is passed as the multi flag with level 0. True starts ordinary fields at level
        // -1 and override, inputter and dateTime at -2. False keeps them at 0 and -1.
        initInsertion(walker, isInsert, 0);
        setIsUnmodifiable(this.__isUnmodifiable());
        toJson(fragment);
        return fragment.toString();
    }

    /**
     * Builds one JSON object. Each helper call takes and returns the first flag, so a separator is
     * written only between members that are actually emitted. Keys are the literal strings passed
     * here, so renaming one changes the JSON produced.
     */
    protected void toJson(java.lang.StringBuilder fragment) {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        int multiIndex = 1;
        int subIndex = 1;
        // The object is built in its own buffer, so fragment receives it only after it has parsed.
        result.append("{");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _filereference, "filereference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _queuename, "queuename");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _receiveddatetime, "receiveddatetime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _companyid, "companyid");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _originatingchannel, "originatingchannel");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _singlemultipleindicator, "singlemultipleindicator");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _messageformat, "messageformat");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _filetype, "filetype");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _filename, "filename");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _filetypeindicator, "filetypeindicator");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _numberofrecords, "numberofrecords");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _statuscodereceivedfile, "statuscodereceivedfile");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _errorcode, "errorcode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _errorinformation, "errorinformation");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _acknackgeneratedindicator, "acknackgeneratedindicator");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _acknackmessage, "acknackmessage");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _originatingreference, "originatingreference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _sourcecompany, "sourcecompany");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _oldid, "oldid");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _currentid, "currentid");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _action, "action");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _clearingreasoncode, "clearingreasoncode");
        // The bulk reference group goes through the multi-complex helper, which serialises the
        // group object rather than a single field walker.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, result, _Originalbulkreference, "Originalbulkreference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrtestcode, "hdrtestcode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrserviceidentifier, "hdrserviceidentifier");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _receivedsource, "receivedsource");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrcredtm, "hdrcredtm");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _filetotalam, "filetotalam");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrsendinginst, "hdrsendinginst");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrreceivinginst, "hdrreceivinginst");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrorgfilereference, "hdrorgfilereference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptynm, "hdrinitptynm");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptyorgidothid, "hdrinitptyorgidothid");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptyorgidschnmcd, "hdrinitptyorgidschnmcd");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptyorgidschnmprop, "hdrinitptyorgidschnmprop");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptyorgidothissuer, "hdrinitptyorgidothissuer");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptyprviddtplbrbrdt, "hdrinitptyprviddtplbrbrdt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptyprviddtplofbrpvbr, "hdrinitptyprviddtplofbrpvbr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptyprviddtplbrcitybr, "hdrinitptyprviddtplbrcitybr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptyprviddtplbrctrybr, "hdrinitptyprviddtplbrctrybr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptyprvidothid, "hdrinitptyprvidothid");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptyprvidothschnmcd, "hdrinitptyprvidothschnmcd");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptyprvidothschnmpro, "hdrinitptyprvidothschnmpro");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hashtotalcalculatednrofrecs, "hashtotalcalculatednrofrecs");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hashtotalcalculatedchecksum, "hashtotalcalculatedchecksum");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _originatingsource, "originatingsource");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptyprvidothissuer, "hdrinitptyprvidothissuer");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrpriority, "hdrpriority");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrvalidationflag, "hdrvalidationflag");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _uniquereference, "uniquereference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _filesettlementcycle, "filesettlementcycle");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _csrstatus, "csrstatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrorgfilemessageformat, "hdrorgfilemessageformat");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrorgrvslrsninfcd, "hdrorgrvslrsninfcd");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _standin, "standin");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _exceptionqueue, "exceptionqueue");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrorgrvslrsninfprty, "hdrorgrvslrsninfprty");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrorgrvslrsninfaddinf, "hdrorgrvslrsninfaddinf");
        // Override, inputter and dateTime use the multi-primitive helper, which matches the
        // shallower level they were read at.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, result, _override, "override");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, result, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, result, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _auditDateTime, "auditDateTime");
        result.append("}");
        int pos = 0;
        // The text is parsed into a JSONObject and kept as this record's pointer before it is
        // appended. Text that fails to parse throws org.json's JSONException and leaves fragment
        // unchanged.
        this.setPointer(new org.json.JSONObject(result.toString()));
        fragment.append(result);
    }

}
