/*
 * Maps one PRF.HASHTOTAL row between three forms: a delimited dyn-array string, a JSONObject held
 * in pointer, and typed getters and setters over that object. Input wrapped in braces is read as
 * JSON. Any other input is walked by DynTreeWalker through initInsertion, rendered to JSON text by
 * toJson(StringBuilder) and installed as the new pointer. Output runs the other way: toDynArray
 * feeds pointer through the static parse overloads, collapses redundant delimiter pairs and
 * unescapes backslash sequences, and toStructure wraps the result in a TStructure. The 31 fields
 * keep one fixed order that init, initInsertion, the parse methods and _getMetadata all share, and
 * inputter and dateTime are the only multi-valued fields.
 */
package com.fendenor.t24.api.records.prfhashtotal;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Strongly typed class for the PRF.HASHTOTAL record
 */
public class PrfHashtotalRecord extends T24Record {

        /**
         * Walkers over the dyn-array content, one per field, assigned by setJSONString, init or
         * initInsertion and read by toJson(StringBuilder), the insertion-step methods, reset and
         * isNull; the field values that getters and setters see live in pointer, not here.
         */
        private DynTreeWalker _filereference;
        private DynTreeWalker _companyid;
        private DynTreeWalker _originatingchannel;
        private DynTreeWalker _messageformat;
        private DynTreeWalker _uniqueidentifier;
        private DynTreeWalker _processingdate;
        private DynTreeWalker _checksum;
        private DynTreeWalker _calcchecksum;
        private DynTreeWalker _numberofrecords;
        private DynTreeWalker _calcnumberofrecords;
        private DynTreeWalker _bankcodestotal;
        private DynTreeWalker _calcbankcodestotal;
        private DynTreeWalker _accountstotal;
        private DynTreeWalker _calcaccountstotal;
        private DynTreeWalker _amounttotal;
        private DynTreeWalker _calcamounttotal;
        private DynTreeWalker _credittotal;
        private DynTreeWalker _calccredittotal;
        private DynTreeWalker _debittotal;
        private DynTreeWalker _calcdebittotal;
        private DynTreeWalker _messageheader;
        private DynTreeWalker _messagetrailer;
        /**
         * Positions 22 to 30 hold these audit fields; _inputter (24) and _dateTime (25) are the
         * only multi-valued walkers and are the only ones taken one level shallower in
         * initInsertion.
         */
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
         * Depth handed to nextField and moveNextInsertion while inserting; init and initInsertion
         * set it to the caller's level, minus one when isMulti is true, so level 0 with isMulti
         * false stays 0.
         */
        private int            __level;
        /**
         * Keeps the flag from the last init or initInsertion call; inside this class its only
         * effect is the decrement of __level.
         */
        private boolean        isMulti;

        /**
         * FM is the default delimiter for toJson(String) and toDynArray(); sVM and sSM sit one and
         * two code points below it, so subtracting one from a delimiter, as the parse overloads do
         * for nested arrays, steps from FM to sVM's character and then to sSM's.
         */
        private static final char      FM  = '\uf8fe';
        private static final String    sFM = Character.toString(FM);
        private static final String    sVM = Character.toString('\uf8fd');
        private static final String    sSM = Character.toString('\uf8fc');

        /**
         * Pairs that toDynArray collapses: a lower delimiter directly before a higher one is
         * dropped, so each pair is replaced by its higher character alone.
         */
        private static final String    VMFM  = sVM + sFM;
        private static final String    SMFM  = sSM + sFM;
        private static final String    SMVM  = sSM + sVM;

        /**
         * Backing JSONObject that the getters and setters read and write; kept in step with the
         * superclass by setPointer and replaced each time JSON or dyn-array input is loaded.
         */
        private JSONObject pointer = null;
        /**
         * Passed to the parse overloads when writing the dyn array; VALUE unless setFieldType
         * changes it.
         */
        private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;


        /**
         * Sets the field type used when writing the dyn array
         */
 
        protected void setFieldType(FIELD_TYPE field_type) {
                // Only later toDynArray and toDynArrayXX calls use the new type; the current
                // pointer contents are not touched.
                this._field_type = field_type;
        }



        /**
         * Keeps this class's reference and the superclass's reference on the same JSONObject; the
         * constructors, setJSONString, setDynArray, _initialise and toJson(StringBuilder) all
         * install data through this method.
         */
        @Override
        protected void setPointer(JSONObject pointer) {
                this.pointer = pointer;
                super.setPointer(pointer);
        }

    /**
     * Returns a fixed build label and reads no instance state.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Also a fixed string constant, the same for every record.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:34:35";
    }
        

        /**
         * Returns the live pointer rather than a copy, so changes a caller makes to it go straight
         * into this record.
         */
        protected JSONObject asJSONObject() {
                return pointer;
        }

        /**
         * Parses json as a JSONObject, builds a fresh walker for each of the 31 keys from its
         * string value, and only then installs the object as pointer. If anything throws, such as
         * invalid JSON or a non-string element in the inputter or dateTime arrays, the input is
         * reread as an FM-delimited dyn array instead. The jsonObject argument is not read.
         */
        @Override
        protected PrfHashtotalRecord setJSONString(String json, Class jsonObject) {
                JSONObject localPointer = null;

                try {
                        localPointer = new JSONObject(json);

                        JSONArray jsonArray = null;

                        // optString yields an empty string for an absent key, so each walker
                        // exists even when the JSON omits its field; the key order follows
                        // _getMetadata.
                        _filereference = new DynTreeWalker(localPointer.optString("filereference"));

                        _companyid = new DynTreeWalker(localPointer.optString("companyid"));

                        _originatingchannel = new DynTreeWalker(localPointer.optString("originatingchannel"));

                        _messageformat = new DynTreeWalker(localPointer.optString("messageformat"));

                        _uniqueidentifier = new DynTreeWalker(localPointer.optString("uniqueidentifier"));

                        _processingdate = new DynTreeWalker(localPointer.optString("processingdate"));

                        _checksum = new DynTreeWalker(localPointer.optString("checksum"));

                        _calcchecksum = new DynTreeWalker(localPointer.optString("calcchecksum"));

                        _numberofrecords = new DynTreeWalker(localPointer.optString("numberofrecords"));

                        _calcnumberofrecords = new DynTreeWalker(localPointer.optString("calcnumberofrecords"));

                        _bankcodestotal = new DynTreeWalker(localPointer.optString("bankcodestotal"));

                        _calcbankcodestotal = new DynTreeWalker(localPointer.optString("calcbankcodestotal"));

                        _accountstotal = new DynTreeWalker(localPointer.optString("accountstotal"));

                        _calcaccountstotal = new DynTreeWalker(localPointer.optString("calcaccountstotal"));

                        _amounttotal = new DynTreeWalker(localPointer.optString("amounttotal"));

                        _calcamounttotal = new DynTreeWalker(localPointer.optString("calcamounttotal"));

                        _credittotal = new DynTreeWalker(localPointer.optString("credittotal"));

                        _calccredittotal = new DynTreeWalker(localPointer.optString("calccredittotal"));

                        _debittotal = new DynTreeWalker(localPointer.optString("debittotal"));

                        _calcdebittotal = new DynTreeWalker(localPointer.optString("calcdebittotal"));

                        _messageheader = new DynTreeWalker(localPointer.optString("messageheader"));

                        _messagetrailer = new DynTreeWalker(localPointer.optString("messagetrailer"));

                        _recordStatus = new DynTreeWalker(localPointer.optString("recordStatus"));

                        _currNo = new DynTreeWalker(localPointer.optString("currNo"));

                        // inputter and dateTime get a walker over their whole text plus one child
                        // walker per array element; for ["A","B"] two children are added, while a
                        // missing or non-array value makes optJSONArray return null and skips the
                        // loop.
                        _inputter = new DynTreeWalker(localPointer.optString("inputter"));
                        jsonArray = localPointer.optJSONArray("inputter");
                        if (jsonArray != null) {
                                for(int i=0; i<jsonArray.length(); i++) {
                                        // getString throws JSONException for an element that is
                                        // not a string, which sends the whole method to the
                                        // dyn-array fallback below.
                                        String jsonElement = jsonArray.getString(i);
                                        _inputter.add(new DynTreeWalker(jsonElement));
                                }
                        }

                        _dateTime = new DynTreeWalker(localPointer.optString("dateTime"));
                        jsonArray = localPointer.optJSONArray("dateTime");
                        if (jsonArray != null) {
                                for(int i=0; i<jsonArray.length(); i++) {
                                        String jsonElement = jsonArray.getString(i);
                                        _dateTime.add(new DynTreeWalker(jsonElement));
                                }
                        }

                        _authoriser = new DynTreeWalker(localPointer.optString("authoriser"));

                        _coCode = new DynTreeWalker(localPointer.optString("coCode"));

                        _deptCode = new DynTreeWalker(localPointer.optString("deptCode"));

                        _auditorCode = new DynTreeWalker(localPointer.optString("auditorCode"));

                        _auditDateTime = new DynTreeWalker(localPointer.optString("auditDateTime"));

                        // Reached only after every walker was built, so pointer and the walkers
                        // describe the same input.
                        setPointer(localPointer);

                } catch (Exception e) {
                        // Fallback: toJson treats json as a delimited string and already installs
                        // the JSON it builds; the returned text is parsed and installed once more
                        // here, and an exception from this step leaves the method.
                        setPointer(new JSONObject(toJson(json)));
                }

                return this;
        }

