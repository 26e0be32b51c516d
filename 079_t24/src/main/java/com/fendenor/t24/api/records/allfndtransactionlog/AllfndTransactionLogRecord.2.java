package com.fendenor.t24.api.records.allfndtransactionlog;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

/**
 * Record whose data lives in a JSON pointer. Each DynTreeWalker field is a view onto one numbered
 * position of the underlying tree, bound in init.
 */
public class AllfndTransactionLogRecord extends T24Record {
    private DynTreeWalker _fundAttributeValue1;
    private DynTreeWalker _fundAttributeValue2;
    private DynTreeWalker _fundAttributeValue3;
    private DynTreeWalker _fundAttributeValue4;
    private DynTreeWalker _fundAttributeValue5;
    private DynTreeWalker _fundAttributeValue6;
    private DynTreeWalker _fundAttributeValue7;
    private DynTreeWalker _fundAttributeValue8;
    private DynTreeWalker _fundAttributeValue9;
    private DynTreeWalker _fundAttributeValue10;
    private DynTreeWalker _fundAttributeValue11;
    private DynTreeWalker _fundAttributeValue12;
    private DynTreeWalker _fundAttributeValue13;
    private DynTreeWalker _fundAttributeValue14;
    private DynTreeWalker _fundAttributeValue15;
    private DynTreeWalker _fundAttributeValue16;
    private DynTreeWalker _fundAttributeValue17;
    private DynTreeWalker _fundAttributeValue18;
    private DynTreeWalker _fundAttributeValue19;
    private DynTreeWalker _fundAttributeValue20;
    private DynTreeWalker _fundAttributeValue21;
    private DynTreeWalker _fundAttributeValue22;
    private DynTreeWalker _fundAttributeValue23;
    private DynTreeWalker _fundAttributeValue24;
    private DynTreeWalker _fundAttributeValue25;
    private DynTreeWalker _fundAttributeValue26;
    private DynTreeWalker _fundAttributeValue27;
    private DynTreeWalker _fundAttributeValue28;
    private DynTreeWalker _fundAttributeValue29;
    private DynTreeWalker _fundAttributeValue30;
    private DynTreeWalker _fundAttributeValue31;
    private DynTreeWalker _fundAttributeValue32;
    private DynTreeWalker _fundAttributeValue33;
    private DynTreeWalker _fundAttributeValue34;
    private DynTreeWalker _fundAttributeValue35;
    private DynTreeWalker _fundAttributeValue36;
    private DynTreeWalker _fundAttributeValue37;
    private DynTreeWalker _fundAttributeValue38;
    private DynTreeWalker _fundAttributeValue39;
    private DynTreeWalker _fundAttributeValue40;
    private DynTreeWalker _fundAttributeValue41;
    private DynTreeWalker _fundAttributeValue42;
    private DynTreeWalker _fundAttributeValue43;
    private DynTreeWalker _fundAttributeValue44;
    private DynTreeWalker _fundAttributeValue45;
    private DynTreeWalker _fundAttributeValue46;
    private DynTreeWalker _fundAttributeValue47;
    private DynTreeWalker _fundAttributeValue48;
    private DynTreeWalker _fundAttributeValue49;
    private DynTreeWalker _fundAttributeValue50;
    private DynTreeWalker _fundAttributeValue51;
    private DynTreeWalker _fundAttributeValue52;
    private DynTreeWalker _fundAttributeValue53;
    private DynTreeWalker _fundAttributeValue54;
    private DynTreeWalker _fundAttributeValue55;
    private DynTreeWalker _fundAttributeValue56;
    private DynTreeWalker _fundAttributeValue57;
    private DynTreeWalker _fundAttributeValue58;
    private DynTreeWalker _fundAttributeValue59;
    private DynTreeWalker _fundAttributeValue60;
    private DynTreeWalker _fundAttributeValue61;
    private DynTreeWalker _fundAttributeValue62;
    private DynTreeWalker _fundAttributeValue63;
    private DynTreeWalker _fundAttributeValue64;
    private DynTreeWalker _fundAttributeValue65;
    private DynTreeWalker _fundAttributeValue66;
    private DynTreeWalker _fundAttributeValue67;
    private DynTreeWalker _fundAttributeValue68;
    private DynTreeWalker _fundAttributeValue69;
    private DynTreeWalker _fundAttributeValue70;
    private DynTreeWalker _fundAttributeValue71;
    private DynTreeWalker _fundAttributeValue72;
    private DynTreeWalker _fundAttributeValue73;
    private DynTreeWalker _fundAttributeValue74;
    private DynTreeWalker _fundAttributeValue75;
    private DynTreeWalker _fundAttributeValue76;
    private DynTreeWalker _fundAttributeValue77;
    private DynTreeWalker _fundAttributeValue78;
    private DynTreeWalker _fundAttributeValue79;
    private DynTreeWalker _fundAttributeValue80;
    private DynTreeWalker _fundAttributeValue81;
    private DynTreeWalker _fundAttributeValue82;
    private DynTreeWalker _fundAttributeValue83;
    private DynTreeWalker _fundAttributeValue84;
    private DynTreeWalker _fundAttributeValue85;
    private DynTreeWalker _fundAttributeValue86;
    private DynTreeWalker _fundAttributeValue87;
    private DynTreeWalker _fundAttributeValue88;
    private DynTreeWalker _fundAttributeValue89;
    private DynTreeWalker _fundAttributeValue90;
    /**
     * This is the nesting level kept from init. It is one lower than the value passed in when the
     * record is multi-valued.
     */
    private int __level;

