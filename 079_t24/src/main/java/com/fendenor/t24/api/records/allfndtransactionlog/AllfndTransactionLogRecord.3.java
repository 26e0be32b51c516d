package com.fendenor.t24.api.records.allfndtransactionlog;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;

/**
 * Record view over a walker that hands out its fields one by one. Each field holds the
 * DynTreeWalker node it was given, and every node is switched into insertion mode as it is taken.
 * Field state exists only after initInsertion has run with a non-null walker.
 */
public class AllfndTransactionLogRecord extends T24Record {
	/**
	 * Attribute slots in walker order. They are set only by initInsertion, so a record built with
	 * a null walker leaves them null, or holding nodes from an earlier call.
	 */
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
	 * Nesting depth passed to walker.nextField. It is derived from the caller's level and is one
	 * lower when the record is multi-valued.
	 */
	private int __level;

	/**
	 * Binds every field of this record to the walker's next field, in declaration order, and puts
	 * each node into insertion mode. Each nextField call takes no index, so the field order here
	 * must match the order the walker presents. Inserting, removing or swapping a line shifts
	 * every field after it onto the wrong node.
	 */
	@Override
    protected AllfndTransactionLogRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        // A multi-valued record sits one level shallower than the caller's level. For example,
        // level 0 with isMulti true gives __level -1, and the fields read at __level-1 then use
        // -2.
        if (isMulti)
            this.__level--;
        // With no walker, the record keeps the new isMulti and __level but assigns no field. It
        // also skips the unmodifiable propagation at the end.
        if (walker == null)
            return this;
		_fundAttributeValue1 = walker.nextField(this.__level); _fundAttributeValue1.setInsertionMode(true);
        _fundAttributeValue2 = walker.nextField(this.__level); _fundAttributeValue2.setInsertionMode(true);
        _fundAttributeValue3 = walker.nextField(this.__level); _fundAttributeValue3.setInsertionMode(true);
        _fundAttributeValue4 = walker.nextField(this.__level); _fundAttributeValue4.setInsertionMode(true);
        _fundAttributeValue5 = walker.nextField(this.__level); _fundAttributeValue5.setInsertionMode(true);
        // Slots 6, 9 and 51 read at one level above the rest, as do errorMessage, override,
        // inputter and dateTime below. With isMulti false and level 0, these are read at -1 while
        // their neighbours are read at 0. The offset belongs to the specific field, so it must
        // move with that line if the order changes.
        _fundAttributeValue6 = walker.nextField(this.__level-1); _fundAttributeValue6.setInsertionMode(true);
        _fundAttributeValue7 = walker.nextField(this.__level); _fundAttributeValue7.setInsertionMode(true);
        _fundAttributeValue8 = walker.nextField(this.__level); _fundAttributeValue8.setInsertionMode(true);
        _fundAttributeValue9 = walker.nextField(this.__level-1); _fundAttributeValue9.setInsertionMode(true);
        _fundAttributeValue10 = walker.nextField(this.__level); _fundAttributeValue10.setInsertionMode(true);
        _fundAttributeValue11 = walker.nextField(this.__level); _fundAttributeValue11.setInsertionMode(true);
        _fundAttributeValue12 = walker.nextField(this.__level); _fundAttributeValue12.setInsertionMode(true);
        _fundAttributeValue13 = walker.nextField(this.__level); _fundAttributeValue13.setInsertionMode(true);
        _fundAttributeValue14 = walker.nextField(this.__level); _fundAttributeValue14.setInsertionMode(true);
        _fundAttributeValue15 = walker.nextField(this.__level); _fundAttributeValue15.setInsertionMode(true);
        _fundAttributeValue16 = walker.nextField(this.__level); _fundAttributeValue16.setInsertionMode(true);
        _fundAttributeValue17 = walker.nextField(this.__level); _fundAttributeValue17.setInsertionMode(true);
        _fundAttributeValue18 = walker.nextField(this.__level); _fundAttributeValue18.setInsertionMode(true);
        _fundAttributeValue19 = walker.nextField(this.__level); _fundAttributeValue19.setInsertionMode(true);
        _fundAttributeValue20 = walker.nextField(this.__level); _fundAttributeValue20.setInsertionMode(true);
        _fundAttributeValue21 = walker.nextField(this.__level); _fundAttributeValue21.setInsertionMode(true);
        _fundAttributeValue22 = walker.nextField(this.__level); _fundAttributeValue22.setInsertionMode(true);
        _fundAttributeValue23 = walker.nextField(this.__level); _fundAttributeValue23.setInsertionMode(true);
        _fundAttributeValue24 = walker.nextField(this.__level); _fundAttributeValue24.setInsertionMode(true);
        _fundAttributeValue25 = walker.nextField(this.__level); _fundAttributeValue25.setInsertionMode(true);
        _fundAttributeValue26 = walker.nextField(this.__level); _fundAttributeValue26.setInsertionMode(true);
        _fundAttributeValue27 = walker.nextField(this.__level); _fundAttributeValue27.setInsertionMode(true);
        _fundAttributeValue28 = walker.nextField(this.__level); _fundAttributeValue28.setInsertionMode(true);
        _fundAttributeValue29 = walker.nextField(this.__level); _fundAttributeValue29.setInsertionMode(true);
        _fundAttributeValue30 = walker.nextField(this.__level); _fundAttributeValue30.setInsertionMode(true);
        _fundAttributeValue31 = walker.nextField(this.__level); _fundAttributeValue31.setInsertionMode(true);
        _fundAttributeValue32 = walker.nextField(this.__level); _fundAttributeValue32.setInsertionMode(true);
        _fundAttributeValue33 = walker.nextField(this.__level); _fundAttributeValue33.setInsertionMode(true);
        _fundAttributeValue34 = walker.nextField(this.__level); _fundAttributeValue34.setInsertionMode(true);
        _fundAttributeValue35 = walker.nextField(this.__level); _fundAttributeValue35.setInsertionMode(true);
        _fundAttributeValue36 = walker.nextField(this.__level); _fundAttributeValue36.setInsertionMode(true);
        _fundAttributeValue37 = walker.nextField(this.__level); _fundAttributeValue37.setInsertionMode(true);
        _fundAttributeValue38 = walker.nextField(this.__level); _fundAttributeValue38.setInsertionMode(true);
        _fundAttributeValue39 = walker.nextField(this.__level); _fundAttributeValue39.setInsertionMode(true);
        _fundAttributeValue40 = walker.nextField(this.__level); _fundAttributeValue40.setInsertionMode(true);
        _fundAttributeValue41 = walker.nextField(this.__level); _fundAttributeValue41.setInsertionMode(true);
        _fundAttributeValue42 = walker.nextField(this.__level); _fundAttributeValue42.setInsertionMode(true);
        _fundAttributeValue43 = walker.nextField(this.__level); _fundAttributeValue43.setInsertionMode(true);
        _fundAttributeValue44 = walker.nextField(this.__level); _fundAttributeValue44.setInsertionMode(true);
        _fundAttributeValue45 = walker.nextField(this.__level); _fundAttributeValue45.setInsertionMode(true);
        _fundAttributeValue46 = walker.nextField(this.__level); _fundAttributeValue46.setInsertionMode(true);
        _fundAttributeValue47 = walker.nextField(this.__level); _fundAttributeValue47.setInsertionMode(true);
        _fundAttributeValue48 = walker.nextField(this.__level); _fundAttributeValue48.setInsertionMode(true);
        _fundAttributeValue49 = walker.nextField(this.__level); _fundAttributeValue49.setInsertionMode(true);
        _fundAttributeValue50 = walker.nextField(this.__level); _fundAttributeValue50.setInsertionMode(true);
        _fundAttributeValue51 = walker.nextField(this.__level-1); _fundAttributeValue51.setInsertionMode(true);
        _fundAttributeValue52 = walker.nextField(this.__level); _fundAttributeValue52.setInsertionMode(true);
        _fundAttributeValue53 = walker.nextField(this.__level); _fundAttributeValue53.setInsertionMode(true);
        _fundAttributeValue54 = walker.nextField(this.__level); _fundAttributeValue54.setInsertionMode(true);
        _fundAttributeValue55 = walker.nextField(this.__level); _fundAttributeValue55.setInsertionMode(true);
        _fundAttributeValue56 = walker.nextField(this.__level); _fundAttributeValue56.setInsertionMode(true);
        _fundAttributeValue57 = walker.nextField(this.__level); _fundAttributeValue57.setInsertionMode(true);
        _fundAttributeValue58 = walker.nextField(this.__level); _fundAttributeValue58.setInsertionMode(true);
        _fundAttributeValue59 = walker.nextField(this.__level); _fundAttributeValue59.setInsertionMode(true);
        _fundAttributeValue60 = walker.nextField(this.__level); _fundAttributeValue60.setInsertionMode(true);
        _fundAttributeValue61 = walker.nextField(this.__level); _fundAttributeValue61.setInsertionMode(true);
        _fundAttributeValue62 = walker.nextField(this.__level); _fundAttributeValue62.setInsertionMode(true);
        _fundAttributeValue63 = walker.nextField(this.__level); _fundAttributeValue63.setInsertionMode(true);
        _fundAttributeValue64 = walker.nextField(this.__level); _fundAttributeValue64.setInsertionMode(true);
        _fundAttributeValue65 = walker.nextField(this.__level); _fundAttributeValue65.setInsertionMode(true);
        _fundAttributeValue66 = walker.nextField(this.__level); _fundAttributeValue66.setInsertionMode(true);
        _fundAttributeValue67 = walker.nextField(this.__level); _fundAttributeValue67.setInsertionMode(true);
        _fundAttributeValue68 = walker.nextField(this.__level); _fundAttributeValue68.setInsertionMode(true);
        _fundAttributeValue69 = walker.nextField(this.__level); _fundAttributeValue69.setInsertionMode(true);
        _fundAttributeValue70 = walker.nextField(this.__level); _fundAttributeValue70.setInsertionMode(true);
        _fundAttributeValue71 = walker.nextField(this.__level); _fundAttributeValue71.setInsertionMode(true);
        _fundAttributeValue72 = walker.nextField(this.__level); _fundAttributeValue72.setInsertionMode(true);
        _fundAttributeValue73 = walker.nextField(this.__level); _fundAttributeValue73.setInsertionMode(true);
        _fundAttributeValue74 = walker.nextField(this.__level); _fundAttributeValue74.setInsertionMode(true);
        _fundAttributeValue75 = walker.nextField(this.__level); _fundAttributeValue75.setInsertionMode(true);
        _fundAttributeValue76 = walker.nextField(this.__level); _fundAttributeValue76.setInsertionMode(true);
        _fundAttributeValue77 = walker.nextField(this.__level); _fundAttributeValue77.setInsertionMode(true);
        _fundAttributeValue78 = walker.nextField(this.__level); _fundAttributeValue78.setInsertionMode(true);
        _fundAttributeValue79 = walker.nextField(this.__level); _fundAttributeValue79.setInsertionMode(true);
        _fundAttributeValue80 = walker.nextField(this.__level); _fundAttributeValue80.setInsertionMode(true);
        _fundAttributeValue81 = walker.nextField(this.__level); _fundAttributeValue81.setInsertionMode(true);
        _fundAttributeValue82 = walker.nextField(this.__level); _fundAttributeValue82.setInsertionMode(true);
        _fundAttributeValue83 = walker.nextField(this.__level); _fundAttributeValue83.setInsertionMode(true);
        _fundAttributeValue84 = walker.nextField(this.__level); _fundAttributeValue84.setInsertionMode(true);
        _fundAttributeValue85 = walker.nextField(this.__level); _fundAttributeValue85.setInsertionMode(true);
        _fundAttributeValue86 = walker.nextField(this.__level); _fundAttributeValue86.setInsertionMode(true);
        _fundAttributeValue87 = walker.nextField(this.__level); _fundAttributeValue87.setInsertionMode(true);
        _fundAttributeValue88 = walker.nextField(this.__level); _fundAttributeValue88.setInsertionMode(true);
        _fundAttributeValue89 = walker.nextField(this.__level); _fundAttributeValue89.setInsertionMode(true);
        _fundAttributeValue90 = walker.nextField(this.__level); _fundAttributeValue90.setInsertionMode(true);
        _fundAttributeValue91 = walker.nextField(this.__level); _fundAttributeValue91.setInsertionMode(true);
        _fundAttributeValue92 = walker.nextField(this.__level); _fundAttributeValue92.setInsertionMode(true);
        _fundAttributeValue93 = walker.nextField(this.__level); _fundAttributeValue93.setInsertionMode(true);
        _fundAttributeValue94 = walker.nextField(this.__level); _fundAttributeValue94.setInsertionMode(true);
        _fundAttributeValue95 = walker.nextField(this.__level); _fundAttributeValue95.setInsertionMode(true);
        // Status, error message and transaction id follow directly after the attribute slots in
        // the same walker sequence.
        _status = walker.nextField(this.__level); _status.setInsertionMode(true);
        _errorMessage = walker.nextField(this.__level-1); _errorMessage.setInsertionMode(true);
        _transactionId = walker.nextField(this.__level); _transactionId.setInsertionMode(true);
		// The local reference block is rebuilt on every call, so nodes from an earlier insertion
		// are not reused. It draws from the same walker at this exact point, between transactionId
		// and override. Moving these lines would hand its nodes to the wrong fields.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, this.__level);
		// The local reference block takes the same unmodifiable flag as this record.
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef,__isUnmodifiable());
		// The audit fields close the sequence. Their order and level offsets follow the same rule
		// as the slots above.
		_override = walker.nextField(this.__level-1); _override.setInsertionMode(true);
        _recordStatus = walker.nextField(this.__level); _recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(this.__level); _currNo.setInsertionMode(true);
        _inputter = walker.nextField(this.__level-1); _inputter.setInsertionMode(true);
        _dateTime = walker.nextField(this.__level-1); _dateTime.setInsertionMode(true);
 		_authoriser = walker.nextField(this.__level); _authoriser.setInsertionMode(true);
        _coCode = walker.nextField(this.__level); _coCode.setInsertionMode(true);
        _deptCode = walker.nextField(this.__level); _deptCode.setInsertionMode(true);
        _auditorCode = walker.nextField(this.__level); _auditorCode.setInsertionMode(true);
        _auditDateTime = walker.nextField(this.__level); _auditDateTime.setInsertionMode(true);
        // This runs only after every field and the local reference block are bound. The flag is
        // therefore applied to a fully populated record.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }
	
	/**
	 * Serialises by first rebinding the whole record to the given walker at level 0, then writing
	 * through toJson(json). The result is the builder's full content, so any text already in json
	 * comes before the record's output. A null walker leaves the fields from any earlier binding
	 * in place and writes those.
	 */
	protected String toJson(StringBuilder json,DynTreeWalker walker, boolean isMulti) {
		// Level is fixed at 0 here, so a multi-valued record is bound at -1 and its offset fields
		// at -2.
		initInsertion(walker, isMulti,0);
        // Reapplies the unmodifiable flag after binding. The null-walker path of initInsertion
        // returns before setting it.
        setIsUnmodifiable(this.__isUnmodifiable());
		toJson(json);
        return (json.toString());
	}
}