        /**
         * Rewinds each walker in field order; all 31 must be assigned first, which setJSONString,
         * and init or initInsertion with a non-null walker, do, while the no-argument and
         * T24Context constructors leave them null.
         */
        protected void reset () {
                _filereference.reset();
                _companyid.reset();
                _originatingchannel.reset();
                _messageformat.reset();
                _uniqueidentifier.reset();
                _processingdate.reset();
                _checksum.reset();
                _calcchecksum.reset();
                _numberofrecords.reset();
                _calcnumberofrecords.reset();
                _bankcodestotal.reset();
                _calcbankcodestotal.reset();
                _accountstotal.reset();
                _calcaccountstotal.reset();
                _amounttotal.reset();
                _calcamounttotal.reset();
                _credittotal.reset();
                _calccredittotal.reset();
                _debittotal.reset();
                _calcdebittotal.reset();
                _messageheader.reset();
                _messagetrailer.reset();
                _recordStatus.reset();
                _currNo.reset();
                _inputter.reset();
                _dateTime.reset();
                _authoriser.reset();
                _coCode.reset();
                _deptCode.reset();
                _auditorCode.reset();
                _auditDateTime.reset();

        }

        @Override
        protected PrfHashtotalRecord setJSON(Object json, Class jsonObject) {
                // Goes through toString, so a JSONObject argument is serialized and reparsed
                // rather than used as the same object.
                return setJSONString(json.toString(), jsonObject);
        }

        protected String toJSONString() {
                // Serializes whatever pointer holds now, including any values that getters have
                // already replaced with TField objects.
                return pointer.toString();
        }

