/*
 * Maps one record of 100 own fields, five of them repeating lists, plus a nested repeating group
 * handled by RmtStrdcrcdClass, between three forms: a JSONObject held in pointer, a dyn-array
 * string whose values are separated by mark characters, and a TStructure. The public getters,
 * setters and list methods read and write pointer directly and never touch the DynTreeWalker
 * fields. Loading from a dyn array runs initInsertion, which binds one walker per field by
 * consuming the walker in sequence, and then toJson(StringBuilder), which serialises those walkers
 * and replaces pointer. Writing out runs the static parse overloads over pointer, and toDynArray
 * then collapses redundant marks. Field order in init, initInsertion, toJson, nextInsertion,
 * hasNextInsertion and parse must stay aligned, because positions are matched by sequence, not by
 * name.
 */
package com.fendenor.t24.api.records.externalsepadetails;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import com.fendenor.api.TStructure;
import com.fendenor.api.ComplexTypeHelper;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONException;

public class RefMsgIdClass extends T24TypesAbstractConvertible {

    /**
     * One DynTreeWalker per field follows. setJSONString, init and initInsertion assign them;
     * reset, nextInsertion, moveNextInsertion, hasNextInsertion, isNull and toJson(StringBuilder)
     * read them. They start null, and the accessor methods further down never read or write them.
     */
    private DynTreeWalker _refMsgId;
    private DynTreeWalker _refAcservRef;
    private DynTreeWalker _refPmtinfoId;
    private DynTreeWalker _refInstructId;
    private DynTreeWalker _refEndtoendId;
    private DynTreeWalker _refTranId;
    private DynTreeWalker _refMandateId;
    private DynTreeWalker _refChequeNum;
    private DynTreeWalker _amtdtlsTxnamt;
    private DynTreeWalker _txncodeDomain;
    private DynTreeWalker _txncodePtryCd;
    private DynTreeWalker _txncodeIssuer;
    private DynTreeWalker _dbrName;
    private DynTreeWalker _dbrAddCtry;
    /**
     * _dbrAddAdln is one of the five list-valued fields: setJSONString adds one child walker per
     * JSON array element to it, and initInsertion binds it one level below the single-valued
     * fields.
     */
    private DynTreeWalker _dbrAddAdln;
    private DynTreeWalker _dbrOrgBic;
    private DynTreeWalker _dbrOrgOthrid;
    private DynTreeWalker _dbrOrgOthrsccd;
    private DynTreeWalker _dbrOrgOthrscprty;
    private DynTreeWalker _dbrOrgOthrissuer;
    private DynTreeWalker _dbrPrvtBrthdt;
    private DynTreeWalker _dbrPrvtPrvbrth;
    private DynTreeWalker _dbrPrvtCitybrth;
    private DynTreeWalker _dbrPrvtCtrybrth;
    private DynTreeWalker _dbrPrvtOthrid;
    private DynTreeWalker _dbrPrvOthsccd;
    private DynTreeWalker _dbrPrvOthscpy;
    private DynTreeWalker _dbrPrvtOthrissuer;
    private DynTreeWalker _dbrCtryresidence;
    private DynTreeWalker _dbrAcctidIban;
    private DynTreeWalker _dbrAcctidOthrid;
    private DynTreeWalker _dbrAcctCcy;
    private DynTreeWalker _udbName;
    private DynTreeWalker _udbAddCtry;
    private DynTreeWalker _udbAddAddln;
    private DynTreeWalker _udbOrgBic;
    private DynTreeWalker _udbOrgOthrid;
    private DynTreeWalker _udbOrgOthrsccd;
    private DynTreeWalker _udbOrgOthrscrpty;
    private DynTreeWalker _udbOrgOthrissuer;
    private DynTreeWalker _udbPrvtBrthdt;
    private DynTreeWalker _udbPrvtPrvbrth;
    private DynTreeWalker _udbPrvtCitybrth;
    private DynTreeWalker _udbPrvtCtrybrth;
    private DynTreeWalker _udbPrvtOthrid;
    private DynTreeWalker _udbPrvOthsccd;
    private DynTreeWalker _udbPrvOthscpy;
    private DynTreeWalker _udbPrvtOthrissuer;
    private DynTreeWalker _udbCtyresidence;
    private DynTreeWalker _cdrName;
    private DynTreeWalker _cdrAddCtry;
    private DynTreeWalker _cdrAddAddr;
    private DynTreeWalker _cdrOrgBic;
    private DynTreeWalker _cdrOrgOthrid;
    private DynTreeWalker _cdrOrgOthrsccd;
    private DynTreeWalker _cdrOrgOthrscprty;
    private DynTreeWalker _cdrOrgOthrissuer;
    private DynTreeWalker _cdrPrvtBrthdt;
    private DynTreeWalker _cdrPrvtPrvbrth;
    private DynTreeWalker _cdrPrvtCitybrth;
    private DynTreeWalker _cdrPrvtCtrybrth;
    private DynTreeWalker _cdrPrvtOthrid;
    private DynTreeWalker _cdrPrvOthsccd;
    private DynTreeWalker _cdrPrvOthrscpy;
    private DynTreeWalker _cdrPrvtOthrissuer;
    private DynTreeWalker _cdrCtyresidence;
    private DynTreeWalker _cdrAcctidIban;
    private DynTreeWalker _cdrAcctidOthrid;
    private DynTreeWalker _cdrAcctCcy;
    private DynTreeWalker _ucrName;
    private DynTreeWalker _ucrAddCtry;
    /**
     * _ucrAddAddrline, unlike the dbr, udb and cdr address-line fields, is handled as a single
     * value throughout this class: setJSONString, initInsertion, toJson and parse all treat it
     * like the plain fields.
     */
    private DynTreeWalker _ucrAddAddrline;
    private DynTreeWalker _ucrOrgBic;
    private DynTreeWalker _ucrOrgOthrid;
    private DynTreeWalker _ucrOrgOthrsccd;
    private DynTreeWalker _ucrOrgOthrscprty;
    private DynTreeWalker _ucrOrgOthrissuer;
    private DynTreeWalker _ucrPrvtBrth;
    private DynTreeWalker _ucrPrvtPrvbrth;
    private DynTreeWalker _ucrPrvtCitybrth;
    private DynTreeWalker _ucrPrvtCtrybrth;
    private DynTreeWalker _ucrPrvtOthrid;
    private DynTreeWalker _ucrPrvOthsccd;
    private DynTreeWalker _ucrPrvOthscpy;
    private DynTreeWalker _ucrPrvtOthrissuer;
    private DynTreeWalker _ucrCtyresidence;
    private DynTreeWalker _dbragntFininsbic;
    private DynTreeWalker _dbragntMidsyscd;
    private DynTreeWalker _dbragntMidmbrid;
    private DynTreeWalker _dbragntName;
    private DynTreeWalker _cdragntFininsbic;
    private DynTreeWalker _cdragntMidsyscd;
    private DynTreeWalker _cdragntMidmbrid;
    private DynTreeWalker _cdragntName;
    private DynTreeWalker _purposeCode;
    private DynTreeWalker _purposePrtry;
    private DynTreeWalker _rmtUstrd;
    /**
     * _RmtStrdcrcd is the one nested group object built by init and initInsertion and used by
     * toJson, nextInsertion, moveNextInsertion and hasNextInsertion. _RmtStrdcrcds is a separate
     * list, filled only by setJSONString and consulted by isNull and setFieldType.
     */
    private RmtStrdcrcdClass _RmtStrdcrcd;
    private List<RmtStrdcrcdClass> _RmtStrdcrcds = new ArrayList<RmtStrdcrcdClass>();
    private DynTreeWalker _rtnReasoncd;
    private DynTreeWalker _rtnReasonprtry;
    private DynTreeWalker _addtxninfo;

    /**
     * __level is the insertion depth handed to nextField and to the move calls. init and
     * initInsertion set it from their level argument, one lower when the element is multi-valued;
     * for example level 2 with isMulti true gives 1.
     */
    private int __level;

    private boolean isMulti;
    /**
     * FM is the same character that toJson(String) and toDynArray() pass as their default mark;
     * the one-character strings and the two-character pairs built from them drive the collapse
     * loop in toDynArray(char).
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is one mark directly followed by another; toDynArray(char) replaces every such
     * pair by its second character until the text stops shrinking.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * pointer is the live JSON form of the record. Every accessor reads and writes it,
     * setJSONString and toJson(StringBuilder) replace it, and toDynArray parses it. The
     * no-argument constructor sets it to an empty object so the accessors can run at once.
     */
    private JSONObject pointer = null;