    /**
     * Clears every bound walker in turn. This needs init to have run with a non-null tree first,
     * because calling reset on an unbound field throws.
     */
    protected void reset() {
        _fundAttributeValue1.reset();
        _fundAttributeValue2.reset();
        _fundAttributeValue3.reset();
        _fundAttributeValue4.reset();
        _fundAttributeValue5.reset();
        _fundAttributeValue6.reset();
        _fundAttributeValue7.reset();
        _fundAttributeValue8.reset();
        _fundAttributeValue9.reset();
        _fundAttributeValue10.reset();
        _fundAttributeValue11.reset();
        _fundAttributeValue12.reset();
        _fundAttributeValue13.reset();
        _fundAttributeValue14.reset();
        _fundAttributeValue15.reset();
        _fundAttributeValue16.reset();
        _fundAttributeValue17.reset();
        _fundAttributeValue18.reset();
        _fundAttributeValue19.reset();
        _fundAttributeValue20.reset();
        _fundAttributeValue21.reset();
        _fundAttributeValue22.reset();
        _fundAttributeValue23.reset();
        _fundAttributeValue24.reset();
        _fundAttributeValue25.reset();
        _fundAttributeValue26.reset();
        _fundAttributeValue27.reset();
        _fundAttributeValue28.reset();
        _fundAttributeValue29.reset();
        _fundAttributeValue30.reset();
        _fundAttributeValue31.reset();
        _fundAttributeValue32.reset();
        _fundAttributeValue33.reset();
        _fundAttributeValue34.reset();
        _fundAttributeValue35.reset();
        _fundAttributeValue36.reset();
        _fundAttributeValue37.reset();
        _fundAttributeValue38.reset();
        _fundAttributeValue39.reset();
        _fundAttributeValue40.reset();
        _fundAttributeValue41.reset();
        _fundAttributeValue42.reset();
        _fundAttributeValue43.reset();
        _fundAttributeValue44.reset();
        _fundAttributeValue45.reset();
        _fundAttributeValue46.reset();
        _fundAttributeValue47.reset();
        _fundAttributeValue48.reset();
        _fundAttributeValue49.reset();
        _fundAttributeValue50.reset();
        _fundAttributeValue51.reset();
        _fundAttributeValue52.reset();
        _fundAttributeValue53.reset();
        _fundAttributeValue54.reset();
        _fundAttributeValue55.reset();
        _fundAttributeValue56.reset();
        _fundAttributeValue57.reset();
        _fundAttributeValue58.reset();
        _fundAttributeValue59.reset();
        _fundAttributeValue60.reset();
        _fundAttributeValue61.reset();
        _fundAttributeValue62.reset();
        _fundAttributeValue63.reset();
        _fundAttributeValue64.reset();
        _fundAttributeValue65.reset();
        _fundAttributeValue66.reset();
        _fundAttributeValue67.reset();
        _fundAttributeValue68.reset();
        _fundAttributeValue69.reset();
        _fundAttributeValue70.reset();
        _fundAttributeValue71.reset();
        _fundAttributeValue72.reset();
        _fundAttributeValue73.reset();
        _fundAttributeValue74.reset();
        _fundAttributeValue75.reset();
        _fundAttributeValue76.reset();
        _fundAttributeValue77.reset();
        _fundAttributeValue78.reset();
        _fundAttributeValue79.reset();
        _fundAttributeValue80.reset();
        _fundAttributeValue81.reset();
        _fundAttributeValue82.reset();
        _fundAttributeValue83.reset();
        _fundAttributeValue84.reset();
        _fundAttributeValue85.reset();
        _fundAttributeValue86.reset();
        _fundAttributeValue87.reset();
        _fundAttributeValue88.reset();
        _fundAttributeValue89.reset();
        _fundAttributeValue90.reset();
        _fundAttributeValue91.reset();
        _fundAttributeValue92.reset();
        _fundAttributeValue93.reset();
        _fundAttributeValue94.reset();
        _fundAttributeValue95.reset();
        _status.reset();
        _errorMessage.reset();
        _transactionId.reset();
        _override.reset();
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
    protected AllfndTransactionLogRecord setJSON(Object pointer, Class t) {
        // The pointer is re-read through its string form rather than being used as an object
        // directly.
        return setJSONString(pointer.toString(), t);
    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected JSONObject toJsonObject(String dynArray) {
        try {
        	toJson(dynArray);
        } catch (Exception e) {
            // A failed conversion is only printed to standard output, never thrown. The method
            // still returns whatever pointer holds afterwards.
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected AllfndTransactionLogRecord setDynArray(String dynArray) {
        // Input that already looks like JSON is taken as is; anything else is converted
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            // If the text starts and ends with braces but is not valid JSON, the parse error is
            // ignored. The same text then falls through and is converted as a dynamic array.
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(dynArray);
        return this;
    }

    /**
     * The runtime is bound from the given context, and the record starts with an empty JSON
     * object.
     */
    public AllfndTransactionLogRecord(T24Context ctx) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }

    /**
     * No runtime is bound here, and the record starts with an empty JSON object.
     */
    public AllfndTransactionLogRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is turned into a dynamic array and passed through setDynArray. Content that
     * already looks like a JSON object is therefore stored as JSON rather than converted.
     */
    public AllfndTransactionLogRecord(TStructure s) {
        super(s);
        String dynData = T24TypesConvertibleHelper.toDynArray(s);
        this.setDynArray(dynData);
    }

    /**
     * The structure carries both the dynamic array form of this record and the local reference
     * fields, so both survive the round trip.
     */
    public TStructure toStructure() {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct; 
    }

    /**
     * A null or empty key yields an empty JSON object. Brace-delimited keys are tried as JSON
     * first and fall back to conversion if that throws. Any other key is converted directly.
     */
    protected void _initialise(String key) {
        if(key == null || key.length() == 0) {
            setPointer(new JSONObject());
        } else {
            if (key.startsWith("{") && key.endsWith("}")) {
                try {
                    setJSONString(key, null);
                } catch (Exception ignored) {
                    JSONObject jsonObj = new JSONObject(toJson(key));
                    setPointer(jsonObj);
                }
            } else {
                JSONObject jsonObj = new JSONObject(toJson(key));
                setPointer(jsonObj);
            }
        }
    }

    /**
     * The count is 108 fixed positions, plus however many local reference fields LocalRefHelper
     * reports, plus 9. If the helper reports 5, the result is 108 + 5 + 9 = 122.
     */
    protected static int getNbFields() {
        int nbFields = 108;
        nbFields += LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected AllfndTransactionLogRecord init(DynTreeWalker tree, boolean isMulti, int __level) {
        // When isMulti is true, the stored level is one less than the level passed in. For
        // example, 2 becomes 1, and that reduced value is the one handed to LocalRefHelper below.
        this.isMulti = isMulti;
        this.__level = __level;
        if (isMulti)
            this.__level--;
        // With a null tree the method returns before any walker is bound. The fields stay null,
        // and a later reset would throw NullPointerException.
        if(tree == null) {
            return this;
        }
        // Each attribute maps to the zero-based position one below its number, so attribute 1
        // reads field 0 and attribute 90 reads field 89.
        _fundAttributeValue1 = tree.field(0);
        _fundAttributeValue2 = tree.field(1);
        _fundAttributeValue3 = tree.field(2);
        _fundAttributeValue4 = tree.field(3);
        _fundAttributeValue5 = tree.field(4);
        _fundAttributeValue6 = tree.field(5);
        _fundAttributeValue7 = tree.field(6);
        _fundAttributeValue8 = tree.field(7);
        _fundAttributeValue9 = tree.field(8);
        _fundAttributeValue10 = tree.field(9);
        _fundAttributeValue11 = tree.field(10);
        _fundAttributeValue12 = tree.field(11);
        _fundAttributeValue13 = tree.field(12);
        _fundAttributeValue14 = tree.field(13);
        _fundAttributeValue15 = tree.field(14);
        _fundAttributeValue16 = tree.field(15);
        _fundAttributeValue17 = tree.field(16);
        _fundAttributeValue18 = tree.field(17);
        _fundAttributeValue19 = tree.field(18);
        _fundAttributeValue20 = tree.field(19);
        _fundAttributeValue21 = tree.field(20);
        _fundAttributeValue22 = tree.field(21);
        _fundAttributeValue23 = tree.field(22);
        _fundAttributeValue24 = tree.field(23);
        _fundAttributeValue25 = tree.field(24);
        _fundAttributeValue26 = tree.field(25);
        _fundAttributeValue27 = tree.field(26);
        _fundAttributeValue28 = tree.field(27);
        _fundAttributeValue29 = tree.field(28);
        _fundAttributeValue30 = tree.field(29);
        _fundAttributeValue31 = tree.field(30);
        _fundAttributeValue32 = tree.field(31);
        _fundAttributeValue33 = tree.field(32);
        _fundAttributeValue34 = tree.field(33);
        _fundAttributeValue35 = tree.field(34);
        _fundAttributeValue36 = tree.field(35);
        _fundAttributeValue37 = tree.field(36);
        _fundAttributeValue38 = tree.field(37);
        _fundAttributeValue39 = tree.field(38);
        _fundAttributeValue40 = tree.field(39);
        _fundAttributeValue41 = tree.field(40);
        _fundAttributeValue42 = tree.field(41);
        _fundAttributeValue43 = tree.field(42);
        _fundAttributeValue44 = tree.field(43);
        _fundAttributeValue45 = tree.field(44);
        _fundAttributeValue46 = tree.field(45);
        _fundAttributeValue47 = tree.field(46);
        _fundAttributeValue48 = tree.field(47);
        _fundAttributeValue49 = tree.field(48);
        _fundAttributeValue50 = tree.field(49);
        _fundAttributeValue51 = tree.field(50);
        _fundAttributeValue52 = tree.field(51);
        _fundAttributeValue53 = tree.field(52);
        _fundAttributeValue54 = tree.field(53);
        _fundAttributeValue55 = tree.field(54);
        _fundAttributeValue56 = tree.field(55);
        _fundAttributeValue57 = tree.field(56);
        _fundAttributeValue58 = tree.field(57);
        _fundAttributeValue59 = tree.field(58);
        _fundAttributeValue60 = tree.field(59);
        _fundAttributeValue61 = tree.field(60);
        _fundAttributeValue62 = tree.field(61);
        _fundAttributeValue63 = tree.field(62);
        _fundAttributeValue64 = tree.field(63);
        _fundAttributeValue65 = tree.field(64);
        _fundAttributeValue66 = tree.field(65);
        _fundAttributeValue67 = tree.field(66);
        _fundAttributeValue68 = tree.field(67);
        _fundAttributeValue69 = tree.field(68);
        _fundAttributeValue70 = tree.field(69);
        _fundAttributeValue71 = tree.field(70);
        _fundAttributeValue72 = tree.field(71);
        _fundAttributeValue73 = tree.field(72);
        _fundAttributeValue74 = tree.field(73);
        _fundAttributeValue75 = tree.field(74);
        _fundAttributeValue76 = tree.field(75);
        _fundAttributeValue77 = tree.field(76);
        _fundAttributeValue78 = tree.field(77);
        _fundAttributeValue79 = tree.field(78);
        _fundAttributeValue80 = tree.field(79);
        _fundAttributeValue81 = tree.field(80);
        _fundAttributeValue82 = tree.field(81);
        _fundAttributeValue83 = tree.field(82);
        _fundAttributeValue84 = tree.field(83);
        _fundAttributeValue85 = tree.field(84);
        _fundAttributeValue86 = tree.field(85);
        _fundAttributeValue87 = tree.field(86);
        _fundAttributeValue88 = tree.field(87);
        _fundAttributeValue89 = tree.field(88);
        _fundAttributeValue90 = tree.field(89);
        _fundAttributeValue91 = tree.field(90);
        _fundAttributeValue92 = tree.field(91);
        _fundAttributeValue93 = tree.field(92);
        _fundAttributeValue94 = tree.field(93);
        _fundAttributeValue95 = tree.field(94);
        _status = tree.field(95);
        _errorMessage = tree.field(96);
        _transactionId = tree.field(97);
        // The local reference block is not bound with tree.field like the others. It is rebuilt on
        // every init and filled through LocalRefHelper, and it sits between the transaction id at
        // 97 and override at 99.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, tree, true, this.__level);
        // The record's unmodifiable state is copied onto the new local reference block, so the
        // block obeys the same rule as the record that holds it.
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
        // The audit fields take the consecutive positions 99 through 108.
        _override = tree.field(99);
        _recordStatus = tree.field(100);
        _currNo = tree.field(101);
        _inputter = tree.field(102);
        _dateTime = tree.field(103);
        _authoriser = tree.field(104);
        _coCode = tree.field(105);
        _deptCode = tree.field(106);
        _auditorCode = tree.field(107);
        _auditDateTime = tree.field(108);
        return this;
    }

}