        protected JSONObject toJsonObject(String dynArray) {
                try {
                        // Called only for its side effect of replacing pointer. On an exception a
                        // message goes to standard output and the pointer from before the call is
                        // returned, because toJson(StringBuilder) installs pointer only after the
                        // whole JSON text is built and parsed.
                        toJson(dynArray);
                } catch (Exception je) {
                        System.out.println("Failed to convert " + dynArray + " to JSON");
                }
                return pointer;
        }
        @Override
        protected PrfHashtotalRecord setDynArray(String dynArray) {
                // A brace-wrapped string is first tried as JSON and stored directly, without
                // building walkers. If that parse throws, or the string lacks braces, it is walked
                // as an FM-delimited dyn array in the field order of _getMetadata.
                if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
                        try {
                                setPointer(new JSONObject(dynArray));
                                return this;
                        } catch (Exception e) {
                                // convert
                        }
                }
                toJson(dynArray);
                return this;
        }
        //constructors
        
        public PrfHashtotalRecord(T24Context t24Context) {
                // Binds to the runtime the factory returns for the given context and starts from
                // an empty JSON object; the walkers stay null, so isNull reports true until data
                // is loaded.
                super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
                setPointer(new JSONObject("{}"));
        }
        
        public PrfHashtotalRecord() {
                // Starts empty with no runtime passed to the superclass; the TField getters return
                // blank fields and the String getters empty text until something is set.
                setPointer(new JSONObject("{}"));
        }

        public PrfHashtotalRecord(TStructure tstructure) {
                super(tstructure);
                // The helper flattens the structure to a string that goes through setDynArray, so
                // a brace-wrapped string held in the structure is taken as JSON rather than
                // walked.
                setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
        }

        public TStructure toStructure() {
                // Reverses the TStructure constructor: the FM-delimited output of toDynArray()
                // goes into a new structure, then the superclass's local-reference fields are
                // stored on it as well.
                TStructure tstructure = new TStructure();
                T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
                T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
                return tstructure;
        }
        protected void _initialise(String param) {

                // Null or empty input gives an empty record. Brace-wrapped input goes to
                // setJSONString, which has its own dyn-array fallback, and the outer catch retries
                // that same conversion when the fallback itself throws. Any other input is
                // converted as a dyn array directly.
                if (param != null && param.length() != 0) {
                        if (param.startsWith("{") && param.endsWith("}")) {
                                try {
                                        setJSONString(param, null);
                                } catch (Exception e) {
                                        setPointer(new JSONObject(toJson(param)));
                                }

                        } else {
                                setPointer(new JSONObject(toJson(param)));
                        }

                } else setPointer(new JSONObject());

        }

        protected static int getNbFields() {

                // Returns 31 + 9 = 40.
                int nbFields = 31;
                nbFields += 9;
                return nbFields;
        }

        @Override
        public String toString() {
                // Adds nothing to the superclass output.
                return super.toString();
        }


        /**
         * Binds walkers by absolute position, field(i) for i from 0 to 30 in the order of
         * _getMetadata, without insertion mode. A null walker only records isMulti and __level and
         * leaves the previous walkers in place.
         */
        @Override
        protected PrfHashtotalRecord init(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {

                this.isMulti  = isMulti;
                __level       = level;

                //if multiple structures, just decrement the start level
                if (isMulti) __level--;
                if (dynTreeWalker == null) return this;

                _filereference = dynTreeWalker.field(0);
                _companyid = dynTreeWalker.field(1);
                _originatingchannel = dynTreeWalker.field(2);
                _messageformat = dynTreeWalker.field(3);
                _uniqueidentifier = dynTreeWalker.field(4);
                _processingdate = dynTreeWalker.field(5);
                _checksum = dynTreeWalker.field(6);
                _calcchecksum = dynTreeWalker.field(7);
                _numberofrecords = dynTreeWalker.field(8);
                _calcnumberofrecords = dynTreeWalker.field(9);
                _bankcodestotal = dynTreeWalker.field(10);
                _calcbankcodestotal = dynTreeWalker.field(11);
                _accountstotal = dynTreeWalker.field(12);
                _calcaccountstotal = dynTreeWalker.field(13);
                _amounttotal = dynTreeWalker.field(14);
                _calcamounttotal = dynTreeWalker.field(15);
                _credittotal = dynTreeWalker.field(16);
                _calccredittotal = dynTreeWalker.field(17);
                _debittotal = dynTreeWalker.field(18);
                _calcdebittotal = dynTreeWalker.field(19);
                _messageheader = dynTreeWalker.field(20);
                _messagetrailer = dynTreeWalker.field(21);
                // From here the positions continue through the audit fields; 24 and 25 feed the
                // two list-returning getters.
                _recordStatus = dynTreeWalker.field(22);
                _currNo = dynTreeWalker.field(23);
                _inputter = dynTreeWalker.field(24);
                _dateTime = dynTreeWalker.field(25);
                _authoriser = dynTreeWalker.field(26);
                _coCode = dynTreeWalker.field(27);
                _deptCode = dynTreeWalker.field(28);
                _auditorCode = dynTreeWalker.field(29);
                _auditDateTime = dynTreeWalker.field(30);

                return this;
        }

        /**
         * Unlike init, takes walkers one after another with nextField, so the call order alone
         * decides which position each field receives; swapping two calls swaps their contents in
         * the resulting JSON.
         */
        @Override
        protected PrfHashtotalRecord initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int level) {
                this.isMulti  = isMulti;
                // Example: level 2 with isMulti true gives __level 1, so single fields are taken
                // at depth 1 and inputter and dateTime at depth 0.
                __level       = level;
                //if multiple structures, just decrement the start level.
                if (isMulti) __level--;
                if (dynTreeWalker == null) return this;
                _filereference = dynTreeWalker.nextField(__level);
                // Each walker is switched to insertion mode before the next field is taken;
                // toJson(StringBuilder) and the insertion-step methods then read these walkers in
                // that mode.
                _filereference.setInsertionMode(true);
                _companyid = dynTreeWalker.nextField(__level);
                _companyid.setInsertionMode(true);
                _originatingchannel = dynTreeWalker.nextField(__level);
                _originatingchannel.setInsertionMode(true);
                _messageformat = dynTreeWalker.nextField(__level);
                _messageformat.setInsertionMode(true);
                _uniqueidentifier = dynTreeWalker.nextField(__level);
                _uniqueidentifier.setInsertionMode(true);
                _processingdate = dynTreeWalker.nextField(__level);
                _processingdate.setInsertionMode(true);
                _checksum = dynTreeWalker.nextField(__level);
                _checksum.setInsertionMode(true);
                _calcchecksum = dynTreeWalker.nextField(__level);
                _calcchecksum.setInsertionMode(true);
                _numberofrecords = dynTreeWalker.nextField(__level);
                _numberofrecords.setInsertionMode(true);
                _calcnumberofrecords = dynTreeWalker.nextField(__level);
                _calcnumberofrecords.setInsertionMode(true);
                _bankcodestotal = dynTreeWalker.nextField(__level);
                _bankcodestotal.setInsertionMode(true);
                _calcbankcodestotal = dynTreeWalker.nextField(__level);
                _calcbankcodestotal.setInsertionMode(true);
                _accountstotal = dynTreeWalker.nextField(__level);
                _accountstotal.setInsertionMode(true);
                _calcaccountstotal = dynTreeWalker.nextField(__level);
                _calcaccountstotal.setInsertionMode(true);
                _amounttotal = dynTreeWalker.nextField(__level);
                _amounttotal.setInsertionMode(true);
                _calcamounttotal = dynTreeWalker.nextField(__level);
                _calcamounttotal.setInsertionMode(true);
                _credittotal = dynTreeWalker.nextField(__level);
                _credittotal.setInsertionMode(true);
                _calccredittotal = dynTreeWalker.nextField(__level);
                _calccredittotal.setInsertionMode(true);
                _debittotal = dynTreeWalker.nextField(__level);
                _debittotal.setInsertionMode(true);
                _calcdebittotal = dynTreeWalker.nextField(__level);
                _calcdebittotal.setInsertionMode(true);
                _messageheader = dynTreeWalker.nextField(__level);
                _messageheader.setInsertionMode(true);
                _messagetrailer = dynTreeWalker.nextField(__level);
                _messagetrailer.setInsertionMode(true);
                _recordStatus = dynTreeWalker.nextField(__level);
                _recordStatus.setInsertionMode(true);
                _currNo = dynTreeWalker.nextField(__level);
                _currNo.setInsertionMode(true);
                // inputter and dateTime are taken one level below __level; on the top-level path
                // from toJson(char, String), __level is 0 and these two use -1.
                _inputter = dynTreeWalker.nextField(__level - 1);
                _inputter.setInsertionMode(true);
                _dateTime = dynTreeWalker.nextField(__level - 1);
                _dateTime.setInsertionMode(true);
                _authoriser = dynTreeWalker.nextField(__level);
                _authoriser.setInsertionMode(true);
                _coCode = dynTreeWalker.nextField(__level);
                _coCode.setInsertionMode(true);
                _deptCode = dynTreeWalker.nextField(__level);
                _deptCode.setInsertionMode(true);
                _auditorCode = dynTreeWalker.nextField(__level);
                _auditorCode.setInsertionMode(true);
                _auditDateTime = dynTreeWalker.nextField(__level);
                _auditDateTime.setInsertionMode(true);
                // Passes the record's own unmodifiable state to the superclass once all walkers
                // are bound.
                super.setIsUnmodifiable(__isUnmodifiable());

                return this;
        }

        /**
         * Creates the JSON data for an insertion record from the dyn array walker
         *
         */

        protected String toJson(StringBuilder sb, DynTreeWalker data, boolean isMulti) {
                // Loads the walker at level 0 with isMulti as given, then renders it; the returned
                // text is the whole of sb, including anything the caller had already appended.
                initInsertion(data, isMulti, 0);
                super.setIsUnmodifiable(__isUnmodifiable());
                toJson(sb);
                return sb.toString();
        }

        protected void toJson(StringBuilder sb) {
                // Builds the JSON in a separate builder so the same text can both become the new
                // pointer and be appended to sb. The first flag is threaded through every helper
                // call, each returning its updated value.
                StringBuilder localPointer = new StringBuilder();

                int pointer = 0;
                boolean first = true;
                localPointer.append("{");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _filereference, "filereference");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _companyid, "companyid");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _originatingchannel, "originatingchannel");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _messageformat, "messageformat");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _uniqueidentifier, "uniqueidentifier");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _processingdate, "processingdate");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _checksum, "checksum");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _calcchecksum, "calcchecksum");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _numberofrecords, "numberofrecords");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _calcnumberofrecords, "calcnumberofrecords");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _bankcodestotal, "bankcodestotal");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _calcbankcodestotal, "calcbankcodestotal");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _accountstotal, "accountstotal");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _calcaccountstotal, "calcaccountstotal");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _amounttotal, "amounttotal");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _calcamounttotal, "calcamounttotal");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _credittotal, "credittotal");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _calccredittotal, "calccredittotal");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _debittotal, "debittotal");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _calcdebittotal, "calcdebittotal");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _messageheader, "messageheader");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _messagetrailer, "messagetrailer");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _recordStatus, "recordStatus");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _currNo, "currNo");
                // Only these two keys use the multi-value helper; every other key is written as a
                // single value.
                first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, localPointer, _inputter, "inputter");
                first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, localPointer, _dateTime, "dateTime");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _authoriser, "authoriser");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _coCode, "coCode");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _deptCode, "deptCode");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _auditorCode, "auditorCode");
                first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localPointer, _auditDateTime, "auditDateTime");
                localPointer.append("}");
                pointer = 0;
                // Parsing the text here means malformed output throws before sb is touched, and
                // pointer is replaced only on success.
                setPointer(new JSONObject(localPointer.toString()));
                sb.append(localPointer);
        }
        protected void nextInsertion () {
                // Advances each walker at the record's own __level; moveNextInsertion does the
                // same sweep at a depth the caller chooses.
                T24TypesConvertibleHelper.moveNextInsertion(_filereference, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_companyid, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_originatingchannel, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_messageformat, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_uniqueidentifier, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_processingdate, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_checksum, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_calcchecksum, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_numberofrecords, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_calcnumberofrecords, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_bankcodestotal, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_calcbankcodestotal, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_accountstotal, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_calcaccountstotal, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_amounttotal, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_calcamounttotal, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_credittotal, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_calccredittotal, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_debittotal, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_calcdebittotal, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_messageheader, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_messagetrailer, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
                T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
        }

        protected void moveNextInsertion(int level) {
                // Same sweep as nextInsertion but at an explicit level; __level itself is not
                // changed.
                T24TypesConvertibleHelper.moveNextInsertion(_filereference, level);
                T24TypesConvertibleHelper.moveNextInsertion(_companyid, level);
                T24TypesConvertibleHelper.moveNextInsertion(_originatingchannel, level);
                T24TypesConvertibleHelper.moveNextInsertion(_messageformat, level);
                T24TypesConvertibleHelper.moveNextInsertion(_uniqueidentifier, level);
                T24TypesConvertibleHelper.moveNextInsertion(_processingdate, level);
                T24TypesConvertibleHelper.moveNextInsertion(_checksum, level);
                T24TypesConvertibleHelper.moveNextInsertion(_calcchecksum, level);
                T24TypesConvertibleHelper.moveNextInsertion(_numberofrecords, level);
                T24TypesConvertibleHelper.moveNextInsertion(_calcnumberofrecords, level);
                T24TypesConvertibleHelper.moveNextInsertion(_bankcodestotal, level);
                T24TypesConvertibleHelper.moveNextInsertion(_calcbankcodestotal, level);
                T24TypesConvertibleHelper.moveNextInsertion(_accountstotal, level);
                T24TypesConvertibleHelper.moveNextInsertion(_calcaccountstotal, level);
                T24TypesConvertibleHelper.moveNextInsertion(_amounttotal, level);
                T24TypesConvertibleHelper.moveNextInsertion(_calcamounttotal, level);
                T24TypesConvertibleHelper.moveNextInsertion(_credittotal, level);
                T24TypesConvertibleHelper.moveNextInsertion(_calccredittotal, level);
                T24TypesConvertibleHelper.moveNextInsertion(_debittotal, level);
                T24TypesConvertibleHelper.moveNextInsertion(_calcdebittotal, level);
                T24TypesConvertibleHelper.moveNextInsertion(_messageheader, level);
                T24TypesConvertibleHelper.moveNextInsertion(_messagetrailer, level);
                T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
                T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
                T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
                T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
                T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
                T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
                T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
                T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
                T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
        }

        protected String _getTableName () {
                // Returns the same literal as _getLocRefKey.
                return "PRF.HASHTOTAL";
        }

        protected String _getLocRefKey() {
                // Key for local-reference lookups; identical to the table name.
                return "PRF.HASHTOTAL";
        }
        

        public void setFilereference(TField filereference) {
               // checkModifiable runs before the write so an unmodifiable record is not changed.
               // The TField itself becomes the stored value, and org.json removes the key when the
               // value is null, after which getFilereference recreates a blank field.
               checkModifiable();
               pointer.put("filereference", filereference);
        }
        public void setFilereference(CharSequence filereference) {
               // A CharSequence is stored as given; the first getFilereference call afterwards
               // wraps its text in a new TField and puts that in its place.
               checkModifiable();
               pointer.put("filereference", filereference);
        }

        public TField getFilereference() {
                // Returns the stored TField and creates it on first use: a missing key gets a
                // blank TField, and any other type, such as the String that JSON parsing produces,
                // is wrapped through toString. Both are put back, so later calls return the same
                // object. The result takes the record's unmodifiable state; if a step throws,
                // type-safety mode rethrows as T24CoreException, otherwise a blank TField replaces
                // the value.
                try {
                        Object pointer = this.pointer.opt("filereference");
                        if (pointer == null) {
                                pointer = new TField("");
                                this.pointer.put("filereference", pointer);
                        } else if (!(pointer instanceof TField)) {
                                pointer = new TField(pointer.toString());
                                this.pointer.put("filereference", pointer);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
                        return (TField) pointer;

                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        TField blank = new TField();
                        pointer.put("filereference", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public void setCompanyid(TField companyid) {
               // Same write rule as the filereference setters: checkModifiable first, then the
               // value replaces whatever pointer held under companyid.
               checkModifiable();
               pointer.put("companyid", companyid);
        }
        public void setCompanyid(CharSequence companyid) {
               checkModifiable();
               pointer.put("companyid", companyid);
        }

        public TField getCompanyid() {
                // Wraps lazily as getFilereference does; a value written through
                // setCompanyid(CharSequence) becomes a TField here on first read.
                try {
                        Object pointer = this.pointer.opt("companyid");
                        if (pointer == null) {
                                pointer = new TField("");
                                this.pointer.put("companyid", pointer);
                        } else if (!(pointer instanceof TField)) {
                                pointer = new TField(pointer.toString());
                                this.pointer.put("companyid", pointer);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
                        return (TField) pointer;

                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        TField blank = new TField();
                        pointer.put("companyid", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public void setOriginatingchannel(TField originatingchannel) {
               // Writing here does not touch the _originatingchannel walker; only pointer changes,
               // so toDynArray sees the new value while the walkers still hold the loaded one.
               checkModifiable();
               pointer.put("originatingchannel", originatingchannel);
        }
        public void setOriginatingchannel(CharSequence originatingchannel) {
               checkModifiable();
               pointer.put("originatingchannel", originatingchannel);
        }

        public TField getOriginatingchannel() {
                // After setJSONString the JSONObject holds a plain String under this key, so the
                // first call swaps it for a TField with the same text.
                try {
                        Object pointer = this.pointer.opt("originatingchannel");
                        if (pointer == null) {
                                pointer = new TField("");
                                this.pointer.put("originatingchannel", pointer);
                        } else if (!(pointer instanceof TField)) {
                                pointer = new TField(pointer.toString());
                                this.pointer.put("originatingchannel", pointer);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
                        return (TField) pointer;

                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        TField blank = new TField();
                        pointer.put("originatingchannel", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public void setMessageformat(TField messageformat) {
               // Replaces the value even when the record was loaded from a dyn array, since both
               // load paths end with the data in pointer.
               checkModifiable();
               pointer.put("messageformat", messageformat);
        }
        public void setMessageformat(CharSequence messageformat) {
               checkModifiable();
               pointer.put("messageformat", messageformat);
        }

        public TField getMessageformat() {
                // Each call reapplies the current unmodifiable state to the stored TField, so a
                // record made unmodifiable after an earlier read passes that state to the same
                // object on its next read.
                try {
                        Object pointer = this.pointer.opt("messageformat");
                        if (pointer == null) {
                                pointer = new TField("");
                                this.pointer.put("messageformat", pointer);
                        } else if (!(pointer instanceof TField)) {
                                pointer = new TField(pointer.toString());
                                this.pointer.put("messageformat", pointer);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
                        return (TField) pointer;

                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        TField blank = new TField();
                        pointer.put("messageformat", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public void setUniqueidentifier(TField uniqueidentifier) {
               // The JSON key written here is the same one that toJson(StringBuilder) and the
               // parse overloads use, so the value round-trips through both forms.
               checkModifiable();
               pointer.put("uniqueidentifier", uniqueidentifier);
        }
        public void setUniqueidentifier(CharSequence uniqueidentifier) {
               checkModifiable();
               pointer.put("uniqueidentifier", uniqueidentifier);
        }

        public TField getUniqueidentifier() {
                // The catch path writes a blank TField under the key, so with type safety off a
                // failed read replaces the stored value instead of leaving it.
                try {
                        Object pointer = this.pointer.opt("uniqueidentifier");
                        if (pointer == null) {
                                pointer = new TField("");
                                this.pointer.put("uniqueidentifier", pointer);
                        } else if (!(pointer instanceof TField)) {
                                pointer = new TField(pointer.toString());
                                this.pointer.put("uniqueidentifier", pointer);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
                        return (TField) pointer;

                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        TField blank = new TField();
                        pointer.put("uniqueidentifier", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public void setProcessingdate(TField processingdate) {
               // The date is stored as given; no parsing or format check happens on write.
               checkModifiable();
               pointer.put("processingdate", processingdate);
        }
        public void setProcessingdate(CharSequence processingdate) {
               checkModifiable();
               pointer.put("processingdate", processingdate);
        }

        public TField getProcessingdate() {
                // The value is kept as text with no date parsing, so the TField carries exactly
                // the stored string.
                try {
                        Object pointer = this.pointer.opt("processingdate");
                        if (pointer == null) {
                                pointer = new TField("");
                                this.pointer.put("processingdate", pointer);
                        } else if (!(pointer instanceof TField)) {
                                pointer = new TField(pointer.toString());
                                this.pointer.put("processingdate", pointer);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
                        return (TField) pointer;

                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        TField blank = new TField();
                        pointer.put("processingdate", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public void setChecksum(TField checksum) {
               // Either overload overwrites the previous value; no comparison with calcchecksum is
               // made here.
               checkModifiable();
               pointer.put("checksum", checksum);
        }
        public void setChecksum(CharSequence checksum) {
               checkModifiable();
               pointer.put("checksum", checksum);
        }

        public TField getChecksum() {
                // A JSON number under this key, which the JSONObject parser produces for unquoted
                // digits, is not a TField either and is wrapped through toString, so 12345 becomes
                // the text 12345.
                try {
                        Object pointer = this.pointer.opt("checksum");
                        if (pointer == null) {
                                pointer = new TField("");
                                this.pointer.put("checksum", pointer);
                        } else if (!(pointer instanceof TField)) {
                                pointer = new TField(pointer.toString());
                                this.pointer.put("checksum", pointer);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
                        return (TField) pointer;

                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        TField blank = new TField();
                        pointer.put("checksum", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public void setCalcchecksum(TField calcchecksum) {
               checkModifiable();
               pointer.put("calcchecksum", calcchecksum);
        }
        public void setCalcchecksum(CharSequence calcchecksum) {
               checkModifiable();
               pointer.put("calcchecksum", calcchecksum);
        }

        public TField getCalcchecksum() {
                // Reading changes pointer: after the first call the key holds a TField even if it
                // was absent before, so an absent key becomes present once read.
                try {
                        Object pointer = this.pointer.opt("calcchecksum");
                        if (pointer == null) {
                                pointer = new TField("");
                                this.pointer.put("calcchecksum", pointer);
                        } else if (!(pointer instanceof TField)) {
                                pointer = new TField(pointer.toString());
                                this.pointer.put("calcchecksum", pointer);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
                        return (TField) pointer;

                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        TField blank = new TField();
                        pointer.put("calcchecksum", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public void setNumberofrecords(TField numberofrecords) {
               // Stores the count as given; nothing here converts or checks it as a number.
               checkModifiable();
               pointer.put("numberofrecords", numberofrecords);
        }
        public void setNumberofrecords(CharSequence numberofrecords) {
               checkModifiable();
               pointer.put("numberofrecords", numberofrecords);
        }

        public TField getNumberofrecords() {
                // Example: JSON {"numberofrecords":3} parses to a number 3, which fails the
                // instanceof check and is replaced by a TField built from the text 3.
                try {
                        Object pointer = this.pointer.opt("numberofrecords");
                        if (pointer == null) {
                                pointer = new TField("");
                                this.pointer.put("numberofrecords", pointer);
                        } else if (!(pointer instanceof TField)) {
                                pointer = new TField(pointer.toString());
                                this.pointer.put("numberofrecords", pointer);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
                        return (TField) pointer;

                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        TField blank = new TField();
                        pointer.put("numberofrecords", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public void setCalcnumberofrecords(TField calcnumberofrecords) {
               checkModifiable();
               pointer.put("calcnumberofrecords", calcnumberofrecords);
        }
        public void setCalcnumberofrecords(CharSequence calcnumberofrecords) {
               checkModifiable();
               pointer.put("calcnumberofrecords", calcnumberofrecords);
        }

        public TField getCalcnumberofrecords() {
                // org.json's opt returns null only for an absent key, so a JSON null value skips
                // the first branch and is wrapped through its toString, giving the text null.
                try {
                        Object pointer = this.pointer.opt("calcnumberofrecords");
                        if (pointer == null) {
                                pointer = new TField("");
                                this.pointer.put("calcnumberofrecords", pointer);
                        } else if (!(pointer instanceof TField)) {
                                pointer = new TField(pointer.toString());
                                this.pointer.put("calcnumberofrecords", pointer);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
                        return (TField) pointer;

                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        TField blank = new TField();
                        pointer.put("calcnumberofrecords", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public void setBankcodestotal(TField bankcodestotal) {
               checkModifiable();
               pointer.put("bankcodestotal", bankcodestotal);
        }
        public void setBankcodestotal(CharSequence bankcodestotal) {
               checkModifiable();
               pointer.put("bankcodestotal", bankcodestotal);
        }

        public TField getBankcodestotal() {
                // After the two branches the local variable is certain to hold a TField, so the
                // cast cannot fail; the catch covers exceptions from the put and the unmodifiable
                // helper.
                try {
                        Object pointer = this.pointer.opt("bankcodestotal");
                        if (pointer == null) {
                                pointer = new TField("");
                                this.pointer.put("bankcodestotal", pointer);
                        } else if (!(pointer instanceof TField)) {
                                pointer = new TField(pointer.toString());
                                this.pointer.put("bankcodestotal", pointer);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
                        return (TField) pointer;

                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        TField blank = new TField();
                        pointer.put("bankcodestotal", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public void setCalcbankcodestotal(TField calcbankcodestotal) {
               checkModifiable();
               pointer.put("calcbankcodestotal", calcbankcodestotal);
        }
        public void setCalcbankcodestotal(CharSequence calcbankcodestotal) {
               checkModifiable();
               pointer.put("calcbankcodestotal", calcbankcodestotal);
        }

        public TField getCalcbankcodestotal() {
                // The local variable pointer shadows the field, so this.pointer is needed for the
                // JSONObject; in the catch block the local is out of scope and the bare name
                // refers to the field again.
                try {
                        Object pointer = this.pointer.opt("calcbankcodestotal");
                        if (pointer == null) {
                                pointer = new TField("");
                                this.pointer.put("calcbankcodestotal", pointer);
                        } else if (!(pointer instanceof TField)) {
                                pointer = new TField(pointer.toString());
                                this.pointer.put("calcbankcodestotal", pointer);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
                        return (TField) pointer;

                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        TField blank = new TField();
                        pointer.put("calcbankcodestotal", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public void setAccountstotal(TField accountstotal) {
               checkModifiable();
               pointer.put("accountstotal", accountstotal);
        }
        public void setAccountstotal(CharSequence accountstotal) {
               checkModifiable();
               pointer.put("accountstotal", accountstotal);
        }

        public TField getAccountstotal() {
                // The returned object is the one stored in pointer, not a copy.
                try {
                        Object pointer = this.pointer.opt("accountstotal");
                        if (pointer == null) {
                                pointer = new TField("");
                                this.pointer.put("accountstotal", pointer);
                        } else if (!(pointer instanceof TField)) {
                                pointer = new TField(pointer.toString());
                                this.pointer.put("accountstotal", pointer);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
                        return (TField) pointer;

                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        TField blank = new TField();
                        pointer.put("accountstotal", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public void setCalcaccountstotal(TField calcaccountstotal) {
               checkModifiable();
               pointer.put("calcaccountstotal", calcaccountstotal);
        }
        public void setCalcaccountstotal(CharSequence calcaccountstotal) {
               checkModifiable();
               pointer.put("calcaccountstotal", calcaccountstotal);
        }

        public TField getCalcaccountstotal() {
                // With type safety off a failure does not reach the caller, and the blank TField
                // it gets is also stored, so the next call returns that same blank instance.
                try {
                        Object pointer = this.pointer.opt("calcaccountstotal");
                        if (pointer == null) {
                                pointer = new TField("");
                                this.pointer.put("calcaccountstotal", pointer);
                        } else if (!(pointer instanceof TField)) {
                                pointer = new TField(pointer.toString());
                                this.pointer.put("calcaccountstotal", pointer);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
                        return (TField) pointer;

                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        TField blank = new TField();
                        pointer.put("calcaccountstotal", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public void setAmounttotal(TField amounttotal) {
               checkModifiable();
               pointer.put("amounttotal", amounttotal);
        }
        public void setAmounttotal(CharSequence amounttotal) {
               checkModifiable();
               pointer.put("amounttotal", amounttotal);
        }

        public TField getAmounttotal() {
                // An amount such as 1500.25 written in the JSON as a number comes back as a TField
                // of that number's toString text, which depends on the numeric type the parser
                // chose.
                try {
                        Object pointer = this.pointer.opt("amounttotal");
                        if (pointer == null) {
                                pointer = new TField("");
                                this.pointer.put("amounttotal", pointer);
                        } else if (!(pointer instanceof TField)) {
                                pointer = new TField(pointer.toString());
                                this.pointer.put("amounttotal", pointer);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
                        return (TField) pointer;

                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        TField blank = new TField();
                        pointer.put("amounttotal", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public void setCalcamounttotal(TField calcamounttotal) {
               checkModifiable();
               pointer.put("calcamounttotal", calcamounttotal);
        }
        public void setCalcamounttotal(CharSequence calcamounttotal) {
               checkModifiable();
               pointer.put("calcamounttotal", calcamounttotal);
        }

        public TField getCalcamounttotal() {
                // A TField passed to setCalcamounttotal comes back here as the same instance,
                // because the instanceof check succeeds and nothing is rewrapped.
                try {
                        Object pointer = this.pointer.opt("calcamounttotal");
                        if (pointer == null) {
                                pointer = new TField("");
                                this.pointer.put("calcamounttotal", pointer);
                        } else if (!(pointer instanceof TField)) {
                                pointer = new TField(pointer.toString());
                                this.pointer.put("calcamounttotal", pointer);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
                        return (TField) pointer;

                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        TField blank = new TField();
                        pointer.put("calcamounttotal", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public void setCredittotal(TField credittotal) {
               // Pairs with the CharSequence overload below; either one replaces the stored value
               // outright.
               checkModifiable();
               pointer.put("credittotal", credittotal);
        }
        public void setCredittotal(CharSequence credittotal) {
               checkModifiable();
               pointer.put("credittotal", credittotal);
        }

        public TField getCredittotal() {
                // After setCredittotal(CharSequence) with a StringBuilder, this getter captures
                // its current text in a new TField and stores that, so later edits to the builder
                // are not seen.
                try {
                        Object pointer = this.pointer.opt("credittotal");
                        if (pointer == null) {
                                pointer = new TField("");
                                this.pointer.put("credittotal", pointer);
                        } else if (!(pointer instanceof TField)) {
                                pointer = new TField(pointer.toString());
                                this.pointer.put("credittotal", pointer);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
                        return (TField) pointer;

                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        TField blank = new TField();
                        pointer.put("credittotal", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public void setCalccredittotal(TField calccredittotal) {
               checkModifiable();
               pointer.put("calccredittotal", calccredittotal);
        }
        public void setCalccredittotal(CharSequence calccredittotal) {
               checkModifiable();
               pointer.put("calccredittotal", calccredittotal);
        }

        public TField getCalccredittotal() {
                // Missing-key case: from an empty object, opt returns null, a TField of the empty
                // string is stored and returned, and the object now has one key.
                try {
                        Object pointer = this.pointer.opt("calccredittotal");
                        if (pointer == null) {
                                pointer = new TField("");
                                this.pointer.put("calccredittotal", pointer);
                        } else if (!(pointer instanceof TField)) {
                                pointer = new TField(pointer.toString());
                                this.pointer.put("calccredittotal", pointer);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
                        return (TField) pointer;

                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        TField blank = new TField();
                        pointer.put("calccredittotal", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public void setDebittotal(TField debittotal) {
               checkModifiable();
               pointer.put("debittotal", debittotal);
        }
        public void setDebittotal(CharSequence debittotal) {
               checkModifiable();
               pointer.put("debittotal", debittotal);
        }

        public TField getDebittotal() {
                // In type-safety mode the T24CoreException carries only the message of the
                // original exception, not the exception itself.
                try {
                        Object pointer = this.pointer.opt("debittotal");
                        if (pointer == null) {
                                pointer = new TField("");
                                this.pointer.put("debittotal", pointer);
                        } else if (!(pointer instanceof TField)) {
                                pointer = new TField(pointer.toString());
                                this.pointer.put("debittotal", pointer);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
                        return (TField) pointer;

                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        TField blank = new TField();
                        pointer.put("debittotal", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public void setCalcdebittotal(TField calcdebittotal) {
               checkModifiable();
               pointer.put("calcdebittotal", calcdebittotal);
        }
        public void setCalcdebittotal(CharSequence calcdebittotal) {
               checkModifiable();
               pointer.put("calcdebittotal", calcdebittotal);
        }

        public TField getCalcdebittotal() {
                // The unmodifiable state is applied through the helper on every successful read,
                // not just when the TField is first created.
                try {
                        Object pointer = this.pointer.opt("calcdebittotal");
                        if (pointer == null) {
                                pointer = new TField("");
                                this.pointer.put("calcdebittotal", pointer);
                        } else if (!(pointer instanceof TField)) {
                                pointer = new TField(pointer.toString());
                                this.pointer.put("calcdebittotal", pointer);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
                        return (TField) pointer;

                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        TField blank = new TField();
                        pointer.put("calcdebittotal", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public void setMessageheader(TField messageheader) {
               checkModifiable();
               pointer.put("messageheader", messageheader);
        }
        public void setMessageheader(CharSequence messageheader) {
               checkModifiable();
               pointer.put("messageheader", messageheader);
        }

        public TField getMessageheader() {
                // Single-valued like the totals, so the whole stored text becomes one TField,
                // unlike inputter and dateTime, which become lists.
                try {
                        Object pointer = this.pointer.opt("messageheader");
                        if (pointer == null) {
                                pointer = new TField("");
                                this.pointer.put("messageheader", pointer);
                        } else if (!(pointer instanceof TField)) {
                                pointer = new TField(pointer.toString());
                                this.pointer.put("messageheader", pointer);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
                        return (TField) pointer;

                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        TField blank = new TField();
                        pointer.put("messageheader", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public void setMessagetrailer(TField messagetrailer) {
               checkModifiable();
               pointer.put("messagetrailer", messagetrailer);
        }
        public void setMessagetrailer(CharSequence messagetrailer) {
               checkModifiable();
               pointer.put("messagetrailer", messagetrailer);
        }

        public TField getMessagetrailer() {
                // Last of the TField-typed fields; positions 22 onward are exposed as plain
                // Strings instead.
                try {
                        Object pointer = this.pointer.opt("messagetrailer");
                        if (pointer == null) {
                                pointer = new TField("");
                                this.pointer.put("messagetrailer", pointer);
                        } else if (!(pointer instanceof TField)) {
                                pointer = new TField(pointer.toString());
                                this.pointer.put("messagetrailer", pointer);
                        }
                        T24TypesConvertibleHelper.setIsUnmodifiable(pointer, __isUnmodifiable());
                        return (TField) pointer;

                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        TField blank = new TField();
                        pointer.put("messagetrailer", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public String getRecordStatus() {
                try {
                        // Returns a new String instead of a TField; optString gives an empty
                        // string for a missing key and the text of a non-string value, and nothing
                        // is written back on success. The catch block stores a blank String under
                        // the key when type safety is off.
                        return new String(this.pointer.optString("recordStatus"));
                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        String blank = new String();
                        pointer.put("recordStatus", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public String getCurrNo() {
                try {
                        // A numeric value such as 2 comes back as the text 2 through optString;
                        // each call makes a fresh String that is not linked to pointer.
                        return new String(this.pointer.optString("currNo"));
                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        String blank = new String();
                        pointer.put("currNo", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public String getInputter(int vm) {
                // Builds the whole list and indexes it from zero, so vm 0 is the first value; an
                // index outside the list throws IndexOutOfBoundsException.
                return getInputter().get(vm);
        }


        public List<String> getInputter() {
                // Reads the inputter array into a new list, one String per element; a missing key
                // or a value that is not a JSON array gives an empty list. The list is read-only
                // and detached from pointer, so changes must go through the JSON object.
                JSONArray jsonArray = this.pointer.optJSONArray("inputter");
                List inputter = new ArrayList();
                if (jsonArray != null) {
                        int localPointer = 0;
                        Iterator iterator = jsonArray.iterator();
                        while (iterator.hasNext()) {
                                try {
                                        // An element that is not a String fails the cast; the
                                        // catch then calls setRuntimeException through reflection
                                        // on an empty String, and if that call throws, a
                                        // T24CoreException with the cast's message is raised
                                        // instead.
                                        inputter.add(new String((String) iterator.next()));
                                } catch (Exception e) {
                                        String io = new String();
                                        T24TypesConvertibleHelper.setIsUnmodifiable(io, __isUnmodifiable());
                                        try {
                                                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                                                setRuntimeException.setAccessible(true);
                                                setRuntimeException.invoke(io, new T24CoreException(e.getMessage()));
                                                inputter.add(io);
                                        } catch (Exception e1) {
                                                throw new T24CoreException(e.getMessage());
                                        }
                                }
                                localPointer++;
                        }
                }
                return Collections.unmodifiableList(inputter);
        }
 


        public String getDateTime(int vm) {
                // Same zero-based indexing as getInputter(int), over a freshly built list each
                // call.
                return getDateTime().get(vm);
        }


        public List<String> getDateTime() {
                // Mirrors getInputter for the dateTime key; ["a","b"] gives a two-element list and
                // an empty array gives an empty list.
                JSONArray jsonArray = this.pointer.optJSONArray("dateTime");
                List dateTime = new ArrayList();
                if (jsonArray != null) {
                        int localPointer = 0;
                        Iterator iterator = jsonArray.iterator();
                        while (iterator.hasNext()) {
                                try {
                                        dateTime.add(new String((String) iterator.next()));
                                } catch (Exception e) {
                                        String io = new String();
                                        T24TypesConvertibleHelper.setIsUnmodifiable(io, __isUnmodifiable());
                                        try {
                                                Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                                                setRuntimeException.setAccessible(true);
                                                setRuntimeException.invoke(io, new T24CoreException(e.getMessage()));
                                                dateTime.add(io);
                                        } catch (Exception e1) {
                                                throw new T24CoreException(e.getMessage());
                                        }
                                }
                                localPointer++;
                        }
                }
                return Collections.unmodifiableList(dateTime);
        }
 

        public String getAuthoriser() {
                try {
                        // Single-valued audit field read the same way as getRecordStatus: a fresh
                        // String, empty when the key is absent.
                        return new String(this.pointer.optString("authoriser"));
                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        String blank = new String();
                        pointer.put("authoriser", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public String getCoCode() {
                try {
                        // optString converts whatever JSON value is stored, so an object under
                        // coCode comes back as its JSON text.
                        return new String(this.pointer.optString("coCode"));
                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        String blank = new String();
                        pointer.put("coCode", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public String getDeptCode() {
                try {
                        // A JSON null under deptCode gives an empty string, since optString treats
                        // JSONObject.NULL like a missing key.
                        return new String(this.pointer.optString("deptCode"));
                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        String blank = new String();
                        pointer.put("deptCode", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public String getAuditorCode() {
                try {
                        // The catch path is reached only when reading throws; it stores a blank
                        // String under the key, so a later read returns empty text.
                        return new String(this.pointer.optString("auditorCode"));
                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        String blank = new String();
                        pointer.put("auditorCode", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }

        public String getAuditDateTime() {
                try {
                        // Last field, position 30; returned as text with no date parsing.
                        return new String(this.pointer.optString("auditDateTime"));
                } catch (Exception e) {
                        if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
                        String blank = new String();
                        pointer.put("auditDateTime", blank);
                        T24TypesConvertibleHelper.setIsUnmodifiable(blank, __isUnmodifiable());
                        return blank;
                }
        }



        protected boolean hasNextInsertion() {
                // True as soon as any walker reports a further insertion, checked in field order;
                // false only when none of the 31 has one. The walkers must have been bound by
                // initInsertion.
                if (T24TypesConvertibleHelper.hasNextInsertion(_filereference)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_companyid)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_originatingchannel)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_messageformat)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_uniqueidentifier)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_processingdate)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_checksum)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_calcchecksum)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_numberofrecords)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_calcnumberofrecords)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_bankcodestotal)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_calcbankcodestotal)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_accountstotal)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_calcaccountstotal)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_amounttotal)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_calcamounttotal)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_credittotal)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_calccredittotal)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_debittotal)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_calcdebittotal)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_messageheader)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_messagetrailer)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
                if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;

                return false;
        }

        protected boolean isNull() {
                // False as soon as any walker is assigned; true only when all 31 are null, as on a
                // record whose walkers were never built by setJSONString, init or initInsertion.
                if (_filereference != null) return false;
                if (_companyid != null) return false;
                if (_originatingchannel != null) return false;
                if (_messageformat != null) return false;
                if (_uniqueidentifier != null) return false;
                if (_processingdate != null) return false;
                if (_checksum != null) return false;
                if (_calcchecksum != null) return false;
                if (_numberofrecords != null) return false;
                if (_calcnumberofrecords != null) return false;
                if (_bankcodestotal != null) return false;
                if (_calcbankcodestotal != null) return false;
                if (_accountstotal != null) return false;
                if (_calcaccountstotal != null) return false;
                if (_amounttotal != null) return false;
                if (_calcamounttotal != null) return false;
                if (_credittotal != null) return false;
                if (_calccredittotal != null) return false;
                if (_debittotal != null) return false;
                if (_calcdebittotal != null) return false;
                if (_messageheader != null) return false;
                if (_messagetrailer != null) return false;
                if (_recordStatus != null) return false;
                if (_currNo != null) return false;
                if (_inputter != null) return false;
                if (_dateTime != null) return false;
                if (_authoriser != null) return false;
                if (_coCode != null) return false;
                if (_deptCode != null) return false;
                if (_auditorCode != null) return false;
                if (_auditDateTime != null) return false;

                return true;
        }

        protected String toJson(String dynArray) {
                // Uses FM as the top-level delimiter; the JSON text is returned and pointer is
                // replaced as a side effect.
                return toJson(FM, dynArray);
        }

        protected String toJson(char delim, String dynArray) {
                // The walker splits the characters on delim, and the insertion path maps positions
                // to fields in the order of _getMetadata; the previous pointer is replaced even
                // when the caller only wants the returned string.
                DynTreeWalker data = new DynTreeWalker(delim, dynArray.toCharArray());
                StringBuilder sb = new StringBuilder();
                toJson(sb, data, false);
                return sb.toString();
        }
        /*
        * Getting dynarray from existing record
        */
        protected String toDynArray() {

                // Writes with FM between the top-level fields.
                return toDynArray(FM);
        }

        protected String toDynArray(char ch) {

                // The parse(JSONObject, FIELD_TYPE, char, StringBuilder) overload is chosen
                // because pointer is declared as JSONObject and the target is a StringBuilder.
                StringBuilder dynArray = new StringBuilder();

                //add the JSON Data to the dynarray output

                parse(pointer, _field_type, ch, dynArray);

                String outDynArray = dynArray.toString();
                int outLength = 0;

                // Repeats until a pass removes nothing, because one replacement can form a new
                // pair: "a"+SM+SM+VM becomes "a"+SM+VM after the first pass, "a"+VM after the
                // second, and the third pass changes nothing and ends the loop.
                do {
                        outLength = outDynArray.length();
                        outDynArray = outDynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
                } while(outLength != outDynArray.length());

                // Then turns the two-character escapes backslash-r, backslash-n, backslash-quote
                // and double backslash into the characters they name, in that order.
                return outDynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        }

        /*
        * Method to output JSON data to Dynarray using the provided delimeter
        */
        @Deprecated
        protected String toDynArrayXX(char ch) {

                // List-based output: one entry per field from parse(JSONObject, ..., List), joined
                // with ch, with no pair collapsing or unescaping. With filereference F1 and every
                // other field rendering empty, the result is F1 followed by 30 copies of ch.
                StringBuilder dynArray = new StringBuilder();
                boolean isFirst = true;

                List<StringBuilder> list = new ArrayList();

                parse(pointer,_field_type, ch, list);

                isFirst = true;
                for( StringBuilder sb : list ) {
                        if (!isFirst) dynArray.append(ch);
                        dynArray.append(sb.toString());
                        isFirst = false;

                }

                return dynArray.toString();
        }

        protected static void parse(Object pointer, FIELD_TYPE field_type, char ch, List<StringBuilder> list) throws JSONException {
                // Delegates with firstOnly set to false.
                parse(pointer, field_type, ch, list, false);
        }

        /*
        * method to parse the JSON object and output it as an array list for processing
        */
        protected static void parse(Object pointer, FIELD_TYPE field_type, char ch, List<StringBuilder> list, boolean firstOnly) throws JSONException {


                // A null pointer resolves to the JSONObject list overload, which adds 31 empty
                // entries, so a null input still yields one entry per field.
                if (pointer == null) {
                        parse((JSONObject) pointer, field_type, ch, list);
                        return;
                }

                boolean isFirst = true;

                int mvCount = 0;
                JSONObject[] jsonObject = null;
                if (pointer instanceof JSONArray) {
                        // For an array, ch drops by one so elements are joined at the next lower
                        // delimiter; each element fills one JSONObject slot, null when the element
                        // is not an object. With FM and a three-element array, three slots are
                        // processed at sVM's character.
                        ch = (char) ((int)ch - 1);
                        int arraySize = ((JSONArray) pointer).length();
                        jsonObject = new JSONObject[arraySize];
                        for( int l=0; l< arraySize; l++) {
                                jsonObject[l] = ((JSONArray)pointer).optJSONObject(l);
                        }

                }
                else if (pointer instanceof JSONObject) {
                        // A single object becomes a one-slot array; any other type returns without
                        // adding to list.
                        jsonObject = new JSONObject[] { ((JSONObject)pointer) };

                } else return;

                // mvCount is the field's position, 0 for filereference up to 30 for auditDateTime,
                // matching _getMetadata; the boolean argument is true only for the multi-valued
                // inputter and dateTime.
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "filereference");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "companyid");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "originatingchannel");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "messageformat");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "uniqueidentifier");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "processingdate");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "checksum");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "calcchecksum");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "numberofrecords");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "calcnumberofrecords");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "bankcodestotal");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "calcbankcodestotal");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "accountstotal");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "calcaccountstotal");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "amounttotal");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "calcamounttotal");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "credittotal");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "calccredittotal");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "debittotal");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "calcdebittotal");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "messageheader");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "messagetrailer");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "recordStatus");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "currNo");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, true, field_type, ch, list, mvCount, "inputter");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, true, field_type, ch, list, mvCount, "dateTime");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "authoriser");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "coCode");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "deptCode");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "auditorCode");
                mvCount++;
                ComplexTypeHelper.process_parsePrimitive(jsonObject, false, field_type, ch, list, mvCount, "auditDateTime");
                mvCount++;


        }

        protected static void parse(JSONArray parent, FIELD_TYPE field_type, char ch, StringBuilder sb) throws JSONException {

                // A null array writes nothing. Otherwise ch separates the elements while each
                // element's fields are written one delimiter lower, so two elements give element
                // one, ch, element two; a non-object element adds nothing between its separators.
                if (parent == null) return;

                boolean isFirst = true;

                int countSVM = parent.length();
                for (int m=0; m< countSVM; m++ ) {
                        if (!isFirst) sb.append(ch);
                        parse(parent.optJSONObject(m), field_type, (char) ((int)ch - 1), sb);
                        isFirst = false;
                }


        }

        protected static void parse(JSONObject parent, FIELD_TYPE field_type, char ch, StringBuilder sb) throws JSONException {

                JSONArray jsonArray = null;
                JSONObject jsonObject = null;
                String outString = null;

                // Scratch builders shared by all 31 helper calls below; a null parent appends
                // nothing to sb.
                StringBuilder mvSM = new StringBuilder();
                StringBuilder mvVM = new StringBuilder();

                if (parent != null) {

                        // Fields are appended in position order; filereference is the only call
                        // that passes true, being the first position.
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, true, sb, "filereference");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "companyid");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "originatingchannel");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "messageformat");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "uniqueidentifier");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "processingdate");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "checksum");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "calcchecksum");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "numberofrecords");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "calcnumberofrecords");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "bankcodestotal");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "calcbankcodestotal");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "accountstotal");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "calcaccountstotal");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "amounttotal");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "calcamounttotal");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "credittotal");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "calccredittotal");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "debittotal");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "calcdebittotal");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "messageheader");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "messagetrailer");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "recordStatus");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "currNo");
                        // inputter and dateTime go through the multi-value helper and receive the
                        // same ch as the single fields.
                        ComplexTypeHelper.process_parseMultiPrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "inputter");
                        ComplexTypeHelper.process_parseMultiPrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "dateTime");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "authoriser");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "coCode");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "deptCode");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "auditorCode");
                        ComplexTypeHelper.process_parseSinglePrimitive(parent, mvVM, mvSM, field_type, ch, false, sb, "auditDateTime");


                }
        }

        /*
        * method to output the JSON object as one list entry per field
        */
        protected static void parse(JSONObject parent, FIELD_TYPE field_type, char ch, List<StringBuilder> list) throws JSONException {

                // A null parent still adds 31 empty entries so positions stay aligned with
                // _getMetadata.
                if (parent == null) {
                        // one empty entry per field
                        for (int m=0; m< 31; m++ ) {
                                list.add(new StringBuilder(""));
                        }
                        return;
                }

                // Single fields use optString, so missing keys give empty entries and non-string
                // values their text.
                list.add(new StringBuilder(parent.optString("filereference")));
                list.add(new StringBuilder(parent.optString("companyid")));
                list.add(new StringBuilder(parent.optString("originatingchannel")));
                list.add(new StringBuilder(parent.optString("messageformat")));
                list.add(new StringBuilder(parent.optString("uniqueidentifier")));
                list.add(new StringBuilder(parent.optString("processingdate")));
                list.add(new StringBuilder(parent.optString("checksum")));
                list.add(new StringBuilder(parent.optString("calcchecksum")));
                list.add(new StringBuilder(parent.optString("numberofrecords")));
                list.add(new StringBuilder(parent.optString("calcnumberofrecords")));
                list.add(new StringBuilder(parent.optString("bankcodestotal")));
                list.add(new StringBuilder(parent.optString("calcbankcodestotal")));
                list.add(new StringBuilder(parent.optString("accountstotal")));
                list.add(new StringBuilder(parent.optString("calcaccountstotal")));
                list.add(new StringBuilder(parent.optString("amounttotal")));
                list.add(new StringBuilder(parent.optString("calcamounttotal")));
                list.add(new StringBuilder(parent.optString("credittotal")));
                list.add(new StringBuilder(parent.optString("calccredittotal")));
                list.add(new StringBuilder(parent.optString("debittotal")));
                list.add(new StringBuilder(parent.optString("calcdebittotal")));
                list.add(new StringBuilder(parent.optString("messageheader")));
                list.add(new StringBuilder(parent.optString("messagetrailer")));
                list.add(new StringBuilder(parent.optString("recordStatus")));
                list.add(new StringBuilder(parent.optString("currNo")));
                // The two multi-valued fields are rendered by parseArray from their JSON arrays;
                // optJSONArray gives null for a missing or non-array value.
                list.add(ComplexTypeHelper.parseArray(parent.optJSONArray("inputter"), field_type, ch));
                list.add(ComplexTypeHelper.parseArray(parent.optJSONArray("dateTime"), field_type, ch));
                list.add(new StringBuilder(parent.optString("authoriser")));
                list.add(new StringBuilder(parent.optString("coCode")));
                list.add(new StringBuilder(parent.optString("deptCode")));
                list.add(new StringBuilder(parent.optString("auditorCode")));
                list.add(new StringBuilder(parent.optString("auditDateTime")));
        }

        protected static String[] _getMetadata() {
                // Index i names the JSON key for field(i) in init, the i-th nextField call in
                // initInsertion and the i-th entry from the list parse; a new array is built on
                // each call, so callers may change it.
                String[] metadata = new String[31];

                metadata[0] = "filereference";
                metadata[1] = "companyid";
                metadata[2] = "originatingchannel";
                metadata[3] = "messageformat";
                metadata[4] = "uniqueidentifier";
                metadata[5] = "processingdate";
                metadata[6] = "checksum";
                metadata[7] = "calcchecksum";
                metadata[8] = "numberofrecords";
                metadata[9] = "calcnumberofrecords";
                metadata[10] = "bankcodestotal";
                metadata[11] = "calcbankcodestotal";
                metadata[12] = "accountstotal";
                metadata[13] = "calcaccountstotal";
                metadata[14] = "amounttotal";
                metadata[15] = "calcamounttotal";
                metadata[16] = "credittotal";
                metadata[17] = "calccredittotal";
                metadata[18] = "debittotal";
                metadata[19] = "calcdebittotal";
                metadata[20] = "messageheader";
                metadata[21] = "messagetrailer";
                metadata[22] = "recordStatus";
                metadata[23] = "currNo";
                metadata[24] = "inputter";
                metadata[25] = "dateTime";
                metadata[26] = "authoriser";
                metadata[27] = "coCode";
                metadata[28] = "deptCode";
                metadata[29] = "auditorCode";
                metadata[30] = "auditDateTime";

                return metadata;
        }
}
