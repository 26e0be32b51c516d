package com.fendenor.t24.api.records.mgenttoday;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record whose parse method writes fields in a fixed order. It mixes single-value names with
 * groups that nested classes or LocalRefHelper parse into separate lists before merging.
 */
public class MgEntTodayRecord extends T24Record {

    /**
     * Flattens a JSON value (one object or an array of objects) into the record's field lists.
     */
    protected static void parse(Object value, T24TypesConvertibleHelper.FIELD_TYPE type, char separator, List<StringBuilder> fields, boolean multiValued) throws JSONException {
        // One entry per input object, whatever the JSON shape, so every field below is read the
        // same way for each object.
        JSONObject[] jsonObjects;
        // A null value is handed to the four-argument parse overload, and the cast selects its
        // JSONObject version. Nothing below this branch runs for null.
        if (value == null) {
            parse((JSONObject) value, type, separator, fields);
            return;
        }
        if (value instanceof JSONArray) {
            // array items are joined with the next lower-level separator
            separator--;
            jsonObjects = new JSONObject[((JSONArray) value).length()];
            for (int i=0; i<jsonObjects.length; i++) {
                // optJSONObject yields null for an item that is not an object. These nulls still
                // take a slot, so the array keeps one entry per item.
                jsonObjects[i] = ((JSONArray) value).optJSONObject(i);
            }
        } else if (value instanceof JSONObject) {
            // A lone object becomes a one-item array, and the separator is not lowered for it.
            jsonObjects = new JSONObject[1];
            jsonObjects[0] = (JSONObject) value;
        } else {
            // Strings, numbers and other non-object values add nothing to fields.
            return;
        }
        // index is the position in fields that each name fills, so the order of the calls below is
        // the record layout. Adding, removing or reordering a line shifts every later field by
        // one.
        int index=0;
        // The second argument is true only for assocContract, ourRemarks, stmtNo, override,
        // inputter and dateTime. Keep each flag with its name when moving lines.
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "customer");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "contractType");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "contractStatus");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "currency");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "principalAmount");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "totalPrincipal");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true,  type, separator, fields, index++, "assocContract");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "category");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "contractDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "valueDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "term");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "originalMatDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "maturityDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "interestBasis");
        // Each group gathers its entries from all objects in its own list before being merged.
        // This lets the group's fields line up with the single-value fields around them.
        List<StringBuilder> upToPrincipalFields = new ArrayList<StringBuilder>();
        boolean first = true;
        Object item;
        for (JSONObject jsonObject : jsonObjects) {
            // Every object after the first adds a separator to each group field already collected,
            // so entry k of a group field belongs to jsonObjects[k]. Example: two objects whose
            // groups yield "a" and "b" give a field reading a, separator, b. On the first pass the
            // list is still empty, so this inner loop does nothing.
            if (!first) {
                for (StringBuilder field : upToPrincipalFields) {
                    field.append(separator);
                }
            }
            // A group may come as an array or as a single object. optJSONArray returns null for a
            // single object and optJSONObject returns null for an array, so trying them in turn
            // picks whichever shape is present.
            item = jsonObject.optJSONArray("UpToPrincipal");
            if (item == null)
                item = jsonObject.optJSONObject("UpToPrincipal");
            // When a group is absent, a one-element array holding an empty object stands in for
            // it. The group parser then still runs once for this object, and the separators
            // between objects stay in step. The literal is well-formed, so this constructor does
            // not throw here even though JSONException is declared.
            if (item == null)
                item = new JSONArray("[{}]");
            UpToPrincipalClass.parse(item, type, separator, upToPrincipalFields, true);
            first = false;
        }
        // The group's fields are placed at the current position. index then moves by the group's
        // fixed field count, not by how much data it held, so every later name keeps the same
        // position whatever the input contains.
        ComplexTypeHelper.mergeFields(upToPrincipalFields, fields, index);
        index += UpToPrincipalClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "effectiveInt");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "repaymentDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "redemptionDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "redemStartDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "repaymentAmount");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "theoreticalAmount");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "committedInterest");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "intReviewFreq");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "repayReviewFreq");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "newIntEffDate");
        List<StringBuilder> newUpToPrinFields = new ArrayList<StringBuilder>();
        // first is reset for each group so that group starts without a leading separator. The
        // separator handling is the same as for UpToPrincipal.
        first = true;
        for (JSONObject jsonObject : jsonObjects) {
            if (!first) {
                for (StringBuilder field : newUpToPrinFields) {
                    field.append(separator);
                }
            }
            item = jsonObject.optJSONArray("NewUpToPrin");
            if (item == null)
                item = jsonObject.optJSONObject("NewUpToPrin");
            if (item == null)
                item = new JSONArray("[{}]");
            NewUpToPrinClass.parse(item, type, separator, newUpToPrinFields, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(newUpToPrinFields, fields, index);
        index += NewUpToPrinClass.getNbFields();
        List<StringBuilder> paymentTypeFields = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject jsonObject : jsonObjects) {
            if (!first) {
                for (StringBuilder field : paymentTypeFields) {
                    field.append(separator);
                }
            }
            item = jsonObject.optJSONArray("PaymentType");
            if (item == null)
                item = jsonObject.optJSONObject("PaymentType");
            if (item == null)
                item = new JSONArray("[{}]");
            PaymentTypeClass.parse(item, type, separator, paymentTypeFields, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(paymentTypeFields, fields, index);
        index += PaymentTypeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "penaltyRate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "rateFixFqy");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "liquidationMode");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "overdueStatus");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "residualPrincipal");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "limitRef");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "mortgageAccount");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "depositAccount");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "drawdownAccount");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "firstPayInAdv");
        List<StringBuilder> addPayTypeFields = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject jsonObject : jsonObjects) {
            if (!first) {
                for (StringBuilder field : addPayTypeFields) {
                    field.append(separator);
                }
            }
            item = jsonObject.optJSONArray("AddPayType");
            if (item == null)
                item = jsonObject.optJSONObject("AddPayType");
            if (item == null)
                item = new JSONArray("[{}]");
            AddPayTypeClass.parse(item, type, separator, addPayTypeFields, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(addPayTypeFields, fields, index);
        index += AddPayTypeClass.getNbFields();
        List<StringBuilder> chargeDateFields = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject jsonObject : jsonObjects) {
            if (!first) {
                for (StringBuilder field : chargeDateFields) {
                    field.append(separator);
                }
            }
            item = jsonObject.optJSONArray("ChargeDate");
            if (item == null)
                item = jsonObject.optJSONObject("ChargeDate");
            if (item == null)
                item = new JSONArray("[{}]");
            ChargeDateClass.parse(item, type, separator, chargeDateFields, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(chargeDateFields, fields, index);
        index += ChargeDateClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "totalCharge");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "totalChgTax");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "portfolioNumber");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "collateralCode1");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "collateralCode2");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true,  type, separator, fields, index++, "ourRemarks");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "misInterestKey");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "misInterestRate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "misAcctOfficer");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "firstDayAccrual");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "paymentReference");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "closureDate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "linkReference");
        List<StringBuilder> jointHolderFields = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject jsonObject : jsonObjects) {
            if (!first) {
                for (StringBuilder field : jointHolderFields) {
                    field.append(separator);
                }
            }
            item = jsonObject.optJSONArray("JointHolder");
            if (item == null)
                item = jsonObject.optJSONObject("JointHolder");
            if (item == null)
                item = new JSONArray("[{}]");
            JointHolderClass.parse(item, type, separator, jointHolderFields, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(jointHolderFields, fields, index);
        index += JointHolderClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "miFundingDept");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "taxEI");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "taxOn");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "taxTypeKey");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "taxRate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "taxKey");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "commTax");
        List<StringBuilder> adviceTypeFields = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject jsonObject : jsonObjects) {
            if (!first) {
                for (StringBuilder field : adviceTypeFields) {
                    field.append(separator);
                }
            }
            item = jsonObject.optJSONArray("AdviceType");
            if (item == null)
                item = jsonObject.optJSONObject("AdviceType");
            if (item == null)
                item = new JSONArray("[{}]");
            AdviceTypeClass.parse(item, type, separator, adviceTypeFields, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(adviceTypeFields, fields, index);
        index += AdviceTypeClass.getNbFields();
        List<StringBuilder> localRefFields = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject jsonObject : jsonObjects) {
            if (!first) {
                for (StringBuilder field : localRefFields) {
                    field.append(separator);
                }
            }
            item = jsonObject.optJSONArray("LocalRef");
            if (item == null)
                item = jsonObject.optJSONObject("LocalRef");
            if (item == null)
                item = new JSONArray("[{}]");
            // Local reference fields go through LocalRefHelper instead of a record-specific class.
            // The placeholder and separator handling are the same as for the other groups.
            LocalRefHelper.parse(item, type, separator, localRefFields, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(localRefFields, fields, index);
        // LocalRefHelper.getNbFields sets the width reserved here, so the position of
        // currencyMarket and every name after it depends on that count.
        index += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "currencyMarket");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "positionType");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "consolKey");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "firstIntPay");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "appliedTaxKey");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "termPriority");
        List<StringBuilder> prinIncreaseFields = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject jsonObject : jsonObjects) {
            if (!first) {
                for (StringBuilder field : prinIncreaseFields) {
                    field.append(separator);
                }
            }
            item = jsonObject.optJSONArray("PrinIncrease");
            if (item == null)
                item = jsonObject.optJSONObject("PrinIncrease");
            if (item == null)
                item = new JSONArray("[{}]");
            PrinIncreaseClass.parse(item, type, separator, prinIncreaseFields, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(prinIncreaseFields, fields, index);
        index += PrinIncreaseClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "recalcCurrAmt");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "newTerm");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "maxIntRate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "minIntRate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "initialRate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "maxIntTol");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "minIntTol");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "maxRepayAmt");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "minRepayAmt");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "initRepayAmt");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "maxRepayTol");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "minRepayTol");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "defIntCap");
        List<StringBuilder> misCofTypeFields = new ArrayList<StringBuilder>();
        first = true;
        for (JSONObject jsonObject : jsonObjects) {
            if (!first) {
                for (StringBuilder field : misCofTypeFields) {
                    field.append(separator);
                }
            }
            item = jsonObject.optJSONArray("MisCofType");
            if (item == null)
                item = jsonObject.optJSONObject("MisCofType");
            if (item == null)
                item = new JSONArray("[{}]");
            MisCofTypeClass.parse(item, type, separator, misCofTypeFields, true);
            first = false;
        }
        ComplexTypeHelper.mergeFields(misCofTypeFields, fields, index);
        index += MisCofTypeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "ddExcgRate");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "intLiqAccount");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "brokerCode");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "brokerage");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "brokerCcy");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "brokerAmount");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "newCustomer");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "oldCustomer");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "repayMethod");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "ddMandateRef");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "assetClass");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "provision");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "provisionAmount");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "provisionMethod");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "fwdBwd");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "userDefInt");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "iasClassification");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "iasSubtype");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "marketKey");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "marketMargin");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "reserved2");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "reserved1");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true,  type, separator, fields, index++, "stmtNo");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true,  type, separator, fields, index++, "override");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true,  type, separator, fields, index++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, true,  type, separator, fields, index++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "authoriser");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, type, separator, fields, index++, "auditDateTime");
    }

}
