package com.fendenor.t24.api.records.externalsepadetails;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds one record as DynTreeWalker fields, one per JSON key, plus a list of RmtStrdcrcdClass
 * children for the structured entries. setJSONString fills all of them from a JSON string and
 * keeps the parsed JSONObject for asJSONObject.
 */
public class RefMsgIdClass extends T24TypesAbstractConvertible {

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
    private RmtStrdcrcdClass _RmtStrdcrcd;
    /**
     * Rebuilt from the "RmtStrdcrcd" array on each successful pass through setJSONString, with one
     * entry per array element, in order.
     */
    private List<RmtStrdcrcdClass> _RmtStrdcrcds = new ArrayList<RmtStrdcrcdClass>();
    private DynTreeWalker _rtnReasoncd;
    private DynTreeWalker _rtnReasonprtry;
    private DynTreeWalker _addtxninfo;

    private int __level;

    private boolean isMulti;
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Set only through setPointer. It is null for a freshly created instance.
     */
    private JSONObject pointer = null;

    /**
     * Defaults to VALUE until setFieldType is called.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Pushes the field type down to the single child and to every list child, so that the whole
     * subtree shares one type. Null children are skipped, and a null list is tolerated even though
     * the field starts as an empty list.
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
     * Returns null until setJSONString or setPointer has been called. Otherwise it returns the
     * stored object itself, not a copy.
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
        // This local shadows the pointer field. The field changes only through setPointer, at the
        // end of the try or in the catch.
        JSONObject pointer = null;

        // Any exception in this block, including malformed JSON or a non-string array element,
        // lands in the catch below. Fields assigned before the failure keep their new values, and
        // fields after it keep whatever they held before. If toJson's output is itself not valid
        // JSON, the JSONException from the catch propagates to the caller.
        try {
            pointer = new JSONObject(jsonString);

            // optString returns an empty string for a missing key, so every single-value field
            // ends up non-null, holding either the sent text or "".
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

            _dbrAddAdln = new DynTreeWalker(pointer.optString("dbrAddAdln"));
            // A multi-value key is read twice. The walker is first built from optString of the
            // whole key, then each array element is added to it as a child walker in array order.
            // When the key holds a plain string rather than an array, optJSONArray returns null
            // and only the first step applies.
            JSONArray dbrAddAdlnArr = pointer.optJSONArray("dbrAddAdln");
            if (dbrAddAdlnArr != null) {
                for (int i = 0; i < dbrAddAdlnArr.length(); i++) {
                    // getString throws if an element is not a string, for example a number. That
                    // sends the whole parse to the catch, so elements should be sent as JSON
                    // strings.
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

            // Unlike the other address-line keys, this one is never expanded from an array, so it
            // always holds a single walker.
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
            // A plain-string value leaves this walker with no children, while an array adds one
            // child per line.
            JSONArray rmtUstrdArr = pointer.optJSONArray("rmtUstrd");
            if (rmtUstrdArr != null) {
                for (int i = 0; i < rmtUstrdArr.length(); i++) {
                    String value = rmtUstrdArr.getString(i);
                    _rmtUstrd.add(new DynTreeWalker(value));
                }
            }

            // The key is "RmtStrdcrcd" with a capital R, unlike every other key read here, and it
            // must match exactly or the list stays empty.
            JSONArray rmtStrdcrcdArr = pointer.optJSONArray("RmtStrdcrcd");
            // Emptied on every call so that parsing twice does not append duplicate entries. The
            // other multi-value fields need no clearing because each call builds a fresh walker
            // for them. If an earlier step throws, this line is never reached and the old entries
            // remain.
            _RmtStrdcrcds.clear();
            if (rmtStrdcrcdArr != null) {
                for (int i = 0; i < rmtStrdcrcdArr.length(); i++) {
                    JSONObject value = rmtStrdcrcdArr.optJSONObject(i);

                    // optJSONObject gives null for any element that is not an object. Such an
                    // element is then read with getString, which throws for numbers, booleans or
                    // JSON null, and that aborts the rest of the parse.
                    if (value == null) {
                        RmtStrdcrcdClass obj = new RmtStrdcrcdClass();

                        // The child takes this record's unmodifiable flag before its content is
                        // loaded, so both branches create children with the same flag as their
                        // parent.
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

            _rtnReasoncd = new DynTreeWalker(pointer.optString("rtnReasoncd"));

            _rtnReasonprtry = new DynTreeWalker(pointer.optString("rtnReasonprtry"));

            // The walker is built from optString of the whole key, then each array element is
            // added to it as a child walker. The same getString rule applies here as for the other
            // multi-value keys.
            _addtxninfo = new DynTreeWalker(pointer.optString("addtxninfo"));
            JSONArray addtxninfoArr = pointer.optJSONArray("addtxninfo");
            if (addtxninfoArr != null) {
                for (int i = 0; i < addtxninfoArr.length(); i++) {
                    String value = addtxninfoArr.getString(i);
                    _addtxninfo.add(new DynTreeWalker(value));
                }
            }

            // The pointer is published only after every field has been read, so asJSONObject never
            // returns a half-parsed object from the success path.
            setPointer(pointer);

        } catch (Exception e) {
            // toJson is the inherited conversion of the raw text. The object built from it is
            // still stored, so asJSONObject returns it even though the individual fields may be
            // partly stale.
            pointer = new JSONObject(toJson(jsonString));
            setPointer(pointer);
        }
        return (RefMsgIdClass) this;

    }

}