    /**
     * _field_type is handed to parse when toDynArray builds the string; setFieldType changes it
     * and passes the same value down to the nested group objects.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Pushes the type to the single nested group object and to every entry of the group list,
     * skipping nulls, so the children are given the same type as this record.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        this._field_type = type;

        if (_RmtStrdcrcd != null) {
            _RmtStrdcrcd.setFieldType(type);
        }

        if (_RmtStrdcrcds != null) {
            for (RmtStrdcrcdClass rsc : _RmtStrdcrcds) {
                if (rsc != null) {
                    rsc.setFieldType(type);
                }
            }
        }
    }

    /**
     * Replaces the backing object outright; nothing is copied or merged, and the walker fields are
     * left as they were, so afterwards they can describe different content from pointer.
     */
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }

    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:32:30";
    }

    /**
     * Hands out the backing object itself, so changes made through the returned JSONObject change
     * this record.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * create a JSON object representation given a JSON string
     *
     * @param jsonString The JSONObject represented in a JSON format
     */
    @Override
    @SuppressWarnings("rawtypes")
    protected RefMsgIdClass setJSONString(String jsonString, Class T24_CLASS) {
        // Reads a JSON text into both forms: each walker field is rebuilt from the matching key,
        // and pointer becomes the parsed object. If anything in the try block throws, such as
        // malformed JSON or a non-string element in a list array, the whole input is read again as
        // a dyn array instead.
        JSONObject pointer = null;

        try {
            // The local pointer shadows the field. The field is replaced by setPointer only after
            // every key has been read, so a failure part way keeps the earlier pointer until the
            // catch block installs a new one, while the walkers assigned before the failure stay
            // changed.
            pointer = new JSONObject(jsonString);

            // optString yields an empty string for a missing key, so every walker is created even
            // when the JSON lacks that field; for example the input {} gives all 100 walkers, each
            // over empty text.
            _refMsgId = new DynTreeWalker(pointer.optString("refMsgId"));

            _refAcservRef = new DynTreeWalker(pointer.optString("refAcservRef"));

            _refPmtinfoId = new DynTreeWalker(pointer.optString("refPmtinfoId"));

            _refInstructId = new DynTreeWalker(pointer.optString("refInstructId"));

            _refEndtoendId = new DynTreeWalker(pointer.optString("refEndtoendId"));

            _refTranId = new DynTreeWalker(pointer.optString("refTranId"));

            _refMandateId = new DynTreeWalker(pointer.optString("refMandateId"));

            _refChequeNum = new DynTreeWalker(pointer.optString("refChequeNum"));

            _amtdtlsTxnamt = new DynTreeWalker(pointer.optString("amtdtlsTxnamt"));

            _txncodeDomain = new DynTreeWalker(pointer.optString("txncodeDomain"));

            _txncodePtryCd = new DynTreeWalker(pointer.optString("txncodePtryCd"));

            _txncodeIssuer = new DynTreeWalker(pointer.optString("txncodeIssuer"));

            _dbrName = new DynTreeWalker(pointer.optString("dbrName"));

            _dbrAddCtry = new DynTreeWalker(pointer.optString("dbrAddCtry"));

            // For a list field, optString returns the whole array's JSON text, which seeds the
            // parent walker; the loop then adds one child walker per element. For ["x","y"] the
            // parent is built from the text ["x","y"] and two children from x and y.
            _dbrAddAdln = new DynTreeWalker(pointer.optString("dbrAddAdln"));
            JSONArray dbrAddAdlnArr = pointer.optJSONArray("dbrAddAdln");
            if (dbrAddAdlnArr != null) {
                for (int i = 0; i < dbrAddAdlnArr.length(); i++) {
                    // getString throws for an element that is not a string, for example a number,
                    // which sends control to the catch block and the dyn-array reading of the
                    // whole input.
                    String value = dbrAddAdlnArr.getString(i);
                    _dbrAddAdln.add(new DynTreeWalker(value));
                }
            }

            _dbrOrgBic = new DynTreeWalker(pointer.optString("dbrOrgBic"));

            _dbrOrgOthrid = new DynTreeWalker(pointer.optString("dbrOrgOthrid"));

            _dbrOrgOthrsccd = new DynTreeWalker(pointer.optString("dbrOrgOthrsccd"));

            _dbrOrgOthrscprty = new DynTreeWalker(pointer.optString("dbrOrgOthrscprty"));

            _dbrOrgOthrissuer = new DynTreeWalker(pointer.optString("dbrOrgOthrissuer"));

            _dbrPrvtBrthdt = new DynTreeWalker(pointer.optString("dbrPrvtBrthdt"));

            _dbrPrvtPrvbrth = new DynTreeWalker(pointer.optString("dbrPrvtPrvbrth"));

            _dbrPrvtCitybrth = new DynTreeWalker(pointer.optString("dbrPrvtCitybrth"));

            _dbrPrvtCtrybrth = new DynTreeWalker(pointer.optString("dbrPrvtCtrybrth"));

            _dbrPrvtOthrid = new DynTreeWalker(pointer.optString("dbrPrvtOthrid"));

            _dbrPrvOthsccd = new DynTreeWalker(pointer.optString("dbrPrvOthsccd"));

            _dbrPrvOthscpy = new DynTreeWalker(pointer.optString("dbrPrvOthscpy"));

            _dbrPrvtOthrissuer = new DynTreeWalker(pointer.optString("dbrPrvtOthrissuer"));

            _dbrCtryresidence = new DynTreeWalker(pointer.optString("dbrCtryresidence"));

            _dbrAcctidIban = new DynTreeWalker(pointer.optString("dbrAcctidIban"));

            _dbrAcctidOthrid = new DynTreeWalker(pointer.optString("dbrAcctidOthrid"));

            _dbrAcctCcy = new DynTreeWalker(pointer.optString("dbrAcctCcy"));

            _udbName = new DynTreeWalker(pointer.optString("udbName"));

            _udbAddCtry = new DynTreeWalker(pointer.optString("udbAddCtry"));

            _udbAddAddln = new DynTreeWalker(pointer.optString("udbAddAddln"));
            // The udb address lines follow the same parent-plus-children pattern as dbrAddAdln.
            JSONArray udbAddAddlnArr = pointer.optJSONArray("udbAddAddln");
            if (udbAddAddlnArr != null) {
                for (int i = 0; i < udbAddAddlnArr.length(); i++) {
                    String value = udbAddAddlnArr.getString(i);
                    _udbAddAddln.add(new DynTreeWalker(value));
                }
            }

            _udbOrgBic = new DynTreeWalker(pointer.optString("udbOrgBic"));

            _udbOrgOthrid = new DynTreeWalker(pointer.optString("udbOrgOthrid"));

            _udbOrgOthrsccd = new DynTreeWalker(pointer.optString("udbOrgOthrsccd"));

            _udbOrgOthrscrpty = new DynTreeWalker(pointer.optString("udbOrgOthrscrpty"));

            _udbOrgOthrissuer = new DynTreeWalker(pointer.optString("udbOrgOthrissuer"));

            _udbPrvtBrthdt = new DynTreeWalker(pointer.optString("udbPrvtBrthdt"));

            _udbPrvtPrvbrth = new DynTreeWalker(pointer.optString("udbPrvtPrvbrth"));

            _udbPrvtCitybrth = new DynTreeWalker(pointer.optString("udbPrvtCitybrth"));

            _udbPrvtCtrybrth = new DynTreeWalker(pointer.optString("udbPrvtCtrybrth"));

            _udbPrvtOthrid = new DynTreeWalker(pointer.optString("udbPrvtOthrid"));

            _udbPrvOthsccd = new DynTreeWalker(pointer.optString("udbPrvOthsccd"));

            _udbPrvOthscpy = new DynTreeWalker(pointer.optString("udbPrvOthscpy"));

            _udbPrvtOthrissuer = new DynTreeWalker(pointer.optString("udbPrvtOthrissuer"));

            _udbCtyresidence = new DynTreeWalker(pointer.optString("udbCtyresidence"));

            _cdrName = new DynTreeWalker(pointer.optString("cdrName"));

            _cdrAddCtry = new DynTreeWalker(pointer.optString("cdrAddCtry"));

            _cdrAddAddr = new DynTreeWalker(pointer.optString("cdrAddAddr"));
            // The cdr address lines follow the same pattern as well.
            JSONArray cdrAddAddrArr = pointer.optJSONArray("cdrAddAddr");
            if (cdrAddAddrArr != null) {
                for (int i = 0; i < cdrAddAddrArr.length(); i++) {
                    String value = cdrAddAddrArr.getString(i);
                    _cdrAddAddr.add(new DynTreeWalker(value));
                }
            }

            _cdrOrgBic = new DynTreeWalker(pointer.optString("cdrOrgBic"));

            _cdrOrgOthrid = new DynTreeWalker(pointer.optString("cdrOrgOthrid"));

            _cdrOrgOthrsccd = new DynTreeWalker(pointer.optString("cdrOrgOthrsccd"));

            _cdrOrgOthrscprty = new DynTreeWalker(pointer.optString("cdrOrgOthrscprty"));

            _cdrOrgOthrissuer = new DynTreeWalker(pointer.optString("cdrOrgOthrissuer"));

            _cdrPrvtBrthdt = new DynTreeWalker(pointer.optString("cdrPrvtBrthdt"));

            _cdrPrvtPrvbrth = new DynTreeWalker(pointer.optString("cdrPrvtPrvbrth"));

            _cdrPrvtCitybrth = new DynTreeWalker(pointer.optString("cdrPrvtCitybrth"));

            _cdrPrvtCtrybrth = new DynTreeWalker(pointer.optString("cdrPrvtCtrybrth"));

            _cdrPrvtOthrid = new DynTreeWalker(pointer.optString("cdrPrvtOthrid"));

            _cdrPrvOthsccd = new DynTreeWalker(pointer.optString("cdrPrvOthsccd"));

            _cdrPrvOthrscpy = new DynTreeWalker(pointer.optString("cdrPrvOthrscpy"));

            _cdrPrvtOthrissuer = new DynTreeWalker(pointer.optString("cdrPrvtOthrissuer"));

            _cdrCtyresidence = new DynTreeWalker(pointer.optString("cdrCtyresidence"));

            _cdrAcctidIban = new DynTreeWalker(pointer.optString("cdrAcctidIban"));

            _cdrAcctidOthrid = new DynTreeWalker(pointer.optString("cdrAcctidOthrid"));

            _cdrAcctCcy = new DynTreeWalker(pointer.optString("cdrAcctCcy"));

            _ucrName = new DynTreeWalker(pointer.optString("ucrName"));

            _ucrAddCtry = new DynTreeWalker(pointer.optString("ucrAddCtry"));

            // ucrAddAddrline is read as a single string, so an array under that key survives only
            // as its JSON text, with no child walkers.
            _ucrAddAddrline = new DynTreeWalker(pointer.optString("ucrAddAddrline"));

            _ucrOrgBic = new DynTreeWalker(pointer.optString("ucrOrgBic"));

            _ucrOrgOthrid = new DynTreeWalker(pointer.optString("ucrOrgOthrid"));

            _ucrOrgOthrsccd = new DynTreeWalker(pointer.optString("ucrOrgOthrsccd"));

            _ucrOrgOthrscprty = new DynTreeWalker(pointer.optString("ucrOrgOthrscprty"));

            _ucrOrgOthrissuer = new DynTreeWalker(pointer.optString("ucrOrgOthrissuer"));

            _ucrPrvtBrth = new DynTreeWalker(pointer.optString("ucrPrvtBrth"));

            _ucrPrvtPrvbrth = new DynTreeWalker(pointer.optString("ucrPrvtPrvbrth"));

            _ucrPrvtCitybrth = new DynTreeWalker(pointer.optString("ucrPrvtCitybrth"));

            _ucrPrvtCtrybrth = new DynTreeWalker(pointer.optString("ucrPrvtCtrybrth"));

            _ucrPrvtOthrid = new DynTreeWalker(pointer.optString("ucrPrvtOthrid"));

            _ucrPrvOthsccd = new DynTreeWalker(pointer.optString("ucrPrvOthsccd"));

            _ucrPrvOthscpy = new DynTreeWalker(pointer.optString("ucrPrvOthscpy"));

            _ucrPrvtOthrissuer = new DynTreeWalker(pointer.optString("ucrPrvtOthrissuer"));

            _ucrCtyresidence = new DynTreeWalker(pointer.optString("ucrCtyresidence"));

            _dbragntFininsbic = new DynTreeWalker(pointer.optString("dbragntFininsbic"));

            _dbragntMidsyscd = new DynTreeWalker(pointer.optString("dbragntMidsyscd"));

            _dbragntMidmbrid = new DynTreeWalker(pointer.optString("dbragntMidmbrid"));

            _dbragntName = new DynTreeWalker(pointer.optString("dbragntName"));

            _cdragntFininsbic = new DynTreeWalker(pointer.optString("cdragntFininsbic"));

            _cdragntMidsyscd = new DynTreeWalker(pointer.optString("cdragntMidsyscd"));

            _cdragntMidmbrid = new DynTreeWalker(pointer.optString("cdragntMidmbrid"));

            _cdragntName = new DynTreeWalker(pointer.optString("cdragntName"));

            _purposeCode = new DynTreeWalker(pointer.optString("purposeCode"));

            _purposePrtry = new DynTreeWalker(pointer.optString("purposePrtry"));

            _rmtUstrd = new DynTreeWalker(pointer.optString("rmtUstrd"));
            // rmtUstrd follows the same parent-plus-children pattern as the address lines.
            JSONArray rmtUstrdArr = pointer.optJSONArray("rmtUstrd");
            if (rmtUstrdArr != null) {
                for (int i = 0; i < rmtUstrdArr.length(); i++) {
                    String value = rmtUstrdArr.getString(i);
                    _rmtUstrd.add(new DynTreeWalker(value));
                }
            }

            // The nested group is read under the key RmtStrdcrcd, capitalised unlike the other
            // keys. The list is cleared first, so a repeated call does not keep entries from an
            // earlier one.
            JSONArray rmtStrdcrcdArr = pointer.optJSONArray("RmtStrdcrcd");
            _RmtStrdcrcds.clear();
            if (rmtStrdcrcdArr != null) {
                for (int i = 0; i < rmtStrdcrcdArr.length(); i++) {
                    JSONObject value = rmtStrdcrcdArr.optJSONObject(i);

                    // optJSONObject returns null for an element that is not an object; such an
                    // element is taken as text and converted with the helper's toJson, while
                    // object elements are filled through setJSONString on the child.
                    if (value == null) {
                        RmtStrdcrcdClass obj = new RmtStrdcrcdClass();

                        // Each child takes this record's unmodifiable flag before it is filled
                        // from its element.
                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(obj, rmtStrdcrcdArr.getString(i));
                        this._RmtStrdcrcds.add(obj);
                        obj.reset();

                    } else {
                        RmtStrdcrcdClass obj = new RmtStrdcrcdClass();

                        T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(obj, value.toString(), null);
                        this._RmtStrdcrcds.add(obj);
                        obj.reset();
                    }
                }
            }

            // The fields after the group are read exactly like the plain fields before it.
            _rtnReasoncd = new DynTreeWalker(pointer.optString("rtnReasoncd"));

            _rtnReasonprtry = new DynTreeWalker(pointer.optString("rtnReasonprtry"));

            _addtxninfo = new DynTreeWalker(pointer.optString("addtxninfo"));
            JSONArray addtxninfoArr = pointer.optJSONArray("addtxninfo");
            if (addtxninfoArr != null) {
                for (int i = 0; i < addtxninfoArr.length(); i++) {
                    String value = addtxninfoArr.getString(i);
                    _addtxninfo.add(new DynTreeWalker(value));
                }
            }

            // Only at this point does the parsed object become the backing pointer.
            setPointer(pointer);

        } catch (Exception e) {
            // Dyn-array reading of the input: toJson rebinds the walkers, replaces pointer and
            // returns JSON text, which is parsed once more here. An exception thrown in this block
            // is not caught and reaches the caller.
            pointer = new JSONObject(toJson(jsonString));
            setPointer(pointer);
        }
        return (RefMsgIdClass) this;

    }

	/**
	 * Calls reset on every walker field in record order. Each walker must already be non-null,
	 * which holds after setJSONString or after init or initInsertion has bound them; on a freshly
	 * constructed record they are all null. The nested group and the group list are not reset
	 * here.
	 */
	protected void reset(){

		_refMsgId.reset();

		_refAcservRef.reset();

		_refPmtinfoId.reset();

		_refInstructId.reset();

		_refEndtoendId.reset();

		_refTranId.reset();

		_refMandateId.reset();

		_refChequeNum.reset();

		_amtdtlsTxnamt.reset();

		_txncodeDomain.reset();

		_txncodePtryCd.reset();

		_txncodeIssuer.reset();

		_dbrName.reset();

		_dbrAddCtry.reset();

		_dbrAddAdln.reset();

		_dbrOrgBic.reset();

		_dbrOrgOthrid.reset();

		_dbrOrgOthrsccd.reset();

		_dbrOrgOthrscprty.reset();

		_dbrOrgOthrissuer.reset();

		_dbrPrvtBrthdt.reset();

		_dbrPrvtPrvbrth.reset();

		_dbrPrvtCitybrth.reset();

		_dbrPrvtCtrybrth.reset();

		_dbrPrvtOthrid.reset();

		_dbrPrvOthsccd.reset();

		_dbrPrvOthscpy.reset();

		_dbrPrvtOthrissuer.reset();

		_dbrCtryresidence.reset();

		_dbrAcctidIban.reset();

		_dbrAcctidOthrid.reset();

		_dbrAcctCcy.reset();

		_udbName.reset();

		_udbAddCtry.reset();

		_udbAddAddln.reset();

		_udbOrgBic.reset();

		_udbOrgOthrid.reset();

		_udbOrgOthrsccd.reset();

		_udbOrgOthrscrpty.reset();

		_udbOrgOthrissuer.reset();

		_udbPrvtBrthdt.reset();

		_udbPrvtPrvbrth.reset();

		_udbPrvtCitybrth.reset();

		_udbPrvtCtrybrth.reset();

		_udbPrvtOthrid.reset();

		_udbPrvOthsccd.reset();

		_udbPrvOthscpy.reset();

		_udbPrvtOthrissuer.reset();

		_udbCtyresidence.reset();

		_cdrName.reset();

		_cdrAddCtry.reset();

		_cdrAddAddr.reset();

		_cdrOrgBic.reset();

		_cdrOrgOthrid.reset();

		_cdrOrgOthrsccd.reset();

		_cdrOrgOthrscprty.reset();

		_cdrOrgOthrissuer.reset();

		_cdrPrvtBrthdt.reset();

		_cdrPrvtPrvbrth.reset();

		_cdrPrvtCitybrth.reset();

		_cdrPrvtCtrybrth.reset();

		_cdrPrvtOthrid.reset();

		_cdrPrvOthsccd.reset();

		_cdrPrvOthrscpy.reset();

		_cdrPrvtOthrissuer.reset();

		_cdrCtyresidence.reset();

		_cdrAcctidIban.reset();

		_cdrAcctidOthrid.reset();

		_cdrAcctCcy.reset();

		_ucrName.reset();

		_ucrAddCtry.reset();

		_ucrAddAddrline.reset();

		_ucrOrgBic.reset();

		_ucrOrgOthrid.reset();

		_ucrOrgOthrsccd.reset();

		_ucrOrgOthrscprty.reset();

		_ucrOrgOthrissuer.reset();

		_ucrPrvtBrth.reset();

		_ucrPrvtPrvbrth.reset();

		_ucrPrvtCitybrth.reset();

		_ucrPrvtCtrybrth.reset();

		_ucrPrvtOthrid.reset();

		_ucrPrvOthsccd.reset();

		_ucrPrvOthscpy.reset();

		_ucrPrvtOthrissuer.reset();

		_ucrCtyresidence.reset();

		_dbragntFininsbic.reset();

		_dbragntMidsyscd.reset();

		_dbragntMidmbrid.reset();

		_dbragntName.reset();

		_cdragntFininsbic.reset();

		_cdragntMidsyscd.reset();

		_cdragntMidmbrid.reset();

		_cdragntName.reset();

		_purposeCode.reset();

		_purposePrtry.reset();

		_rmtUstrd.reset();

		_rtnReasoncd.reset();

		_rtnReasonprtry.reset();

		_addtxninfo.reset();
	}
    /**
     * Delegates through obj.toString(), so obj may be a JSONObject, a String, or anything whose
     * text is JSON or a dyn array; a null obj throws NullPointerException.
     */
    @Override
    protected RefMsgIdClass setJSON(Object obj, Class c) {
    	return setJSONString(obj.toString(), c);
    }
    /**
     * Serialises the current pointer, so the result includes values set through the accessors
     * since the last load.
     */
    protected String toJSONString() {
    	return pointer.toString();
    }
	/**
	 * The string returned by toJson is ignored because the walker pass inside it already replaced
	 * pointer; the method returns whatever pointer then holds. On failure it prints a message and
	 * returns the pointer from before the call.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch(Exception e) {
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		return pointer;
	}
    /**
     * Chooses the form by shape. Text that starts with { and ends with } is tried as JSON and, if
     * it parses, becomes pointer without touching the walkers. Anything else, and JSON that fails
     * to parse such as {a b}, is read as a dyn array through toJson, which rebinds the walkers and
     * replaces pointer.
     */
    @Override
	protected RefMsgIdClass setDynArray(String dynArray) {
    	if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {}
		} // otherwise treat the string as a dynamic array
		toJson(dynArray);
		return this;
	}
	/**
	 * Starts with an empty pointer so the accessors work at once; the walker fields stay null
	 * until a load.
	 */
	public RefMsgIdClass(){
		setPointer(new JSONObject("{}"));
    }
	/**
	 * Converts the structure to a dyn-array string with the helper and loads it through
	 * setDynArray, so a string that happens to look like a JSON object is taken as JSON.
	 */
	public RefMsgIdClass(TStructure structure) {
    	setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }
    /**
     * The reverse of the TStructure constructor: the string from toDynArray() is stored into a new
     * structure by the helper.
     */
    public TStructure toStructure() {
    	TStructure structure = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
    	return structure;
    }
	/**
	 * Sets the fields of this instance from a JSON string or a dynamic array string.
	 * @param fieldsInOneString JSON or dynamic array holding the fields; null or empty gives an empty object.
	 **/
	protected void _initialise(String fieldsInOneString) {
		// Unlike setDynArray, a JSON-looking string goes through setJSONString, so the walkers are
		// filled as well as pointer. setJSONString already handles its own parse errors by reading
		// the input as a dyn array; this catch only sees an exception thrown from inside that
		// handling, and runs the same dyn-array conversion again.
		if (fieldsInOneString == null || fieldsInOneString.length() == 0) { 
			setPointer(new JSONObject());
		} else if (fieldsInOneString.startsWith("{") && fieldsInOneString.endsWith("}")) {
			try{
				setJSONString(fieldsInOneString, null);
			} catch(Exception e) {
				setPointer(new JSONObject(toJson(fieldsInOneString)));
			}
		} else setPointer(new JSONObject(toJson(fieldsInOneString)));
	}
    /**
     * Counts the positions this record takes in the flat value list: 100 own fields plus however
     * many the nested group reports. parse uses the group's count to step its index past the
     * merged group; a group of 4 fields would put rtnReasoncd at position 101 and make the total
     * 104.
     */
    protected static int getNbFields(){
    	return 100+RmtStrdcrcdClass.getNbFields();
    }
    @Override
    public String toString() {
    	return super.toString();
    }

	/**
	 * Binds the walker fields by absolute position with field(n) instead of consuming them in
	 * sequence. The level is stored, one lower for a multi-valued element, and a null walker
	 * returns at once, leaving every walker field as it was.
	 */
	@Override
	protected RefMsgIdClass init(DynTreeWalker dynTreeWalker, boolean isMultiFieldTypeElement, int level){
		this.isMulti = isMultiFieldTypeElement;
		this.__level = level;
		if (isMultiFieldTypeElement) {
			__level--;
		}
		if(dynTreeWalker==null){
			return this;
		}
		
		// Positions 0 to 96 map one to one onto the fields in declaration order; the list fields
		// take a single position like any other.
		_refMsgId = dynTreeWalker.field(0);

		_refAcservRef = dynTreeWalker.field(1);

		_refPmtinfoId = dynTreeWalker.field(2);

		_refInstructId = dynTreeWalker.field(3);

		_refEndtoendId = dynTreeWalker.field(4);

		_refTranId = dynTreeWalker.field(5);

		_refMandateId = dynTreeWalker.field(6);

		_refChequeNum = dynTreeWalker.field(7);

		_amtdtlsTxnamt = dynTreeWalker.field(8);

		_txncodeDomain = dynTreeWalker.field(9);

		_txncodePtryCd = dynTreeWalker.field(10);

		_txncodeIssuer = dynTreeWalker.field(11);

		_dbrName = dynTreeWalker.field(12);

		_dbrAddCtry = dynTreeWalker.field(13);

		_dbrAddAdln = dynTreeWalker.field(14);

		_dbrOrgBic = dynTreeWalker.field(15);

		_dbrOrgOthrid = dynTreeWalker.field(16);

		_dbrOrgOthrsccd = dynTreeWalker.field(17);

		_dbrOrgOthrscprty = dynTreeWalker.field(18);

		_dbrOrgOthrissuer = dynTreeWalker.field(19);

		_dbrPrvtBrthdt = dynTreeWalker.field(20);

		_dbrPrvtPrvbrth = dynTreeWalker.field(21);

		_dbrPrvtCitybrth = dynTreeWalker.field(22);

		_dbrPrvtCtrybrth = dynTreeWalker.field(23);

		_dbrPrvtOthrid = dynTreeWalker.field(24);

		_dbrPrvOthsccd = dynTreeWalker.field(25);

		_dbrPrvOthscpy = dynTreeWalker.field(26);

		_dbrPrvtOthrissuer = dynTreeWalker.field(27);

		_dbrCtryresidence = dynTreeWalker.field(28);

		_dbrAcctidIban = dynTreeWalker.field(29);

		_dbrAcctidOthrid = dynTreeWalker.field(30);

		_dbrAcctCcy = dynTreeWalker.field(31);

		_udbName = dynTreeWalker.field(32);

		_udbAddCtry = dynTreeWalker.field(33);

		_udbAddAddln = dynTreeWalker.field(34);

		_udbOrgBic = dynTreeWalker.field(35);

		_udbOrgOthrid = dynTreeWalker.field(36);

		_udbOrgOthrsccd = dynTreeWalker.field(37);

		_udbOrgOthrscrpty = dynTreeWalker.field(38);

		_udbOrgOthrissuer = dynTreeWalker.field(39);

		_udbPrvtBrthdt = dynTreeWalker.field(40);

		_udbPrvtPrvbrth = dynTreeWalker.field(41);

		_udbPrvtCitybrth = dynTreeWalker.field(42);

		_udbPrvtCtrybrth = dynTreeWalker.field(43);

		_udbPrvtOthrid = dynTreeWalker.field(44);

		_udbPrvOthsccd = dynTreeWalker.field(45);

		_udbPrvOthscpy = dynTreeWalker.field(46);

		_udbPrvtOthrissuer = dynTreeWalker.field(47);

		_udbCtyresidence = dynTreeWalker.field(48);

		_cdrName = dynTreeWalker.field(49);

		_cdrAddCtry = dynTreeWalker.field(50);

		_cdrAddAddr = dynTreeWalker.field(51);

		_cdrOrgBic = dynTreeWalker.field(52);

		_cdrOrgOthrid = dynTreeWalker.field(53);

		_cdrOrgOthrsccd = dynTreeWalker.field(54);

		_cdrOrgOthrscprty = dynTreeWalker.field(55);

		_cdrOrgOthrissuer = dynTreeWalker.field(56);

		_cdrPrvtBrthdt = dynTreeWalker.field(57);

		_cdrPrvtPrvbrth = dynTreeWalker.field(58);

		_cdrPrvtCitybrth = dynTreeWalker.field(59);

		_cdrPrvtCtrybrth = dynTreeWalker.field(60);

		_cdrPrvtOthrid = dynTreeWalker.field(61);

		_cdrPrvOthsccd = dynTreeWalker.field(62);

		_cdrPrvOthrscpy = dynTreeWalker.field(63);

		_cdrPrvtOthrissuer = dynTreeWalker.field(64);

		_cdrCtyresidence = dynTreeWalker.field(65);

		_cdrAcctidIban = dynTreeWalker.field(66);

		_cdrAcctidOthrid = dynTreeWalker.field(67);

		_cdrAcctCcy = dynTreeWalker.field(68);

		_ucrName = dynTreeWalker.field(69);

		_ucrAddCtry = dynTreeWalker.field(70);

		_ucrAddAddrline = dynTreeWalker.field(71);

		_ucrOrgBic = dynTreeWalker.field(72);

		_ucrOrgOthrid = dynTreeWalker.field(73);

		_ucrOrgOthrsccd = dynTreeWalker.field(74);

		_ucrOrgOthrscprty = dynTreeWalker.field(75);

		_ucrOrgOthrissuer = dynTreeWalker.field(76);

		_ucrPrvtBrth = dynTreeWalker.field(77);

		_ucrPrvtPrvbrth = dynTreeWalker.field(78);

		_ucrPrvtCitybrth = dynTreeWalker.field(79);

		_ucrPrvtCtrybrth = dynTreeWalker.field(80);

		_ucrPrvtOthrid = dynTreeWalker.field(81);

		_ucrPrvOthsccd = dynTreeWalker.field(82);

		_ucrPrvOthscpy = dynTreeWalker.field(83);

		_ucrPrvtOthrissuer = dynTreeWalker.field(84);

		_ucrCtyresidence = dynTreeWalker.field(85);

		_dbragntFininsbic = dynTreeWalker.field(86);

		_dbragntMidsyscd = dynTreeWalker.field(87);

		_dbragntMidmbrid = dynTreeWalker.field(88);

		_dbragntName = dynTreeWalker.field(89);

		_cdragntFininsbic = dynTreeWalker.field(90);

		_cdragntMidsyscd = dynTreeWalker.field(91);

		_cdragntMidmbrid = dynTreeWalker.field(92);

		_cdragntName = dynTreeWalker.field(93);

		_purposeCode = dynTreeWalker.field(94);

		_purposePrtry = dynTreeWalker.field(95);

		_rmtUstrd = dynTreeWalker.field(96);

		// No field(97) call is made; instead a new group object is bound with the helper's
		// initInsertion on the same walker, as a multi-valued element at this record's level, and
		// given this record's unmodifiable flag.
		_RmtStrdcrcd = new RmtStrdcrcdClass();
		T24TypesConvertibleHelper.initInsertion(_RmtStrdcrcd, dynTreeWalker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RmtStrdcrcd, __isUnmodifiable());

		_rtnReasoncd = dynTreeWalker.field(98);

		_rtnReasonprtry = dynTreeWalker.field(99);

		_addtxninfo = dynTreeWalker.field(100);
		return this;
	}
	
	/**
	 * Binds each walker field to the next field the walker yields, so unlike init the mapping
	 * depends only on call order. Every bound walker is switched to insertion mode. The level is
	 * stored, one lower for a multi-valued element, and a null walker returns before any field is
	 * touched.
	 */
	@Override
	protected RefMsgIdClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		
		if(isMulti)
			__level --;
		
		if(walker == null)
			return this;
		
		// Each field takes the walker's next field in record order.
		_refMsgId = walker.nextField(__level);
		_refMsgId.setInsertionMode(true);
		// Nothing here matches by name, so swapping two of these assignment pairs would swap the
		// values the two fields receive.
		_refAcservRef = walker.nextField(__level);
		_refAcservRef.setInsertionMode(true);
		_refPmtinfoId = walker.nextField(__level);
		_refPmtinfoId.setInsertionMode(true);
		_refInstructId = walker.nextField(__level);
		_refInstructId.setInsertionMode(true);
		_refEndtoendId = walker.nextField(__level);
		_refEndtoendId.setInsertionMode(true); 
		_refTranId = walker.nextField(__level);
		_refTranId.setInsertionMode(true);
		_refMandateId = walker.nextField(__level);
		_refMandateId.setInsertionMode(true);
		_refChequeNum = walker.nextField(__level);
		_refChequeNum.setInsertionMode(true);
		_amtdtlsTxnamt = walker.nextField(__level);
		_amtdtlsTxnamt.setInsertionMode(true);
		_txncodeDomain = walker.nextField(__level);
		_txncodeDomain.setInsertionMode(true);
		_txncodePtryCd = walker.nextField(__level);
		_txncodePtryCd.setInsertionMode(true);
		_txncodeIssuer = walker.nextField(__level);
		_txncodeIssuer.setInsertionMode(true);
		
		_dbrName = walker.nextField(__level);
		_dbrName.setInsertionMode(true);
		_dbrAddCtry = walker.nextField(__level);
		_dbrAddCtry.setInsertionMode(true);
		// List fields are fetched one level below the single fields: with __level 0, dbrAddAdln
		// asks for nextField(-1). The same lower level is used for udbAddAddln, cdrAddAddr,
		// rmtUstrd and addtxninfo.
		_dbrAddAdln = walker.nextField(__level-1);
		_dbrAddAdln.setInsertionMode(true);
		_dbrOrgBic = walker.nextField(__level);
		_dbrOrgBic.setInsertionMode(true);
		_dbrOrgOthrid = walker.nextField(__level);
		_dbrOrgOthrid.setInsertionMode(true);
		_dbrOrgOthrsccd = walker.nextField(__level);
		_dbrOrgOthrsccd.setInsertionMode(true);
		_dbrOrgOthrscprty = walker.nextField(__level);
		_dbrOrgOthrscprty.setInsertionMode(true);
		_dbrOrgOthrissuer = walker.nextField(__level);
		_dbrOrgOthrissuer.setInsertionMode(true);
		_dbrPrvtBrthdt = walker.nextField(__level);
		_dbrPrvtBrthdt.setInsertionMode(true);
		_dbrPrvtPrvbrth = walker.nextField(__level);
		_dbrPrvtPrvbrth.setInsertionMode(true);
		_dbrPrvtCitybrth = walker.nextField(__level);
		_dbrPrvtCitybrth.setInsertionMode(true);
		_dbrPrvtCtrybrth = walker.nextField(__level);
		_dbrPrvtCtrybrth.setInsertionMode(true);
		_dbrPrvtOthrid = walker.nextField(__level);
		_dbrPrvtOthrid.setInsertionMode(true);
		_dbrPrvOthsccd = walker.nextField(__level);
		_dbrPrvOthsccd.setInsertionMode(true);
		_dbrPrvOthscpy = walker.nextField(__level);
		_dbrPrvOthscpy.setInsertionMode(true);
		_dbrPrvtOthrissuer = walker.nextField(__level);
		_dbrPrvtOthrissuer.setInsertionMode(true);
		_dbrCtryresidence = walker.nextField(__level);
		_dbrCtryresidence.setInsertionMode(true);
		_dbrAcctidIban = walker.nextField(__level);
		_dbrAcctidIban.setInsertionMode(true);
		_dbrAcctidOthrid = walker.nextField(__level);
		_dbrAcctidOthrid.setInsertionMode(true);
		_dbrAcctCcy = walker.nextField(__level);
		_dbrAcctCcy.setInsertionMode(true);
		_udbName = walker.nextField(__level);
		_udbName.setInsertionMode(true);
		_udbAddCtry = walker.nextField(__level);
		_udbAddCtry.setInsertionMode(true);
		_udbAddAddln = walker.nextField(__level-1);
		_udbAddAddln.setInsertionMode(true);
		_udbOrgBic = walker.nextField(__level);
		_udbOrgBic.setInsertionMode(true);
		_udbOrgOthrid = walker.nextField(__level);
		_udbOrgOthrid.setInsertionMode(true);
		_udbOrgOthrsccd = walker.nextField(__level);
		_udbOrgOthrsccd.setInsertionMode(true);
		_udbOrgOthrscrpty = walker.nextField(__level);
		_udbOrgOthrscrpty.setInsertionMode(true);
		_udbOrgOthrissuer = walker.nextField(__level);
		_udbOrgOthrissuer.setInsertionMode(true);
		_udbPrvtBrthdt = walker.nextField(__level);
		_udbPrvtBrthdt.setInsertionMode(true);
		_udbPrvtPrvbrth = walker.nextField(__level);
		_udbPrvtPrvbrth.setInsertionMode(true);
		_udbPrvtCitybrth = walker.nextField(__level);
		_udbPrvtCitybrth.setInsertionMode(true);
		_udbPrvtCtrybrth = walker.nextField(__level);
		_udbPrvtCtrybrth.setInsertionMode(true);	
		_udbPrvtOthrid = walker.nextField(__level);
		_udbPrvtOthrid.setInsertionMode(true);
		_udbPrvOthsccd = walker.nextField(__level);
		_udbPrvOthsccd.setInsertionMode(true);
		_udbPrvOthscpy = walker.nextField(__level);
		_udbPrvOthscpy.setInsertionMode(true);
		_udbPrvtOthrissuer = walker.nextField(__level);
		_udbPrvtOthrissuer.setInsertionMode(true);
		_udbCtyresidence = walker.nextField(__level);
		_udbCtyresidence.setInsertionMode(true);
		_cdrName = walker.nextField(__level);
		_cdrName.setInsertionMode(true);
		_cdrAddCtry = walker.nextField(__level);
		_cdrAddCtry.setInsertionMode(true);
		_cdrAddAddr = walker.nextField(__level-1);
		_cdrAddAddr.setInsertionMode(true);
		_cdrOrgBic = walker.nextField(__level);
		_cdrOrgBic.setInsertionMode(true);
		_cdrOrgOthrid = walker.nextField(__level);
		_cdrOrgOthrid.setInsertionMode(true);
		_cdrOrgOthrsccd = walker.nextField(__level);
		_cdrOrgOthrsccd.setInsertionMode(true);
		_cdrOrgOthrscprty = walker.nextField(__level);
		_cdrOrgOthrscprty.setInsertionMode(true);
		_cdrOrgOthrissuer = walker.nextField(__level);
		_cdrOrgOthrissuer.setInsertionMode(true);
		_cdrPrvtBrthdt = walker.nextField(__level);
		_cdrPrvtBrthdt.setInsertionMode(true);
		_cdrPrvtPrvbrth = walker.nextField(__level);
		_cdrPrvtPrvbrth.setInsertionMode(true);
		_cdrPrvtCitybrth = walker.nextField(__level);
		_cdrPrvtCitybrth.setInsertionMode(true);
		_cdrPrvtCtrybrth = walker.nextField(__level);
		_cdrPrvtCtrybrth.setInsertionMode(true);
		_cdrPrvtOthrid = walker.nextField(__level);
		_cdrPrvtOthrid.setInsertionMode(true);
		_cdrPrvOthsccd = walker.nextField(__level);
		_cdrPrvOthsccd.setInsertionMode(true);
		_cdrPrvOthrscpy = walker.nextField(__level);
		_cdrPrvOthrscpy.setInsertionMode(true);
		_cdrPrvtOthrissuer = walker.nextField(__level);
		_cdrPrvtOthrissuer.setInsertionMode(true);
		_cdrCtyresidence = walker.nextField(__level);
		_cdrCtyresidence.setInsertionMode(true);
		_cdrAcctidIban = walker.nextField(__level);
		_cdrAcctidIban.setInsertionMode(true);
		_cdrAcctidOthrid = walker.nextField(__level);
		_cdrAcctidOthrid.setInsertionMode(true);
		_cdrAcctCcy = walker.nextField(__level);
		_cdrAcctCcy.setInsertionMode(true);
		_ucrName =  walker.nextField(__level);
		_ucrName.setInsertionMode(true);
		_ucrAddCtry = walker.nextField(__level);
		_ucrAddCtry.setInsertionMode(true);
		// ucrAddAddrline is fetched at the single-field level, matching the single-value insert
		// toJson uses for it.
		_ucrAddAddrline = walker.nextField(__level);
		_ucrAddAddrline.setInsertionMode(true);
		_ucrOrgBic = walker.nextField(__level);
		_ucrOrgBic.setInsertionMode(true);
		_ucrOrgOthrid = walker.nextField(__level);
		_ucrOrgOthrid.setInsertionMode(true);
		_ucrOrgOthrsccd = walker.nextField(__level);
		_ucrOrgOthrsccd.setInsertionMode(true);
		_ucrOrgOthrscprty = walker.nextField(__level);
		_ucrOrgOthrscprty.setInsertionMode(true);
		_ucrOrgOthrissuer = walker.nextField(__level);
		_ucrOrgOthrissuer.setInsertionMode(true);
		_ucrPrvtBrth = walker.nextField(__level);
		_ucrPrvtBrth.setInsertionMode(true);
		_ucrPrvtPrvbrth = walker.nextField(__level);
		_ucrPrvtPrvbrth.setInsertionMode(true);
		_ucrPrvtCitybrth = walker.nextField(__level);
		_ucrPrvtCitybrth.setInsertionMode(true);
		_ucrPrvtCtrybrth = walker.nextField(__level);
		_ucrPrvtCtrybrth.setInsertionMode(true);
		_ucrPrvtOthrid = walker.nextField(__level);
		_ucrPrvtOthrid.setInsertionMode(true);
		_ucrPrvOthsccd = walker.nextField(__level);
		_ucrPrvOthsccd.setInsertionMode(true);
		_ucrPrvOthscpy = walker.nextField(__level);
		_ucrPrvOthscpy.setInsertionMode(true);
		_ucrPrvtOthrissuer = walker.nextField(__level);
		_ucrPrvtOthrissuer.setInsertionMode(true);
		_ucrCtyresidence = walker.nextField(__level);
		_ucrCtyresidence.setInsertionMode(true);
		_dbragntFininsbic = walker.nextField(__level);
		_dbragntFininsbic.setInsertionMode(true);
		_dbragntMidsyscd = walker.nextField(__level);
		_dbragntMidsyscd.setInsertionMode(true);
		_dbragntMidmbrid = walker.nextField(__level);
		_dbragntMidmbrid.setInsertionMode(true);
		_dbragntName = walker.nextField(__level);
		_dbragntName.setInsertionMode(true);
		_cdragntFininsbic = walker.nextField(__level);
		_cdragntFininsbic.setInsertionMode(true);
		_cdragntMidsyscd = walker.nextField(__level);
		_cdragntMidsyscd.setInsertionMode(true);
		_cdragntMidmbrid = walker.nextField(__level);
		_cdragntMidmbrid.setInsertionMode(true);
		_cdragntName = walker.nextField(__level);
		_cdragntName.setInsertionMode(true);
		_purposeCode = walker.nextField(__level);
		_purposeCode.setInsertionMode(true);
		_purposePrtry = walker.nextField(__level);
		_purposePrtry.setInsertionMode(true);
		_rmtUstrd = walker.nextField(__level-1);
		_rmtUstrd.setInsertionMode(true);
		// The group is bound between rmtUstrd and rtnReasoncd on the same walker object, and the
		// group object is replaced on every call.
		_RmtStrdcrcd = new RmtStrdcrcdClass();
		T24TypesConvertibleHelper.initInsertion(_RmtStrdcrcd, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RmtStrdcrcd, __isUnmodifiable());
		_rtnReasoncd = walker.nextField(__level);
		_rtnReasoncd.setInsertionMode(true);
		_rtnReasonprtry = walker.nextField(__level);
		_rtnReasonprtry.setInsertionMode(true);
		// addtxninfo, the last field, is a list and so also uses the lower level.
		_addtxninfo = walker.nextField(__level-1);
		_addtxninfo.setInsertionMode(true);
		
		return this;
	}
	
	/**
	 * Loads from a walker and writes JSON in one step: initInsertion always starts at level 0, or
	 * -1 when isMulti is true, then toJson(StringBuilder) appends the object and replaces pointer.
	 * The return value is everything the builder holds, including any text it contained before the
	 * call.
	 */
	protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0); 
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}

	/**
	 * Writes one JSON object from the walker fields in record order, each through a
	 * ComplexTypeHelper call that receives the key name. The isFirst flag returned by each call is
	 * passed to the next, so the calls cannot be run separately or reordered without changing the
	 * output. Every walker must be bound first, normally by initInsertion.
	 */
	@Override
	protected void toJson(StringBuilder jsonStr)
	{
		// pd collects the object text; jsonStr is appended only at the end, so a failure part way
		// leaves the caller's builder unchanged.
		StringBuilder pd = new StringBuilder();
		boolean isFirst = true;
		int multiLevel = 1;
		int singleLevel = 1;
		pd.append("{");

		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_refMsgId,"refMsgId");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_refAcservRef,"refAcservRef");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_refPmtinfoId,"refPmtinfoId");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_refInstructId,"refInstructId");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_refEndtoendId,"refEndtoendId");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_refTranId,"refTranId");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_refMandateId,"refMandateId");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_refChequeNum,"refChequeNum");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_amtdtlsTxnamt,"amtdtlsTxnamt");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_txncodeDomain,"txncodeDomain");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_txncodePtryCd,"txncodePtryCd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_txncodeIssuer,"txncodeIssuer");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrName,"dbrName");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrAddCtry,"dbrAddCtry");
		// The dbr, udb and cdr address lines are passed to the multi-value insert, unlike the
		// single-value fields around them. Moving one of these fields to the single-value helper changes the shape of
		// what is written for it.
		isFirst =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,pd,_dbrAddAdln,"dbrAddAdln");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrOrgBic,"dbrOrgBic");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrOrgOthrid,"dbrOrgOthrid");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrOrgOthrsccd,"dbrOrgOthrsccd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrOrgOthrscprty,"dbrOrgOthrscprty");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrOrgOthrissuer,"dbrOrgOthrissuer");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrPrvtBrthdt,"dbrPrvtBrthdt");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrPrvtPrvbrth,"dbrPrvtPrvbrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrPrvtCitybrth,"dbrPrvtCitybrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrPrvtCtrybrth,"dbrPrvtCtrybrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrPrvtOthrid,"dbrPrvtOthrid");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrPrvOthsccd,"dbrPrvOthsccd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrPrvOthscpy,"dbrPrvOthscpy");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrPrvtOthrissuer,"dbrPrvtOthrissuer");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrCtryresidence,"dbrCtryresidence");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrAcctidIban,"dbrAcctidIban");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrAcctidOthrid,"dbrAcctidOthrid");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbrAcctCcy,"dbrAcctCcy");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbName,"udbName");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbAddCtry,"udbAddCtry");
		isFirst =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,pd,_udbAddAddln,"udbAddAddln");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbOrgBic,"udbOrgBic");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbOrgOthrid,"udbOrgOthrid");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbOrgOthrsccd,"udbOrgOthrsccd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbOrgOthrscrpty,"udbOrgOthrscrpty");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbOrgOthrissuer,"udbOrgOthrissuer");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbPrvtBrthdt,"udbPrvtBrthdt");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbPrvtPrvbrth,"udbPrvtPrvbrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbPrvtCitybrth,"udbPrvtCitybrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbPrvtCtrybrth,"udbPrvtCtrybrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbPrvtOthrid,"udbPrvtOthrid");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbPrvOthsccd,"udbPrvOthsccd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbPrvOthscpy,"udbPrvOthscpy");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbPrvtOthrissuer,"udbPrvtOthrissuer");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_udbCtyresidence,"udbCtyresidence");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrName,"cdrName");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrAddCtry,"cdrAddCtry");
		isFirst =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,pd,_cdrAddAddr,"cdrAddAddr");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrOrgBic,"cdrOrgBic");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrOrgOthrid,"cdrOrgOthrid");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrOrgOthrsccd,"cdrOrgOthrsccd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrOrgOthrscprty,"cdrOrgOthrscprty");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrOrgOthrissuer,"cdrOrgOthrissuer");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrPrvtBrthdt,"cdrPrvtBrthdt");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrPrvtPrvbrth,"cdrPrvtPrvbrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrPrvtCitybrth,"cdrPrvtCitybrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrPrvtCtrybrth,"cdrPrvtCtrybrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrPrvtOthrid,"cdrPrvtOthrid");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrPrvOthsccd,"cdrPrvOthsccd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrPrvOthrscpy,"cdrPrvOthrscpy");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrPrvtOthrissuer,"cdrPrvtOthrissuer");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrCtyresidence,"cdrCtyresidence");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrAcctidIban,"cdrAcctidIban");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrAcctidOthrid,"cdrAcctidOthrid");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdrAcctCcy,"cdrAcctCcy");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrName,"ucrName");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrAddCtry,"ucrAddCtry");
		// ucrAddAddrline goes through the single-value insert, unlike the other three address-line
		// fields.
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrAddAddrline,"ucrAddAddrline");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrOrgBic,"ucrOrgBic");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrOrgOthrid,"ucrOrgOthrid");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrOrgOthrsccd,"ucrOrgOthrsccd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrOrgOthrscprty,"ucrOrgOthrscprty");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrOrgOthrissuer,"ucrOrgOthrissuer");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrPrvtBrth,"ucrPrvtBrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrPrvtPrvbrth,"ucrPrvtPrvbrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrPrvtCitybrth,"ucrPrvtCitybrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrPrvtCtrybrth,"ucrPrvtCtrybrth");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrPrvtOthrid,"ucrPrvtOthrid");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrPrvOthsccd,"ucrPrvOthsccd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrPrvOthscpy,"ucrPrvOthscpy");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrPrvtOthrissuer,"ucrPrvtOthrissuer");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_ucrCtyresidence,"ucrCtyresidence");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbragntFininsbic,"dbragntFininsbic");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbragntMidsyscd,"dbragntMidsyscd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbragntMidmbrid,"dbragntMidmbrid");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_dbragntName,"dbragntName");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdragntFininsbic,"cdragntFininsbic");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdragntMidsyscd,"cdragntMidsyscd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdragntMidmbrid,"cdragntMidmbrid");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_cdragntName,"cdragntName");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_purposeCode,"purposeCode");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_purposePrtry,"purposePrtry");
		isFirst =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,pd,_rmtUstrd,"rmtUstrd");
		// The nested group is written with the complex insert from the single _RmtStrdcrcd bound
		// by initInsertion, under the key RmtStrdcrcd that setJSONString and getRmtStrdcrcd read
		// back.
		isFirst =  ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst,pd,_RmtStrdcrcd,"RmtStrdcrcd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_rtnReasoncd,"rtnReasoncd");
		isFirst =  ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst,pd,_rtnReasonprtry,"rtnReasonprtry");
		isFirst =  ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst,pd,_addtxninfo,"addtxninfo");
		pd.append("}");

		{
			// The built text is parsed into a JSONObject that becomes pointer, which discards any
			// values set through the accessors since the last load. If the text is not valid JSON,
			// the parse throws before pointer or jsonStr change.
			JSONObject updateJson = new JSONObject(pd.toString());
			this.setPointer(updateJson);
		}
		jsonStr.append(pd);
	}

    
    /**
     * Advances every walker field, and the nested group object, to its next insertion position at
     * this record's __level, in the same order initInsertion bound them.
     */
    protected void nextInsertion() {
            
        T24TypesConvertibleHelper.moveNextInsertion(this._refMsgId, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._refAcservRef, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._refPmtinfoId, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._refInstructId, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._refEndtoendId, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._refTranId, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._refMandateId, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._refChequeNum, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._amtdtlsTxnamt, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._txncodeDomain, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._txncodePtryCd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._txncodeIssuer, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrName, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrAddCtry, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrAddAdln, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrOrgBic, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrOrgOthrid, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrOrgOthrsccd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrOrgOthrscprty, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrOrgOthrissuer, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvtBrthdt, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvtPrvbrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvtCitybrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvtCtrybrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvtOthrid, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvOthsccd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvOthscpy, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvtOthrissuer, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrCtryresidence, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrAcctidIban, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrAcctidOthrid, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbrAcctCcy, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbName, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbAddCtry, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbAddAddln, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbOrgBic, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbOrgOthrid, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbOrgOthrsccd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbOrgOthrscrpty, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbOrgOthrissuer, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvtBrthdt, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvtPrvbrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvtCitybrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvtCtrybrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvtOthrid, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvOthsccd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvOthscpy, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvtOthrissuer, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._udbCtyresidence, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrName, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrAddCtry, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrAddAddr, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrOrgBic, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrOrgOthrid, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrOrgOthrsccd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrOrgOthrscprty, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrOrgOthrissuer, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvtBrthdt, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvtPrvbrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvtCitybrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvtCtrybrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvtOthrid, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvOthsccd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvOthrscpy, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvtOthrissuer, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrCtyresidence, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrAcctidIban, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrAcctidOthrid, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdrAcctCcy, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrName, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrAddCtry, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrAddAddrline, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrOrgBic, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrOrgOthrid, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrOrgOthrsccd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrOrgOthrscprty, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrOrgOthrissuer, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvtBrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvtPrvbrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvtCitybrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvtCtrybrth, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvtOthrid, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvOthsccd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvOthscpy, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvtOthrissuer, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._ucrCtyresidence, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbragntFininsbic, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbragntMidsyscd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbragntMidmbrid, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._dbragntName, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdragntFininsbic, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdragntMidsyscd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdragntMidmbrid, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._cdragntName, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._purposeCode, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._purposePrtry, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._rmtUstrd, this.__level);
        
        T24TypesConvertibleHelper.moveNextInsertion(this._RmtStrdcrcd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._rtnReasoncd, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._rtnReasonprtry, this.__level);
    
        T24TypesConvertibleHelper.moveNextInsertion(this._addtxninfo, this.__level);
    }

	/**
	 * Same walk as nextInsertion with the caller's context in place of __level; its field order
	 * must stay the same as in nextInsertion.
	 */
	protected void moveNextInsertion(int context) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._refMsgId, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._refAcservRef, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._refPmtinfoId, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._refInstructId, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._refEndtoendId, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._refTranId, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._refMandateId, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._refChequeNum, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._amtdtlsTxnamt, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._txncodeDomain, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._txncodePtryCd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._txncodeIssuer, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrName, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrAddCtry, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrAddAdln, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrOrgBic, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrOrgOthrid, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrOrgOthrsccd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrOrgOthrscprty, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrOrgOthrissuer, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvtBrthdt, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvtPrvbrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvtCitybrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvtCtrybrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvtOthrid, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvOthsccd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvOthscpy, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrPrvtOthrissuer, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrCtryresidence, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrAcctidIban, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrAcctidOthrid, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbrAcctCcy, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbName, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbAddCtry, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbAddAddln, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbOrgBic, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbOrgOthrid, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbOrgOthrsccd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbOrgOthrscrpty, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbOrgOthrissuer, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvtBrthdt, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvtPrvbrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvtCitybrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvtCtrybrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvtOthrid, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvOthsccd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvOthscpy, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbPrvtOthrissuer, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._udbCtyresidence, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrName, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrAddCtry, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrAddAddr, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrOrgBic, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrOrgOthrid, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrOrgOthrsccd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrOrgOthrscprty, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrOrgOthrissuer, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvtBrthdt, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvtPrvbrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvtCitybrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvtCtrybrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvtOthrid, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvOthsccd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvOthrscpy, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrPrvtOthrissuer, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrCtyresidence, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrAcctidIban, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrAcctidOthrid, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdrAcctCcy, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrName, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrAddCtry, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrAddAddrline, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrOrgBic, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrOrgOthrid, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrOrgOthrsccd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrOrgOthrscprty, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrOrgOthrissuer, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvtBrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvtPrvbrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvtCitybrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvtCtrybrth, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvtOthrid, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvOthsccd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvOthscpy, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrPrvtOthrissuer, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._ucrCtyresidence, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbragntFininsbic, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbragntMidsyscd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbragntMidmbrid, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._dbragntName, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdragntFininsbic, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdragntMidsyscd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdragntMidmbrid, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._cdragntName, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._purposeCode, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._purposePrtry, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._rmtUstrd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._RmtStrdcrcd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._rtnReasoncd, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._rtnReasonprtry, context);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(this._addtxninfo, context);
	}

	/**
	 * Stores the given field under refMsgId after checkModifiable. The walker _refMsgId is not
	 * updated, and a later toJson(StringBuilder) rebuilds pointer from the walkers, which would
	 * drop this value.
	 */
	public void setRefMsgId(com.fendenor.api.TField value) {
		checkModifiable();
		this.pointer.put("refMsgId", value);
	}

	/**
	 * Stores the CharSequence object itself, not a TField; getRefMsgId converts it on first read.
	 * A null argument removes the key, since org.json's put drops null values.
	 */
	public void setRefMsgId(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("refMsgId", value);
	}

	/**
	 * Returns the TField stored under refMsgId, the value init reads from field(0). A missing key
	 * is filled with an empty TField, and a stored non-TField, such as a String from the
	 * CharSequence setter or a number from parsed JSON, is replaced by a TField of its text;
	 * either way the stored object is the one returned, not a copy.
	 */
	public com.fendenor.api.TField getRefMsgId() {
		try {
			Object res = this.pointer.opt("refMsgId");
			// This read writes into pointer without checkModifiable, so even an unmodifiable
			// record gains the created or converted field.
			if (res == null) {
				res = new com.fendenor.api.TField("");
				this.pointer.put("refMsgId", res);
			} else if (!(res instanceof com.fendenor.api.TField)) {
				res = new com.fendenor.api.TField(res.toString());
				this.pointer.put("refMsgId", res);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
			return (com.fendenor.api.TField)res;
		} catch (Exception ex) {
			// With type safety on, the failure is rethrown as the core exception carrying only the
			// message; otherwise an empty TField replaces the key so the caller always gets a
			// field back.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			this.pointer.put("refMsgId", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Replaces refAcservRef; checkModifiable runs before the write, so every change passes the
	 * same modifiability check.
	 */
	public void setRefAcservRef(com.fendenor.api.TField value) {
		checkModifiable();
		this.pointer.put("refAcservRef", value);
	}

	/**
	 * A StringBuilder passed here is stored by reference, so changing it before the first
	 * getRefAcservRef changes the stored value; the getter then fixes its text in a TField.
	 */
	public void setRefAcservRef(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("refAcservRef", value);
	}

	/**
	 * Reads refAcservRef, init's field(1). Example: after parsing {"refAcservRef":5} the stored
	 * Integer 5 becomes a TField with the text 5 and is written back to pointer.
	 */
	public com.fendenor.api.TField getRefAcservRef() {
		try {
			Object res = this.pointer.opt("refAcservRef");
			if (res == null) {
				res = new com.fendenor.api.TField("");
				this.pointer.put("refAcservRef", res);
			} else if (!(res instanceof com.fendenor.api.TField)) {
				res = new com.fendenor.api.TField(res.toString());
				this.pointer.put("refAcservRef", res);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
			return (com.fendenor.api.TField)res;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			this.pointer.put("refAcservRef", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Stores refPmtinfoId in pointer only; toDynArray parses pointer, so the new value appears in
	 * the next dyn-array output without a reload.
	 */
	public void setRefPmtinfoId(com.fendenor.api.TField value) {
		checkModifiable();
		this.pointer.put("refPmtinfoId", value);
	}

	/**
	 * Null removes refPmtinfoId; the next getRefPmtinfoId then stores and returns a new empty
	 * TField.
	 */
	public void setRefPmtinfoId(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("refPmtinfoId", value);
	}

	/**
	 * Reads refPmtinfoId, position 2 for init. An explicit JSON null is held by org.json as
	 * JSONObject.NULL, which is not a TField, so the getter turns it into a TField holding the
	 * text null.
	 */
	public com.fendenor.api.TField getRefPmtinfoId() {
		try {
			Object res = this.pointer.opt("refPmtinfoId");
			if (res == null) {
				res = new com.fendenor.api.TField("");
				this.pointer.put("refPmtinfoId", res);
			} else if (!(res instanceof com.fendenor.api.TField)) {
				res = new com.fendenor.api.TField(res.toString());
				this.pointer.put("refPmtinfoId", res);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
			return (com.fendenor.api.TField)res;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			this.pointer.put("refPmtinfoId", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * The TField is stored as given rather than copied, so this record and the caller share the
	 * same object under refInstructId.
	 */
	public void setRefInstructId(com.fendenor.api.TField value) {
		checkModifiable();
		this.pointer.put("refInstructId", value);
	}

	/**
	 * CharSequence form of the refInstructId setter; the text becomes a TField only when the
	 * getter first reads it.
	 */
	public void setRefInstructId(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("refInstructId", value);
	}

	/**
	 * Reads refInstructId, which init takes from field(3). Each call reapplies this record's
	 * current unmodifiable flag to the returned field, so a record made unmodifiable later still
	 * marks fields read afterwards.
	 */
	public com.fendenor.api.TField getRefInstructId() {
		try {
			Object res = this.pointer.opt("refInstructId");
			if (res == null) {
				res = new com.fendenor.api.TField("");
				this.pointer.put("refInstructId", res);
			} else if (!(res instanceof com.fendenor.api.TField)) {
				res = new com.fendenor.api.TField(res.toString());
				this.pointer.put("refInstructId", res);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
			return (com.fendenor.api.TField)res;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			this.pointer.put("refInstructId", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Sets refEndtoendId in pointer; the walker _refEndtoendId keeps the value from the last load.
	 */
	public void setRefEndtoendId(com.fendenor.api.TField value) {
		checkModifiable();
		this.pointer.put("refEndtoendId", value);
	}

	/**
	 * A null value removes refEndtoendId, so parse then finds the key absent.
	 */
	public void setRefEndtoendId(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("refEndtoendId", value);
	}

	/**
	 * Reads refEndtoendId, position 4 in init. A JSON boolean stored under the key, for example
	 * true, comes back as a TField with the text true.
	 */
	public com.fendenor.api.TField getRefEndtoendId() {
		try {
			Object res = this.pointer.opt("refEndtoendId");
			if (res == null) {
				res = new com.fendenor.api.TField("");
				this.pointer.put("refEndtoendId", res);
			} else if (!(res instanceof com.fendenor.api.TField)) {
				res = new com.fendenor.api.TField(res.toString());
				this.pointer.put("refEndtoendId", res);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
			return (com.fendenor.api.TField)res;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			this.pointer.put("refEndtoendId", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Sets refTranId without converting it; the getter returns this same instance while it stays
	 * stored.
	 */
	public void setRefTranId(com.fendenor.api.TField value) {
		checkModifiable();
		this.pointer.put("refTranId", value);
	}

	/**
	 * Stores text for refTranId; getRefTranId wraps it into a TField and writes that back, so the
	 * first read changes what pointer holds.
	 */
	public void setRefTranId(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("refTranId", value);
	}

	/**
	 * Reads refTranId, init's field(5). If the lookup or conversion throws and type safety is off,
	 * a new empty TField replaces whatever was stored, so the old value is discarded.
	 */
	public com.fendenor.api.TField getRefTranId() {
		try {
			Object res = this.pointer.opt("refTranId");
			if (res == null) {
				res = new com.fendenor.api.TField("");
				this.pointer.put("refTranId", res);
			} else if (!(res instanceof com.fendenor.api.TField)) {
				res = new com.fendenor.api.TField(res.toString());
				this.pointer.put("refTranId", res);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
			return (com.fendenor.api.TField)res;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			this.pointer.put("refTranId", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Sets refMandateId; a later setJSONString or dyn-array load replaces pointer and with it this
	 * value.
	 */
	public void setRefMandateId(com.fendenor.api.TField value) {
		checkModifiable();
		this.pointer.put("refMandateId", value);
	}

	/**
	 * CharSequence form for refMandateId; a null argument removes the key.
	 */
	public void setRefMandateId(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("refMandateId", value);
	}

	/**
	 * Reads refMandateId, position 6. Missing keys are created on read, so calling this getter
	 * adds refMandateId to pointer and therefore to the next toJSONString output.
	 */
	public com.fendenor.api.TField getRefMandateId() {
		try {
			Object res = this.pointer.opt("refMandateId");
			if (res == null) {
				res = new com.fendenor.api.TField("");
				this.pointer.put("refMandateId", res);
			} else if (!(res instanceof com.fendenor.api.TField)) {
				res = new com.fendenor.api.TField(res.toString());
				this.pointer.put("refMandateId", res);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(res, this.__isUnmodifiable());
			return (com.fendenor.api.TField)res;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			com.fendenor.api.TField result = new com.fendenor.api.TField();
			this.pointer.put("refMandateId", result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Sets refChequeNum, which parse reads back by key name when the dyn array is next built.
	 */
	public void setRefChequeNum(com.fendenor.api.TField value) {
		checkModifiable();
		this.pointer.put("refChequeNum", value);
	}

	/**
	 * Text setter for refChequeNum, stored unconverted until the getter runs.
	 */
	public void setRefChequeNum(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("refChequeNum", value);
	}

	/**
	 * Reads refChequeNum, init's field(7), with the same read, convert and store-back steps as the
	 * other single getters; the else branch in the failure path has the same effect as falling
	 * through.
	 */
	public com.fendenor.api.TField getRefChequeNum() {
		try {
			Object f = pointer.opt("refChequeNum");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("refChequeNum", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("refChequeNum", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("refChequeNum", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Sets amtdtlsTxnamt; the value is kept as a field like every other, with no numeric check
	 * here.
	 */
	public void setAmtdtlsTxnamt(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("amtdtlsTxnamt", field);
	}

	/**
	 * Text form: for example 12.50 passed as a String is stored as that String and returned later
	 * as a TField with the same text.
	 */
	public void setAmtdtlsTxnamt(CharSequence c) {
		this.checkModifiable();
		pointer.put("amtdtlsTxnamt", c);
	}

	/**
	 * Reads amtdtlsTxnamt, position 8. A JSON number such as 12.5 parsed by setJSONString is
	 * stored as a number and comes back as a TField with the text 12.5.
	 */
	public com.fendenor.api.TField getAmtdtlsTxnamt() {
		try {
			Object f = pointer.opt("amtdtlsTxnamt");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("amtdtlsTxnamt", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("amtdtlsTxnamt", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("amtdtlsTxnamt", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Sets txncodeDomain; the walker _txncodeDomain and pointer can now disagree until the next
	 * load rebuilds both.
	 */
	public void setTxncodeDomain(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("txncodeDomain", field);
	}

	/**
	 * Text setter for txncodeDomain; a null argument deletes the key rather than storing a JSON
	 * null.
	 */
	public void setTxncodeDomain(CharSequence c) {
		this.checkModifiable();
		pointer.put("txncodeDomain", c);
	}

	/**
	 * Reads txncodeDomain, init's field(9). When the key is absent an empty TField is created,
	 * stored and returned, so two calls in a row return the same object.
	 */
	public com.fendenor.api.TField getTxncodeDomain() {
		try {
			Object f = pointer.opt("txncodeDomain");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("txncodeDomain", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("txncodeDomain", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("txncodeDomain", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Sets txncodePtryCd as a TField, shared with the caller rather than copied.
	 */
	public void setTxncodePtryCd(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("txncodePtryCd", field);
	}

	/**
	 * Stores text under txncodePtryCd; conversion to a TField is left to the getter.
	 */
	public void setTxncodePtryCd(CharSequence c) {
		this.checkModifiable();
		pointer.put("txncodePtryCd", c);
	}

	/**
	 * Reads txncodePtryCd, position 10. This record's unmodifiable flag is applied to the result
	 * on every call, including a result created on the failure path.
	 */
	public com.fendenor.api.TField getTxncodePtryCd() {
		try {
			Object f = pointer.opt("txncodePtryCd");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("txncodePtryCd", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("txncodePtryCd", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("txncodePtryCd", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Sets txncodeIssuer once checkModifiable has had the chance to reject the change.
	 */
	public void setTxncodeIssuer(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("txncodeIssuer", field);
	}

	/**
	 * Text form for txncodeIssuer; toDynArray reads pointer, so the new text shows in the next dyn
	 * array.
	 */
	public void setTxncodeIssuer(CharSequence c) {
		this.checkModifiable();
		pointer.put("txncodeIssuer", c);
	}

	/**
	 * Reads txncodeIssuer, init's field(11). With type safety on, a failure surfaces as the core
	 * exception holding only the message; the original exception is not attached as its cause.
	 */
	public com.fendenor.api.TField getTxncodeIssuer() {
		try {
			Object f = pointer.opt("txncodeIssuer");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("txncodeIssuer", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("txncodeIssuer", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("txncodeIssuer", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Sets dbrName, the first of the dbr fields that init maps to positions 12 through 31.
	 */
	public void setDbrName(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrName", field);
	}

	/**
	 * Text setter for dbrName; a mutable CharSequence stays linked to pointer until the first read
	 * converts it.
	 */
	public void setDbrName(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrName", c);
	}

	/**
	 * Reads dbrName, position 12. A value that is already a TField is returned untouched; anything
	 * else is wrapped from its toString text and written back.
	 */
	public com.fendenor.api.TField getDbrName() {
		try {
			Object f = pointer.opt("dbrName");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("dbrName", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("dbrName", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("dbrName", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Sets dbrAddCtry in pointer; parse picks it up by key name when the dyn array is next built.
	 */
	public void setDbrAddCtry(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrAddCtry", field);
	}

	/**
	 * Null removes dbrAddCtry; any other text is stored as given.
	 */
	public void setDbrAddCtry(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrAddCtry", c);
	}

	/**
	 * Reads dbrAddCtry, init's field(13). The getter writes to pointer without checkModifiable, so
	 * a read on an unmodifiable record still stores the created or converted field.
	 */
	public com.fendenor.api.TField getDbrAddCtry() {
		try {
			Object f = pointer.opt("dbrAddCtry");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("dbrAddCtry", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("dbrAddCtry", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("dbrAddCtry", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Builds the whole list and then picks one entry, so every element is converted, not just the
	 * requested one; a position outside the list throws IndexOutOfBoundsException.
	 */
	public com.fendenor.api.TField getDbrAddAdln(int pos) {
		return getDbrAddAdln().get(pos);
	}

	/**
	 * Returns a read-only snapshot of dbrAddAdln, init's field(14). Elements that are not TFields
	 * are converted and written back at the same index, so after one call the array holds only
	 * TFields. A missing key gives an empty list and does not create the array.
	 */
	public List<com.fendenor.api.TField> getDbrAddAdln() {
		org.json.JSONArray a = pointer.optJSONArray("dbrAddAdln");
		List<com.fendenor.api.TField> list = new ArrayList<com.fendenor.api.TField>();
		if (a != null) {
			Iterator<Object> iterator = a.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object f = iterator.next();
					if (!(f instanceof com.fendenor.api.TField)) {
						f = new com.fendenor.api.TField(f.toString());
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
						a.put(i, f);
					}
					list.add((com.fendenor.api.TField) f);
				} catch (Exception e) {
					com.fendenor.api.TField field = new com.fendenor.api.TField();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
						Method method = com.fendenor.api.T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", new Class<?>[] { RuntimeException.class });
						method.setAccessible(true);
						method.invoke(field, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
						list.add(field);
					} catch (Exception ex) {
						throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		// The wrapper blocks adding and removing, but its elements are the same TField objects
		// held in pointer.
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends to dbrAddAdln, creating the array on first use; the walker _dbrAddAdln is left
	 * unchanged.
	 */
	public void addDbrAddAdln(com.fendenor.api.TField field) {
		this.checkModifiable();
		org.json.JSONArray a = pointer.optJSONArray("dbrAddAdln");
		if (a == null) {
			a = new org.json.JSONArray();
			pointer.put("dbrAddAdln", a);
		}
		a.put(field);
	}

	/**
	 * Asks ensureArrayPosition for the slot to use for pos and then writes there with
	 * setDbrAddAdln, so the returned position, not pos, is the one written. The modifiability
	 * check runs only inside setDbrAddAdln, after ensureArrayPosition.
	 */
	public void insertDbrAddAdln(com.fendenor.api.TField field, int pos) {
		setDbrAddAdln(field, ensureArrayPosition(com.fendenor.api.TField.class, "dbrAddAdln", pos));
	}

	/**
	 * CharSequence form of the append; the text becomes a TField the next time the list getter
	 * reads it.
	 */
	public void addDbrAddAdln(CharSequence c) {
		this.checkModifiable();
		org.json.JSONArray a = pointer.optJSONArray("dbrAddAdln");
		if (a == null) {
			a = new org.json.JSONArray();
			pointer.put("dbrAddAdln", a);
		}
		a.put(c);
	}

	/**
	 * Same as the TField insert, with CharSequence passed to ensureArrayPosition as the element
	 * class.
	 */
	public void insertDbrAddAdln(CharSequence field, int pos) {
		setDbrAddAdln(field, ensureArrayPosition(CharSequence.class, "dbrAddAdln", pos));
	}

	/**
	 * Overwrites the element at pos. org.json's put(index, value) pads with JSONObject.NULL when
	 * pos is past the end: pos 3 on a one-element array fills slots 1 and 2, which the list getter
	 * later reads as TFields with the text null. A negative pos throws JSONException.
	 */
	public void setDbrAddAdln(com.fendenor.api.TField field, int pos) {
		this.checkModifiable();
		org.json.JSONArray a = pointer.optJSONArray("dbrAddAdln");
		if (a == null) {
			a = new org.json.JSONArray();
			pointer.put("dbrAddAdln", a);
		}
		a.put(pos, field);
	}

	/**
	 * CharSequence form of the positional write, with the same padding rule for positions past the
	 * end.
	 */
	public void setDbrAddAdln(CharSequence field, int pos) {
		this.checkModifiable();
		org.json.JSONArray a = pointer.optJSONArray("dbrAddAdln");
		if (a == null) {
			a = new org.json.JSONArray();
			pointer.put("dbrAddAdln", a);
		}
		a.put(pos, field);
	}

	/**
	 * Returns quietly when the array is missing, and org.json's remove ignores a position outside
	 * the array, so neither case throws; later elements shift down by one.
	 */
	public void removeDbrAddAdln(int pos) {
		this.checkModifiable();
		org.json.JSONArray a = pointer.optJSONArray("dbrAddAdln");
		if (a == null) {
			return;
		}
		a.remove(pos);
	}

	/**
	 * Puts a new empty array in place rather than emptying the old one, so a JSONArray taken from
	 * pointer earlier keeps its contents.
	 */
	public void clearDbrAddAdln() {
		this.checkModifiable();
		pointer.put("dbrAddAdln", new org.json.JSONArray());
	}

	/**
	 * Sets dbrOrgBic; the value is not checked against any format here.
	 */
	public void setDbrOrgBic(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrOrgBic", field);
	}

	/**
	 * Text setter for dbrOrgBic, turned into a TField on first read.
	 */
	public void setDbrOrgBic(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrOrgBic", c);
	}

	/**
	 * Reads dbrOrgBic, init's field(15), the position right after the dbrAddAdln list. A missing
	 * key yields a stored empty TField.
	 */
	public com.fendenor.api.TField getDbrOrgBic() {
		try {
			Object f = pointer.opt("dbrOrgBic");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("dbrOrgBic", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("dbrOrgBic", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("dbrOrgBic", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Sets dbrOrgOthrid; a later toJson(StringBuilder) replaces pointer from the walkers and would
	 * drop this value.
	 */
	public void setDbrOrgOthrid(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrOrgOthrid", field);
	}

	/**
	 * Null removes dbrOrgOthrid, so the list-form parse writes an empty value at its position.
	 */
	public void setDbrOrgOthrid(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrOrgOthrid", c);
	}

	/**
	 * Reads dbrOrgOthrid, position 16. A JSON null under the key becomes a TField with the text
	 * null, since JSONObject.NULL is not a TField.
	 */
	public com.fendenor.api.TField getDbrOrgOthrid() {
		try {
			Object f = pointer.opt("dbrOrgOthrid");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("dbrOrgOthrid", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("dbrOrgOthrid", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("dbrOrgOthrid", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Sets dbrOrgOthrsccd by reference; later changes to that TField object are seen through this
	 * record.
	 */
	public void setDbrOrgOthrsccd(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrOrgOthrsccd", field);
	}

	/**
	 * Text form of the dbrOrgOthrsccd setter; a null removes the key.
	 */
	public void setDbrOrgOthrsccd(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrOrgOthrsccd", c);
	}

	/**
	 * Reads dbrOrgOthrsccd, init's field(17). The result is the object stored in pointer, so a
	 * second call returns the same instance.
	 */
	public com.fendenor.api.TField getDbrOrgOthrsccd() {
		try {
			Object f = pointer.opt("dbrOrgOthrsccd");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("dbrOrgOthrsccd", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("dbrOrgOthrsccd", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("dbrOrgOthrsccd", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Sets dbrOrgOthrscprty after checkModifiable.
	 */
	public void setDbrOrgOthrscprty(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrOrgOthrscprty", field);
	}

	/**
	 * CharSequence setter for dbrOrgOthrscprty; the stored String is replaced by a TField on the
	 * first read.
	 */
	public void setDbrOrgOthrscprty(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrOrgOthrscprty", c);
	}

	/**
	 * Reads dbrOrgOthrscprty, position 18. With type safety off, a failure in lookup or conversion
	 * leaves an empty TField stored under the key.
	 */
	public com.fendenor.api.TField getDbrOrgOthrscprty() {
		try {
			Object f = pointer.opt("dbrOrgOthrscprty");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("dbrOrgOthrscprty", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("dbrOrgOthrscprty", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("dbrOrgOthrscprty", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Sets dbrOrgOthrissuer; the walker _dbrOrgOthrissuer is not affected.
	 */
	public void setDbrOrgOthrissuer(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrOrgOthrissuer", field);
	}

	/**
	 * Text setter for dbrOrgOthrissuer.
	 */
	public void setDbrOrgOthrissuer(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrOrgOthrissuer", c);
	}

	/**
	 * Reads dbrOrgOthrissuer, init's field(19). Example: a stored String abc becomes a TField with
	 * the text abc, and that TField now sits in pointer instead of the String.
	 */
	public com.fendenor.api.TField getDbrOrgOthrissuer() {
		try {
			Object f = pointer.opt("dbrOrgOthrissuer");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("dbrOrgOthrissuer", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("dbrOrgOthrissuer", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("dbrOrgOthrissuer", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Sets dbrPrvtBrthdt; no date format is enforced here, the value is kept as a field.
	 */
	public void setDbrPrvtBrthdt(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrPrvtBrthdt", field);
	}

	/**
	 * Text form; a value such as 19800101 passed as a String is stored unchanged until read.
	 */
	public void setDbrPrvtBrthdt(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrPrvtBrthdt", c);
	}

	/**
	 * Reads dbrPrvtBrthdt, position 20. A number parsed from JSON, such as 19800101 without
	 * quotes, comes back as a TField of that digit text.
	 */
	public com.fendenor.api.TField getDbrPrvtBrthdt() {
		try {
			Object f = pointer.opt("dbrPrvtBrthdt");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("dbrPrvtBrthdt", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("dbrPrvtBrthdt", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("dbrPrvtBrthdt", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Sets dbrPrvtPrvbrth in pointer.
	 */
	public void setDbrPrvtPrvbrth(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrPrvtPrvbrth", field);
	}

	/**
	 * Text setter for dbrPrvtPrvbrth; null deletes the key.
	 */
	public void setDbrPrvtPrvbrth(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrPrvtPrvbrth", c);
	}

	/**
	 * Reads dbrPrvtPrvbrth, init's field(21). The getter never returns null: a missing key
	 * produces an empty TField that is also stored.
	 */
	public com.fendenor.api.TField getDbrPrvtPrvbrth() {
		try {
			Object f = pointer.opt("dbrPrvtPrvbrth");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("dbrPrvtPrvbrth", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("dbrPrvtPrvbrth", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("dbrPrvtPrvbrth", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Sets dbrPrvtCitybrth; the TField is shared with the caller.
	 */
	public void setDbrPrvtCitybrth(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrPrvtCitybrth", field);
	}

	/**
	 * CharSequence setter for dbrPrvtCitybrth; conversion is deferred to the getter.
	 */
	public void setDbrPrvtCitybrth(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrPrvtCitybrth", c);
	}

	/**
	 * Reads dbrPrvtCitybrth, position 22. The unmodifiable flag is applied each time the field is
	 * handed out.
	 */
	public com.fendenor.api.TField getDbrPrvtCitybrth() {
		try {
			Object f = pointer.opt("dbrPrvtCitybrth");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("dbrPrvtCitybrth", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("dbrPrvtCitybrth", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("dbrPrvtCitybrth", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Sets dbrPrvtCtrybrth after checkModifiable.
	 */
	public void setDbrPrvtCtrybrth(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrPrvtCtrybrth", field);
	}

	/**
	 * Text setter; a StringBuilder argument stays mutable in pointer until the first read.
	 */
	public void setDbrPrvtCtrybrth(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrPrvtCtrybrth", c);
	}

	/**
	 * Reads dbrPrvtCtrybrth, init's field(23). With type safety on, a failure becomes the core
	 * exception with the same message.
	 */
	public com.fendenor.api.TField getDbrPrvtCtrybrth() {
		try {
			Object f = pointer.opt("dbrPrvtCtrybrth");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("dbrPrvtCtrybrth", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("dbrPrvtCtrybrth", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("dbrPrvtCtrybrth", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Sets dbrPrvtOthrid in pointer only.
	 */
	public void setDbrPrvtOthrid(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrPrvtOthrid", field);
	}

	/**
	 * Null removes dbrPrvtOthrid; the getter then recreates it empty.
	 */
	public void setDbrPrvtOthrid(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrPrvtOthrid", c);
	}

	/**
	 * Reads dbrPrvtOthrid, position 24. Reading stores the converted or created TField even on an
	 * unmodifiable record, since no checkModifiable is made.
	 */
	public com.fendenor.api.TField getDbrPrvtOthrid() {
		try {
			Object f = pointer.opt("dbrPrvtOthrid");
			if (f == null) {
				f = new com.fendenor.api.TField("");
				pointer.put("dbrPrvtOthrid", f);
			} else if (!(f instanceof com.fendenor.api.TField)) {
				f = new com.fendenor.api.TField(f.toString());
				pointer.put("dbrPrvtOthrid", f);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, this.__isUnmodifiable());
			return (com.fendenor.api.TField) f;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			} else {
				com.fendenor.api.TField field = new com.fendenor.api.TField();
				pointer.put("dbrPrvtOthrid", field);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	/**
	 * Sets dbrPrvOthsccd; a reload through setJSONString replaces it.
	 */
	public void setDbrPrvOthsccd(com.fendenor.api.TField field) {
		this.checkModifiable();
		pointer.put("dbrPrvOthsccd", field);
	}

	/**
	 * Text setter for dbrPrvOthsccd.
	 */
	public void setDbrPrvOthsccd(CharSequence c) {
		this.checkModifiable();
		pointer.put("dbrPrvOthsccd", c);
	}
	

	/**
	 * Reads dbrPrvOthsccd, init's field(25). A non-TField value, for example a String from the
	 * text setter, is wrapped and written back before it is returned.
	 */
	public TField getDbrPrvOthsccd() {
		try {
			Object o = pointer.opt("dbrPrvOthsccd");
			if (o == null) {
				o = new TField("");
				pointer.put("dbrPrvOthsccd", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("dbrPrvOthsccd", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("dbrPrvOthsccd", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	/**
	 * this method accepts data as TField object
	 */
	public void setDbrPrvOthscpy(TField value) {
		// Stores the TField under dbrPrvOthscpy; the walker for this field keeps its loaded value.
		checkModifiable();
		pointer.put("dbrPrvOthscpy", value);
	}

	/**
	 * this method accepts data as CharSequence object
	 */
	public void setDbrPrvOthscpy(CharSequence value) {
		// A null argument removes dbrPrvOthscpy from pointer.
		checkModifiable();
		pointer.put("dbrPrvOthscpy", value);
	}

	/**
	 * return type TField
	 */
	public TField getDbrPrvOthscpy() {
		// Reads dbrPrvOthscpy, position 26. A missing key is filled with an empty TField, which is
		// also the returned object.
		try {
			Object o = pointer.opt("dbrPrvOthscpy");
			if (o == null) {
				o = new TField("");
				pointer.put("dbrPrvOthscpy", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("dbrPrvOthscpy", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("dbrPrvOthscpy", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	/**
	 * Sets dbrPrvtOthrissuer; a later toJson(StringBuilder) from a walker would replace it.
	 */
	public void setDbrPrvtOthrissuer(TField value) {
		checkModifiable();
		pointer.put("dbrPrvtOthrissuer", value);
	}

	/**
	 * Text setter for dbrPrvtOthrissuer; converted on first read.
	 */
	public void setDbrPrvtOthrissuer(CharSequence value) {
		checkModifiable();
		pointer.put("dbrPrvtOthrissuer", value);
	}

	/**
	 * Reads dbrPrvtOthrissuer, init's field(27). With type safety off, errors are absorbed by
	 * storing an empty TField.
	 */
	public TField getDbrPrvtOthrissuer() {
		try {
			Object o = pointer.opt("dbrPrvtOthrissuer");
			if (o == null) {
				o = new TField("");
				pointer.put("dbrPrvtOthrissuer", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("dbrPrvtOthrissuer", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("dbrPrvtOthrissuer", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	/**
	 * Sets dbrCtryresidence by reference.
	 */
	public void setDbrCtryresidence(TField value) {
		checkModifiable();
		pointer.put("dbrCtryresidence", value);
	}

	/**
	 * Null removes dbrCtryresidence; text is stored unconverted.
	 */
	public void setDbrCtryresidence(CharSequence value) {
		checkModifiable();
		pointer.put("dbrCtryresidence", value);
	}

	/**
	 * Reads dbrCtryresidence, position 28. A JSON null under the key comes back as a TField with
	 * the text null.
	 */
	public TField getDbrCtryresidence() {
		try {
			Object o = pointer.opt("dbrCtryresidence");
			if (o == null) {
				o = new TField("");
				pointer.put("dbrCtryresidence", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("dbrCtryresidence", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("dbrCtryresidence", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	/**
	 * Sets dbrAcctidIban; no format check is made, the field is stored as given.
	 */
	public void setDbrAcctidIban(TField value) {
		checkModifiable();
		pointer.put("dbrAcctidIban", value);
	}

	/**
	 * Text setter for dbrAcctidIban.
	 */
	public void setDbrAcctidIban(CharSequence value) {
		checkModifiable();
		pointer.put("dbrAcctidIban", value);
	}

	/**
	 * Reads dbrAcctidIban, init's field(29). The returned TField is the stored one, so repeated
	 * calls return the same object.
	 */
	public TField getDbrAcctidIban() {
		try {
			Object o = pointer.opt("dbrAcctidIban");
			if (o == null) {
				o = new TField("");
				pointer.put("dbrAcctidIban", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("dbrAcctidIban", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("dbrAcctidIban", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	/**
	 * Sets dbrAcctidOthrid in pointer.
	 */
	public void setDbrAcctidOthrid(TField value) {
		checkModifiable();
		pointer.put("dbrAcctidOthrid", value);
	}

	/**
	 * CharSequence setter; null removes dbrAcctidOthrid.
	 */
	public void setDbrAcctidOthrid(CharSequence value) {
		checkModifiable();
		pointer.put("dbrAcctidOthrid", value);
	}

	/**
	 * Reads dbrAcctidOthrid, position 30. Missing or non-TField values are normalised into a
	 * stored TField before it is returned.
	 */
	public TField getDbrAcctidOthrid() {
		try {
			Object o = pointer.opt("dbrAcctidOthrid");
			if (o == null) {
				o = new TField("");
				pointer.put("dbrAcctidOthrid", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("dbrAcctidOthrid", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("dbrAcctidOthrid", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	/**
	 * Sets dbrAcctCcy, the last dbr field in init's order.
	 */
	public void setDbrAcctCcy(TField value) {
		checkModifiable();
		pointer.put("dbrAcctCcy", value);
	}

	/**
	 * Text setter for dbrAcctCcy.
	 */
	public void setDbrAcctCcy(CharSequence value) {
		checkModifiable();
		pointer.put("dbrAcctCcy", value);
	}

	/**
	 * Reads dbrAcctCcy, init's field(31). The unmodifiable flag is reapplied on each call.
	 */
	public TField getDbrAcctCcy() {
		try {
			Object o = pointer.opt("dbrAcctCcy");
			if (o == null) {
				o = new TField("");
				pointer.put("dbrAcctCcy", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("dbrAcctCcy", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("dbrAcctCcy", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	/**
	 * Sets udbName, the first of the udb fields that init maps to positions 32 through 48.
	 */
	public void setUdbName(TField value) {
		checkModifiable();
		pointer.put("udbName", value);
	}

	/**
	 * Text setter for udbName; null removes the key.
	 */
	public void setUdbName(CharSequence value) {
		checkModifiable();
		pointer.put("udbName", value);
	}

	/**
	 * Reads udbName, position 32. A stored number or boolean is turned into a TField of its text
	 * and written back.
	 */
	public TField getUdbName() {
		try {
			Object o = pointer.opt("udbName");
			if (o == null) {
				o = new TField("");
				pointer.put("udbName", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("udbName", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("udbName", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	/**
	 * Sets udbAddCtry in pointer; the walker _udbAddCtry is untouched.
	 */
	public void setUdbAddCtry(TField value) {
		checkModifiable();
		pointer.put("udbAddCtry", value);
	}

	/**
	 * Text setter for udbAddCtry, converted on first read.
	 */
	public void setUdbAddCtry(CharSequence value) {
		checkModifiable();
		pointer.put("udbAddCtry", value);
	}

	/**
	 * Reads udbAddCtry, init's field(33). With type safety on, failures are rethrown as the core
	 * exception with only the message.
	 */
	public TField getUdbAddCtry() {
		try {
			Object o = pointer.opt("udbAddCtry");
			if (o == null) {
				o = new TField("");
				pointer.put("udbAddCtry", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("udbAddCtry", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("udbAddCtry", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	/**
	 * Builds the full udbAddAddln list before picking one entry; an index outside it throws
	 * IndexOutOfBoundsException.
	 */
	public TField getUdbAddAddln(int pos) {
		return getUdbAddAddln().get(pos);
	}

	/**
	 * Same conversion loop as getDbrAddAdln for udbAddAddln, init's field(34). The index i
	 * advances after every element, including a failed one, so each write-back lands on the
	 * element just read.
	 */
	public List<TField> getUdbAddAddln() {
		JSONArray json = pointer.optJSONArray("udbAddAddln");
		List<TField> rtlst = new ArrayList<TField>();
		if (json != null) {
			Iterator it = json.iterator();
			int i = 0;
			while (it.hasNext()) {
				try {
					Object o = it.next();
					if (!(o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o,
								__isUnmodifiable());
						json.put(i, o);
					}
					rtlst.add((TField) o);
				} catch (Exception e) {
					// keep the bad entry as a field carrying the error
					TField tf = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tf,
							__isUnmodifiable());
					try {
						// A failed element becomes an empty TField that carries the error through
						// the base class's setRuntimeException, reached by reflection; the
						// reflection failing is the only case that throws out of the loop.
						Method m = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException",
										new Class[] { RuntimeException.class });
						m.setAccessible(true);
						m.invoke(tf, new T24CoreException(e.getMessage()));
						rtlst.add(tf);
					} catch (Exception reflectionError) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		// The list is a snapshot: later adds or removes on udbAddAddln do not change it, though
		// its elements are the stored TFields.
		return Collections.unmodifiableList(rtlst);
	}

	/**
	 * Appends to udbAddAddln, creating the array on first use.
	 */
	public void addUdbAddAddln(TField value) {
		checkModifiable();
		JSONArray json = pointer.optJSONArray("udbAddAddln");
		if (json == null) {
			json = new JSONArray();
			pointer.put("udbAddAddln", json);
		}
		json.put(value);
	}

	/**
	 * Uses the position returned by ensureArrayPosition, then writes with setUdbAddAddln, which is
	 * where checkModifiable runs.
	 */
	public void insertUdbAddAddln(TField value, int pos) {
		int n = ensureArrayPosition(TField.class, "udbAddAddln", pos);
		setUdbAddAddln(value, n);
	}

	/**
	 * CharSequence append for udbAddAddln; converted to a TField by the list getter.
	 */
	public void addUdbAddAddln(CharSequence value) {
		checkModifiable();
		JSONArray json = pointer.optJSONArray("udbAddAddln");
		if (json == null) {
			json = new JSONArray();
			pointer.put("udbAddAddln", json);
		}
		json.put(value);
	}

	/**
	 * CharSequence insert: ensureArrayPosition gets CharSequence as the element class, then the
	 * positional setter writes the text.
	 */
	public void insertUdbAddAddln(CharSequence value, int pos) {
		int n = ensureArrayPosition(CharSequence.class, "udbAddAddln", pos);
		setUdbAddAddln(value, n);
	}

	/**
	 * Overwrites position pos of udbAddAddln; a pos past the end is padded with JSONObject.NULL,
	 * and a negative pos throws JSONException.
	 */
	public void setUdbAddAddln(TField value, int pos) {
		checkModifiable();
		JSONArray json = pointer.optJSONArray("udbAddAddln");
		if (json == null) {
			json = new JSONArray();
			pointer.put("udbAddAddln", json);
		}
		json.put(pos, value);
	}

	/**
	 * CharSequence positional write with the same padding behaviour.
	 */
	public void setUdbAddAddln(CharSequence value, int pos) {
		checkModifiable();
		JSONArray json = pointer.optJSONArray("udbAddAddln");
		if (json == null) {
			json = new JSONArray();
			pointer.put("udbAddAddln", json);
		}
		json.put(pos, value);
	}

	/**
	 * Removes one udbAddAddln entry; a missing array or out-of-range position is ignored.
	 */
	public void removeUdbAddAddln(int pos) {
		checkModifiable();
		JSONArray json = pointer.optJSONArray("udbAddAddln");
		if (json == null) {
			return;
		}
		json.remove(pos);
	}

	/**
	 * Replaces udbAddAddln with a new empty array.
	 */
	public void clearUdbAddAddln() {
		checkModifiable();
		pointer.put("udbAddAddln", new JSONArray());
	}

	/**
	 * this method accepts data as TField object
	 */
	public void setUdbOrgBic(TField value) {
		// Sets udbOrgBic after checkModifiable; the TField is stored by reference.
		checkModifiable();
		pointer.put("udbOrgBic", value);
	}

	/**
	 * this method accepts data as CharSequence object
	 */
	public void setUdbOrgBic(CharSequence value) {
		// Text setter for udbOrgBic; null removes the key.
		checkModifiable();
		pointer.put("udbOrgBic", value);
	}

	/**
	 * return type TField
	 */
	public TField getUdbOrgBic() {
		// Reads udbOrgBic, init's field(35), the position after the udbAddAddln list. Missing keys
		// are created empty.
		try {
			Object o = pointer.opt("udbOrgBic");
			if (o == null) {
				o = new TField("");
				pointer.put("udbOrgBic", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("udbOrgBic", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("udbOrgBic", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	/**
	 * Sets udbOrgOthrid in pointer only.
	 */
	public void setUdbOrgOthrid(TField value) {
		checkModifiable();
		pointer.put("udbOrgOthrid", value);
	}

	/**
	 * Text setter for udbOrgOthrid.
	 */
	public void setUdbOrgOthrid(CharSequence value) {
		checkModifiable();
		pointer.put("udbOrgOthrid", value);
	}

	/**
	 * Reads udbOrgOthrid, position 36. A value from parsed JSON that is not a TField is wrapped
	 * from its text and stored back.
	 */
	public TField getUdbOrgOthrid() {
		try {
			Object o = pointer.opt("udbOrgOthrid");
			if (o == null) {
				o = new TField("");
				pointer.put("udbOrgOthrid", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("udbOrgOthrid", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("udbOrgOthrid", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	/**
	 * Sets udbOrgOthrsccd; the walker is unchanged until the next load.
	 */
	public void setUdbOrgOthrsccd(TField value) {
		checkModifiable();
		pointer.put("udbOrgOthrsccd", value);
	}

	/**
	 * CharSequence setter; null removes udbOrgOthrsccd.
	 */
	public void setUdbOrgOthrsccd(CharSequence value) {
		checkModifiable();
		pointer.put("udbOrgOthrsccd", value);
	}

	/**
	 * Reads udbOrgOthrsccd, init's field(37). The returned object is the one held in pointer.
	 */
	public TField getUdbOrgOthrsccd() {
		try {
			Object o = pointer.opt("udbOrgOthrsccd");
			if (o == null) {
				o = new TField("");
				pointer.put("udbOrgOthrsccd", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("udbOrgOthrsccd", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("udbOrgOthrsccd", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	/**
	 * Sets udbOrgOthrscrpty; note the key spelling here differs from the dbr and cdr counterparts,
	 * and it must match the key parse reads.
	 */
	public void setUdbOrgOthrscrpty(TField value) {
		checkModifiable();
		pointer.put("udbOrgOthrscrpty", value);
	}

	/**
	 * Text setter for udbOrgOthrscrpty, converted on first read.
	 */
	public void setUdbOrgOthrscrpty(CharSequence value) {
		checkModifiable();
		pointer.put("udbOrgOthrscrpty", value);
	}

	/**
	 * Reads udbOrgOthrscrpty, position 38. With type safety off, an error leaves an empty TField
	 * stored under the key.
	 */
	public TField getUdbOrgOthrscrpty() {
		try {
			Object o = pointer.opt("udbOrgOthrscrpty");
			if (o == null) {
				o = new TField("");
				pointer.put("udbOrgOthrscrpty", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("udbOrgOthrscrpty", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("udbOrgOthrscrpty", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	/**
	 * Sets udbOrgOthrissuer in pointer.
	 */
	public void setUdbOrgOthrissuer(TField value) {
		checkModifiable();
		pointer.put("udbOrgOthrissuer", value);
	}

	/**
	 * Text setter; null removes udbOrgOthrissuer.
	 */
	public void setUdbOrgOthrissuer(CharSequence value) {
		checkModifiable();
		pointer.put("udbOrgOthrissuer", value);
	}

	/**
	 * Reads udbOrgOthrissuer, init's field(39). Reading can write to pointer even on an
	 * unmodifiable record.
	 */
	public TField getUdbOrgOthrissuer() {
		try {
			Object o = pointer.opt("udbOrgOthrissuer");
			if (o == null) {
				o = new TField("");
				pointer.put("udbOrgOthrissuer", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("udbOrgOthrissuer", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("udbOrgOthrissuer", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	/**
	 * Sets udbPrvtBrthdt; no date check is applied.
	 */
	public void setUdbPrvtBrthdt(TField value) {
		checkModifiable();
		pointer.put("udbPrvtBrthdt", value);
	}

	/**
	 * Text setter for udbPrvtBrthdt.
	 */
	public void setUdbPrvtBrthdt(CharSequence value) {
		checkModifiable();
		pointer.put("udbPrvtBrthdt", value);
	}

	/**
	 * Reads udbPrvtBrthdt, position 40. A missing key gives a stored empty TField.
	 */
	public TField getUdbPrvtBrthdt() {
		try {
			Object o = pointer.opt("udbPrvtBrthdt");
			if (o == null) {
				o = new TField("");
				pointer.put("udbPrvtBrthdt", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("udbPrvtBrthdt", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("udbPrvtBrthdt", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	/**
	 * Sets udbPrvtPrvbrth by reference.
	 */
	public void setUdbPrvtPrvbrth(TField value) {
		checkModifiable();
		pointer.put("udbPrvtPrvbrth", value);
	}

	/**
	 * Text setter for udbPrvtPrvbrth; null removes the key.
	 */
	public void setUdbPrvtPrvbrth(CharSequence value) {
		checkModifiable();
		pointer.put("udbPrvtPrvbrth", value);
	}

	/**
	 * Reads udbPrvtPrvbrth, init's field(41). A JSON null becomes a TField with the text null.
	 */
	public TField getUdbPrvtPrvbrth() {
		try {
			Object o = pointer.opt("udbPrvtPrvbrth");
			if (o == null) {
				o = new TField("");
				pointer.put("udbPrvtPrvbrth", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("udbPrvtPrvbrth", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("udbPrvtPrvbrth", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	/**
	 * Sets udbPrvtCitybrth; later toJson(StringBuilder) from a walker replaces pointer and this
	 * value with it.
	 */
	public void setUdbPrvtCitybrth(TField value) {
		checkModifiable();
		pointer.put("udbPrvtCitybrth", value);
	}

	/**
	 * Text setter for udbPrvtCitybrth.
	 */
	public void setUdbPrvtCitybrth(CharSequence value) {
		checkModifiable();
		pointer.put("udbPrvtCitybrth", value);
	}

	/**
	 * Reads udbPrvtCitybrth, position 42. Every call reapplies this record's unmodifiable flag to
	 * the result.
	 */
	public TField getUdbPrvtCitybrth() {
		try {
			Object o = pointer.opt("udbPrvtCitybrth");
			if (o == null) {
				o = new TField("");
				pointer.put("udbPrvtCitybrth", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("udbPrvtCitybrth", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField z = new TField();
			pointer.put("udbPrvtCitybrth", z);
			T24TypesConvertibleHelper.setIsUnmodifiable(z, __isUnmodifiable());
			return z;
		}
	}

	/**
	 * Sets udbPrvtCtrybrth in pointer.
	 */
	public void setUdbPrvtCtrybrth(TField value) {
		checkModifiable();
		pointer.put("udbPrvtCtrybrth", value);
	}

	/**
	 * Text setter for udbPrvtCtrybrth; null removes the key.
	 */
	public void setUdbPrvtCtrybrth(CharSequence value) {
		checkModifiable();
		pointer.put("udbPrvtCtrybrth", value);
	}
	
	/**
	 * Birth Country
	 * 
	 * @return Birth Country
	 *
	 */
	public TField getUdbPrvtCtrybrth() {
		// Reads udbPrvtCtrybrth, init's field(43); a stored non-TField is wrapped from its text
		// and written back before being returned.
		try {
			Object value = pointer.opt("udbPrvtCtrybrth");
			if (value == null) {
				value = new TField("");
				pointer.put("udbPrvtCtrybrth", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("udbPrvtCtrybrth", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("udbPrvtCtrybrth", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Other Identification
	 * 
	 * @param udbPrvtOthrid Other Identification
	 *
	 */
	public void setUdbPrvtOthrid(TField udbPrvtOthrid) {
		// Stores the TField under udbPrvtOthrid after checkModifiable; the walker for this field
		// is not changed.
		checkModifiable();
		pointer.put("udbPrvtOthrid", udbPrvtOthrid);
		
	}
	
	/**
	 * Other Identification
	 * 
	 * @param udbPrvtOthrid Other Identification
	 *
	 */
	public void setUdbPrvtOthrid(CharSequence udbPrvtOthrid) {
		// A null argument removes udbPrvtOthrid; other text is stored unconverted.
		checkModifiable();
		pointer.put("udbPrvtOthrid", udbPrvtOthrid);
		
	}
	
	/**
	 * Other Identification
	 * 
	 * @return Other Identification
	 *
	 */
	public TField getUdbPrvtOthrid() {
		// Reads udbPrvtOthrid, position 44. With type safety on, an error is rethrown as the core
		// exception with only its message.
		try {
			Object value = pointer.opt("udbPrvtOthrid");
			if (value == null) {
				value = new TField("");
				pointer.put("udbPrvtOthrid", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("udbPrvtOthrid", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("udbPrvtOthrid", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Other Scheme
	 * 
	 * @param udbPrvOthsccd Other Scheme
	 *
	 */
	public void setUdbPrvOthsccd(TField udbPrvOthsccd) {
		// Stores the TField under udbPrvOthsccd; it is shared with the caller.
		checkModifiable();
		pointer.put("udbPrvOthsccd", udbPrvOthsccd);
		
	}
	
	/**
	 * Other Scheme
	 * 
	 * @param udbPrvOthsccd Other Scheme
	 *
	 */
	public void setUdbPrvOthsccd(CharSequence udbPrvOthsccd) {
		// Text is kept as given under udbPrvOthsccd until the getter converts it.
		checkModifiable();
		pointer.put("udbPrvOthsccd", udbPrvOthsccd);
		
	}
	
	/**
	 * Other Scheme
	 * 
	 * @return Other Scheme
	 *
	 */
	public TField getUdbPrvOthsccd() {
		// Reads udbPrvOthsccd, init's field(45). Missing keys are created as an empty TField and
		// stored.
		try {
			Object value = pointer.opt("udbPrvOthsccd");
			if (value == null) {
				value = new TField("");
				pointer.put("udbPrvOthsccd", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("udbPrvOthsccd", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("udbPrvOthsccd", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Sets udbPrvOthscpy after checkModifiable.
	 */
	public void setUdbPrvOthscpy(TField udbPrvOthscpy) {
		checkModifiable();
		pointer.put("udbPrvOthscpy", udbPrvOthscpy);
		
	}
	
	/**
	 * Text setter for udbPrvOthscpy; null removes the key.
	 */
	public void setUdbPrvOthscpy(CharSequence udbPrvOthscpy) {
		checkModifiable();
		pointer.put("udbPrvOthscpy", udbPrvOthscpy);
		
	}
	
	/**
	 * Reads udbPrvOthscpy, position 46. A stored number such as 7 comes back as a TField with the
	 * text 7.
	 */
	public TField getUdbPrvOthscpy() {
		try {
			Object value = pointer.opt("udbPrvOthscpy");
			if (value == null) {
				value = new TField("");
				pointer.put("udbPrvOthscpy", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("udbPrvOthscpy", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("udbPrvOthscpy", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Other Issuer
	 * 
	 * @param udbPrvtOthrissuer Other Issuer
	 *
	 */
	public void setUdbPrvtOthrissuer(TField udbPrvtOthrissuer) {
		// Stores the TField under udbPrvtOthrissuer; toDynArray will pick it up from pointer.
		checkModifiable();
		pointer.put("udbPrvtOthrissuer", udbPrvtOthrissuer);
		
	}
	
	/**
	 * Other Issuer
	 * 
	 * @param udbPrvtOthrissuer Other Issuer
	 *
	 */
	public void setUdbPrvtOthrissuer(CharSequence udbPrvtOthrissuer) {
		// A null argument removes udbPrvtOthrissuer.
		checkModifiable();
		pointer.put("udbPrvtOthrissuer", udbPrvtOthrissuer);
		
	}
	
	/**
	 * Other Issuer
	 * 
	 * @return Other Issuer
	 *
	 */
	public TField getUdbPrvtOthrissuer() {
		// Reads udbPrvtOthrissuer, init's field(47). Without type safety, an error replaces the
		// stored value with an empty TField.
		try {
			Object value = pointer.opt("udbPrvtOthrissuer");
			if (value == null) {
				value = new TField("");
				pointer.put("udbPrvtOthrissuer", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("udbPrvtOthrissuer", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("udbPrvtOthrissuer", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Country of Residence
	 * 
	 * @param udbCtyresidence Country of Residence
	 *
	 */
	public void setUdbCtyresidence(TField udbCtyresidence) {
		// Stores the TField under udbCtyresidence, the last udb field.
		checkModifiable();
		pointer.put("udbCtyresidence", udbCtyresidence);
		
	}
	
	/**
	 * Country of Residence
	 * 
	 * @param udbCtyresidence Country of Residence
	 *
	 */
	public void setUdbCtyresidence(CharSequence udbCtyresidence) {
		// Text setter for udbCtyresidence, converted on first read.
		checkModifiable();
		pointer.put("udbCtyresidence", udbCtyresidence);
		
	}
	
	/**
	 * Country of Residence
	 * 
	 * @return Country of Residence
	 *
	 */
	public TField getUdbCtyresidence() {
		// Reads udbCtyresidence, position 48. The returned TField is the instance left in pointer.
		try {
			Object value = pointer.opt("udbCtyresidence");
			if (value == null) {
				value = new TField("");
				pointer.put("udbCtyresidence", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("udbCtyresidence", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("udbCtyresidence", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Name
	 * 
	 * @param cdrName Name
	 *
	 */
	public void setCdrName(TField cdrName) {
		// Stores the TField under cdrName, the first of the cdr fields init maps to positions 49
		// through 68.
		checkModifiable();
		pointer.put("cdrName", cdrName);
		
	}
	
	/**
	 * Name
	 * 
	 * @param cdrName Name
	 *
	 */
	public void setCdrName(CharSequence cdrName) {
		// A null argument removes cdrName; a mutable CharSequence is stored by reference.
		checkModifiable();
		pointer.put("cdrName", cdrName);
		
	}
	
	/**
	 * Name
	 * 
	 * @return Name
	 *
	 */
	public TField getCdrName() {
		// Reads cdrName, init's field(49). Reading creates or converts the stored value without
		// checkModifiable.
		try {
			Object value = pointer.opt("cdrName");
			if (value == null) {
				value = new TField("");
				pointer.put("cdrName", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("cdrName", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("cdrName", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Country
	 * 
	 * @param cdrAddCtry Country
	 *
	 */
	public void setCdrAddCtry(TField cdrAddCtry) {
		// Stores the TField under cdrAddCtry after checkModifiable.
		checkModifiable();
		pointer.put("cdrAddCtry", cdrAddCtry);
		
	}
	
	/**
	 * Country
	 * 
	 * @param cdrAddCtry Country
	 *
	 */
	public void setCdrAddCtry(CharSequence cdrAddCtry) {
		// Text form; a null removes cdrAddCtry.
		checkModifiable();
		pointer.put("cdrAddCtry", cdrAddCtry);
		
	}
	
	/**
	 * Country
	 * 
	 * @return Country
	 *
	 */
	public TField getCdrAddCtry() {
		// Reads cdrAddCtry, position 50. A missing key yields an empty TField that is stored and
		// returned.
		try {
			Object value = pointer.opt("cdrAddCtry");
			if (value == null) {
				value = new TField("");
				pointer.put("cdrAddCtry", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("cdrAddCtry", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("cdrAddCtry", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Address
	 * 
	 * @param index Index of the item to retrieve
	 * @return cdrAddAddr Address
	 *
	 */	
	public TField getCdrAddAddr(int index) {
		// Builds the whole cdrAddAddr list and picks one entry; an out-of-range index throws
		// IndexOutOfBoundsException.
		return getCdrAddAddr().get(index);
	}
	
	/**
	 * Address
	 *
	 * @return cdrAddAddr Address
	 *
	 */
	public List<TField> getCdrAddAddr() {
		// Read-only snapshot of cdrAddAddr, init's field(51). Non-TField elements are converted
		// and written back in place; a missing key returns an empty list without creating the
		// array.
		JSONArray jsonArray = pointer.optJSONArray("cdrAddAddr");
		List<TField> list = new ArrayList<TField>();
		if (jsonArray != null) {
			Iterator<Object> iterator = jsonArray.iterator();
			Object value;
			int i = 0;
			while (iterator.hasNext()) {
				
				try {
					value = iterator.next();
					if (!(value instanceof TField)) {
						value = new TField(value.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
						
						jsonArray.put(i, value);
					}
					
					list.add((TField) value);
				}
				catch (Exception e) {
					// A failed element still occupies its slot in the result as an empty TField
					// carrying the error, so result positions match array positions.
					TField tfield = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(tfield, this.__isUnmodifiable());
					
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[] {RuntimeException.class});
						method.setAccessible(true);
						method.invoke(tfield, new T24CoreException(e.getMessage()));
						
						list.add(tfield);
					}
					catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			
				i++;
			}
		}		
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Address
	 *
	 * @param cdrAddAddr Address
	 *
	 */
	
	public void addCdrAddAddr(TField cdrAddAddr) {
		// Appends to cdrAddAddr, creating the array if absent.
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("cdrAddAddr");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("cdrAddAddr", jsonArray);
		}
		jsonArray.put(cdrAddAddr);
	}
	
	/**
	 * Address
	 * 
	 * @param cdrAddAddr Address
	 * @param index position at which to insert the value
	 *
	 */
	public void insertCdrAddAddr(TField cdrAddAddr, int index) {
		// Writes at the position ensureArrayPosition returns for index; checkModifiable runs
		// inside setCdrAddAddr.
		setCdrAddAddr(cdrAddAddr, ensureArrayPosition(TField.class, "cdrAddAddr", index));
	}
	
	/**
	 * Address
	 *
	 * @param cdrAddAddr Address
	 *
	 */
	
	public void addCdrAddAddr(CharSequence cdrAddAddr) {
		// CharSequence append; the list getter later converts it to a TField.
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("cdrAddAddr");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("cdrAddAddr", jsonArray);
		}
		jsonArray.put(cdrAddAddr);
	}
	
	/**
	 * Address
	 * 
	 * @param cdrAddAddr Address
	 * @param index position at which to insert the value
	 *
	 */
	public void insertCdrAddAddr(CharSequence cdrAddAddr, int index) {
		// CharSequence insert, with CharSequence as the element class given to
		// ensureArrayPosition.
		setCdrAddAddr(cdrAddAddr, ensureArrayPosition(CharSequence.class, "cdrAddAddr", index));
	}
	
	/**
	 * Address
	 *
	 * @param cdrAddAddr Address
	 * @param index      position of the value to set
	 *
	 */
	
	public void setCdrAddAddr(TField cdrAddAddr, int index) {
		// Overwrites position index of cdrAddAddr; positions past the end are padded with
		// JSONObject.NULL and a negative index throws JSONException.
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("cdrAddAddr");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("cdrAddAddr", jsonArray);
		}
		jsonArray.put(index, cdrAddAddr);
	}
	
	/**
	 * Address
	 *
	 * @param cdrAddAddr Address
	 * @param index      position of the value to set
	 *
	 */
	
	public void setCdrAddAddr(CharSequence cdrAddAddr, int index) {
		// CharSequence positional write with the same padding rule.
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("cdrAddAddr");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			pointer.put("cdrAddAddr", jsonArray);
		}
		jsonArray.put(index, cdrAddAddr);
	}
	
	/**
	 * Removes one entry; a missing array or out-of-range index is ignored, and later entries move
	 * down.
	 */
	public void removeCdrAddAddr(int index) {
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("cdrAddAddr");
		if (jsonArray == null) {
			return;
		}
		jsonArray.remove(index);
	}
	
	/**
	 * Replaces cdrAddAddr with a new empty array, leaving previously fetched arrays untouched.
	 */
	public void clearCdrAddAddr() {
		checkModifiable();
		pointer.put("cdrAddAddr", new JSONArray());
	}
	
	/**
	 * BIC
	 * 
	 * @param cdrOrgBic BIC
	 *
	 */
	public void setCdrOrgBic(TField cdrOrgBic) {
		// Stores the TField under cdrOrgBic; no format check is applied.
		checkModifiable();
		pointer.put("cdrOrgBic", cdrOrgBic);
		
	}
	
	/**
	 * BIC
	 * 
	 * @param cdrOrgBic BIC
	 *
	 */
	public void setCdrOrgBic(CharSequence cdrOrgBic) {
		// Text form for cdrOrgBic; null removes the key.
		checkModifiable();
		pointer.put("cdrOrgBic", cdrOrgBic);
		
	}
	
	/**
	 * BIC
	 * 
	 * @return BIC
	 *
	 */
	public TField getCdrOrgBic() {
		// Reads cdrOrgBic, init's field(52). A JSON null under the key becomes a TField with the
		// text null.
		try {
			Object value = pointer.opt("cdrOrgBic");
			if (value == null) {
				value = new TField("");
				pointer.put("cdrOrgBic", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("cdrOrgBic", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("cdrOrgBic", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Other Identification
	 * 
	 * @param cdrOrgOthrid Other Identification
	 *
	 */
	public void setCdrOrgOthrid(TField cdrOrgOthrid) {
		// Stores the TField under cdrOrgOthrid; the walker is not updated.
		checkModifiable();
		pointer.put("cdrOrgOthrid", cdrOrgOthrid);
		
	}
	
	/**
	 * Other Identification
	 * 
	 * @param cdrOrgOthrid Other Identification
	 *
	 */
	public void setCdrOrgOthrid(CharSequence cdrOrgOthrid) {
		// Text setter for cdrOrgOthrid.
		checkModifiable();
		pointer.put("cdrOrgOthrid", cdrOrgOthrid);
		
	}
	
	/**
	 * Other Identification
	 * 
	 * @return Other Identification
	 *
	 */
	public TField getCdrOrgOthrid() {
		// Reads cdrOrgOthrid, position 53. The unmodifiable flag is applied on every call.
		try {
			Object value = pointer.opt("cdrOrgOthrid");
			if (value == null) {
				value = new TField("");
				pointer.put("cdrOrgOthrid", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("cdrOrgOthrid", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("cdrOrgOthrid", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Other Scheme
	 * 
	 * @param cdrOrgOthrsccd Other Scheme
	 *
	 */
	public void setCdrOrgOthrsccd(TField cdrOrgOthrsccd) {
		// Stores the TField under cdrOrgOthrsccd by reference.
		checkModifiable();
		pointer.put("cdrOrgOthrsccd", cdrOrgOthrsccd);
		
	}
	
	/**
	 * Other Scheme
	 * 
	 * @param cdrOrgOthrsccd Other Scheme
	 *
	 */
	public void setCdrOrgOthrsccd(CharSequence cdrOrgOthrsccd) {
		// Null removes cdrOrgOthrsccd.
		checkModifiable();
		pointer.put("cdrOrgOthrsccd", cdrOrgOthrsccd);
		
	}
	
	/**
	 * Other Scheme
	 * 
	 * @return Other Scheme
	 *
	 */
	public TField getCdrOrgOthrsccd() {
		// Reads cdrOrgOthrsccd, init's field(54). With type safety on, a failure is rethrown with
		// only the message.
		try {
			Object value = pointer.opt("cdrOrgOthrsccd");
			if (value == null) {
				value = new TField("");
				pointer.put("cdrOrgOthrsccd", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("cdrOrgOthrsccd", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("cdrOrgOthrsccd", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Sets cdrOrgOthrscprty after checkModifiable.
	 */
	public void setCdrOrgOthrscprty(TField cdrOrgOthrscprty) {
		checkModifiable();
		pointer.put("cdrOrgOthrscprty", cdrOrgOthrscprty);
		
	}
	
	/**
	 * Text setter for cdrOrgOthrscprty, converted on first read.
	 */
	public void setCdrOrgOthrscprty(CharSequence cdrOrgOthrscprty) {
		checkModifiable();
		pointer.put("cdrOrgOthrscprty", cdrOrgOthrscprty);
		
	}
	
	/**
	 * Reads cdrOrgOthrscprty, position 55. A missing key gives a stored empty TField.
	 */
	public TField getCdrOrgOthrscprty() {
		try {
			Object value = pointer.opt("cdrOrgOthrscprty");
			if (value == null) {
				value = new TField("");
				pointer.put("cdrOrgOthrscprty", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("cdrOrgOthrscprty", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("cdrOrgOthrscprty", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Other Issuer
	 * 
	 * @param cdrOrgOthrissuer Other Issuer
	 *
	 */
	public void setCdrOrgOthrissuer(TField cdrOrgOthrissuer) {
		// Stores the TField under cdrOrgOthrissuer in pointer.
		checkModifiable();
		pointer.put("cdrOrgOthrissuer", cdrOrgOthrissuer);
		
	}
	
	/**
	 * Other Issuer
	 * 
	 * @param cdrOrgOthrissuer Other Issuer
	 *
	 */
	public void setCdrOrgOthrissuer(CharSequence cdrOrgOthrissuer) {
		// A null argument removes cdrOrgOthrissuer.
		checkModifiable();
		pointer.put("cdrOrgOthrissuer", cdrOrgOthrissuer);
		
	}
	
	/**
	 * Other Issuer
	 * 
	 * @return Other Issuer
	 *
	 */
	public TField getCdrOrgOthrissuer() {
		// Reads cdrOrgOthrissuer, init's field(56). The result is the stored object, not a copy.
		try {
			Object value = pointer.opt("cdrOrgOthrissuer");
			if (value == null) {
				value = new TField("");
				pointer.put("cdrOrgOthrissuer", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("cdrOrgOthrissuer", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("cdrOrgOthrissuer", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Birth Date
	 * 
	 * @param cdrPrvtBrthdt Birth Date
	 *
	 */
	public void setCdrPrvtBrthdt(TField cdrPrvtBrthdt) {
		// Stores the TField under cdrPrvtBrthdt; no date format is checked.
		checkModifiable();
		pointer.put("cdrPrvtBrthdt", cdrPrvtBrthdt);
		
	}
	
	/**
	 * Birth Date
	 * 
	 * @param cdrPrvtBrthdt Birth Date
	 *
	 */
	public void setCdrPrvtBrthdt(CharSequence cdrPrvtBrthdt) {
		// Text setter for cdrPrvtBrthdt.
		checkModifiable();
		pointer.put("cdrPrvtBrthdt", cdrPrvtBrthdt);
		
	}
	
	/**
	 * Birth Date
	 * 
	 * @return Birth Date
	 *
	 */
	public TField getCdrPrvtBrthdt() {
		// Reads cdrPrvtBrthdt, position 57. A number parsed from JSON comes back as a TField of
		// its digits.
		try {
			Object value = pointer.opt("cdrPrvtBrthdt");
			if (value == null) {
				value = new TField("");
				pointer.put("cdrPrvtBrthdt", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("cdrPrvtBrthdt", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("cdrPrvtBrthdt", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Birth Province
	 * 
	 * @param cdrPrvtPrvbrth Birth Province
	 *
	 */
	public void setCdrPrvtPrvbrth(TField cdrPrvtPrvbrth) {
		// Stores the TField under cdrPrvtPrvbrth.
		checkModifiable();
		pointer.put("cdrPrvtPrvbrth", cdrPrvtPrvbrth);
		
	}
	
	/**
	 * Birth Province
	 * 
	 * @param cdrPrvtPrvbrth Birth Province
	 *
	 */
	public void setCdrPrvtPrvbrth(CharSequence cdrPrvtPrvbrth) {
		// Null removes cdrPrvtPrvbrth.
		checkModifiable();
		pointer.put("cdrPrvtPrvbrth", cdrPrvtPrvbrth);
		
	}
	
	/**
	 * Birth Province
	 * 
	 * @return Birth Province
	 *
	 */
	public TField getCdrPrvtPrvbrth() {
		// Reads cdrPrvtPrvbrth, init's field(58). Without type safety an error stores an empty
		// TField in its place.
		try {
			Object value = pointer.opt("cdrPrvtPrvbrth");
			if (value == null) {
				value = new TField("");
				pointer.put("cdrPrvtPrvbrth", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("cdrPrvtPrvbrth", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("cdrPrvtPrvbrth", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Birth City
	 * 
	 * @param cdrPrvtCitybrth Birth City
	 *
	 */
	public void setCdrPrvtCitybrth(TField cdrPrvtCitybrth) {
		// Stores the TField under cdrPrvtCitybrth; later toJson(StringBuilder) from a walker would
		// replace it.
		checkModifiable();
		pointer.put("cdrPrvtCitybrth", cdrPrvtCitybrth);
		
	}
	
	/**
	 * Birth City
	 * 
	 * @param cdrPrvtCitybrth Birth City
	 *
	 */
	public void setCdrPrvtCitybrth(CharSequence cdrPrvtCitybrth) {
		// Text setter for cdrPrvtCitybrth, converted on first read.
		checkModifiable();
		pointer.put("cdrPrvtCitybrth", cdrPrvtCitybrth);
		
	}
	
	/**
	 * Birth City
	 * 
	 * @return Birth City
	 *
	 */
	public TField getCdrPrvtCitybrth() {
		// Reads cdrPrvtCitybrth, position 59. Reading may write to pointer even when the record is
		// unmodifiable.
		try {
			Object value = pointer.opt("cdrPrvtCitybrth");
			if (value == null) {
				value = new TField("");
				pointer.put("cdrPrvtCitybrth", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("cdrPrvtCitybrth", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("cdrPrvtCitybrth", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Birth Country
	 * 
	 * @param cdrPrvtCtrybrth Birth Country
	 *
	 */
	public void setCdrPrvtCtrybrth(TField cdrPrvtCtrybrth) {
		// Stores the TField under cdrPrvtCtrybrth.
		checkModifiable();
		pointer.put("cdrPrvtCtrybrth", cdrPrvtCtrybrth);
		
	}
	
	/**
	 * Birth Country
	 * 
	 * @param cdrPrvtCtrybrth Birth Country
	 *
	 */
	public void setCdrPrvtCtrybrth(CharSequence cdrPrvtCtrybrth) {
		// Null removes cdrPrvtCtrybrth.
		checkModifiable();
		pointer.put("cdrPrvtCtrybrth", cdrPrvtCtrybrth);
		
	}
	
	/**
	 * Birth Country
	 * 
	 * @return Birth Country
	 *
	 */
	public TField getCdrPrvtCtrybrth() {
		// Reads cdrPrvtCtrybrth, init's field(60). A missing key is created as an empty TField.
		try {
			Object value = pointer.opt("cdrPrvtCtrybrth");
			if (value == null) {
				value = new TField("");
				pointer.put("cdrPrvtCtrybrth", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("cdrPrvtCtrybrth", value);
			}
			
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}
		catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			else {
				TField value = new TField();
				pointer.put("cdrPrvtCtrybrth", value);
				T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
				
				return value;
			}
		}
		
	}
	
	/**
	 * Other Identification
	 * 
	 * @param cdrPrvtOthrid Other Identification
	 *
	 */
	public void setCdrPrvtOthrid(TField cdrPrvtOthrid) {
		// Stores the TField under cdrPrvtOthrid.
		checkModifiable();
		pointer.put("cdrPrvtOthrid", cdrPrvtOthrid);
		
	}
	
	/**
	 * Other Identification
	 * 
	 * @param cdrPrvtOthrid Other Identification
	 *
	 */
	public void setCdrPrvtOthrid(CharSequence cdrPrvtOthrid) {
		// Text setter for cdrPrvtOthrid; a StringBuilder stays linked until first read.
		checkModifiable();
		pointer.put("cdrPrvtOthrid", cdrPrvtOthrid);
		
	}
	/**
	 * Reads cdrPrvtOthrid, position 61. A non-TField value is wrapped from its text and stored
	 * back.
	 */
	public TField getCdrPrvtOthrid(){
		try{
			Object o = pointer.opt("cdrPrvtOthrid");
			if(o==null){
				o = new TField("");
				pointer.put("cdrPrvtOthrid", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("cdrPrvtOthrid", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("cdrPrvtOthrid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Sets cdrPrvOthsccd after checkModifiable.
	 */
	public void setCdrPrvOthsccd(TField in){
		checkModifiable();
		pointer.put("cdrPrvOthsccd", in);
	}
	/**
	 * Text setter; null removes cdrPrvOthsccd.
	 */
	public void setCdrPrvOthsccd(CharSequence in){
		checkModifiable();
		pointer.put("cdrPrvOthsccd", in);
	}
	/**
	 * Reads cdrPrvOthsccd, init's field(62). The unmodifiable flag is reapplied each call.
	 */
	public TField getCdrPrvOthsccd(){
		try{
			Object o = pointer.opt("cdrPrvOthsccd");
			if(o==null){
				o = new TField("");
				pointer.put("cdrPrvOthsccd", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("cdrPrvOthsccd", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("cdrPrvOthsccd", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Sets cdrPrvOthrscpy; the key keeps this spelling everywhere in the class, including parse.
	 */
	public void setCdrPrvOthrscpy(TField in){
		checkModifiable();
		pointer.put("cdrPrvOthrscpy", in);
	}
	/**
	 * Text setter for cdrPrvOthrscpy.
	 */
	public void setCdrPrvOthrscpy(CharSequence in){
		checkModifiable();
		pointer.put("cdrPrvOthrscpy", in);
	}
	/**
	 * Reads cdrPrvOthrscpy, position 63. With type safety on, errors become the core exception.
	 */
	public TField getCdrPrvOthrscpy(){
		try{
			Object o = pointer.opt("cdrPrvOthrscpy");
			if(o==null){
				o = new TField("");
				pointer.put("cdrPrvOthrscpy", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("cdrPrvOthrscpy", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("cdrPrvOthrscpy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Sets cdrPrvtOthrissuer in pointer only.
	 */
	public void setCdrPrvtOthrissuer(TField in){
		checkModifiable();
		pointer.put("cdrPrvtOthrissuer", in);
	}
	/**
	 * Null removes cdrPrvtOthrissuer.
	 */
	public void setCdrPrvtOthrissuer(CharSequence in){
		checkModifiable();
		pointer.put("cdrPrvtOthrissuer", in);
	}
	/**
	 * Reads cdrPrvtOthrissuer, init's field(64). A JSON null comes back as a TField with the text
	 * null.
	 */
	public TField getCdrPrvtOthrissuer(){
		try{
			Object o = pointer.opt("cdrPrvtOthrissuer");
			if(o==null){
				o = new TField("");
				pointer.put("cdrPrvtOthrissuer", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("cdrPrvtOthrissuer", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("cdrPrvtOthrissuer", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Sets cdrCtyresidence by reference.
	 */
	public void setCdrCtyresidence(TField in){
		checkModifiable();
		pointer.put("cdrCtyresidence", in);
	}
	/**
	 * Text setter for cdrCtyresidence.
	 */
	public void setCdrCtyresidence(CharSequence in){
		checkModifiable();
		pointer.put("cdrCtyresidence", in);
	}
	/**
	 * Reads cdrCtyresidence, position 65. A missing key yields a stored empty TField.
	 */
	public TField getCdrCtyresidence(){
		try{
			Object o = pointer.opt("cdrCtyresidence");
			if(o==null){
				o = new TField("");
				pointer.put("cdrCtyresidence", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("cdrCtyresidence", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("cdrCtyresidence", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Sets cdrAcctidIban; no format check is made.
	 */
	public void setCdrAcctidIban(TField in){
		checkModifiable();
		pointer.put("cdrAcctidIban", in);
	}
	/**
	 * Null removes cdrAcctidIban.
	 */
	public void setCdrAcctidIban(CharSequence in){
		checkModifiable();
		pointer.put("cdrAcctidIban", in);
	}
	/**
	 * Reads cdrAcctidIban, init's field(66). The stored instance is returned, so repeated calls
	 * agree.
	 */
	public TField getCdrAcctidIban(){
		try{
			Object o = pointer.opt("cdrAcctidIban");
			if(o==null){
				o = new TField("");
				pointer.put("cdrAcctidIban", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("cdrAcctidIban", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("cdrAcctidIban", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Sets cdrAcctidOthrid in pointer.
	 */
	public void setCdrAcctidOthrid(TField in){
		checkModifiable();
		pointer.put("cdrAcctidOthrid", in);
	}
	/**
	 * Text setter for cdrAcctidOthrid.
	 */
	public void setCdrAcctidOthrid(CharSequence in){
		checkModifiable();
		pointer.put("cdrAcctidOthrid", in);
	}
	/**
	 * Reads cdrAcctidOthrid, position 67. Without type safety, an error is replaced by an empty
	 * TField.
	 */
	public TField getCdrAcctidOthrid(){
		try{
			Object o = pointer.opt("cdrAcctidOthrid");
			if(o==null){
				o = new TField("");
				pointer.put("cdrAcctidOthrid", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("cdrAcctidOthrid", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("cdrAcctidOthrid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Sets cdrAcctCcy, the last cdr field in init's order.
	 */
	public void setCdrAcctCcy(TField in){
		checkModifiable();
		pointer.put("cdrAcctCcy", in);
	}
	/**
	 * Null removes cdrAcctCcy.
	 */
	public void setCdrAcctCcy(CharSequence in){
		checkModifiable();
		pointer.put("cdrAcctCcy", in);
	}
	/**
	 * Reads cdrAcctCcy, init's field(68). Reading stores the created or converted TField.
	 */
	public TField getCdrAcctCcy(){
		try{
			Object o = pointer.opt("cdrAcctCcy");
			if(o==null){
				o = new TField("");
				pointer.put("cdrAcctCcy", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("cdrAcctCcy", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("cdrAcctCcy", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Sets ucrName, the first of the ucr fields init maps to positions 69 through 85.
	 */
	public void setUcrName(TField in){
		checkModifiable();
		pointer.put("ucrName", in);
	}
	/**
	 * Text setter for ucrName.
	 */
	public void setUcrName(CharSequence in){
		checkModifiable();
		pointer.put("ucrName", in);
	}
	/**
	 * Reads ucrName, position 69. A stored String is replaced by a TField of the same text on the
	 * first read.
	 */
	public TField getUcrName(){
		try{
			Object o = pointer.opt("ucrName");
			if(o==null){
				o = new TField("");
				pointer.put("ucrName", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("ucrName", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("ucrName", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Sets ucrAddCtry in pointer.
	 */
	public void setUcrAddCtry(TField in){
		checkModifiable();
		pointer.put("ucrAddCtry", in);
	}
	/**
	 * Null removes ucrAddCtry.
	 */
	public void setUcrAddCtry(CharSequence in){
		checkModifiable();
		pointer.put("ucrAddCtry", in);
	}
	/**
	 * Reads ucrAddCtry, init's field(70). The unmodifiable flag is applied to the returned field.
	 */
	public TField getUcrAddCtry(){
		try{
			Object o = pointer.opt("ucrAddCtry");
			if(o==null){
				o = new TField("");
				pointer.put("ucrAddCtry", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("ucrAddCtry", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("ucrAddCtry", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Single-value setter: ucrAddAddrline has no list methods, unlike the other address-line
	 * fields.
	 */
	public void setUcrAddAddrline(TField in){
		checkModifiable();
		pointer.put("ucrAddAddrline", in);
	}
	/**
	 * Text setter for ucrAddAddrline; a null removes the key.
	 */
	public void setUcrAddAddrline(CharSequence in){
		checkModifiable();
		pointer.put("ucrAddAddrline", in);
	}
	/**
	 * Reads ucrAddAddrline, position 71, as one TField. If JSON stored an array here, the getter
	 * returns a TField of the array's JSON text.
	 */
	public TField getUcrAddAddrline(){
		try{
			Object o = pointer.opt("ucrAddAddrline");
			if(o==null){
				o = new TField("");
				pointer.put("ucrAddAddrline", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("ucrAddAddrline", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("ucrAddAddrline", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Sets ucrOrgBic by reference.
	 */
	public void setUcrOrgBic(TField in){
		checkModifiable();
		pointer.put("ucrOrgBic", in);
	}
	/**
	 * Text setter for ucrOrgBic.
	 */
	public void setUcrOrgBic(CharSequence in){
		checkModifiable();
		pointer.put("ucrOrgBic", in);
	}
	/**
	 * Reads ucrOrgBic, init's field(72). A missing key is created empty and stored.
	 */
	public TField getUcrOrgBic(){
		try{
			Object o = pointer.opt("ucrOrgBic");
			if(o==null){
				o = new TField("");
				pointer.put("ucrOrgBic", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("ucrOrgBic", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("ucrOrgBic", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Sets ucrOrgOthrid after checkModifiable.
	 */
	public void setUcrOrgOthrid(TField in){
		checkModifiable();
		pointer.put("ucrOrgOthrid", in);
	}
	/**
	 * Null removes ucrOrgOthrid.
	 */
	public void setUcrOrgOthrid(CharSequence in){
		checkModifiable();
		pointer.put("ucrOrgOthrid", in);
	}
	/**
	 * Reads ucrOrgOthrid, position 73. With type safety on, failures are rethrown with only the
	 * message.
	 */
	public TField getUcrOrgOthrid(){
		try{
			Object o = pointer.opt("ucrOrgOthrid");
			if(o==null){
				o = new TField("");
				pointer.put("ucrOrgOthrid", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("ucrOrgOthrid", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("ucrOrgOthrid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Sets ucrOrgOthrsccd in pointer only.
	 */
	public void setUcrOrgOthrsccd(TField in){
		checkModifiable();
		pointer.put("ucrOrgOthrsccd", in);
	}
	/**
	 * Text setter for ucrOrgOthrsccd.
	 */
	public void setUcrOrgOthrsccd(CharSequence in){
		checkModifiable();
		pointer.put("ucrOrgOthrsccd", in);
	}
	/**
	 * Reads ucrOrgOthrsccd, init's field(74). A number stored under the key becomes a TField of
	 * its text.
	 */
	public TField getUcrOrgOthrsccd(){
		try{
			Object o = pointer.opt("ucrOrgOthrsccd");
			if(o==null){
				o = new TField("");
				pointer.put("ucrOrgOthrsccd", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("ucrOrgOthrsccd", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("ucrOrgOthrsccd", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Sets ucrOrgOthrscprty; the walker keeps the loaded value.
	 */
	public void setUcrOrgOthrscprty(TField in){
		checkModifiable();
		pointer.put("ucrOrgOthrscprty", in);
	}
	/**
	 * Null removes ucrOrgOthrscprty.
	 */
	public void setUcrOrgOthrscprty(CharSequence in){
		checkModifiable();
		pointer.put("ucrOrgOthrscprty", in);
	}
	/**
	 * Reads ucrOrgOthrscprty, position 75. The returned TField is the stored one.
	 */
	public TField getUcrOrgOthrscprty(){
		try{
			Object o = pointer.opt("ucrOrgOthrscprty");
			if(o==null){
				o = new TField("");
				pointer.put("ucrOrgOthrscprty", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("ucrOrgOthrscprty", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("ucrOrgOthrscprty", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Sets ucrOrgOthrissuer.
	 */
	public void setUcrOrgOthrissuer(TField in){
		checkModifiable();
		pointer.put("ucrOrgOthrissuer", in);
	}
	/**
	 * Text setter for ucrOrgOthrissuer, converted on first read.
	 */
	public void setUcrOrgOthrissuer(CharSequence in){
		checkModifiable();
		pointer.put("ucrOrgOthrissuer", in);
	}
	/**
	 * Reads ucrOrgOthrissuer, init's field(76). Without type safety, an error stores an empty
	 * TField.
	 */
	public TField getUcrOrgOthrissuer(){
		try{
			Object o = pointer.opt("ucrOrgOthrissuer");
			if(o==null){
				o = new TField("");
				pointer.put("ucrOrgOthrissuer", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("ucrOrgOthrissuer", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("ucrOrgOthrissuer", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Sets ucrPrvtBrth; this key lacks the dt suffix used by the dbr, udb and cdr birth-date keys,
	 * and parse reads it under the same spelling.
	 */
	public void setUcrPrvtBrth(TField in){
		checkModifiable();
		pointer.put("ucrPrvtBrth", in);
	}
	/**
	 * Null removes ucrPrvtBrth.
	 */
	public void setUcrPrvtBrth(CharSequence in){
		checkModifiable();
		pointer.put("ucrPrvtBrth", in);
	}
	/**
	 * Reads ucrPrvtBrth, position 77. A missing key yields an empty TField.
	 */
	public TField getUcrPrvtBrth(){
		try{
			Object o = pointer.opt("ucrPrvtBrth");
			if(o==null){
				o = new TField("");
				pointer.put("ucrPrvtBrth", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("ucrPrvtBrth", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("ucrPrvtBrth", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Sets ucrPrvtPrvbrth.
	 */
	public void setUcrPrvtPrvbrth(TField in){
		checkModifiable();
		pointer.put("ucrPrvtPrvbrth", in);
	}
	/**
	 * Text setter for ucrPrvtPrvbrth.
	 */
	public void setUcrPrvtPrvbrth(CharSequence in){
		checkModifiable();
		pointer.put("ucrPrvtPrvbrth", in);
	}
	/**
	 * Reads ucrPrvtPrvbrth, init's field(78). Reading writes to pointer without checkModifiable.
	 */
	public TField getUcrPrvtPrvbrth(){
		try{
			Object o = pointer.opt("ucrPrvtPrvbrth");
			if(o==null){
				o = new TField("");
				pointer.put("ucrPrvtPrvbrth", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("ucrPrvtPrvbrth", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("ucrPrvtPrvbrth", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Sets ucrPrvtCitybrth by reference.
	 */
	public void setUcrPrvtCitybrth(TField in){
		checkModifiable();
		pointer.put("ucrPrvtCitybrth", in);
	}
	/**
	 * Null removes ucrPrvtCitybrth.
	 */
	public void setUcrPrvtCitybrth(CharSequence in){
		checkModifiable();
		pointer.put("ucrPrvtCitybrth", in);
	}
	/**
	 * Reads ucrPrvtCitybrth, position 79. A JSON null becomes a TField with the text null.
	 */
	public TField getUcrPrvtCitybrth(){
		try{
			Object o = pointer.opt("ucrPrvtCitybrth");
			if(o==null){
				o = new TField("");
				pointer.put("ucrPrvtCitybrth", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("ucrPrvtCitybrth", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("ucrPrvtCitybrth", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Sets ucrPrvtCtrybrth in pointer.
	 */
	public void setUcrPrvtCtrybrth(TField in){
		checkModifiable();
		pointer.put("ucrPrvtCtrybrth", in);
	}
	/**
	 * Text setter for ucrPrvtCtrybrth.
	 */
	public void setUcrPrvtCtrybrth(CharSequence in){
		checkModifiable();
		pointer.put("ucrPrvtCtrybrth", in);
	}
	/**
	 * Reads ucrPrvtCtrybrth, init's field(80). The unmodifiable flag is reapplied on each call.
	 */
	public TField getUcrPrvtCtrybrth(){
		try{
			Object o = pointer.opt("ucrPrvtCtrybrth");
			if(o==null){
				o = new TField("");
				pointer.put("ucrPrvtCtrybrth", o);
			}else if(!(o instanceof TField)){
				o = new TField(o.toString());
				pointer.put("ucrPrvtCtrybrth", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
			return (TField)o;
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				TField field = new TField();
				pointer.put("ucrPrvtCtrybrth", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	/**
	 * Sets ucrPrvtOthrid after checkModifiable.
	 */
	public void setUcrPrvtOthrid(TField in){
		checkModifiable();
		pointer.put("ucrPrvtOthrid", in);
	}
	/**
	 * Null removes ucrPrvtOthrid.
	 */
	public void setUcrPrvtOthrid(CharSequence in){
		checkModifiable();
		pointer.put("ucrPrvtOthrid", in);
	}


/**
 * getUcrPrvtOthrid - Gets UcrPrvtOthrid
 * @return (TField)
 */
	public TField getUcrPrvtOthrid() {
		// Reads ucrPrvtOthrid, position 81; a missing key is created as an empty TField and
		// stored.
		try {
			Object o = pointer.opt("ucrPrvtOthrid");
			if (o == null) {
				o = new TField("");
				pointer.put("ucrPrvtOthrid", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("ucrPrvtOthrid", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("ucrPrvtOthrid", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setUcrPrvOthsccd - Sets UcrPrvOthsccd
 * 
 * @param newUcrPrvOthsccd (TField)
 */
	public void setUcrPrvOthsccd(TField newUcrPrvOthsccd) {
		// Stores the TField under ucrPrvOthsccd; the walker is not updated.
		checkModifiable();
		pointer.put("ucrPrvOthsccd", newUcrPrvOthsccd);
	}
	

/**
 * setUcrPrvOthsccd - Sets UcrPrvOthsccd
 * 
 * @param newUcrPrvOthsccd (CharSequence)
 */
	public void setUcrPrvOthsccd(CharSequence newUcrPrvOthsccd) {
		// A null argument removes ucrPrvOthsccd.
		checkModifiable();
		pointer.put("ucrPrvOthsccd", newUcrPrvOthsccd);
	}
	

/**
 * getUcrPrvOthsccd - Gets UcrPrvOthsccd
 * @return (TField)
 */
	public TField getUcrPrvOthsccd() {
		// Reads ucrPrvOthsccd, init's field(82). With type safety on, an error is rethrown as the
		// core exception.
		try {
			Object o = pointer.opt("ucrPrvOthsccd");
			if (o == null) {
				o = new TField("");
				pointer.put("ucrPrvOthsccd", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("ucrPrvOthsccd", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("ucrPrvOthsccd", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setUcrPrvOthscpy - Sets UcrPrvOthscpy
 * 
 * @param newUcrPrvOthscpy (TField)
 */
	public void setUcrPrvOthscpy(TField newUcrPrvOthscpy) {
		// Stores the TField under ucrPrvOthscpy by reference.
		checkModifiable();
		pointer.put("ucrPrvOthscpy", newUcrPrvOthscpy);
	}
	

/**
 * setUcrPrvOthscpy - Sets UcrPrvOthscpy
 * 
 * @param newUcrPrvOthscpy (CharSequence)
 */
	public void setUcrPrvOthscpy(CharSequence newUcrPrvOthscpy) {
		// Text is stored unconverted under ucrPrvOthscpy until read.
		checkModifiable();
		pointer.put("ucrPrvOthscpy", newUcrPrvOthscpy);
	}
	

/**
 * getUcrPrvOthscpy - Gets UcrPrvOthscpy
 * @return (TField)
 */
	public TField getUcrPrvOthscpy() {
		// Reads ucrPrvOthscpy, position 83. A non-TField value is wrapped from its text and
		// written back.
		try {
			Object o = pointer.opt("ucrPrvOthscpy");
			if (o == null) {
				o = new TField("");
				pointer.put("ucrPrvOthscpy", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("ucrPrvOthscpy", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("ucrPrvOthscpy", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setUcrPrvtOthrissuer - Sets UcrPrvtOthrissuer
 * 
 * @param newUcrPrvtOthrissuer (TField)
 */
	public void setUcrPrvtOthrissuer(TField newUcrPrvtOthrissuer) {
		// Stores the TField under ucrPrvtOthrissuer.
		checkModifiable();
		pointer.put("ucrPrvtOthrissuer", newUcrPrvtOthrissuer);
	}
	

/**
 * setUcrPrvtOthrissuer - Sets UcrPrvtOthrissuer
 * 
 * @param newUcrPrvtOthrissuer (CharSequence)
 */
	public void setUcrPrvtOthrissuer(CharSequence newUcrPrvtOthrissuer) {
		// A null argument removes ucrPrvtOthrissuer.
		checkModifiable();
		pointer.put("ucrPrvtOthrissuer", newUcrPrvtOthrissuer);
	}
	

/**
 * getUcrPrvtOthrissuer - Gets UcrPrvtOthrissuer
 * @return (TField)
 */
	public TField getUcrPrvtOthrissuer() {
		// Reads ucrPrvtOthrissuer, init's field(84). Without type safety, errors are absorbed by
		// storing an empty TField.
		try {
			Object o = pointer.opt("ucrPrvtOthrissuer");
			if (o == null) {
				o = new TField("");
				pointer.put("ucrPrvtOthrissuer", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("ucrPrvtOthrissuer", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("ucrPrvtOthrissuer", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setUcrCtyresidence - Sets UcrCtyresidence
 * 
 * @param newUcrCtyresidence (TField)
 */
	public void setUcrCtyresidence(TField newUcrCtyresidence) {
		// Stores the TField under ucrCtyresidence, the last ucr field.
		checkModifiable();
		pointer.put("ucrCtyresidence", newUcrCtyresidence);
	}
	

/**
 * setUcrCtyresidence - Sets UcrCtyresidence
 * 
 * @param newUcrCtyresidence (CharSequence)
 */
	public void setUcrCtyresidence(CharSequence newUcrCtyresidence) {
		// Text setter for ucrCtyresidence; null removes the key.
		checkModifiable();
		pointer.put("ucrCtyresidence", newUcrCtyresidence);
	}
	

/**
 * getUcrCtyresidence - Gets UcrCtyresidence
 * @return (TField)
 */
	public TField getUcrCtyresidence() {
		// Reads ucrCtyresidence, position 85. The returned TField is the object held in pointer.
		try {
			Object o = pointer.opt("ucrCtyresidence");
			if (o == null) {
				o = new TField("");
				pointer.put("ucrCtyresidence", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("ucrCtyresidence", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("ucrCtyresidence", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setDbragntFininsbic - Sets DbragntFininsbic
 * 
 * @param newDbragntFininsbic (TField)
 */
	public void setDbragntFininsbic(TField newDbragntFininsbic) {
		// Stores the TField under dbragntFininsbic, the first of the four dbragnt fields at
		// positions 86 to 89.
		checkModifiable();
		pointer.put("dbragntFininsbic", newDbragntFininsbic);
	}
	

/**
 * setDbragntFininsbic - Sets DbragntFininsbic
 * 
 * @param newDbragntFininsbic (CharSequence)
 */
	public void setDbragntFininsbic(CharSequence newDbragntFininsbic) {
		// A null argument removes dbragntFininsbic.
		checkModifiable();
		pointer.put("dbragntFininsbic", newDbragntFininsbic);
	}
	

/**
 * getDbragntFininsbic - Gets DbragntFininsbic
 * @return (TField)
 */
	public TField getDbragntFininsbic() {
		// Reads dbragntFininsbic, init's field(86). A missing key gives a stored empty TField.
		try {
			Object o = pointer.opt("dbragntFininsbic");
			if (o == null) {
				o = new TField("");
				pointer.put("dbragntFininsbic", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("dbragntFininsbic", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("dbragntFininsbic", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setDbragntMidsyscd - Sets DbragntMidsyscd
 * 
 * @param newDbragntMidsyscd (TField)
 */
	public void setDbragntMidsyscd(TField newDbragntMidsyscd) {
		// Stores the TField under dbragntMidsyscd.
		checkModifiable();
		pointer.put("dbragntMidsyscd", newDbragntMidsyscd);
	}
	

/**
 * setDbragntMidsyscd - Sets DbragntMidsyscd
 * 
 * @param newDbragntMidsyscd (CharSequence)
 */
	public void setDbragntMidsyscd(CharSequence newDbragntMidsyscd) {
		// Text setter for dbragntMidsyscd, converted on first read.
		checkModifiable();
		pointer.put("dbragntMidsyscd", newDbragntMidsyscd);
	}
	

/**
 * getDbragntMidsyscd - Gets DbragntMidsyscd
 * @return (TField)
 */
	public TField getDbragntMidsyscd() {
		// Reads dbragntMidsyscd, position 87. A stored number becomes a TField of its text.
		try {
			Object o = pointer.opt("dbragntMidsyscd");
			if (o == null) {
				o = new TField("");
				pointer.put("dbragntMidsyscd", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("dbragntMidsyscd", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("dbragntMidsyscd", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setDbragntMidmbrid - Sets DbragntMidmbrid
 * 
 * @param newDbragntMidmbrid (TField)
 */
	public void setDbragntMidmbrid(TField newDbragntMidmbrid) {
		// Stores the TField under dbragntMidmbrid by reference.
		checkModifiable();
		pointer.put("dbragntMidmbrid", newDbragntMidmbrid);
	}
	

/**
 * setDbragntMidmbrid - Sets DbragntMidmbrid
 * 
 * @param newDbragntMidmbrid (CharSequence)
 */
	public void setDbragntMidmbrid(CharSequence newDbragntMidmbrid) {
		// Null removes dbragntMidmbrid.
		checkModifiable();
		pointer.put("dbragntMidmbrid", newDbragntMidmbrid);
	}
	

/**
 * getDbragntMidmbrid - Gets DbragntMidmbrid
 * @return (TField)
 */
	public TField getDbragntMidmbrid() {
		// Reads dbragntMidmbrid, init's field(88). Reading may write to pointer on an unmodifiable
		// record.
		try {
			Object o = pointer.opt("dbragntMidmbrid");
			if (o == null) {
				o = new TField("");
				pointer.put("dbragntMidmbrid", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("dbragntMidmbrid", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("dbragntMidmbrid", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setDbragntName - Sets DbragntName
 * 
 * @param newDbragntName (TField)
 */
	public void setDbragntName(TField newDbragntName) {
		// Stores the TField under dbragntName.
		checkModifiable();
		pointer.put("dbragntName", newDbragntName);
	}
	

/**
 * setDbragntName - Sets DbragntName
 * 
 * @param newDbragntName (CharSequence)
 */
	public void setDbragntName(CharSequence newDbragntName) {
		// Text setter for dbragntName.
		checkModifiable();
		pointer.put("dbragntName", newDbragntName);
	}
	

/**
 * getDbragntName - Gets DbragntName
 * @return (TField)
 */
	public TField getDbragntName() {
		// Reads dbragntName, position 89. With type safety on, errors are rethrown with only the
		// message.
		try {
			Object o = pointer.opt("dbragntName");
			if (o == null) {
				o = new TField("");
				pointer.put("dbragntName", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("dbragntName", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("dbragntName", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setCdragntFininsbic - Sets CdragntFininsbic
 * 
 * @param newCdragntFininsbic (TField)
 */
	public void setCdragntFininsbic(TField newCdragntFininsbic) {
		// Stores the TField under cdragntFininsbic, the first of the cdragnt fields at positions
		// 90 to 93.
		checkModifiable();
		pointer.put("cdragntFininsbic", newCdragntFininsbic);
	}
	

/**
 * setCdragntFininsbic - Sets CdragntFininsbic
 * 
 * @param newCdragntFininsbic (CharSequence)
 */
	public void setCdragntFininsbic(CharSequence newCdragntFininsbic) {
		// Null removes cdragntFininsbic.
		checkModifiable();
		pointer.put("cdragntFininsbic", newCdragntFininsbic);
	}
	

/**
 * getCdragntFininsbic - Gets CdragntFininsbic
 * @return (TField)
 */
	public TField getCdragntFininsbic() {
		// Reads cdragntFininsbic, init's field(90). A JSON null becomes a TField with the text
		// null.
		try {
			Object o = pointer.opt("cdragntFininsbic");
			if (o == null) {
				o = new TField("");
				pointer.put("cdragntFininsbic", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("cdragntFininsbic", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("cdragntFininsbic", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setCdragntMidsyscd - Sets CdragntMidsyscd
 * 
 * @param newCdragntMidsyscd (TField)
 */
	public void setCdragntMidsyscd(TField newCdragntMidsyscd) {
		// Stores the TField under cdragntMidsyscd.
		checkModifiable();
		pointer.put("cdragntMidsyscd", newCdragntMidsyscd);
	}
	

/**
 * setCdragntMidsyscd - Sets CdragntMidsyscd
 * 
 * @param newCdragntMidsyscd (CharSequence)
 */
	public void setCdragntMidsyscd(CharSequence newCdragntMidsyscd) {
		// Text setter for cdragntMidsyscd.
		checkModifiable();
		pointer.put("cdragntMidsyscd", newCdragntMidsyscd);
	}
	

/**
 * getCdragntMidsyscd - Gets CdragntMidsyscd
 * @return (TField)
 */
	public TField getCdragntMidsyscd() {
		// Reads cdragntMidsyscd, position 91. The unmodifiable flag is reapplied to the result.
		try {
			Object o = pointer.opt("cdragntMidsyscd");
			if (o == null) {
				o = new TField("");
				pointer.put("cdragntMidsyscd", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("cdragntMidsyscd", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("cdragntMidsyscd", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setCdragntMidmbrid - Sets CdragntMidmbrid
 * 
 * @param newCdragntMidmbrid (TField)
 */
	public void setCdragntMidmbrid(TField newCdragntMidmbrid) {
		// Stores the TField under cdragntMidmbrid.
		checkModifiable();
		pointer.put("cdragntMidmbrid", newCdragntMidmbrid);
	}
	

/**
 * setCdragntMidmbrid - Sets CdragntMidmbrid
 * 
 * @param newCdragntMidmbrid (CharSequence)
 */
	public void setCdragntMidmbrid(CharSequence newCdragntMidmbrid) {
		// Null removes cdragntMidmbrid.
		checkModifiable();
		pointer.put("cdragntMidmbrid", newCdragntMidmbrid);
	}
	

/**
 * getCdragntMidmbrid - Gets CdragntMidmbrid
 * @return (TField)
 */
	public TField getCdragntMidmbrid() {
		// Reads cdragntMidmbrid, init's field(92). A missing key is created as an empty TField.
		try {
			Object o = pointer.opt("cdragntMidmbrid");
			if (o == null) {
				o = new TField("");
				pointer.put("cdragntMidmbrid", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("cdragntMidmbrid", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("cdragntMidmbrid", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setCdragntName - Sets CdragntName
 * 
 * @param newCdragntName (TField)
 */
	public void setCdragntName(TField newCdragntName) {
		// Stores the TField under cdragntName.
		checkModifiable();
		pointer.put("cdragntName", newCdragntName);
	}
	

/**
 * setCdragntName - Sets CdragntName
 * 
 * @param newCdragntName (CharSequence)
 */
	public void setCdragntName(CharSequence newCdragntName) {
		// Text setter for cdragntName, converted on first read.
		checkModifiable();
		pointer.put("cdragntName", newCdragntName);
	}
	

/**
 * getCdragntName - Gets CdragntName
 * @return (TField)
 */
	public TField getCdragntName() {
		// Reads cdragntName, position 93. Without type safety, an error stores an empty TField.
		try {
			Object o = pointer.opt("cdragntName");
			if (o == null) {
				o = new TField("");
				pointer.put("cdragntName", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("cdragntName", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("cdragntName", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setPurposeCode - Sets PurposeCode
 * 
 * @param newPurposeCode (TField)
 */
	public void setPurposeCode(TField newPurposeCode) {
		// Stores the TField under purposeCode.
		checkModifiable();
		pointer.put("purposeCode", newPurposeCode);
	}
	

/**
 * setPurposeCode - Sets PurposeCode
 * 
 * @param newPurposeCode (CharSequence)
 */
	public void setPurposeCode(CharSequence newPurposeCode) {
		// Null removes purposeCode.
		checkModifiable();
		pointer.put("purposeCode", newPurposeCode);
	}
	

/**
 * getPurposeCode - Gets PurposeCode
 * @return (TField)
 */
	public TField getPurposeCode() {
		// Reads purposeCode, init's field(94). The returned TField is the stored instance.
		try {
			Object o = pointer.opt("purposeCode");
			if (o == null) {
				o = new TField("");
				pointer.put("purposeCode", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("purposeCode", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("purposeCode", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * setPurposePrtry - Sets PurposePrtry
 * 
 * @param newPurposePrtry (TField)
 */
	public void setPurposePrtry(TField newPurposePrtry) {
		// Stores the TField under purposePrtry.
		checkModifiable();
		pointer.put("purposePrtry", newPurposePrtry);
	}
	

/**
 * setPurposePrtry - Sets PurposePrtry
 * 
 * @param newPurposePrtry (CharSequence)
 */
	public void setPurposePrtry(CharSequence newPurposePrtry) {
		// Text setter for purposePrtry; a StringBuilder stays linked until the first read.
		checkModifiable();
		pointer.put("purposePrtry", newPurposePrtry);
	}
	

/**
 * getPurposePrtry - Gets PurposePrtry
 * @return (TField)
 */
	public TField getPurposePrtry() {
		// Reads purposePrtry, position 95, the last single field before the rmtUstrd list.
		try {
			Object o = pointer.opt("purposePrtry");
			if (o == null) {
				o = new TField("");
				pointer.put("purposePrtry", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("purposePrtry", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("purposePrtry", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}
	

/**
 * getRmtUstrd - Gets RmtUstrd
 * 
 * @param index (int)
 * @return TField (TField)
 */
	public TField getRmtUstrd(int index) {
		// Builds the whole rmtUstrd list and picks one entry; an index outside it throws
		// IndexOutOfBoundsException.
		return getRmtUstrd().get(index);
	}
	

/**
 * getRmtUstrd - Gets the full list of RmtUstrd
 * 
 * @return list of TField (List)
 */
	public List<TField> getRmtUstrd() {
		// Read-only snapshot of rmtUstrd, init's field(96). Non-TField entries are converted and
		// written back at their index; a missing key gives an empty list without creating the
		// array.
		JSONArray parent = (JSONArray)pointer.optJSONArray("rmtUstrd");
		List<TField> list = new ArrayList<TField>();
		if (parent != null) {
			Iterator<Object> iterator = parent.iterator();
			int i = 0;
			while (iterator.hasNext()) {
				try {
					Object o = iterator.next();
					if (!(o instanceof TField)) {
						o = new TField(o.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
						parent.put(i, o);
					}
					list.add((TField) o);
				} catch (Exception e) {
					// A failing entry is represented by an empty TField carrying the error via
					// reflection on setRuntimeException; only a reflection failure makes the call
					// throw.
					TField o = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
					try {
						Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class<?>[] {RuntimeException.class});
						setRuntimeException.setAccessible(true);
						setRuntimeException.invoke(o, new T24CoreException(e.getMessage()));
						list.add(o);//catch the exception when the field is accessed
					} catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				i++;
			}
		}
		return Collections.unmodifiableList(list);
	}
	

/**
 * addRmtUstrd - Adds RmtUstrd
 * 
 * @param newRmtUstrd (TField)
 */
	public void addRmtUstrd(TField newRmtUstrd) {
		// Appends to rmtUstrd, creating the array on first use.
		checkModifiable();
		JSONArray parent = (JSONArray)pointer.optJSONArray("rmtUstrd");
		if (parent == null) {
			parent = new JSONArray();
			pointer.put("rmtUstrd", parent);
		}
		parent.put(newRmtUstrd);
	}
	

/**
 * insertRmtUstrd - Insert RmtUstrd
 * 
 * @param newRmtUstrd (TField)
 * @param index (int)
 */
	public void insertRmtUstrd(TField newRmtUstrd, int index) {
		// index is replaced by the position ensureArrayPosition returns before the write;
		// checkModifiable runs inside setRmtUstrd.
		index = ensureArrayPosition(TField.class, "rmtUstrd", index);
		setRmtUstrd(newRmtUstrd, index);
	}
	

/**
 * addRmtUstrd - Adds RmtUstrd
 * 
 * @param newRmtUstrd (CharSequence)
 */
	public void addRmtUstrd(CharSequence newRmtUstrd) {
		// CharSequence append for rmtUstrd; converted by the list getter.
		checkModifiable();
		JSONArray parent = (JSONArray)pointer.optJSONArray("rmtUstrd");
		if (parent == null) {
			parent = new JSONArray();
			pointer.put("rmtUstrd", parent);
		}
		parent.put(newRmtUstrd);
	}
	

/**
 * insertRmtUstrd - Insert RmtUstrd
 * 
 * @param newRmtUstrd (CharSequence)
 * @param index (int)
 */
	public void insertRmtUstrd(CharSequence newRmtUstrd, int index) {
		// CharSequence insert with CharSequence as the element class.
		index = ensureArrayPosition(CharSequence.class, "rmtUstrd", index);
		setRmtUstrd(newRmtUstrd, index);
	}
	

/**
 * setRmtUstrd - Sets RmtUstrd
 * 
 * @param newRmtUstrd (TField)
 * @param index (int)
 */
	public void setRmtUstrd(TField newRmtUstrd, int index) {
		// Overwrites position index of rmtUstrd; positions past the end are padded with
		// JSONObject.NULL, and a negative index throws JSONException.
		checkModifiable();
		JSONArray parent = (JSONArray)pointer.optJSONArray("rmtUstrd");
		if (parent == null) {
			parent = new JSONArray();
			pointer.put("rmtUstrd", parent);
		}
		parent.put(index, newRmtUstrd);
	}
	

/**
 * setRmtUstrd - Sets RmtUstrd
 * 
 * @param newRmtUstrd (CharSequence)
 * @param index (int)
 */
	public void setRmtUstrd(CharSequence newRmtUstrd, int index) {
		// CharSequence positional write with the same padding rule.
		checkModifiable();
		JSONArray parent = (JSONArray)pointer.optJSONArray("rmtUstrd");
		if (parent == null) {
			parent = new JSONArray();
			pointer.put("rmtUstrd", parent);
		}
		parent.put(index, newRmtUstrd);
	}
	

/**
 * removeRmtUstrd - Removes RmtUstrd
 * 
 * @param index (int)
 */
	public void removeRmtUstrd(int index) {
		// Removes one rmtUstrd entry; a missing array or out-of-range index is ignored.
		checkModifiable();
		JSONArray parent = (JSONArray)pointer.optJSONArray("rmtUstrd");
		if (parent == null) {
			return;
		}
		parent.remove(index);
	}
	

/**
 * clearRmtUstrd - Clear RmtUstrd
 */
	public void clearRmtUstrd() {
		// Replaces rmtUstrd with a new empty array.
		checkModifiable();
		pointer.put("rmtUstrd", new JSONArray());
	}
	

/**
 * getRmtStrdcrcd - Gets RmtStrdcrcd
 * 
 * @param index (int)
 * @return RmtStrdcrcdClass (RmtStrdcrcdClass)
 */
	public RmtStrdcrcdClass getRmtStrdcrcd(int index) {
		// Builds wrappers for every group entry before picking one; an index outside the list
		// throws IndexOutOfBoundsException.
		return (RmtStrdcrcdClass) getRmtStrdcrcd().get(index);
	}
	

/**
 * getRmtStrdcrcd - Gets the full list of RmtStrdcrcd
 * 
 * @return list of RmtStrdcrcdClass (List)
 */
	public List<RmtStrdcrcdClass> getRmtStrdcrcd() {
		// Wraps each stored group entry in a new RmtStrdcrcdClass through setPointer, with this
		// record's unmodifiable flag. Each entry is cast to JSONObject, so a stored entry of
		// another type throws ClassCastException out of the call. A missing key gives an empty
		// list.
		JSONArray parent = (JSONArray)pointer.optJSONArray("RmtStrdcrcd");
		List<RmtStrdcrcdClass> list = new ArrayList<RmtStrdcrcdClass>();
		if (parent != null) {
			Iterator<Object> iterator = parent.iterator();
			while (iterator.hasNext()) {
				RmtStrdcrcdClass element = new RmtStrdcrcdClass();
				element.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
				list.add(element);
			}
		}
		return Collections.unmodifiableList(list);
	}
	

/**
 * addRmtStrdcrcd - Adds RmtStrdcrcd
 * 
 * @param newRmtStrdcrcd (RmtStrdcrcdClass)
 */
	public void addRmtStrdcrcd(RmtStrdcrcdClass newRmtStrdcrcd) {
		// Appends the child's JSON form, obtained from the helper's asJSONObject, creating the
		// RmtStrdcrcd array on first use.
		checkModifiable();
		JSONArray parent = (JSONArray)pointer.optJSONArray("RmtStrdcrcd");
		if (parent == null) {
			parent = new JSONArray();
			pointer.put("RmtStrdcrcd", parent);
		}
		parent.put(T24TypesConvertibleHelper.asJSONObject(newRmtStrdcrcd));
	}
	

/**
 * insertRmtStrdcrcd - Insert RmtStrdcrcd
 * 
 * @param newRmtStrdcrcd (RmtStrdcrcdClass)
 * @param index (int)
 */
	public void insertRmtStrdcrcd(RmtStrdcrcdClass newRmtStrdcrcd, int index) {
		// Writes at the position ensureArrayPosition returns; checkModifiable runs inside
		// setRmtStrdcrcd.
		index = ensureArrayPosition(RmtStrdcrcdClass.class, "RmtStrdcrcd", index);
		setRmtStrdcrcd(newRmtStrdcrcd, index);
	}
	

/**
 * setRmtStrdcrcd - Sets RmtStrdcrcd
 * 
 * @param newRmtStrdcrcd (RmtStrdcrcdClass)
 * @param index (int)
 */
	public void setRmtStrdcrcd(RmtStrdcrcdClass newRmtStrdcrcd, int index) {
		// Overwrites group entry index with the child's JSON form; positions past the end are
		// padded with JSONObject.NULL, which getRmtStrdcrcd cannot cast to JSONObject.
		checkModifiable();
		JSONArray parent = (JSONArray)pointer.optJSONArray("RmtStrdcrcd");
		if (parent == null) {
			parent = new JSONArray();
			pointer.put("RmtStrdcrcd", parent);
		}
		parent.put(index, T24TypesConvertibleHelper.asJSONObject(newRmtStrdcrcd));
	}
	

/**
 * removeRmtStrdcrcd - Removes RmtStrdcrcd
 * 
 * @param index (int)
 */
	public void removeRmtStrdcrcd(int index) {
		// Removes one group entry; a missing array or out-of-range index is ignored.
		checkModifiable();
		JSONArray parent = (JSONArray)pointer.optJSONArray("RmtStrdcrcd");
		if (parent == null) {
			return;
		}
		parent.remove(index);
	}
	

/**
 * clearRmtStrdcrcd - Clear RmtStrdcrcd
 */
	public void clearRmtStrdcrcd() {
		// Replaces the group array with a new empty one.
		checkModifiable();
		pointer.put("RmtStrdcrcd", new JSONArray());
	}
	

/**
 * setRtnReasoncd - Sets RtnReasoncd
 * 
 * @param newRtnReasoncd (TField)
 */
	public void setRtnReasoncd(TField newRtnReasoncd) {
		// Stores the TField under rtnReasoncd; init reads this field from field(98).
		checkModifiable();
		pointer.put("rtnReasoncd", newRtnReasoncd);
	}
	

/**
 * setRtnReasoncd - Sets RtnReasoncd
 * 
 * @param newRtnReasoncd (CharSequence)
 */
	public void setRtnReasoncd(CharSequence newRtnReasoncd) {
		// Null removes rtnReasoncd.
		checkModifiable();
		pointer.put("rtnReasoncd", newRtnReasoncd);
	}
	

/**
 * getRtnReasoncd - Gets RtnReasoncd
 * @return (TField)
 */
	public TField getRtnReasoncd() {
		// Reads rtnReasoncd, position 98 in init. A missing key yields a stored empty TField, and
		// a non-TField is wrapped from its text.
		try {
			Object o = pointer.opt("rtnReasoncd");
			if (o == null) {
				o = new TField("");
				pointer.put("rtnReasoncd", o);
			} else if (!(o instanceof TField)) {
				o = new TField(o.toString());
				pointer.put("rtnReasoncd", o);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField)o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField o = new TField();
			pointer.put("rtnReasoncd", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return o;
		}
	}

// =============================================================================
    /*
     * Field RTN.REASONPRTRY
     */
    public void setRtnReasonprtry (TField inkwell) {
        // Stores the TField under rtnReasonprtry, init's field(99); the cast is a no-op on a value
        // already typed TField.
        checkModifiable();
        TField _inkwell = (TField) inkwell;
        pointer.put("rtnReasonprtry", _inkwell);
    }

    /**
     * Text setter for rtnReasonprtry; null removes the key.
     */
    public void setRtnReasonprtry (CharSequence inkwell) {
        checkModifiable();
        pointer.put("rtnReasonprtry", inkwell);
    }

    /**
     * pointer.get fetches the TField just stored, so the returned object is the one left in
     * pointer; a value already a TField is returned as is.
     */
    public TField getRtnReasonprtry() {
        try {
            TField returnTField = null;
            {
                Object fieldData = pointer.opt("rtnReasonprtry");
                if(fieldData != null && fieldData instanceof TField) {
                    returnTField = (TField)fieldData;
                } else if(fieldData == null) {
                    // stops further requests for the same field
                    pointer.put("rtnReasonprtry", new TField(""));
                    returnTField = (TField)pointer.get("rtnReasonprtry");
                } else {
                    // A stored value that is not a TField is converted and stored back as a TField
                    pointer.put("rtnReasonprtry", new TField(fieldData.toString()));
                    returnTField = (TField)pointer.get("rtnReasonprtry");
                }
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(returnTField, __isUnmodifiable());
            return returnTField;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField defaultValue = new TField();
            pointer.put("rtnReasonprtry", defaultValue);
            T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());
            return defaultValue;
        }
}

// =============================================================================
    /*
     * Field ADDTXNINFO
     */
    public TField getAddtxninfo (int pos) {
        // Builds the full addtxninfo list and picks one entry; an index outside it throws
        // IndexOutOfBoundsException.
        return (TField) getAddtxninfo().get(pos);
    }

    /*
     * Field ADDTXNINFO
     */

    public List<TField> getAddtxninfo () {
        // Read-only snapshot of addtxninfo, init's field(100), built in a raw list. Non-TField
        // entries are converted and written back at their index; a missing key returns an empty
        // list.
        JSONArray multiValue = pointer.optJSONArray("addtxninfo");
        List returnList = new ArrayList();
        if (multiValue != null) {
            Iterator multiValueIterator = multiValue.iterator();
            int index=0;
            while (multiValueIterator.hasNext()) {
                try {
                    Object fieldData = multiValueIterator.next();
                    if(fieldData instanceof TField)    {
                        // Do nothing the data here is perfectly fine in terms of the type
                    } else {
                        fieldData =  new TField(fieldData.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(fieldData, __isUnmodifiable());
                        multiValue.put(index, fieldData);
                    }
                    returnList.add((TField)fieldData);
                } catch (Exception e) {
                    // A failing entry is replaced in the result by an empty TField carrying the
                    // error through reflection; if the reflection fails the call throws.
                    TField obj = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        method.setAccessible(true);
                        method.invoke(obj, new T24CoreException(e.getMessage()));
                    returnList.add(obj);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(returnList);
    }

    /*
     *Field ADDTXNINFO
     */
    public void addAddtxninfo (TField inkwell) {
        // Appends to addtxninfo, creating the array on first use.
        checkModifiable();
        TField _inkwell = (TField) inkwell;
        JSONArray multiValue = pointer.optJSONArray("addtxninfo");
        if(multiValue == null) {
            multiValue = new JSONArray();
            pointer.put("addtxninfo", multiValue);
        }
        multiValue.put(_inkwell);
    }

    /*
     *Field ADDTXNINFO
     */
    public void insertAddtxninfo (TField inkwell, int pos) {
        // Writes at the position ensureArrayPosition returns for pos; checkModifiable runs inside
        // setAddtxninfo.
        int actualPosition = ensureArrayPosition(TField.class, "addtxninfo", pos);
        setAddtxninfo (inkwell , actualPosition);
    }

    /*
     *Field ADDTXNINFO
     */
    public void addAddtxninfo (CharSequence inkwell) {
        // CharSequence append for addtxninfo; converted by the list getter.
        checkModifiable();
        JSONArray multiValue = pointer.optJSONArray("addtxninfo");
        if(multiValue == null) {
            multiValue = new JSONArray();
            pointer.put("addtxninfo", multiValue);
        }
        multiValue.put(inkwell);
    }

    /*
     *Field ADDTXNINFO
     */
    public void insertAddtxninfo (CharSequence inkwell, int pos) {
        // CharSequence insert with CharSequence as the element class.
        int actualPosition = ensureArrayPosition(CharSequence.class, "addtxninfo", pos);
        setAddtxninfo (inkwell , actualPosition);
    }


    /*
     * Field ADDTXNINFO
     */

    public void setAddtxninfo (TField inkwell , int pos) {
        // Overwrites position pos of addtxninfo; positions past the end are padded with
        // JSONObject.NULL, and a negative pos throws JSONException.
        checkModifiable();
        TField _inkwell = (TField) inkwell;
        JSONArray multiValue = pointer.optJSONArray("addtxninfo");
        if(multiValue == null) {
            multiValue = new JSONArray();
            pointer.put("addtxninfo", multiValue);
        }
        multiValue.put(pos, _inkwell);
    }

    /*
     * Field ADDTXNINFO
     */

    public void setAddtxninfo (CharSequence inkwell , int pos) {
        // CharSequence positional write with the same padding behaviour.
        checkModifiable();
        JSONArray multiValue = pointer.optJSONArray("addtxninfo");
        if(multiValue == null) {
            multiValue = new JSONArray();
            pointer.put("addtxninfo", multiValue);
        }
        multiValue.put(pos, inkwell);
    }

    /**
     * Removes one addtxninfo entry; a missing array or out-of-range position is ignored.
     */
    public void removeAddtxninfo(int pos) {
        checkModifiable();
        JSONArray multiValue = pointer.optJSONArray("addtxninfo");
        if (multiValue == null) {
            return;
        }
        multiValue.remove(pos);
    }

    /**
     * Replaces addtxninfo with a new empty array.
     */
    public void clearAddtxninfo() {
        checkModifiable();
        pointer.put("addtxninfo", new JSONArray());
    }




    /**
     * Tells whether there is a next insertion position in the ahead subreferences included.
     * @return true if there is pending insert
     */
    protected boolean hasNextInsertion() {
         // Checks the walker fields and the nested group in record order and returns true at the
         // first one with an insertion pending; false only when none has.
         if (T24TypesConvertibleHelper.hasNextInsertion(_refMsgId)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_refAcservRef)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_refPmtinfoId)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_refInstructId)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_refEndtoendId)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_refTranId)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_refMandateId)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_refChequeNum)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_amtdtlsTxnamt)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_txncodeDomain)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_txncodePtryCd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_txncodeIssuer)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrName)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrAddCtry)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrAddAdln)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrOrgBic)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrOrgOthrid)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrOrgOthrsccd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrOrgOthrscprty)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrOrgOthrissuer)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrPrvtBrthdt)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrPrvtPrvbrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrPrvtCitybrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrPrvtCtrybrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrPrvtOthrid)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrPrvOthsccd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrPrvOthscpy)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrPrvtOthrissuer)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrCtryresidence)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrAcctidIban)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrAcctidOthrid)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbrAcctCcy)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbName)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbAddCtry)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbAddAddln)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbOrgBic)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbOrgOthrid)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbOrgOthrsccd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbOrgOthrscrpty)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbOrgOthrissuer)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbPrvtBrthdt)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbPrvtPrvbrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbPrvtCitybrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbPrvtCtrybrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbPrvtOthrid)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbPrvOthsccd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbPrvOthscpy)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbPrvtOthrissuer)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_udbCtyresidence)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrName)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrAddCtry)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrAddAddr)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrOrgBic)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrOrgOthrid)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrOrgOthrsccd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrOrgOthrscprty)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrOrgOthrissuer)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrPrvtBrthdt)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrPrvtPrvbrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrPrvtCitybrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrPrvtCtrybrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrPrvtOthrid)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrPrvOthsccd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrPrvOthrscpy)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrPrvtOthrissuer)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrCtyresidence)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrAcctidIban)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrAcctidOthrid)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdrAcctCcy)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrName)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrAddCtry)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrAddAddrline)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrOrgBic)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrOrgOthrid)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrOrgOthrsccd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrOrgOthrscprty)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrOrgOthrissuer)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrPrvtBrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrPrvtPrvbrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrPrvtCitybrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrPrvtCtrybrth)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrPrvtOthrid)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrPrvOthsccd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrPrvOthscpy)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrPrvtOthrissuer)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_ucrCtyresidence)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbragntFininsbic)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbragntMidsyscd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbragntMidmbrid)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_dbragntName)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdragntFininsbic)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdragntMidsyscd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdragntMidmbrid)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_cdragntName)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_purposeCode)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_purposePrtry)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_rmtUstrd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_RmtStrdcrcd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_rtnReasoncd)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_rtnReasonprtry)) {
             return true;
         }

         if (T24TypesConvertibleHelper.hasNextInsertion(_addtxninfo)) {
             return true;
         }

        return false;
    }
	


	/**
	 * Returns true only when every walker field is null and the group list is empty, the state
	 * right after the no-argument constructor. setJSONString makes it false because it creates
	 * every walker. The single _RmtStrdcrcd object is not checked, only the _RmtStrdcrcds list.
	 */
	protected boolean isNull() {
		if (_refMsgId != null) {
			return false;
		}
		
		if (_refAcservRef != null) {
			return false;
		}
		
		if (_refPmtinfoId != null) {
			return false;
		}
		
		if (_refInstructId != null) {
			return false;
		}
		
		if (_refEndtoendId != null) {
			return false;
		}
		
		if (_refTranId != null) {
			return false;
		}
		
		if (_refMandateId != null) {
			return false;
		}
		
		if (_refChequeNum != null) {
			return false;
		}
		
		if (_amtdtlsTxnamt != null) {
			return false;
		}
		
		if (_txncodeDomain != null) {
			return false;
		}
		
		if (_txncodePtryCd != null) {
			return false;
		}
		
		if (_txncodeIssuer != null) {
			return false;
		}
		
		if (_dbrName != null) {
			return false;
		}
		
		if (_dbrAddCtry != null) {
			return false;
		}
		
		if (_dbrAddAdln != null) {
			return false;
		}
		
		if (_dbrOrgBic != null) {
			return false;
		}
		
		if (_dbrOrgOthrid != null) {
			return false;
		}
		
		if (_dbrOrgOthrsccd != null) {
			return false;
		}
		
		if (_dbrOrgOthrscprty != null) {
			return false;
		}
		
		if (_dbrOrgOthrissuer != null) {
			return false;
		}
		
		if (_dbrPrvtBrthdt != null) {
			return false;
		}
		
		if (_dbrPrvtPrvbrth != null) {
			return false;
		}
		
		if (_dbrPrvtCitybrth != null) {
			return false;
		}
		
		if (_dbrPrvtCtrybrth != null) {
			return false;
		}
		
		if (_dbrPrvtOthrid != null) {
			return false;
		}
		
		if (_dbrPrvOthsccd != null) {
			return false;
		}
		
		if (_dbrPrvOthscpy != null) {
			return false;
		}
		
		if (_dbrPrvtOthrissuer != null) {
			return false;
		}
		
		if (_dbrCtryresidence != null) {
			return false;
		}
		
		if (_dbrAcctidIban != null) {
			return false;
		}
		
		if (_dbrAcctidOthrid != null) {
			return false;
		}
		
		if (_dbrAcctCcy != null) {
			return false;
		}
		
		if (_udbName != null) {
			return false;
		}
		
		if (_udbAddCtry != null) {
			return false;
		}
		
		if (_udbAddAddln != null) {
			return false;
		}
		
		if (_udbOrgBic != null) {
			return false;
		}
		
		if (_udbOrgOthrid != null) {
			return false;
		}
		
		if (_udbOrgOthrsccd != null) {
			return false;
		}
		
		if (_udbOrgOthrscrpty != null) {
			return false;
		}
		
		if (_udbOrgOthrissuer != null) {
			return false;
		}
		
		if (_udbPrvtBrthdt != null) {
			return false;
		}
		
		if (_udbPrvtPrvbrth != null) {
			return false;
		}
		
		if (_udbPrvtCitybrth != null) {
			return false;
		}
		
		if (_udbPrvtCtrybrth != null) {
			return false;
		}
		
		if (_udbPrvtOthrid != null) {
			return false;
		}
		
		if (_udbPrvOthsccd != null) {
			return false;
		}
		
		if (_udbPrvOthscpy != null) {
			return false;
		}
		
		if (_udbPrvtOthrissuer != null) {
			return false;
		}
		
		if (_udbCtyresidence != null) {
			return false;
		}
		
		if (_cdrName != null) {
			return false;
		}
		
		if (_cdrAddCtry != null) {
			return false;
		}
		
		if (_cdrAddAddr != null) {
			return false;
		}
		
		if (_cdrOrgBic != null) {
			return false;
		}
		
		if (_cdrOrgOthrid != null) {
			return false;
		}
		
		if (_cdrOrgOthrsccd != null) {
			return false;
		}
		
		if (_cdrOrgOthrscprty != null) {
			return false;
		}
		
		if (_cdrOrgOthrissuer != null) {
			return false;
		}
		
		if (_cdrPrvtBrthdt != null) {
			return false;
		}
		
		if (_cdrPrvtPrvbrth != null) {
			return false;
		}
		
		if (_cdrPrvtCitybrth != null) {
			return false;
		}
		
		if (_cdrPrvtCtrybrth != null) {
			return false;
		}
		
		if (_cdrPrvtOthrid != null) {
			return false;
		}
		
		if (_cdrPrvOthsccd != null) {
			return false;
		}
		
		if (_cdrPrvOthrscpy != null) {
			return false;
		}
		
		if (_cdrPrvtOthrissuer != null) {
			return false;
		}
		
		if (_cdrCtyresidence != null) {
			return false;
		}
		
		if (_cdrAcctidIban != null) {
			return false;
		}
		
		if (_cdrAcctidOthrid != null) {
			return false;
		}
		
		if (_cdrAcctCcy != null) {
			return false;
		}
		
		if (_ucrName != null) {
			return false;
		}
		
		if (_ucrAddCtry != null) {
			return false;
		}
		
		if (_ucrAddAddrline != null) {
			return false;
		}
		
		if (_ucrOrgBic != null) {
			return false;
		}
		
		if (_ucrOrgOthrid != null) {
			return false;
		}
		
		if (_ucrOrgOthrsccd != null) {
			return false;
		}
		
		if (_ucrOrgOthrscprty != null) {
			return false;
		}
		
		if (_ucrOrgOthrissuer != null) {
			return false;
		}
		
		if (_ucrPrvtBrth != null) {
			return false;
		}
		
		if (_ucrPrvtPrvbrth != null) {
			return false;
		}
		
		if (_ucrPrvtCitybrth != null) {
			return false;
		}
		
		if (_ucrPrvtCtrybrth != null) {
			return false;
		}
		
		if (_ucrPrvtOthrid != null) {
			return false;
		}
		
		if (_ucrPrvOthsccd != null) {
			return false;
		}
		
		if (_ucrPrvOthscpy != null) {
			return false;
		}
		
		if (_ucrPrvtOthrissuer != null) {
			return false;
		}
		
		if (_ucrCtyresidence != null) {
			return false;
		}
		
		if (_dbragntFininsbic != null) {
			return false;
		}
		
		if (_dbragntMidsyscd != null) {
			return false;
		}
		
		if (_dbragntMidmbrid != null) {
			return false;
		}
		
		if (_dbragntName != null) {
			return false;
		}
		
		if (_cdragntFininsbic != null) {
			return false;
		}
		
		if (_cdragntMidsyscd != null) {
			return false;
		}
		
		if (_cdragntMidmbrid != null) {
			return false;
		}
		
		if (_cdragntName != null) {
			return false;
		}
		
		if (_purposeCode != null) {
			return false;
		}
		
		if (_purposePrtry != null) {
			return false;
		}
		
		if (_rmtUstrd != null) {
			return false;
		}
		
		if (_RmtStrdcrcds.size() > 0) {
			return false;
		}
		
		if (_rtnReasoncd != null) {
			return false;
		}
		
		if (_rtnReasonprtry != null) {
			return false;
		}
		
		if (_addtxninfo != null) {
			return false;
		}
		
		return true;
	}

	/**
	 * Builds a json string from a properly formatted T24 dyn array string
	 */
	protected String toJson(String dynArray) {
		// Reads a dyn array with the default mark, the same character as FM, and returns the JSON
		// text; as a side effect the walkers are rebound and pointer is replaced.
		return toJson('\uf8fe', dynArray);
	}

	/**
	 * Builds a json string from a properly formatted T24 dyn array string using a custom mark character.
	 */
	protected String toJson(char mark, String dynArray) {
		// The given mark is handed to a DynTreeWalker over the characters of dynArray; the walker
		// pass then starts at level 0 as a single, not multi-valued, element.
		DynTreeWalker _position = new DynTreeWalker(mark, dynArray.toCharArray());
		StringBuilder stringBuilder = new StringBuilder();
		toJson(stringBuilder, _position, false);
		return stringBuilder.toString();
	}

	/**
	 * Returns a dyn array string representation 
	 */
	protected String toDynArray() {
		// Uses the same default mark as FM and toJson(String).
		return toDynArray('\uf8fe');
	}

	/**
	 * Returns a dyn array string representation using a custom mark character.
	 */
	protected String toDynArray(char mark) {
		// parse(JSONObject, ..., StringBuilder) writes the fields of pointer joined by mark
		// characters; the loop and replaces below then tidy the text.
		StringBuilder stringBuilder = new StringBuilder();
		parse(pointer, _field_type, mark, stringBuilder);
		String dynAry = stringBuilder.toString();
		int bef;
		// Collapse redundant mark sequences until the string stops shrinking
		do {
			bef = dynAry.length();
			// Example: the text a followed by SM, VM and FM. In the first pass SM VM becomes VM,
			// then VM FM becomes FM, leaving a followed by FM; the second pass changes nothing, so
			// the loop stops.
			dynAry = dynAry.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while(bef != dynAry.length());
		// Undoes escapes left in the text: backslash r and backslash n become a real carriage
		// return and newline, backslash quote becomes a quote, and a doubled backslash becomes
		// one. The doubled backslash is handled last, so backslash, backslash, n comes out as a
		// backslash followed by a newline.
		return dynAry.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * Returns a dyn array string representation using a custom mark character.
	 */
	@Deprecated
	protected String toDynArrayXX(char mark) {
		// List-based join: parse(JSONObject, ..., List) yields one builder per position, and they
		// are joined with mark between each pair, with no collapsing or unescaping. For the values
		// a, empty and b the result is a, mark, mark, b.
		StringBuilder rs = new StringBuilder();
		List<StringBuilder> values = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, mark, values);
		boolean first = true;
		for (StringBuilder fld : values) {
			if (!first) rs.append(mark);
			rs.append(fld.toString());
			first = false;
		}
		return rs.toString();
	}

	/**
	 * Accepts any object and forwards with isNested false; a caller holding a JSONObject-typed
	 * value picks the JSONObject overload at compile time instead.
	 */
	protected static void parse(Object ptr, T24TypesConvertibleHelper.FIELD_TYPE myType, char mark, List<StringBuilder> values) throws JSONException {
		parse(ptr, myType, mark, values, false);
	}

    /**
     * Adds one StringBuilder per field position to values, from a JSONObject or from a JSONArray
     * of them. A JSONArray lowers the separator by one character, from the FM character to the one
     * held in sVM for example, and all its entries go to each helper call together. Null data
     * gives the empty layout of the JSONObject overload; any other type returns with nothing
     * added.
     */
    protected static void parse(Object data, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator, List<StringBuilder> values, boolean isNested) throws JSONException {
        if (data == null) {
            // The cast selects parse(JSONObject, ..., List) at compile time, which adds one empty
            // entry per position when the object is null.
            parse((JSONObject) data, fieldType, separator, values);
        } else {
            int index = 0;
            JSONObject[] arrData = null;
            boolean isList = false;
            if (data instanceof JSONArray) {
                separator -= 1;
                arrData = new JSONObject[((JSONArray) data).length()];
                for (int i = 0; i < arrData.length; i++) {
                    // optJSONObject leaves null in arrData for an entry that is not an object.
                    arrData[i] = ((JSONArray) data).optJSONObject(i);
                }
            } else if (data instanceof JSONObject) {
                arrData = new JSONObject[]{(JSONObject) data};
            } else {
                return;
            }
            // isList stays false for the plain fields while the five list fields pass true
            // explicitly; index goes up by one after each field so every field keeps its own
            // position.
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "refMsgId");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "refAcservRef");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "refPmtinfoId");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "refInstructId");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "refEndtoendId");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "refTranId");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "refMandateId");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "refChequeNum");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "amtdtlsTxnamt");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "txncodeDomain");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "txncodePtryCd");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "txncodeIssuer");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrName");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrAddCtry");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, true, fieldType, separator, values, index, "dbrAddAdln");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrOrgBic");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrOrgOthrid");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrOrgOthrsccd");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrOrgOthrscprty");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrOrgOthrissuer");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrPrvtBrthdt");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrPrvtPrvbrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrPrvtCitybrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrPrvtCtrybrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrPrvtOthrid");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrPrvOthsccd");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrPrvOthscpy");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrPrvtOthrissuer");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrCtryresidence");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrAcctidIban");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrAcctidOthrid");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbrAcctCcy");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbName");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbAddCtry");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, true, fieldType, separator, values, index, "udbAddAddln");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbOrgBic");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbOrgOthrid");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbOrgOthrsccd");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbOrgOthrscrpty");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbOrgOthrissuer");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbPrvtBrthdt");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbPrvtPrvbrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbPrvtCitybrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbPrvtCtrybrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbPrvtOthrid");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbPrvOthsccd");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbPrvOthscpy");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbPrvtOthrissuer");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "udbCtyresidence");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrName");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrAddCtry");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, true, fieldType, separator, values, index, "cdrAddAddr");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrOrgBic");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrOrgOthrid");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrOrgOthrsccd");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrOrgOthrscprty");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrOrgOthrissuer");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrPrvtBrthdt");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrPrvtPrvbrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrPrvtCitybrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrPrvtCtrybrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrPrvtOthrid");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrPrvOthsccd");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrPrvOthrscpy");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrPrvtOthrissuer");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrCtyresidence");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrAcctidIban");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrAcctidOthrid");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdrAcctCcy");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrName");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrAddCtry");
            index++;
            // ucrAddAddrline passes isList false, like a plain field.
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrAddAddrline");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrOrgBic");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrOrgOthrid");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrOrgOthrsccd");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrOrgOthrscprty");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrOrgOthrissuer");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrPrvtBrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrPrvtPrvbrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrPrvtCitybrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrPrvtCtrybrth");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrPrvtOthrid");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrPrvOthsccd");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrPrvOthscpy");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrPrvtOthrissuer");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "ucrCtyresidence");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbragntFininsbic");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbragntMidsyscd");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbragntMidmbrid");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "dbragntName");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdragntFininsbic");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdragntMidsyscd");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdragntMidmbrid");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "cdragntName");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "purposeCode");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "purposePrtry");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, true, fieldType, separator, values, index, "rmtUstrd");
            index++;
            Object unparsedData = null;
            
            // Nested RmtStrdcrcd group; a missing group is parsed as one empty entry
            List<StringBuilder> subValues = new ArrayList<StringBuilder>();
            // With several entries, every builder already in subValues gets one separator before
            // the next entry's group is parsed, so values from different entries stay apart within
            // each group position.
            boolean begin = true;
            for (JSONObject object : arrData) {
            	if (!begin) {
            		for (StringBuilder value : subValues) {
            			value.append(separator);
            		}
            	}
            	// The group may be stored either as an array or as a single object; both are
            	// accepted.
            	unparsedData = object.optJSONArray("RmtStrdcrcd");
            	if (unparsedData == null) {
            		unparsedData = object.optJSONObject("RmtStrdcrcd");
            	}
            	if (unparsedData == null) {
            		unparsedData = new JSONArray("[{}]");
            	}
            	// Every entry of arrData must be non-null here, since optJSONArray is called on it
            	// directly.
            	RmtStrdcrcdClass.parse(unparsedData, fieldType, separator, subValues, true);
            	begin = false;
            }
            // mergeFields receives the group's builders and the current index; index then advances
            // by the group's field count, so rtnReasoncd follows the whole group.
            ComplexTypeHelper.mergeFields(subValues, values, index);
            index = index + RmtStrdcrcdClass.getNbFields();
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "rtnReasoncd");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, isList, fieldType, separator, values, index, "rtnReasonprtry");
            index++;
            ComplexTypeHelper.process_parsePrimitive(arrData, true, fieldType, separator, values, index, "addtxninfo");
            index++;
        }
    }

    /**
     * Joins the entries of an array with separator, parsing each with the next lower character;
     * for two entries X and Y the result is X's text, separator, Y's text. A null array adds
     * nothing, and an entry that is not an object adds nothing but still gets its separator.
     */
    protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char separator, StringBuilder values) throws JSONException {
        if (arr == null) {
            return;
        }
        boolean begin = true;
        for (int i = 0; i < arr.length(); i++) {
            if (!begin) {
                values.append(separator);
            }
            parse(arr.optJSONObject(i), fieldType, (char)(separator - 1), values);
            begin = false;
        }
    }

    /**
     * Writes the fields of one object into sb in record order through helper calls that share
     * tmpFldValue and prevTmpFldValue; only the first call is flagged true. A null object adds
     * nothing.
     */
    protected static void parse(JSONObject acctJSON, T24TypesConvertibleHelper.FIELD_TYPE type, char multiDelimiter,
            StringBuilder sb) throws JSONException {
        JSONArray arr = null;
        List<StringBuilder> listOfSb;

        StringBuilder tmpFldValue = new StringBuilder();
        StringBuilder prevTmpFldValue = new StringBuilder();

        if (acctJSON != null) {
            // invoke process_parseSinglePrimitive method
            // refMsgId
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, true,
                sb, "refMsgId");

            // refAcservRef
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "refAcservRef");

            // refPmtinfoId
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "refPmtinfoId");

            // refInstructId
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "refInstructId");

            // refEndtoendId
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "refEndtoendId");

            // refTranId
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "refTranId");

            // refMandateId
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "refMandateId");

            // refChequeNum
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "refChequeNum");

            // amtdtlsTxnamt
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "amtdtlsTxnamt");

            // txncodeDomain
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "txncodeDomain");

            // txncodePtryCd
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "txncodePtryCd");

            // txncodeIssuer
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "txncodeIssuer");

            // dbrName
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrName");

            // dbrAddCtry
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrAddCtry");

            // dbrAddAdln
            ComplexTypeHelper.process_parseMultiPrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrAddAdln");

            // dbrOrgBic
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrOrgBic");

            // dbrOrgOthrid
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrOrgOthrid");

            // dbrOrgOthrsccd
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrOrgOthrsccd");

            // dbrOrgOthrscprty
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrOrgOthrscprty");

            // dbrOrgOthrissuer
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrOrgOthrissuer");

            // dbrPrvtBrthdt
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrPrvtBrthdt");

            // dbrPrvtPrvbrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrPrvtPrvbrth");

            // dbrPrvtCitybrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrPrvtCitybrth");

            // dbrPrvtCtrybrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrPrvtCtrybrth");

            // dbrPrvtOthrid
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrPrvtOthrid");

            // dbrPrvOthsccd
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrPrvOthsccd");

            // dbrPrvOthscpy
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrPrvOthscpy");

            // dbrPrvtOthrissuer
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrPrvtOthrissuer");

            // dbrCtryresidence
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrCtryresidence");

            // dbrAcctidIban
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrAcctidIban");

            // dbrAcctidOthrid
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrAcctidOthrid");

            // dbrAcctCcy
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbrAcctCcy");

            // udbName
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbName");

            // udbAddCtry
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbAddCtry");

            // udbAddAddln
            ComplexTypeHelper.process_parseMultiPrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbAddAddln");

            // udbOrgBic
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbOrgBic");

            // udbOrgOthrid
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbOrgOthrid");

            // udbOrgOthrsccd
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbOrgOthrsccd");

            // udbOrgOthrscrpty
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbOrgOthrscrpty");

            // udbOrgOthrissuer
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbOrgOthrissuer");

            // udbPrvtBrthdt
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbPrvtBrthdt");

            // udbPrvtPrvbrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbPrvtPrvbrth");

            // udbPrvtCitybrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbPrvtCitybrth");

            // udbPrvtCtrybrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbPrvtCtrybrth");

            // udbPrvtOthrid
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbPrvtOthrid");

            // udbPrvOthsccd
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbPrvOthsccd");

            // udbPrvOthscpy
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbPrvOthscpy");

            // udbPrvtOthrissuer
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbPrvtOthrissuer");

            // udbCtyresidence
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "udbCtyresidence");

            // cdrName
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrName");

            // cdrAddCtry
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrAddCtry");

            // cdrAddAddr
            ComplexTypeHelper.process_parseMultiPrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrAddAddr");

            // cdrOrgBic
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrOrgBic");

            // cdrOrgOthrid
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrOrgOthrid");

            // cdrOrgOthrsccd
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrOrgOthrsccd");

            // cdrOrgOthrscprty
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrOrgOthrscprty");

            // cdrOrgOthrissuer
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrOrgOthrissuer");

            // cdrPrvtBrthdt
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrPrvtBrthdt");

            // cdrPrvtPrvbrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrPrvtPrvbrth");

            // cdrPrvtCitybrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrPrvtCitybrth");

            // cdrPrvtCtrybrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrPrvtCtrybrth");

            // cdrPrvtOthrid
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrPrvtOthrid");

            // cdrPrvOthsccd
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrPrvOthsccd");

            // cdrPrvOthrscpy
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrPrvOthrscpy");

            // cdrPrvtOthrissuer
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrPrvtOthrissuer");

            // cdrCtyresidence
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrCtyresidence");

            // cdrAcctidIban
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrAcctidIban");

            // cdrAcctidOthrid
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrAcctidOthrid");

            // cdrAcctCcy
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdrAcctCcy");

            // ucrName
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrName");

            // ucrAddCtry
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrAddCtry");

            // ucrAddAddrline
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrAddAddrline");

            // ucrOrgBic
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrOrgBic");

            // ucrOrgOthrid
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrOrgOthrid");

            // ucrOrgOthrsccd
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrOrgOthrsccd");

            // ucrOrgOthrscprty
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrOrgOthrscprty");

            // ucrOrgOthrissuer
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrOrgOthrissuer");

            // ucrPrvtBrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrPrvtBrth");

            // ucrPrvtPrvbrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrPrvtPrvbrth");

            // ucrPrvtCitybrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrPrvtCitybrth");

            // ucrPrvtCtrybrth
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrPrvtCtrybrth");

            // ucrPrvtOthrid
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrPrvtOthrid");

            // ucrPrvOthsccd
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrPrvOthsccd");

            // ucrPrvOthscpy
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrPrvOthscpy");

            // ucrPrvtOthrissuer
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrPrvtOthrissuer");

            // ucrCtyresidence
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "ucrCtyresidence");

            // dbragntFininsbic
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbragntFininsbic");

            // dbragntMidsyscd
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbragntMidsyscd");

            // dbragntMidmbrid
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbragntMidmbrid");

            // dbragntName
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "dbragntName");

            // cdragntFininsbic
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdragntFininsbic");

            // cdragntMidsyscd
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdragntMidsyscd");

            // cdragntMidmbrid
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdragntMidmbrid");

            // cdragntName
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "cdragntName");

            // purposeCode
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "purposeCode");

            // purposePrtry
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "purposePrtry");

            // rmtUstrd
            ComplexTypeHelper.process_parseMultiPrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "rmtUstrd");

            // RmtStrdcrcd
            tmpFldValue.setLength(0);
            // tmpFldValue is emptied and reused for the group. When the array exists, tmpFldValue
            // itself is the first builder handed to the group parse, and entries from index 1 on
            // are appended to it after a delimiter.
            arr = acctJSON.optJSONArray("RmtStrdcrcd");
            listOfSb = new ArrayList<StringBuilder>();
            if (arr != null) {
                listOfSb.add(tmpFldValue);
            }
            RmtStrdcrcdClass.parse(arr, type, multiDelimiter, listOfSb, true);
            for (int i = 1; i < listOfSb.size(); i++) {
                tmpFldValue.append(multiDelimiter).append(listOfSb.get(i));
            }
            // Empty positions are held back in prevTmpFldValue and written only once a later value
            // is non-empty. Example with mark M: if prevTmpFldValue holds MM when the group is
            // reached and the group text is G, sb gains MM, then M, then G. An empty group only
            // adds another M to prevTmpFldValue.
            if (tmpFldValue.length() > 0) {
                sb.append(prevTmpFldValue);
                prevTmpFldValue.setLength(0);
                sb.append(multiDelimiter).append(tmpFldValue);
            } else {
                prevTmpFldValue.append(multiDelimiter);
            }

            // rtnReasoncd
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "rtnReasoncd");

            // rtnReasonprtry
            ComplexTypeHelper.process_parseSinglePrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "rtnReasonprtry");

            // addtxninfo
            ComplexTypeHelper.process_parseMultiPrimitive(acctJSON, tmpFldValue, prevTmpFldValue, type, multiDelimiter, false,
                sb, "addtxninfo");
        }
    }

    /**
     * Produces one builder per position in resultsList_: 97 for the fields before the group, then
     * whatever RmtStrdcrcdClass.parse adds, then 3 more. List fields are joined by parseArray with
     * multiValueMarker_.
     */
    protected static void parse(JSONObject jsonObj_, T24TypesConvertibleHelper.FIELD_TYPE fieldType_, char multiValueMarker_, List<StringBuilder> resultsList_)
        throws JSONException {
        if (jsonObj_ == null) {
            // no object: one empty value per field
            // '@JsonProperty("refMsgId")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("refAcservRef")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("refPmtinfoId")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("refInstructId")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("refEndtoendId")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("refTranId")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("refMandateId")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("refChequeNum")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("amtdtlsTxnamt")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("txncodeDomain")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("txncodePtryCd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("txncodeIssuer")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrName")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrAddCtry")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrAddAdln")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrOrgBic")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrOrgOthrid")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrOrgOthrsccd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrOrgOthrscprty")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrOrgOthrissuer")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrPrvtBrthdt")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrPrvtPrvbrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrPrvtCitybrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrPrvtCtrybrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrPrvtOthrid")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrPrvOthsccd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrPrvOthscpy")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrPrvtOthrissuer")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrCtryresidence")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrAcctidIban")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrAcctidOthrid")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbrAcctCcy")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbName")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbAddCtry")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbAddAddln")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbOrgBic")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbOrgOthrid")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbOrgOthrsccd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbOrgOthrscrpty")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbOrgOthrissuer")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbPrvtBrthdt")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbPrvtPrvbrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbPrvtCitybrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbPrvtCtrybrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbPrvtOthrid")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbPrvOthsccd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbPrvOthscpy")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbPrvtOthrissuer")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("udbCtyresidence")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrName")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrAddCtry")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrAddAddr")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrOrgBic")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrOrgOthrid")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrOrgOthrsccd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrOrgOthrscprty")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrOrgOthrissuer")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrPrvtBrthdt")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrPrvtPrvbrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrPrvtCitybrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrPrvtCtrybrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrPrvtOthrid")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrPrvOthsccd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrPrvOthrscpy")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrPrvtOthrissuer")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrCtyresidence")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrAcctidIban")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrAcctidOthrid")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdrAcctCcy")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrName")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrAddCtry")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrAddAddrline")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrOrgBic")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrOrgOthrid")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrOrgOthrsccd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrOrgOthrscprty")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrOrgOthrissuer")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrPrvtBrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrPrvtPrvbrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrPrvtCitybrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrPrvtCtrybrth")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrPrvtOthrid")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrPrvOthsccd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrPrvOthscpy")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrPrvtOthrissuer")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("ucrCtyresidence")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbragntFininsbic")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbragntMidsyscd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbragntMidmbrid")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("dbragntName")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdragntFininsbic")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdragntMidsyscd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdragntMidmbrid")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("cdragntName")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("purposeCode")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("purposePrtry")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("rmtUstrd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("RmtStrdcrcd")'
            List<StringBuilder> rmtStrdcrcdResults = new ArrayList<StringBuilder>();
            // With no object, the group still contributes entries, as defined by the group's own
            // handling of a null object.
            RmtStrdcrcdClass.parse(null, fieldType_, multiValueMarker_, rmtStrdcrcdResults);
            for (StringBuilder strdcrcdStr : rmtStrdcrcdResults) {
                resultsList_.add(strdcrcdStr);
            }
            // '@JsonProperty("rtnReasoncd")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("rtnReasonprtry")'
            resultsList_.add(new StringBuilder(""));
            // '@JsonProperty("addtxninfo")'
            resultsList_.add(new StringBuilder(""));
            return;
        }
        // '@JsonProperty("refMsgId")'
        String val = jsonObj_.optString("refMsgId");
        // optString turns a stored TField or other value into its toString text, a missing key
        // into an empty string, and JSONObject.NULL into an empty string as well.
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("refAcservRef")'
        val = jsonObj_.optString("refAcservRef");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("refPmtinfoId")'
        val = jsonObj_.optString("refPmtinfoId");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("refInstructId")'
        val = jsonObj_.optString("refInstructId");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("refEndtoendId")'
        val = jsonObj_.optString("refEndtoendId");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("refTranId")'
        val = jsonObj_.optString("refTranId");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("refMandateId")'
        val = jsonObj_.optString("refMandateId");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("refChequeNum")'
        val = jsonObj_.optString("refChequeNum");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("amtdtlsTxnamt")'
        val = jsonObj_.optString("amtdtlsTxnamt");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("txncodeDomain")'
        val = jsonObj_.optString("txncodeDomain");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("txncodePtryCd")'
        val = jsonObj_.optString("txncodePtryCd");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("txncodeIssuer")'
        val = jsonObj_.optString("txncodeIssuer");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrName")'
        val = jsonObj_.optString("dbrName");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrAddCtry")'
        val = jsonObj_.optString("dbrAddCtry");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrAddAdln")'
        JSONArray dbrAddAdlnArr = jsonObj_.optJSONArray("dbrAddAdln");
        // parseArray receives null when the key is missing or holds something other than an array.
        resultsList_.add(ComplexTypeHelper.parseArray(dbrAddAdlnArr, fieldType_, multiValueMarker_));
        // '@JsonProperty("dbrOrgBic")'
        val = jsonObj_.optString("dbrOrgBic");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrOrgOthrid")'
        val = jsonObj_.optString("dbrOrgOthrid");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrOrgOthrsccd")'
        val = jsonObj_.optString("dbrOrgOthrsccd");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrOrgOthrscprty")'
        val = jsonObj_.optString("dbrOrgOthrscprty");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrOrgOthrissuer")'
        val = jsonObj_.optString("dbrOrgOthrissuer");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrPrvtBrthdt")'
        val = jsonObj_.optString("dbrPrvtBrthdt");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrPrvtPrvbrth")'
        val = jsonObj_.optString("dbrPrvtPrvbrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrPrvtCitybrth")'
        val = jsonObj_.optString("dbrPrvtCitybrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrPrvtCtrybrth")'
        val = jsonObj_.optString("dbrPrvtCtrybrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrPrvtOthrid")'
        val = jsonObj_.optString("dbrPrvtOthrid");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrPrvOthsccd")'
        val = jsonObj_.optString("dbrPrvOthsccd");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrPrvOthscpy")'
        val = jsonObj_.optString("dbrPrvOthscpy");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrPrvtOthrissuer")'
        val = jsonObj_.optString("dbrPrvtOthrissuer");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrCtryresidence")'
        val = jsonObj_.optString("dbrCtryresidence");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrAcctidIban")'
        val = jsonObj_.optString("dbrAcctidIban");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrAcctidOthrid")'
        val = jsonObj_.optString("dbrAcctidOthrid");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbrAcctCcy")'
        val = jsonObj_.optString("dbrAcctCcy");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbName")'
        val = jsonObj_.optString("udbName");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbAddCtry")'
        val = jsonObj_.optString("udbAddCtry");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbAddAddln")'
        JSONArray udbAddAddlnArr = jsonObj_.optJSONArray("udbAddAddln");
        resultsList_.add(ComplexTypeHelper.parseArray(udbAddAddlnArr, fieldType_, multiValueMarker_));
        // '@JsonProperty("udbOrgBic")'
        val = jsonObj_.optString("udbOrgBic");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbOrgOthrid")'
        val = jsonObj_.optString("udbOrgOthrid");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbOrgOthrsccd")'
        val = jsonObj_.optString("udbOrgOthrsccd");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbOrgOthrscrpty")'
        val = jsonObj_.optString("udbOrgOthrscrpty");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbOrgOthrissuer")'
        val = jsonObj_.optString("udbOrgOthrissuer");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbPrvtBrthdt")'
        val = jsonObj_.optString("udbPrvtBrthdt");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbPrvtPrvbrth")'
        val = jsonObj_.optString("udbPrvtPrvbrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbPrvtCitybrth")'
        val = jsonObj_.optString("udbPrvtCitybrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbPrvtCtrybrth")'
        val = jsonObj_.optString("udbPrvtCtrybrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbPrvtOthrid")'
        val = jsonObj_.optString("udbPrvtOthrid");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbPrvOthsccd")'
        val = jsonObj_.optString("udbPrvOthsccd");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbPrvOthscpy")'
        val = jsonObj_.optString("udbPrvOthscpy");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbPrvtOthrissuer")'
        val = jsonObj_.optString("udbPrvtOthrissuer");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("udbCtyresidence")'
        val = jsonObj_.optString("udbCtyresidence");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrName")'
        val = jsonObj_.optString("cdrName");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrAddCtry")'
        val = jsonObj_.optString("cdrAddCtry");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrAddAddr")'
        JSONArray cdrAddAddrArr = jsonObj_.optJSONArray("cdrAddAddr");
        resultsList_.add(ComplexTypeHelper.parseArray(cdrAddAddrArr, fieldType_, multiValueMarker_));
        // '@JsonProperty("cdrOrgBic")'
        val = jsonObj_.optString("cdrOrgBic");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrOrgOthrid")'
        val = jsonObj_.optString("cdrOrgOthrid");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrOrgOthrsccd")'
        val = jsonObj_.optString("cdrOrgOthrsccd");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrOrgOthrscprty")'
        val = jsonObj_.optString("cdrOrgOthrscprty");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrOrgOthrissuer")'
        val = jsonObj_.optString("cdrOrgOthrissuer");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrPrvtBrthdt")'
        val = jsonObj_.optString("cdrPrvtBrthdt");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrPrvtPrvbrth")'
        val = jsonObj_.optString("cdrPrvtPrvbrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrPrvtCitybrth")'
        val = jsonObj_.optString("cdrPrvtCitybrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrPrvtCtrybrth")'
        val = jsonObj_.optString("cdrPrvtCtrybrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrPrvtOthrid")'
        val = jsonObj_.optString("cdrPrvtOthrid");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrPrvOthsccd")'
        val = jsonObj_.optString("cdrPrvOthsccd");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrPrvOthrscpy")'
        val = jsonObj_.optString("cdrPrvOthrscpy");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrPrvtOthrissuer")'
        val = jsonObj_.optString("cdrPrvtOthrissuer");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrCtyresidence")'
        val = jsonObj_.optString("cdrCtyresidence");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrAcctidIban")'
        val = jsonObj_.optString("cdrAcctidIban");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrAcctidOthrid")'
        val = jsonObj_.optString("cdrAcctidOthrid");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdrAcctCcy")'
        val = jsonObj_.optString("cdrAcctCcy");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrName")'
        val = jsonObj_.optString("ucrName");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrAddCtry")'
        val = jsonObj_.optString("ucrAddCtry");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrAddAddrline")'
        val = jsonObj_.optString("ucrAddAddrline");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrOrgBic")'
        val = jsonObj_.optString("ucrOrgBic");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrOrgOthrid")'
        val = jsonObj_.optString("ucrOrgOthrid");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrOrgOthrsccd")'
        val = jsonObj_.optString("ucrOrgOthrsccd");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrOrgOthrscprty")'
        val = jsonObj_.optString("ucrOrgOthrscprty");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrOrgOthrissuer")'
        val = jsonObj_.optString("ucrOrgOthrissuer");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrPrvtBrth")'
        val = jsonObj_.optString("ucrPrvtBrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrPrvtPrvbrth")'
        val = jsonObj_.optString("ucrPrvtPrvbrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrPrvtCitybrth")'
        val = jsonObj_.optString("ucrPrvtCitybrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrPrvtCtrybrth")'
        val = jsonObj_.optString("ucrPrvtCtrybrth");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrPrvtOthrid")'
        val = jsonObj_.optString("ucrPrvtOthrid");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrPrvOthsccd")'
        val = jsonObj_.optString("ucrPrvOthsccd");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrPrvOthscpy")'
        val = jsonObj_.optString("ucrPrvOthscpy");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrPrvtOthrissuer")'
        val = jsonObj_.optString("ucrPrvtOthrissuer");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("ucrCtyresidence")'
        val = jsonObj_.optString("ucrCtyresidence");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbragntFininsbic")'
        val = jsonObj_.optString("dbragntFininsbic");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbragntMidsyscd")'
        val = jsonObj_.optString("dbragntMidsyscd");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbragntMidmbrid")'
        val = jsonObj_.optString("dbragntMidmbrid");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("dbragntName")'
        val = jsonObj_.optString("dbragntName");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdragntFininsbic")'
        val = jsonObj_.optString("cdragntFininsbic");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdragntMidsyscd")'
        val = jsonObj_.optString("cdragntMidsyscd");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdragntMidmbrid")'
        val = jsonObj_.optString("cdragntMidmbrid");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("cdragntName")'
        val = jsonObj_.optString("cdragntName");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("purposeCode")'
        val = jsonObj_.optString("purposeCode");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("purposePrtry")'
        val = jsonObj_.optString("purposePrtry");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("rmtUstrd")'
        JSONArray rmtUstrdArr = jsonObj_.optJSONArray("rmtUstrd");
        resultsList_.add(ComplexTypeHelper.parseArray(rmtUstrdArr, fieldType_, multiValueMarker_));
        // '@JsonProperty("RmtStrdcrcd")'
        JSONArray rmtStrdcrcdArr = jsonObj_.optJSONArray("RmtStrdcrcd");
        List<StringBuilder> rmtStrdcrcdResults2 = new ArrayList<StringBuilder>();
        // The group array may be null here; RmtStrdcrcdClass.parse decides what a missing group
        // yields.
        RmtStrdcrcdClass.parse(rmtStrdcrcdArr, fieldType_, multiValueMarker_, rmtStrdcrcdResults2);
        for (StringBuilder r : rmtStrdcrcdResults2) {
            resultsList_.add(r);
        }
        // '@JsonProperty("rtnReasoncd")'
        val = jsonObj_.optString("rtnReasoncd");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("rtnReasonprtry")'
        val = jsonObj_.optString("rtnReasonprtry");
        resultsList_.add(new StringBuilder(val));
        // '@JsonProperty("addtxninfo")'
        JSONArray addtxninfoArr = jsonObj_.optJSONArray("addtxninfo");
        resultsList_.add(ComplexTypeHelper.parseArray(addtxninfoArr, fieldType_, multiValueMarker_));
    }
}
