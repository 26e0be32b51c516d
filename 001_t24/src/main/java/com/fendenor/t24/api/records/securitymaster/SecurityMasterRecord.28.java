package com.fendenor.t24.api.records.securitymaster;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SecurityMasterRecord extends T24Record {

    /**
     * The input arrives in physical field order and is reordered with physicalOrder first, so the
     * walker sees fields in the same logical order that parse writes them.
     */
    protected String toJson(String logicalRecord) {
        return toJson('\uf8fe', T24Record.physicalToLogical(physicalOrder, logicalRecord));
    }

    /**
     * memberSep is the outermost separator the walker splits on. Inner levels use lower marks, so
     * passing anything other than the field mark shifts every level.
     */
    protected String toJson(char memberSep, String logicalRecord) {
        final DynTreeWalker walker = new DynTreeWalker(memberSep, logicalRecord.toCharArray());
        final StringBuilder json = new StringBuilder();
        toJson(json, walker, false);
        return json.toString();
    }

    /**
     * Mirror of toJson(String). The array is built in logical order with the field mark, then
     * mapped back to physical order. Both directions must use the same physicalOrder, or fields
     * land in the wrong slots.
     */
    protected String toDynArray() {
        final String dynArray = toDynArray('\uf8fe');
        return T24Record.logicalToPhysical(physicalOrder, dynArray);
    }

    /**
     * Serializes pointer, which is the JSON tree held by this record. The result is still in
     * logical order; only toDynArray() maps it to physical order.
     */
    protected String toDynArray(char memberSep) {
        final StringBuilder dynArray = new StringBuilder();
        parse(pointer, _field_type, memberSep, dynArray);

        String locRet = dynArray.toString();
        int locLength = 0;
        // collapse trailing sub-value / value marks until nothing changes
        do {
            // The loop works on the whole record, not only its end. Any empty last value or
            // sub-value just before a higher mark is dropped. A field mark that ends the string is
            // never removed, because no pattern ends with anything above sFM.
            locLength = locRet.length();
            // One pass applies SMVM, then SMFM, then VMFM, so "A"+sSM+sVM+sFM shrinks to
            // "A"+sVM+sFM and then to "A"+sFM within a single pass. String.replace scans left to
            // right without overlapping, so "A"+sVM+sVM+sFM+"B" only reaches "A"+sVM+sFM+"B" on
            // the first pass and "A"+sFM+"B" on the second. A third pass finds no length change
            // and stops the loop.
            locRet = locRet.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (locLength != locRet.length());

        // undo the JSON escapes
        locRet = locRet.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        // The marks are collapsed before the escapes are undone, so the mark patterns are matched
        // on the still-escaped text.
        return locRet;
    }

    /**
     * List-based path: parse fills one builder per logical field, and the builders are joined with
     * memberSep. Unlike toDynArray(char), this output is neither collapsed of empty trailing marks
     * nor unescaped, so the two can differ for the same record.
     */
    @Deprecated
    protected String toDynArrayXX(char memberSep) {
        final StringBuilder dynArray = new StringBuilder();

        final List<StringBuilder> fields = new ArrayList<StringBuilder>();
        // Each entry in fields is one logical field, in the order parse writes them. An empty list
        // gives an empty string.
        parse(pointer, _field_type, memberSep, fields);
        char s = memberSep;
        // The separator goes only between fields, never before the first or after the last, so n
        // fields produce n - 1 separators.
        boolean first = true;
        for (final StringBuilder field : fields) {
            if (!first)
                dynArray.append(s);
            dynArray.append(field.toString());
            first = false;
        }
        return dynArray.toString();
    }

    /**
     * Field mark. This is also the separator toJson and toDynArray pass in at the top level.
     */
    private static final String sFM = Character.toString('\uf8fe');
    /**
     * Value mark, one code point below sFM. parse reaches it by decrementing memberSep when it
     * meets an array.
     */
    private static final String sVM = Character.toString('\uf8fd');
    /**
     * An empty last value right before a field mark. The collapse loop replaces it with sFM alone.
     */
    private static final String VMFM = sVM + sFM;
    /**
     * An empty last sub-value right before a field mark. It collapses straight to sFM.
     */
    private static final String SMFM = SecurityMasterRecord.sSM + sFM;
    /**
     * An empty last sub-value right before a value mark. It collapses to sVM, which may then form
     * VMFM on the next pass.
     */
    private static final String SMVM = SecurityMasterRecord.sSM + sVM;

    /**
     * JSON tree serialized by toDynArray. It starts as null.
     */
    private JSONObject pointer = null;

    /**
     * Passed unchanged through every parse call below and into each group class. VALUE is the
     * starting setting.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Entry point for a top-level record, with updateNode false. The group blocks inside call the
     * group classes with true instead.
     */
    protected static void parse(Object node, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char memberSep, List<StringBuilder> arr)
            throws JSONException {
        parse(node, _field_type, memberSep, arr, false);
    }

    /**
     * Writes every field of one or more records into arr, one StringBuilder per logical field
     * position. counterArr is the position of the next field: each primitive takes one slot, and
     * each group takes its class's getNbFields() slots. The order of the blocks below therefore
     * fixes every field's position. Moving, adding or removing a block shifts all later fields and
     * must be matched by whatever reads the array by position.
     */
    protected static void parse(Object node, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char memberSep, List<StringBuilder> arr, boolean updateNode)
            throws JSONException {
        JSONObject[] jsonArr = null;
        if (node == null) {
            parse((JSONObject) node, _field_type, memberSep, arr);
            return;
        } else if (node instanceof JSONArray) {
            jsonArr = new JSONObject[((JSONArray) node).length()];
            for (int i = 0; i < jsonArr.length; i++) {
                jsonArr[i] = ((JSONArray) node).optJSONObject(i);
            }
            memberSep--;
        } else if (node instanceof JSONObject) {
            // A single object keeps the caller's separator. With one entry, the group loops below
            // never append a separator between entries.
            jsonArr = new JSONObject[1];
            jsonArr[0] = (JSONObject) node;
        } else {
            // Any other node type, such as a string or number, returns before touching arr, so no
            // slot is written.
            return;
        }
        // Slot 0 is companyName. Descript then starts at slot 1, and shortName at 1 +
        // DescriptClass.getNbFields().
        int counterArr = 0;
        List<StringBuilder> children;
        boolean first;
        Object jsonTmp;

        /* parse companyName */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, true, _field_type, memberSep, arr, counterArr, "companyName");
        // companyName passes true where most primitives pass false. The flag belongs to the field
        // and must move with it if the block is reordered.
        counterArr++;

        /* parse Descript */
        children = new ArrayList<>();
        // children collects this group's sub-field builders across every entry in jsonArr. It is
        // merged into arr only after all entries are processed.
        first = true;
        // Entries are visited in array order, and entry n fills position n in each sub-field.
        for (JSONObject jObj : jsonArr) {
            // Before every entry except the first, each existing sub-field builder gets memberSep.
            // This keeps entry n's values at the same index in every sub-field, even when an entry
            // lacks some of them.
            if (!first) {
                for (StringBuilder child : children) {
                    child.append(memberSep);
                }
            }
            // The group may be given as an array of entries or as a single object. The array form
            // is tried first.
            jsonTmp = jObj.optJSONArray("Descript");
            if (jsonTmp == null)
                jsonTmp = jObj.optJSONObject("Descript");
            // When an entry has no Descript at all, it becomes one empty entry. Every entry still
            // goes through DescriptClass.parse, so the per-entry alignment in children holds.
            if (jsonTmp == null)
                jsonTmp = new JSONArray("[{}]");
            // Nested groups pass updateNode true. Only the top-level entry point passes false.
            DescriptClass.parse(jsonTmp, _field_type, memberSep, children, true);
            // Cleared after the first entry, so a separator comes before entries 2..n and never
            // before entry 1.
            first = false;
        }
        ComplexTypeHelper.mergeFields(children, arr, counterArr);
        // A group always occupies getNbFields() consecutive slots. The advance does not depend on
        // how many entries or values the input had.
        counterArr += DescriptClass.getNbFields();

        /* parse shortName */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, true, _field_type, memberSep, arr, counterArr, "shortName");
        // Flag true, as for companyName.
        counterArr++;

        /* parse mnemonic */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "mnemonic");
        counterArr++;

        /* parse companyDomicile */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "companyDomicile");
        counterArr++;

        /* parse securityDomicile */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "securityDomicile");
        counterArr++;

        /* parse securityCurrency */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "securityCurrency");
        counterArr++;

        /* parse bondOrShare */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "bondOrShare");
        counterArr++;

        /* parse subAssetType */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "subAssetType");
        counterArr++;

        /* parse priceCurrency */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "priceCurrency");
        counterArr++;

        /* parse priceType */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "priceType");
        counterArr++;

        /* parse nominalFactor */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "nominalFactor");
        counterArr++;

        /* parse factorType */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "factorType");
        counterArr++;

        /* parse discYldPerc */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "discYldPerc");
        counterArr++;

        /* parse lastPrice */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "lastPrice");
        counterArr++;

        /* parse dateLastPrice */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "dateLastPrice");
        counterArr++;

        /* parse priceUpdateCode */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "priceUpdateCode");
        counterArr++;

        /* parse industryCode */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "industryCode");
        counterArr++;

        /* parse stockExchange */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "stockExchange");
        counterArr++;

        /* parse stkExchPrice */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "stkExchPrice");
        counterArr++;

        /* parse marginControl */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "marginControl");
        counterArr++;

        /* parse couponTaxCode */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "couponTaxCode");
        counterArr++;

        /* parse safeCustodyCode */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "safeCustodyCode");
        counterArr++;

        /* parse InterestRate */
        children = new ArrayList<>();
        // children is replaced for each group, so builders from Descript never reach the
        // InterestRate merge.
        first = true;
        for (JSONObject jObj : jsonArr) {
            if (!first) {
                for (StringBuilder child : children) {
                    child.append(memberSep);
                }
            }
            jsonTmp = jObj.optJSONArray("InterestRate");
            if (jsonTmp == null)
                jsonTmp = jObj.optJSONObject("InterestRate");
            // A missing InterestRate is parsed as one empty entry, the same fallback every group
            // uses.
            if (jsonTmp == null)
                jsonTmp = new JSONArray("[{}]");
            InterestRateClass.parse(jsonTmp, _field_type, memberSep, children, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(children, arr, counterArr);
        // interestDayBasis sits right after the InterestRate span. Changing
        // InterestRateClass.getNbFields() moves it and everything after it.
        counterArr += InterestRateClass.getNbFields();

        /* parse interestDayBasis */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "interestDayBasis");
        counterArr++;

        /* parse issueDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "issueDate");
        counterArr++;

        /* parse maturityDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "maturityDate");
        counterArr++;

        /* parse matIntReq */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "matIntReq");
        counterArr++;

        /* parse noOfPayments */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "noOfPayments");
        counterArr++;

        /* parse exDivDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "exDivDate");
        counterArr++;

        /* parse intPaymentDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "intPaymentDate");
        counterArr++;

        /* parse accrualStartDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "accrualStartDate");
        counterArr++;

        /* parse coupDivCutDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "coupDivCutDate");
        counterArr++;

        /* parse convPrice */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "convPrice");
        counterArr++;

        /* parse expirationDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "expirationDate");
        counterArr++;

        /* parse callPutInd */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "callPutInd");
        counterArr++;

        /* parse unpaidAmount */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "unpaidAmount");
        counterArr++;

        /* parse paidAmount */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "paidAmount");
        counterArr++;

        /* parse paidCode */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "paidCode");
        counterArr++;

        /* parse parValue */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "parValue");
        counterArr++;

        /* parse interPriceSource */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "interPriceSource");
        counterArr++;

        /* parse tradingUnits */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "tradingUnits");
        counterArr++;

        /* parse defaultDepository */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "defaultDepository");
        counterArr++;

        /* parse shareRegister */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "shareRegister");
        counterArr++;

        /* parse optionSecNo */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "optionSecNo");
        counterArr++;

        /* parse iSIN */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "iSIN");
        counterArr++;

        /* parse euroclearNo */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "euroclearNo");
        counterArr++;

        /* parse cedelNo */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "cedelNo");
        counterArr++;

        /* parse sedolNo */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "sedolNo");
        counterArr++;

        /* parse swissNo */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "swissNo");
        counterArr++;

        /* parse cusipNo */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "cusipNo");
        counterArr++;

        /* parse quotedListedNo */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "quotedListedNo");
        counterArr++;

        /* parse rightsFlag */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "rightsFlag");
        counterArr++;

        /* parse warrantsFlag */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "warrantsFlag");
        counterArr++;

        /* parse convertibleFlag */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "convertibleFlag");
        counterArr++;

        /* parse municipalGovt */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "municipalGovt");
        counterArr++;

        /* parse guaranteeFlag */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "guaranteeFlag");
        counterArr++;

        /* parse investmentLoan */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "investmentLoan");
        counterArr++;

        /* parse unitOfStock */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "unitOfStock");
        counterArr++;

        /* parse debenture */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "debenture");
        counterArr++;

        /* parse unitTrust */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "unitTrust");
        counterArr++;

        /* parse certOfDeposit */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "certOfDeposit");
        counterArr++;

        /* parse notes */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "notes");
        counterArr++;

        /* parse ukFlag */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "ukFlag");
        counterArr++;

        /* parse safekeepingPercnt */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "safekeepingPercnt");
        counterArr++;

        /** parse monthEndPrice */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, true, _field_type, memberSep, arr, counterArr, "monthEndPrice");
        // monthEndPrice passes true, unlike the single-slot fields around it.
        counterArr++;

        /* parse setUpDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "setUpDate");
        counterArr++;

        /* parse calculateCoupon */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "calculateCoupon");
        counterArr++;

        /* parse Rating */
        children = new ArrayList<>();
        // Same entry-alignment pattern as Descript, applied to Rating.
        first = true;
        for (JSONObject jObj : jsonArr) {
            if (!first) {
                for (StringBuilder child : children) {
                    child.append(memberSep);
                }
            }
            jsonTmp = jObj.optJSONArray("Rating");
            if (jsonTmp == null)
                jsonTmp = jObj.optJSONObject("Rating");
            if (jsonTmp == null)
                jsonTmp = new JSONArray("[{}]");
            RatingClass.parse(jsonTmp, _field_type, memberSep, children, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(children, arr, counterArr);
        // The Rating span ends where mutualFund begins.
        counterArr += RatingClass.getNbFields();

        /* parse mutualFund */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "mutualFund");
        counterArr++;

        /* parse scIndInternal */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "scIndInternal");
        counterArr++;

        /* parse countryInternal */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "countryInternal");
        counterArr++;

        /** parse priceQualMark */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, true, _field_type, memberSep, arr, counterArr, "priceQualMark");
        // priceQualMark passes true.
        counterArr++;

        /** parse busCentres */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, true, _field_type, memberSep, arr, counterArr, "busCentres");
        // busCentres passes true, like priceQualMark just before it.
        counterArr++;

        /* parse dayConvention */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "dayConvention");
        counterArr++;

        /* parse couponMethod */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "couponMethod");
        counterArr++;

        /* parse buildCpnDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "buildCpnDate");
        counterArr++;

        /* parse interestKey */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "interestKey");
        counterArr++;

        /* parse rateSelection */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "rateSelection");
        counterArr++;

        /* parse cpnRateSpread */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "cpnRateSpread");
        counterArr++;

        /* parse cpnFixDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "cpnFixDate");
        counterArr++;

        /* parse EffectiveDate */
        children = new ArrayList<>();
        // The separator between entries is the possibly lowered memberSep of this call, so entries
        // of a nested record use the same mark as that record's own fields.
        first = true;
        for (JSONObject jObj : jsonArr) {
            if (!first) {
                for (StringBuilder child : children) {
                    child.append(memberSep);
                }
            }
            jsonTmp = jObj.optJSONArray("EffectiveDate");
            if (jsonTmp == null)
                jsonTmp = jObj.optJSONObject("EffectiveDate");
            if (jsonTmp == null)
                jsonTmp = new JSONArray("[{}]");
            EffectiveDateClass.parse(jsonTmp, _field_type, memberSep, children, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(children, arr, counterArr);
        // EffectiveDate advances by its class's field count, not by the number of entries found.
        counterArr += EffectiveDateClass.getNbFields();

        /* parse minInvestmentQty */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "minInvestmentQty");
        counterArr++;

        /* parse capitalisationDte */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "capitalisationDte");
        counterArr++;

        /* parse capitalisationRte */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "capitalisationRte");
        counterArr++;

        /* parse oldSecurityNo */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "oldSecurityNo");
        counterArr++;

        /* parse newSecurityNo */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "newSecurityNo");
        counterArr++;

        /* parse parValueInt */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "parValueInt");
        counterArr++;

        /* parse CusCompany */
        children = new ArrayList<>();
        // CusCompany is parsed with its own fresh children list, separate from CpnDate's that
        // follows.
        first = true;
        for (JSONObject jObj : jsonArr) {
            if (!first) {
                for (StringBuilder child : children) {
                    child.append(memberSep);
                }
            }
            jsonTmp = jObj.optJSONArray("CusCompany");
            if (jsonTmp == null)
                jsonTmp = jObj.optJSONObject("CusCompany");
            if (jsonTmp == null)
                jsonTmp = new JSONArray("[{}]");
            CusCompanyClass.parse(jsonTmp, _field_type, memberSep, children, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(children, arr, counterArr);
        // CpnDate starts exactly where the CusCompany span ends. There is no gap slot between two
        // adjacent groups.
        counterArr += CusCompanyClass.getNbFields();

        /* parse CpnDate */
        children = new ArrayList<>();
        first = true;
        for (JSONObject jObj : jsonArr) {
            if (!first) {
                for (StringBuilder child : children) {
                    child.append(memberSep);
                }
            }
            jsonTmp = jObj.optJSONArray("CpnDate");
            if (jsonTmp == null)
                jsonTmp = jObj.optJSONObject("CpnDate");
            if (jsonTmp == null)
                jsonTmp = new JSONArray("[{}]");
            CpnDateClass.parse(jsonTmp, _field_type, memberSep, children, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(children, arr, counterArr);
        // The CpnDate span ends where reacqPrd begins.
        counterArr += CpnDateClass.getNbFields();

        /* parse reacqPrd */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "reacqPrd");
        counterArr++;

        /* parse reacqDropLoss */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "reacqDropLoss");
        counterArr++;

        /* parse cgInclAccrInt */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "cgInclAccrInt");
        counterArr++;

        /* parse cgInclExpense */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "cgInclExpense");
        counterArr++;

        /* parse wcgInclAccrInt */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "wcgInclAccrInt");
        counterArr++;

        /* parse wcgInclExpense */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "wcgInclExpense");
        counterArr++;

        /* parse prevAccrStrDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "prevAccrStrDate");
        counterArr++;

        /* parse minimumHolding */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "minimumHolding");
        counterArr++;

        /* parse blockingDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "blockingDate");
        counterArr++;

        /* parse blockingNarr */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "blockingNarr");
        counterArr++;

        /* parse income */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "income");
        counterArr++;

        /* parse accumIncome */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "accumIncome");
        counterArr++;

        /* parse incomeDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "incomeDate");
        counterArr++;

        /* parse lastDayOfMonth */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "lastDayOfMonth");
        counterArr++;

        /* parse brTradingUnits */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "brTradingUnits");
        counterArr++;

        /* parse oddLot */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "oddLot");
        counterArr++;

        /* parse oddLotSecurity */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "oddLotSecurity");
        counterArr++;

        /* parse oddLotUnits */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "oddLotUnits");
        counterArr++;

        /* parse oddLotTrade */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "oddLotTrade");
        counterArr++;

        /** parse oddLotBroker */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, true, _field_type, memberSep, arr, counterArr, "oddLotBroker");
        // oddLotBroker passes true.
        counterArr++;

        /** parse oddLotExch */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, true, _field_type, memberSep, arr, counterArr, "oddLotExch");
        // oddLotExch passes true, the same as oddLotBroker.
        counterArr++;

        /* parse recommend */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "recommend");
        counterArr++;

        /* parse marketCap */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "marketCap");
        counterArr++;

        /* parse fifWeight */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "fifWeight");
        counterArr++;

        /* parse tradeOrValue */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "tradeOrValue");
        counterArr++;

        /* parse riskCcy */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "riskCcy");
        counterArr++;

        /* parse riskCountry */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "riskCountry");
        counterArr++;

        /* parse AltSecurityId */
        children = new ArrayList<>();
        // AltSecurityId uses the same array-then-object lookup and empty-entry fallback as the
        // other groups.
        first = true;
        for (JSONObject jObj : jsonArr) {
            if (!first) {
                for (StringBuilder child : children) {
                    child.append(memberSep);
                }
            }
            jsonTmp = jObj.optJSONArray("AltSecurityId");
            if (jsonTmp == null)
                jsonTmp = jObj.optJSONObject("AltSecurityId");
            if (jsonTmp == null)
                jsonTmp = new JSONArray("[{}]");
            AltSecurityIdClass.parse(jsonTmp, _field_type, memberSep, children, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(children, arr, counterArr);
        // AltSecurityId and KfactorDate are adjacent, so KfactorDate starts at this advanced
        // position.
        counterArr += AltSecurityIdClass.getNbFields();

        /* parse KfactorDate */
        children = new ArrayList<>();
        first = true;
        for (JSONObject jObj : jsonArr) {
            if (!first) {
                for (StringBuilder child : children) {
                    child.append(memberSep);
                }
            }
            jsonTmp = jObj.optJSONArray("KfactorDate");
            if (jsonTmp == null)
                jsonTmp = jObj.optJSONObject("KfactorDate");
            if (jsonTmp == null)
                jsonTmp = new JSONArray("[{}]");
            KfactorDateClass.parse(jsonTmp, _field_type, memberSep, children, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(children, arr, counterArr);
        // hdbSecId follows the KfactorDate span.
        counterArr += KfactorDateClass.getNbFields();

        /* parse hdbSecId */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "hdbSecId");
        counterArr++;

        /* parse grp1Grp2Method */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "grp1Grp2Method");
        counterArr++;

        /* parse bondRounding */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "bondRounding");
        counterArr++;

        /* parse bondRoundTable */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "bondRoundTable");
        counterArr++;

        /* parse amTradingUnits */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "amTradingUnits");
        counterArr++;

        /* parse rateChangeElapse */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "rateChangeElapse");
        counterArr++;

        /* parse txnTaxCode */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "txnTaxCode");
        counterArr++;

        /* parse floatingRate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "floatingRate");
        counterArr++;

        /** parse scTaxCode */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, true, _field_type, memberSep, arr, counterArr, "scTaxCode");
        // scTaxCode passes true.
        counterArr++;

        /* parse taxBasis */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "taxBasis");
        counterArr++;

        /* parse issuePrice */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "issuePrice");
        counterArr++;

        /* parse redemPrice */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "redemPrice");
        counterArr++;

        /* parse intCtrDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "intCtrDate");
        counterArr++;

        /* parse IntCtr */
        children = new ArrayList<>();
        // IntCtr comes right after the intCtrDate primitive.
        first = true;
        for (JSONObject jObj : jsonArr) {
            if (!first) {
                for (StringBuilder child : children) {
                    child.append(memberSep);
                }
            }
            jsonTmp = jObj.optJSONArray("IntCtr");
            if (jsonTmp == null)
                jsonTmp = jObj.optJSONObject("IntCtr");
            if (jsonTmp == null)
                jsonTmp = new JSONArray("[{}]");
            IntCtrClass.parse(jsonTmp, _field_type, memberSep, children, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(children, arr, counterArr);
        // The IntCtr span ends where originalYield begins.
        counterArr += IntCtrClass.getNbFields();

        /* parse originalYield */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "originalYield");
        counterArr++;

        /* parse newDiscYldPerc */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "newDiscYldPerc");
        counterArr++;

        /* parse newPrice */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "newPrice");
        counterArr++;

        /* parse dateNewPrice */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "dateNewPrice");
        counterArr++;

        /* parse offerPrice */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "offerPrice");
        counterArr++;

        /* parse bidPrice */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "bidPrice");
        counterArr++;

        /* parse totalAssetValue */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "totalAssetValue");
        counterArr++;

        /* parse totalUnits */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "totalUnits");
        counterArr++;

        /* parse trIssuer */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "trIssuer");
        counterArr++;

        /* parse index */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "index");
        counterArr++;

        /* parse trailRefLevel */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "trailRefLevel");
        counterArr++;

        /* parse initRefLevel */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "initRefLevel");
        counterArr++;

        /* parse CompLevelAttrib */
        children = new ArrayList<>();
        // The sub-field builders for CompLevelAttrib start empty and are filled across all entries
        // before the merge.
        first = true;
        for (JSONObject jObj : jsonArr) {
            if (!first) {
                for (StringBuilder child : children) {
                    child.append(memberSep);
                }
            }
            jsonTmp = jObj.optJSONArray("CompLevelAttrib");
            if (jsonTmp == null)
                jsonTmp = jObj.optJSONObject("CompLevelAttrib");
            if (jsonTmp == null)
                jsonTmp = new JSONArray("[{}]");
            CompLevelAttribClass.parse(jsonTmp, _field_type, memberSep, children, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(children, arr, counterArr);
        // updValnData follows the CompLevelAttrib span.
        counterArr += CompLevelAttribClass.getNbFields();

        /* parse updValnData */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "updValnData");
        counterArr++;

        /* parse nidBond */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "nidBond");
        counterArr++;

        /* parse yldCalcRounding */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "yldCalcRounding");
        counterArr++;

        /* parse marginable */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "marginable");
        counterArr++;

        /* parse compoundingCalc */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "compoundingCalc");
        counterArr++;

        /* parse amMinRounding */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "amMinRounding");
        counterArr++;

        /* parse complexity */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "complexity");
        counterArr++;

        /* parse alertPricePerc */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "alertPricePerc");
        counterArr++;

        /* parse restricted */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "restricted");
        counterArr++;

        /* parse plSett */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "plSett");
        counterArr++;

        /* parse ovIssuer */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "ovIssuer");
        counterArr++;

        /* parse issuerExcept */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "issuerExcept");
        counterArr++;

        /* parse lossMarginCntrl */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "lossMarginCntrl");
        counterArr++;

        /* parse avgLife */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "avgLife");
        counterArr++;

        /* parse avgLifeMatDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "avgLifeMatDate");
        counterArr++;

        /* parse weightedAvgLife */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "weightedAvgLife");
        counterArr++;

        /* parse marketKey */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "marketKey");
        counterArr++;

        /* parse marketMargin */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "marketMargin");
        counterArr++;

        /* parse stp */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "stp");
        counterArr++;

        /* parse broker */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "broker");
        counterArr++;

        /* parse exeHlt */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "exeHlt");
        counterArr++;

        /* parse tradeHlt */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "tradeHlt");
        counterArr++;

        /* parse TradeCcy */
        children = new ArrayList<>();
        // TradeCcy entries are aligned across sub-fields by the separator loop, as for every
        // group.
        first = true;
        for (JSONObject jObj : jsonArr) {
            if (!first) {
                for (StringBuilder child : children) {
                    child.append(memberSep);
                }
            }
            jsonTmp = jObj.optJSONArray("TradeCcy");
            if (jsonTmp == null)
                jsonTmp = jObj.optJSONObject("TradeCcy");
            if (jsonTmp == null)
                jsonTmp = new JSONArray("[{}]");
            TradeCcyClass.parse(jsonTmp, _field_type, memberSep, children, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(children, arr, counterArr);
        // primaryMarket follows the TradeCcy span.
        counterArr += TradeCcyClass.getNbFields();

        /* parse primaryMarket */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "primaryMarket");
        counterArr++;

        /* parse secStatus */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "secStatus");
        counterArr++;

        /* parse statusDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "statusDate");
        counterArr++;

        /* parse secExpired */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "secExpired");
        counterArr++;

        /* parse scrip */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "scrip");
        counterArr++;

        /* parse applInflIndex */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "applInflIndex");
        counterArr++;

        /* parse fundInception */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "fundInception");
        counterArr++;

        /* parse fundIssuer */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "fundIssuer");
        counterArr++;

        /** parse fundAdvisr */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, true, _field_type, memberSep, arr, counterArr, "fundAdvisr");
        // fundAdvisr passes true.
        counterArr++;

        /** parse fundSubAdvisr */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, true, _field_type, memberSep, arr, counterArr, "fundSubAdvisr");
        // fundSubAdvisr passes true.
        counterArr++;

        /** parse fundManager */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, true, _field_type, memberSep, arr, counterArr, "fundManager");
        // fundManager passes true.
        counterArr++;

        /** parse regstrnStatus */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, true, _field_type, memberSep, arr, counterArr, "regstrnStatus");
        // regstrnStatus passes true. It is the last of four consecutive fields flagged this way.
        counterArr++;

        /* parse trusteeName */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "trusteeName");
        counterArr++;

        /* parse fundClassification */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "fundClassification");
        counterArr++;

        /* parse fundSubClass */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "fundSubClass");
        counterArr++;

        /* parse openCloseEnded */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "openCloseEnded");
        counterArr++;

        /* parse directFof */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "directFof");
        counterArr++;

        /* parse hedgeIndctr */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "hedgeIndctr");
        counterArr++;

        /* parse etfIndctr */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "etfIndctr");
        counterArr++;

        /* parse derIndctr */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "derIndctr");
        counterArr++;

        /*** parse currencyCls */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, true, _field_type, memberSep, arr, counterArr, "currencyCls");
        // currencyCls passes true.
        counterArr++;

        /* parse issueSize */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "issueSize");
        counterArr++;

        /* parse nfoCloseDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "nfoCloseDate");
        counterArr++;

        /*** parse restriction */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, true, _field_type, memberSep, arr, counterArr, "restriction");
        // restriction passes true.
        counterArr++;

        /* parse closedToAll */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "closedToAll");
        counterArr++;

        /* parse closedToNew */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "closedToNew");
        counterArr++;

        /* parse mgtFeeCap */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "mgtFeeCap");
        counterArr++;

        /* parse adminFeeCap */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "adminFeeCap");
        counterArr++;

        /* parse MinInvtCcy */
        children = new ArrayList<>();
        // MinInvtCcy follows the same group pattern, with its own children list.
        first = true;
        for (JSONObject jObj : jsonArr) {
            if (!first) {
                for (StringBuilder child : children) {
                    child.append(memberSep);
                }
            }
            jsonTmp = jObj.optJSONArray("MinInvtCcy");
            if (jsonTmp == null)
                jsonTmp = jObj.optJSONObject("MinInvtCcy");
            if (jsonTmp == null)
                jsonTmp = new JSONArray("[{}]");
            MinInvtCcyClass.parse(jsonTmp, _field_type, memberSep, children, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(children, arr, counterArr);
        // x12mNavHigh follows the MinInvtCcy span.
        counterArr += MinInvtCcyClass.getNbFields();

        /* parse x12mNavHigh */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "x12mNavHigh");
        counterArr++;

        /* parse x12mNavLow */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "x12mNavLow");
        counterArr++;

        /* parse upfrontSec */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "upfrontSec");
        counterArr++;

        /* parse structureNotes */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "structureNotes");
        counterArr++;

        /* parse issuerName */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "issuerName");
        counterArr++;

        /* parse optionStrategy */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "optionStrategy");
        counterArr++;

        /* parse Underlying */
        children = new ArrayList<>();
        // Underlying is parsed through UnderlyingClass with updateNode true.
        first = true;
        for (JSONObject jObj : jsonArr) {
            if (!first) {
                for (StringBuilder child : children) {
                    child.append(memberSep);
                }
            }
            jsonTmp = jObj.optJSONArray("Underlying");
            if (jsonTmp == null)
                jsonTmp = jObj.optJSONObject("Underlying");
            if (jsonTmp == null)
                jsonTmp = new JSONArray("[{}]");
            UnderlyingClass.parse(jsonTmp, _field_type, memberSep, children, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(children, arr, counterArr);
        // worstOf follows the Underlying span.
        counterArr += UnderlyingClass.getNbFields();

        /* parse worstOf */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "worstOf");
        counterArr++;

        /* parse investmentDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "investmentDate");
        counterArr++;

        /* parse fixingDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "fixingDate");
        counterArr++;

        /* parse digital */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "digital");
        counterArr++;

        /* parse allInCost */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "allInCost");
        counterArr++;

        /* parse allInCostBasis */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "allInCostBasis");
        counterArr++;

        /* parse allInCostIssuer */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "allInCostIssuer");
        counterArr++;

        /* parse priceTracker */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "priceTracker");
        counterArr++;

        /* parse leverage */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "leverage");
        counterArr++;

        /* parse effectiveLeverage */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "effectiveLeverage");
        counterArr++;

        /* parse capitalProtection */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "capitalProtection");
        counterArr++;

        /* parse participationLevel */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "participationLevel");
        counterArr++;

        /* parse downsideParticipation */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "downsideParticipation");
        counterArr++;

        /* parse cap */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "cap");
        counterArr++;

        /* parse rebate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "rebate");
        counterArr++;

        /* parse cpnObserveDt */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "cpnObserveDt");
        counterArr++;

        /* parse cpnObserveFqu */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "cpnObserveFqu");
        counterArr++;

        /* parse cpnCap */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "cpnCap");
        counterArr++;

        /* parse cpnFloor */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "cpnFloor");
        counterArr++;

        /* parse cpnRangeStart */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "cpnRangeStart");
        counterArr++;

        /* parse cpnRangeEnd */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "cpnRangeEnd");
        counterArr++;

        /* parse couponReference */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "couponReference");
        counterArr++;

        /* parse memory */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "memory");
        counterArr++;

        /* parse payOutFormula */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "payOutFormula");
        counterArr++;

        /* parse payOutRoutine */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "payOutRoutine");
        counterArr++;

        /* parse CreditEvent */
        children = new ArrayList<>();
        // CreditEvent entries are separated by memberSep before each entry after the first.
        first = true;
        for (JSONObject jObj : jsonArr) {
            if (!first) {
                for (StringBuilder child : children) {
                    child.append(memberSep);
                }
            }
            jsonTmp = jObj.optJSONArray("CreditEvent");
            if (jsonTmp == null)
                jsonTmp = jObj.optJSONObject("CreditEvent");
            if (jsonTmp == null)
                jsonTmp = new JSONArray("[{}]");
            CreditEventClass.parse(jsonTmp, _field_type, memberSep, children, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(children, arr, counterArr);
        // crRecoveryRate follows the CreditEvent span.
        counterArr += CreditEventClass.getNbFields();

        /* parse crRecoveryRate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "crRecoveryRate");
        counterArr++;

        /* parse roundingAmount */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "roundingAmount");
        counterArr++;

        /* parse tradeNature */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "tradeNature");
        counterArr++;

        /* parse marginRate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "marginRate");
        counterArr++;

        /* parse adjMarginRate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "adjMarginRate");
        counterArr++;

        /* parse concentrationCap */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "concentrationCap");
        counterArr++;

        /* parse bondRanking */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "bondRanking");
        counterArr++;

        /* parse fttExempt */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "fttExempt");
        counterArr++;

        /* parse IntegDataItem */
        children = new ArrayList<>();
        // An absent IntegDataItem still runs IntegDataItemClass.parse once per entry through the
        // empty-entry fallback.
        first = true;
        for (JSONObject jObj : jsonArr) {
            if (!first) {
                for (StringBuilder child : children) {
                    child.append(memberSep);
                }
            }
            jsonTmp = jObj.optJSONArray("IntegDataItem");
            if (jsonTmp == null)
                jsonTmp = jObj.optJSONObject("IntegDataItem");
            if (jsonTmp == null)
                jsonTmp = new JSONArray("[{}]");
            IntegDataItemClass.parse(jsonTmp, _field_type, memberSep, children, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(children, arr, counterArr);
        // cashDivCcy follows the IntegDataItem span.
        counterArr += IntegDataItemClass.getNbFields();

        /** parse cashDivCcy */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, true, _field_type, memberSep, arr, counterArr, "cashDivCcy");
        // cashDivCcy passes true.
        counterArr++;

        /** parse probOfDeft */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, true, _field_type, memberSep, arr, counterArr, "probOfDeft");
        // probOfDeft passes true.
        counterArr++;

        /* parse lossGivenDeft */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "lossGivenDeft");
        counterArr++;

        /* parse stage */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "stage");
        counterArr++;

        /* parse sinkingFund */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "sinkingFund");
        counterArr++;

        /** parse investObjective */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, true, _field_type, memberSep, arr, counterArr, "investObjective");
        // investObjective passes true.
        counterArr++;

        /* parse investTenor */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "investTenor");
        counterArr++;

        /* parse islamicCompliance */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "islamicCompliance");
        counterArr++;

        /* parse fatcaApplicable */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "fatcaApplicable");
        counterArr++;

        /* parse volatility */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "volatility");
        counterArr++;

        /* parse issuerRiskRating */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "issuerRiskRating");
        counterArr++;

        /* parse SubsStartDt */
        children = new ArrayList<>();
        // SubsStartDt and RedmStartDt are adjacent groups, each with its own children list.
        first = true;
        for (JSONObject jObj : jsonArr) {
            if (!first) {
                for (StringBuilder child : children) {
                    child.append(memberSep);
                }
            }
            jsonTmp = jObj.optJSONArray("SubsStartDt");
            if (jsonTmp == null)
                jsonTmp = jObj.optJSONObject("SubsStartDt");
            if (jsonTmp == null)
                jsonTmp = new JSONArray("[{}]");
            SubsStartDtClass.parse(jsonTmp, _field_type, memberSep, children, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(children, arr, counterArr);
        // RedmStartDt starts where the SubsStartDt span ends.
        counterArr += SubsStartDtClass.getNbFields();

        /* parse RedmStartDt */
        children = new ArrayList<>();
        first = true;
        for (JSONObject jObj : jsonArr) {
            if (!first) {
                for (StringBuilder child : children) {
                    child.append(memberSep);
                }
            }
            jsonTmp = jObj.optJSONArray("RedmStartDt");
            if (jsonTmp == null)
                jsonTmp = jObj.optJSONObject("RedmStartDt");
            if (jsonTmp == null)
                jsonTmp = new JSONArray("[{}]");
            RedmStartDtClass.parse(jsonTmp, _field_type, memberSep, children, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(children, arr, counterArr);
        // minHoldPeriod follows the RedmStartDt span.
        counterArr += RedmStartDtClass.getNbFields();

        /* parse minHoldPeriod */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "minHoldPeriod");
        counterArr++;

        /* parse minHoldOverride */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "minHoldOverride");
        counterArr++;

        /* parse coolCancelPeriod */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "coolCancelPeriod");
        counterArr++;

        /* parse InstrumentType */
        children = new ArrayList<>();
        // InstrumentType uses the same array, object or empty-entry lookup as the other groups.
        first = true;
        for (JSONObject jObj : jsonArr) {
            if (!first) {
                for (StringBuilder child : children) {
                    child.append(memberSep);
                }
            }
            jsonTmp = jObj.optJSONArray("InstrumentType");
            if (jsonTmp == null)
                jsonTmp = jObj.optJSONObject("InstrumentType");
            if (jsonTmp == null)
                jsonTmp = new JSONArray("[{}]");
            InstrumentTypeClass.parse(jsonTmp, _field_type, memberSep, children, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(children, arr, counterArr);
        // switchAllowed follows the InstrumentType span.
        counterArr += InstrumentTypeClass.getNbFields();

        /** parse switchAllowed */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, true, _field_type, memberSep, arr, counterArr, "switchAllowed");
        // switchAllowed passes true.
        counterArr++;

        /* parse newSubAssetType */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "newSubAssetType");
        counterArr++;

        /* parse defaultUpfront */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "defaultUpfront");
        counterArr++;

        /* parse unapproved */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "unapproved");
        counterArr++;

        /* parse wrapEligible */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "wrapEligible");
        counterArr++;

        /* parse cutOffTime */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "cutOffTime");
        counterArr++;

        /* parse cutOffTimeZone */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "cutOffTimeZone");
        counterArr++;

        /* parse entryLoad */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "entryLoad");
        counterArr++;

        /* parse entryLoadMethod */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "entryLoadMethod");
        counterArr++;

        /* parse exitLoad */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "exitLoad");
        counterArr++;

        /* parse exitLoadMethod */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "exitLoadMethod");
        counterArr++;

        /* parse switchComm */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "switchComm");
        counterArr++;

        /* parse entryRebate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "entryRebate");
        counterArr++;

        /* parse tillDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "tillDate");
        counterArr++;

        /* parse subAmtAdj */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "subAmtAdj");
        counterArr++;

        /* parse RatesEffectiveDate */
        children = new ArrayList<>();
        // RatesEffectiveDate entries are kept aligned across its sub-fields by the separator loop.
        first = true;
        for (JSONObject jObj : jsonArr) {
            if (!first) {
                for (StringBuilder child : children) {
                    child.append(memberSep);
                }
            }
            jsonTmp = jObj.optJSONArray("RatesEffectiveDate");
            if (jsonTmp == null)
                jsonTmp = jObj.optJSONObject("RatesEffectiveDate");
            if (jsonTmp == null)
                jsonTmp = new JSONArray("[{}]");
            RatesEffectiveDateClass.parse(jsonTmp, _field_type, memberSep, children, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(children, arr, counterArr);
        // ipoStatus follows the RatesEffectiveDate span.
        counterArr += RatesEffectiveDateClass.getNbFields();

        /* parse ipoStatus */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "ipoStatus");
        counterArr++;

        /* parse ipoStartDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "ipoStartDate");
        counterArr++;

        /* parse ipoStartTime */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "ipoStartTime");
        counterArr++;

        /* parse ipoEndDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "ipoEndDate");
        counterArr++;

        /* parse ipoEndTime */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "ipoEndTime");
        counterArr++;

        /* parse typeOfIssue */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "typeOfIssue");
        counterArr++;

        /* parse minOfferPrice */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "minOfferPrice");
        counterArr++;

        /* parse maxOfferPrice */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "maxOfferPrice");
        counterArr++;

        /* parse issueOfferPrice */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "issueOfferPrice");
        counterArr++;

        /* parse minInvestmentValue */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "minInvestmentValue");
        counterArr++;

        /* parse maxInvestmentValue */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "maxInvestmentValue");
        counterArr++;

        /* parse ipoLotSize */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "ipoLotSize");
        counterArr++;

        /* parse ipoAllotmentDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "ipoAllotmentDate");
        counterArr++;

        /* parse ipoRefundDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "ipoRefundDate");
        counterArr++;

        /* parse ipoListingDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "ipoListingDate");
        counterArr++;

        /* parse blockType */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "blockType");
        counterArr++;

        /* parse debitTime */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "debitTime");
        counterArr++;

        /* parse ipoLeadManager */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "ipoLeadManager");
        counterArr++;

        /* parse ipoIntCutOffDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "ipoIntCutOffDate");
        counterArr++;

        /* parse ipoIntCutOffTime */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "ipoIntCutOffTime");
        counterArr++;

        /* parse ipoCommCode */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "ipoCommCode");
        counterArr++;

        /* parse fundType */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "fundType");
        counterArr++;

        /* parse reinvestAllowed */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "reinvestAllowed");
        counterArr++;

        /* parse InvestOptionType */
        children = new ArrayList<>();
        // InvestOptionType is parsed through InvestOptionTypeClass with updateNode true.
        first = true;
        for (JSONObject jObj : jsonArr) {
            if (!first) {
                for (StringBuilder child : children) {
                    child.append(memberSep);
                }
            }
            jsonTmp = jObj.optJSONArray("InvestOptionType");
            if (jsonTmp == null)
                jsonTmp = jObj.optJSONObject("InvestOptionType");
            if (jsonTmp == null)
                jsonTmp = new JSONArray("[{}]");
            InvestOptionTypeClass.parse(jsonTmp, _field_type, memberSep, children, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(children, arr, counterArr);
        // prefntlMarginRate follows the InvestOptionType span.
        counterArr += InvestOptionTypeClass.getNbFields();

        /* parse prefntlMarginRate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "prefntlMarginRate");
        counterArr++;

        /* parse ccyHaircutPerc */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "ccyHaircutPerc");
        counterArr++;

        /* parse peFund */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "peFund");
        counterArr++;

        /* parse peType */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "peType");
        counterArr++;

        /* parse commonRef */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "commonRef");
        counterArr++;

        /* parse optionsFlag */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "optionsFlag");
        counterArr++;

        /* parse convExerSecNo */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "convExerSecNo");
        counterArr++;

        /* parse convExerPrice */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "convExerPrice");
        counterArr++;

        /* parse caStartDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "caStartDate");
        counterArr++;

        /* parse caEndDate */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "caEndDate");
        counterArr++;

        /* parse oldSecRatio */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "oldSecRatio");
        counterArr++;

        /* parse newSecRatio */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "newSecRatio");
        counterArr++;

        /* parse rounding */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "rounding");
        counterArr++;

        /* parse stapledSecurity */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "stapledSecurity");
        counterArr++;

        /* parse stapledParentSec */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "stapledParentSec");
        counterArr++;

        /* parse personalAsset */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "personalAsset");
        counterArr++;

        /* parse cgType */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "cgType");
        counterArr++;

        /* parse defSecurityNo */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "defSecurityNo");
        counterArr++;

        /* parse priceFrequency */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "priceFrequency");
        counterArr++;

        /* parse fundSubsFreq */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "fundSubsFreq");
        counterArr++;

        /* parse subsDayOffset */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "subsDayOffset");
        counterArr++;

        /* parse fundRedmFreq */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "fundRedmFreq");
        counterArr++;

        /* parse redmDayOffset */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "redmDayOffset");
        counterArr++;

        /* parse domicileRegion */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "domicileRegion");
        counterArr++;

        /* parse grpDeptCodeRec */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "grpDeptCodeRec");
        counterArr++;

        /* parse rfrConvention */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "rfrConvention");
        counterArr++;

        /* parse rfrLagDays */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "rfrLagDays");
        counterArr++;

        /* parse rfrLookBackType */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "rfrLookBackType");
        counterArr++;

        /* parse rfrCalcMethod */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "rfrCalcMethod");
        counterArr++;

        /* parse rfrAdjSpread */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "rfrAdjSpread");
        counterArr++;

        /* parse rfrRounding */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "rfrRounding");
        counterArr++;

        /* parse LocalRef */
        children = new ArrayList<>();
        // LocalRef goes through LocalRefHelper rather than a record-specific class, but follows
        // the same entry-alignment and fallback rules.
        first = true;
        for (JSONObject jObj : jsonArr) {
            if (!first) {
                for (StringBuilder child : children) {
                    child.append(memberSep);
                }
            }
            jsonTmp = jObj.optJSONArray("LocalRef");
            if (jsonTmp == null)
                jsonTmp = jObj.optJSONObject("LocalRef");
            if (jsonTmp == null)
                jsonTmp = new JSONArray("[{}]");
            LocalRefHelper.parse(jsonTmp, _field_type, memberSep, children, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(children, arr, counterArr);
        // The slot count for LocalRef comes from LocalRefHelper.getNbFields(), so a change there
        // moves every field after it.
        counterArr += LocalRefHelper.getNbFields();

        /** parse override */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, true, _field_type, memberSep, arr, counterArr, "override");
        // override passes true.
        counterArr++;

        /* parse recordStatus */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "recordStatus");
        counterArr++;

        /* parse currNo */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "currNo");
        counterArr++;

        /** parse inputter */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, true, _field_type, memberSep, arr, counterArr, "inputter");
        // inputter passes true.
        counterArr++;

        /** parse dateTime */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, true, _field_type, memberSep, arr, counterArr, "dateTime");
        // dateTime passes true.
        counterArr++;

        /* parse authoriser */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "authoriser");
        counterArr++;

        /* parse coCode */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "coCode");
        counterArr++;

        /* parse deptCode */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "deptCode");
        counterArr++;

        /* parse auditorCode */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "auditorCode");
        counterArr++;

        /* parse auditDateTime */
        ComplexTypeHelper.process_parsePrimitive(jsonArr, false, _field_type, memberSep, arr, counterArr, "auditDateTime");
        // The final counterArr is not returned. The record's slot count is fixed by this sequence
        // of blocks, not by the input.
        counterArr++;

    }

    protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char memberSep, StringBuilder dynArray)
            throws JSONException {
        JSONObject obj;
        // A null array returns before any append, so the caller gets no text and no separator.
        if (array == null)
            return;
        char s = memberSep;
        // The separator goes only between elements. An empty array appends nothing, and one
        // element appends no separator.
        boolean first = true;
        // The length is read once, before the loop.
        for (int i = 0, size = array.length(); i < size; i++) {
            if (!first)
                dynArray.append(s);
            obj = array.optJSONObject(i);
            // The cast is required because char minus int yields int in Java. The subtraction
            // lowers the mark by one level for the element's content.
            parse((JSONObject) obj, _field_type, (char) (memberSep - 1), dynArray);
            first = false;
        }
    }

}
