/*
 * Builds the definition of a record layout by calling table-building routines in a fixed order.
 * First it sets the record id (EXP.FORM.NO), then it adds named fields with their lengths, type
 * codes, amount, option and check-file settings, then reserved, local-reference, override and
 * audit entries. `invoke()` drives `main()` and afterwards releases variables, restores the
 * caller's precision and caches this instance in the session, where `INSTANCE` picks it up on the
 * next call. Each step in `main()` goes through a session stub when a unit test is running and
 * through the real helper otherwise. Any step that leaves the session in the exit state ends the
 * sequence early.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class BD_EXPFORM_REGISTER_FIELDS_cl extends jRunTime {
	/**
	 * Loop flag for `keepMoving`. It is set true on entry, and only `stopMoving` sets it back to
	 * false, so `keepMoving` returns only after `stopMoving` has run.
	 */
	private boolean _inMove_			=false;
	private boolean _commonWasNull	=false;
	private boolean _isBreak_		=false;
	private boolean _isContinue_	=false;
	private boolean _loop_			=true;
	/**
	 * Starts true and becomes false only when `stack` succeeds in putting this instance into the
	 * session cache. From then on `init` calls `reset()` on the existing variables instead of
	 * `create()`.
	 */
	private boolean _NeedInitialise_	=true;
	/**
	 * Built lazily by `getVarList` and kept for the life of the instance.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one array. It is always empty because the routine takes no
	 * parameters.
	 */
	private static String[] _paramList_=null;
	/**
	 * Created by `create()`, set to the empty string by `INSERT__I__COMMON`, and reset, cleared or
	 * released by the lifecycle methods below.
	 */
	public jVar _PASSED_CHAR		;
	/**
	 * Bound on first use to slot 9 of the common block GLOBUS1. Its truth value decides whether
	 * `INSERT__I__COMMON` sets precision 13 or 6.
	 */
	public jVar _RUNNING_IN_JBASE		;
	public jVar _PASSED_NO		;

	public BD_EXPFORM_REGISTER_FIELDS_cl() {
	}

/**
 * Blocks the calling thread and polls about every 200 ms through `move()` until the flag is
 * cleared.
 */
public void keepMoving(){
	_inMove_ = true;
	while(_inMove_){
		move();
	}
}


/**
 * One polling tick. An interrupt is caught and ignored, so it only shortens this sleep and does
 * not end the `keepMoving` loop.
 */
public void move(){
	try {
		Thread.sleep(200);
	} catch(InterruptedException e) {
	}
}


public void stopMoving(){
	_inMove_ = false;
}

/**
 * Negative values are outcomes, not labels. `main` returns `LABEL_EXIT` when a callee asked to
 * exit, and `LABEL_NULL` when it ran to the end. `GOSUB` also turns a failed call-stack check into
 * `LABEL_EXIT`.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;

/**
 * Label number of the `main` routine. It is the only case `GOSUB` can dispatch, and its value 0 is
 * not greater than 0, so `invoke` never passes it to `CB`.
 */
protected static final int main = 0;

	/**
	 * Runs the inserts, then the id definition, then every field in a fixed order, since each call
	 * appends to the layout being built. It returns `LABEL_EXIT` as soon as a callee leaves the
	 * exit state; otherwise it returns `LABEL_NULL`. The return values of the three inserts are
	 * ignored.
	 */
	protected int main()
	{
		_l(26, true);
		// Must come first: it binds the common flag, blanks `_PASSED_NO` and `_PASSED_CHAR`, and
		// sets the arithmetic precision used by the rest of the run.
		INSERT__I__COMMON();
		_l(27, true);
		INSERT__I__EQUATE();
		_l(28, true);
		INSERT__I__DataTypes();

		_l(31);
		// Every step uses this two-way dispatch. In a unit test the stub is found by the dotted
		// routine name; otherwise the cached helper singleton is used. Both receive the same
		// argument array, here the id name and its type.
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.defineId"}).invoke(new Object[] {"EXP.FORM.NO","T24.STRING"});
		}else {
		Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] {"EXP.FORM.NO","T24.STRING"});
		}
		// After every call the session state is checked. If the callee set `LABEL_EXIT`, `main`
		// returns at once and none of the later fields are added.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// `addFieldDefinition` takes the field name, the maximum length as a string, a type code
		// and an empty fourth argument. For example FT.NUMBER is given length "15" and an empty
		// type code, where date fields use "D" and text fields use "A".
		_l(33);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"FT.NUMBER","15","",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"FT.NUMBER","15","",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(34);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"TF.NUMBER","15","",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"TF.NUMBER","15","",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// This `setCheckFile` call comes straight after TF.NUMBER is added. Every check-file call
		// in this sequence sits directly after one field definition (TF.NUMBER, CUSTOMER.ID,
		// DRAWING.NO), so moving either part separates the pair.
		_l(35);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[] {"LETTER.OF.CREDIT"});
		}else {
		Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"LETTER.OF.CREDIT"});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// Dates such as EXP.ISSUE.DATE are passed length "12" with type code "D".
		_l(36);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"EXP.ISSUE.DATE","12","D",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"EXP.ISSUE.DATE","12","D",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(37);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"EXP.CURRENCY","3","A",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"EXP.CURRENCY","3","A",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// `addAmountField` takes the field name, the name of the currency field ("CURRENCY" in
		// every call here), an option string beginning with a comma (",ALLOW.NEGATIVE") and an
		// empty fourth argument.
		_l(38);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addAmountField"}).invoke(new Object[] {"EXP.VALUE","CURRENCY",",ALLOW.NEGATIVE",""});
		}else {
		Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {"EXP.VALUE","CURRENCY",",ALLOW.NEGATIVE",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(39);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"CUSTOMER.ID","15","",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"CUSTOMER.ID","15","",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// Second check-file pairing, tied to the CUSTOMER.ID field added just before it.
		_l(40);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[] {"CUSTOMER"});
		}else {
		Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"CUSTOMER"});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(41);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"EXPORTER.NAME","35","A",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"EXPORTER.NAME","35","A",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// The XX. prefix is part of the field name and is passed through unchanged, the same as
		// for XX.IMPT.NAME.ADD and XX.LOCAL.REF later.
		_l(42);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"XX.EXPORTER.ADD","35","A",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"XX.EXPORTER.ADD","35","A",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(43);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"EXPORT.LC.NO","35","A",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"EXPORT.LC.NO","35","A",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(44);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"CONTRACT.NO","45","A",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"CONTRACT.NO","45","A",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(45);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"LC.ISSUE.DATE","12","D",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"LC.ISSUE.DATE","12","D",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(46);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"CONT.ISS.DATE","12","D",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"CONT.ISS.DATE","12","D",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(47);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"HS.CODE","35","A",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"HS.CODE","35","A",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(48);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"CMDTY.CODE","35","A",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"CMDTY.CODE","35","A",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// Commodity amounts use the same amount-field form as EXP.VALUE, with the same currency
		// field and option string.
		_l(49);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addAmountField"}).invoke(new Object[] {"CMDTY.VALUE","CURRENCY",",ALLOW.NEGATIVE",""});
		}else {
		Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {"CMDTY.VALUE","CURRENCY",",ALLOW.NEGATIVE",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(50);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"CMDTY.UNIT","10","A",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"CMDTY.UNIT","10","A",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(51);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addAmountField"}).invoke(new Object[] {"CMDTY.UNIT.PRICE","CURRENCY",",ALLOW.NEGATIVE",""});
		}else {
		Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {"CMDTY.UNIT.PRICE","CURRENCY",",ALLOW.NEGATIVE",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(52);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"DEST.COUNTRY","35","A",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"DEST.COUNTRY","35","A",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(53);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"DEST.PORT","35","A",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"DEST.PORT","35","A",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(54);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"INCO.TERM","20","A",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"INCO.TERM","20","A",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(55);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"INVOIC.NO","35","A",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"INVOIC.NO","35","A",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(56);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addAmountField"}).invoke(new Object[] {"INVOIC.VALUE","CURRENCY",",ALLOW.NEGATIVE",""});
		}else {
		Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {"INVOIC.VALUE","CURRENCY",",ALLOW.NEGATIVE",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(57);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"XX.IMPT.NAME.ADD","35","A",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"XX.IMPT.NAME.ADD","35","A",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(58);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"PORT.SHIP","35","A",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"PORT.SHIP","35","A",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(59);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"LAND.POST","35","A",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"LAND.POST","35","A",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(60);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"EXP.CCIE.NO","20","A",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"EXP.CCIE.NO","20","A",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// `addOptionsField` receives the field name and an option list name (here
		// "PUBLIC_PRIVATE", later "YES_NO"), followed by two empty arguments.
		_l(61);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addOptionsField"}).invoke(new Object[] {"EXP.SECTOR","PUBLIC_PRIVATE","",""});
		}else {
		Table_addOptionsField_17_cl.INSTANCE(session).invoke(new Object[] {"EXP.SECTOR","PUBLIC_PRIVATE","",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(62);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"EXP.SECTOR.CODE","20","A",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"EXP.SECTOR.CODE","20","A",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(63);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"EXP.SUB.DATE.BB","12","D",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"EXP.SUB.DATE.BB","12","D",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(64);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"DRAWING.NO","15","",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"DRAWING.NO","15","",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// Third check-file pairing, tied to DRAWING.NO, which is added with length "15" and no
		// type code.
		_l(65);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Field.setCheckFile"}).invoke(new Object[] {"DRAWINGS"});
		}else {
		Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {"DRAWINGS"});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(66);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"DOC.COLL.NO","35","A",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"DOC.COLL.NO","35","A",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(67);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"DOC.COLL.DATE","12","D",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"DOC.COLL.DATE","12","D",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(68);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"VESSEL.NAME","35","A",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"VESSEL.NAME","35","A",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(69);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"SHIP.DOC.NO","15","A",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"SHIP.DOC.NO","15","A",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(70);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"SHIPDOC.ISS.DT","12","D",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"SHIPDOC.ISS.DT","12","D",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(71);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"SHIPMENT.DATE","12","D",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"SHIPMENT.DATE","12","D",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(72);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"EXP.DUP.SUB.DT.BB","12","D",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"EXP.DUP.SUB.DT.BB","12","D",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(73);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"REALIZ.DATE","12","D",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"REALIZ.DATE","12","D",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(74);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addAmountField"}).invoke(new Object[] {"REALIZ.AMT","CURRENCY",",ALLOW.NEGATIVE",""});
		}else {
		Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {"REALIZ.AMT","CURRENCY",",ALLOW.NEGATIVE",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// EXCH.RATE is defined as a text field of length "5", not as an amount field.
		_l(75);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"EXCH.RATE","5","A",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"EXCH.RATE","5","A",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(76);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"CURR.CODE","15","A",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"CURR.CODE","15","A",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(77);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"COUNT.CODE","15","A",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"COUNT.CODE","15","A",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(78);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"SCHNO.BB","15","A",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"SCHNO.BB","15","A",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(79);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addFieldDefinition"}).invoke(new Object[] {"EXP.TRIP.SUB.DT.BB","12","D",""});
		}else {
		Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"EXP.TRIP.SUB.DT.BB","12","D",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// Last named business field. Everything after it is a reserved, local-reference, override
		// or audit entry.
		_l(80);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addOptionsField"}).invoke(new Object[] {"PRC.ISS.STAT","YES_NO","",""});
		}else {
		Table_addOptionsField_17_cl.INSTANCE(session).invoke(new Object[] {"PRC.ISS.STAT","YES_NO","",""});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// Reserved fields are added from RESERVED.15 down to RESERVED.01, in descending order,
		// each through the same one-argument call.
		_l(82);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] {"RESERVED.15"});
		}else {
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.15"});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(83);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] {"RESERVED.14"});
		}else {
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.14"});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(84);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] {"RESERVED.13"});
		}else {
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.13"});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(85);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] {"RESERVED.12"});
		}else {
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.12"});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(86);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] {"RESERVED.11"});
		}else {
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.11"});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(87);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] {"RESERVED.10"});
		}else {
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.10"});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(88);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] {"RESERVED.09"});
		}else {
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.09"});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(89);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] {"RESERVED.08"});
		}else {
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.08"});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(90);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] {"RESERVED.07"});
		}else {
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.07"});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(91);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] {"RESERVED.06"});
		}else {
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.06"});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(92);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] {"RESERVED.05"});
		}else {
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.05"});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(93);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] {"RESERVED.04"});
		}else {
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.04"});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(94);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] {"RESERVED.03"});
		}else {
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.03"});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(95);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] {"RESERVED.02"});
		}else {
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.02"});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(96);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addReservedField"}).invoke(new Object[] {"RESERVED.01"});
		}else {
		Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.01"});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// The local-reference field follows the reserved block and precedes the override and audit
		// entries.
		_l(97);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addLocalReferenceField"}).invoke(new Object[] {"XX.LOCAL.REF"});
		}else {
		Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[] {"XX.LOCAL.REF"});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// `addOverrideField` and `setAuditPosition` are called with empty argument arrays.
		_l(98);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.addOverrideField"}).invoke(new Object[] {});
		}else {
		Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[] {});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(100);
		if(session.isUnitTest()) {
		session.findStub(new String[]{"Table.setAuditPosition"}).invoke(new Object[] {});
		}else {
		Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] {});
		}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// Normal completion. Returning `LABEL_NULL` makes `invoke` take its `check` path rather
		// than `CB`.
		_l(102 , 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Entry point with variable arguments. Any argument at all is rejected with a
	 * RuntimeException. When the run throws `NeedRestartException`, it signals the restart, clears
	 * the restart flag, recreates the two variables with `create()` and tries again. The loop only
	 * ends on a normal return or on another exception.
	 */
	public jVar invoke(Object... args) {
		if (args.length!=0) {
			throw(new RuntimeException("Wrong number of arguments : BD.EXPFORM.REGISTER.FIELDS has 0 arguments "));
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("BD_EXPFORM_REGISTER_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under the class name. On a miss it builds and
	 * initialises a new one but does not cache it; caching happens in `stack`, at the end of
	 * `invoke()`.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime myObj = null;
		myObj = session.getRuntimeCache("BD_EXPFORM_REGISTER_FIELDS_cl");
		if (myObj==null) {
			myObj = new BD_EXPFORM_REGISTER_FIELDS_cl();
			myObj.init(session);
		}
		return myObj;
	}
	/**
	 * Stores the given runtime in the session cache. Only when the session reports success is
	 * `_NeedInitialise_` cleared on this object. `invoke()` passes `this`, so the flag and the
	 * cached object match.
	 */
	public void stack(BD_EXPFORM_REGISTER_FIELDS_cl rt) {
		if (session.setRuntimeCache("BD_EXPFORM_REGISTER_FIELDS_cl", rt)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the caller's precision, then runs `main`. A `JBCCatchableException` goes to
	 * `lbl_CATCH__ERROR`. If that returns `Integer.MIN_VALUE`, the original exception is kept; if
	 * the handler itself throws, its exception is kept instead. In either case `label` stays 0.
	 * Cleanup, precision restore and caching always run before any kept exception is rethrown, so
	 * a failed run still leaves the instance cached and its variables released.
	 */
	public jVar invoke() {
		final int precision = session.getPrecision();
		invokeStart("BD_EXPFORM_REGISTER_FIELDS_cl",false,new jVar[0]);
		JBCCatchableException errRCS = null;
		int label = 0;

		try {
			label = main();
		} catch (JBCCatchableException e) {
			try{
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				errRCS = e;
			}
			}catch(JBCCatchableException ee) {
				errRCS = ee;
			}
		}
		// `main` returns only -3 or -1, and `label` is 0 after an exception, so with this code the
		// `CB` branch is not taken and `check` handles the outcome.
		if (label>0) {
			CB(label);
		} else {
			check(label);
		}
		release();
		invokeStop("BD_EXPFORM_REGISTER_FIELDS_cl",false,new jVar[0]);
		// Undoes the `PRECISION` change made in `INSERT__I__COMMON`, so the caller sees its own
		// precision again.
		session.setPrecision(precision);
		stack(this);
		if( errRCS != null) {throw errRCS; }
		return _Sys_RetRoutine;
	}
	/**
	 * Dotted routine name. It matches the name in the wrong-argument-count message and the form
	 * used for the dependency names.
	 */
	public String getBASICName(){
		return "BD.EXPFORM.REGISTER.FIELDS";
	}
	public static String getBASICNameStatic(){
		return "BD.EXPFORM.REGISTER.FIELDS";
	}
	public int getNbLines(){
		return 72;
	}
	public static int getNbLinesStatic(){
		return 72;
	}
	/**
	 * Each entry is "NAME(type)". The trailing numbers mark the slot: 0 and 1 for the local
	 * variables, and slot 9 of common GLOBUS1 for the common flag. `getVarValue` and `setVarValue`
	 * accept names in this same form.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_ = new String[3];
			_varList_[0] = "PASSED.CHAR(jVar)"; //0
			_varList_[1] = "PASSED.NO(jVar)"; //1
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; //9
		}
		return _varList_;
	}
	/**
	 * Splits the name at its last "(". For example "PASSED.NO(jVar)" gives the name "PASSED.NO"
	 * and the type "jVar". The name is converted to a Java field name, looked up among this
	 * class's declared fields and then the superclass's. The value is read according to the
	 * field's Java type name. Any failure, such as a missing field, a null value or a bad cast,
	 * gives "N/A".
	 */
	public String getVarValue(String name){
		int value;
		String type = "jVar";
		value = name.lastIndexOf("(");
		// `lastIndexOf` must be greater than 0, so a name that begins with "(" or has no "(" is
		// used whole.
		if (value>0){
			type = name.substring(value+1,name.length()-1);
			name = name.substring(0,value);
		}
		String ls = jSystem.convertNameVar(name);
		try {
			Field field=null;
			Class c = this.getClass();
			String fieldType=null;
			try {
				field = c.getDeclaredField(ls);
				fieldType = field.getType().getName();
			} catch(NoSuchFieldException e){
				c = this.getClass().getSuperclass();
				field = c.getDeclaredField(ls);
				fieldType = field.getType().getName();
			}
			// Any field type name other than "unknow" is handled here, as long, String or jVar.
			// The fallback attempts below run only when the type name is exactly "unknow", and
			// they try jVar, String and long in turn.
			if (fieldType.equals("long")){
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (fieldType.equals("String")){
				return (String) field.get(this);
			} else if (!fieldType.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}
			try {
				return ((jVar)field.get(this)).toExternalString();
			} catch(Exception e){
			}
			try {
				return (String) field.get(this);
			} catch(Exception e){
			}
			try {
				return String.valueOf(((Long) field.get(this)).longValue());
			} catch(Exception e){
			}
			return "N/A";
		} catch (Exception e){
			return "N/A";
		}
	}
	/**
	 * Parses "NAME(type)" the same way as `getVarValue`. Unlike that method, it chooses how to
	 * write from the parsed type suffix, not from the field's Java type. "long" parses and stores
	 * a primitive, "String" replaces the field value, and anything else updates the existing jVar
	 * in place. For example "PASSED.CHAR(jVar)" with "X" calls `set("X")` on `_PASSED_CHAR`. On
	 * success it echoes `newValue`, and on any exception it returns "! Failure !".
	 */
	public String setVarValue(String name, String newValue){
		int value;
		String type = "jVar";
		value = name.lastIndexOf("(");
		if (value>0){
			type = name.substring(value+1,name.length()-1);
			name = name.substring(0,value);
		}
		String ls = jSystem.convertNameVar(name);
		try {
			Field field=null;
			try {
				field = this.getClass().getDeclaredField(ls);
			} catch(NoSuchFieldException e){
				field = this.getClass().getSuperclass().getDeclaredField(ls);
			}
			if (type.equals("long")){
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			} else if (type.equals("String")){
				field.set(this, newValue);
			} else {
				((jVar)field.get(this)).set(newValue);
			}
			return newValue;
		} catch (Exception e){
			return "! Failure !";
		}
	}

	//AUTO INSERT COMMON

	public int INSERT__I__COMMON() {
		//Common GLOBUS1
		if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = (jVar)session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		// The common binding just above happens only while the field is still null, so later runs
		// of the same instance reuse it.
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);

		// A true flag gives precision 13, otherwise 6. `invoke()` restores the caller's precision
		// after `main` finishes.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		// Returns 0. `main` ignores this value.
		return 0;
	}

	//INSERT DataTypes

	public int INSERT__I__DataTypes() {
		// No data-type declarations are needed here, so the method only returns 0.
		return 0;
	}

	//INSERT EQUATE

	public int INSERT__I__EQUATE() {
		return 0;
	}


	// *** TAFJ ROUTINE RELATED ***

	public void init(jSession param) {
		// The first initialisation creates fresh variables. Once the instance has been cached
		// (`_NeedInitialise_` false), `init` only resets the existing ones, so the same jVar
		// objects are reused across calls.
		super.init(param);
		if (_NeedInitialise_){
			create();
			initComponents(param);
		} else {
			reset();
		}
	}
	private void initComponents(jSession param){
	}
	/**
	 * Lazily creates an empty list; this routine declares no components.
	 */
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new String[0];
		}
		return _componentList_;
	}
	/**
	 * Allocates new jVars from the factory. It is called on first initialisation and again after
	 * each restart in `invoke(Object...)`.
	 */
	public void create(){
		_PASSED_CHAR= jVarFactory.get();
		_PASSED_NO= jVarFactory.get();
	}
	/**
	 * Keeps the existing jVar objects and only resets their contents. It is used when a cached
	 * instance is initialised again.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}
	/**
	 * Called at the end of every `invoke()`, before the instance is cached.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	/**
	 * Dispatches a label with the call-stack check turned on.
	 */
	protected void GOSUB(int label){
		GOSUB(label, true);
	}

	/**
	 * When `called` is true, the call stack is checked under the tag "-gs:" plus the label name.
	 * If the check throws, the session state and the outcome are both set to exit (-3 equals
	 * `LABEL_EXIT`). Only the `main` label runs anything. Any other label leaves `i` at -1
	 * (`LABEL_NULL`), or at -3 after a failed check, and that value goes to `check`.
	 */
	protected void GOSUB(int label, boolean called){
		int i = -1;
		if (called){
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
			    i = -3;
			}
		}
		switch(label){
		case main:
			i = main();
			break;
		}
		check(i);
	}
	/**
	 * Dispatches a label without the call-stack check. `invoke()` uses it for a positive result
	 * from `main`.
	 */
	protected void CB(final int jbc){
		GOSUB(jbc, false);
	}


	/**
	 * The empty switch matches no label, so every label maps to "", and the call-stack tag in
	 * `GOSUB` becomes just "-gs:".
	 */
	private String getLabelName(int label){
		switch(label){
		}
		return "";
	}
	/**
	 * Shares the static empty array with `getParamListStatic`, whichever of the two runs first
	 * creating it.
	 */
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Returns a new zero-length array on every call, matching the routine's lack of parameters.
	 */
	public jVar[] getParams(){
		jVar[] param = new jVar[0];
		return param;
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
// *** PARAMETERS END ***

	public static String[] getDependenciesStatic(){
		// Lists the 13 routine names this routine depends on. The first nine are the same dotted
		// names `main` looks up through `session.findStub` in unit-test mode, so a new call in
		// `main` needs a matching entry here.
		final String[] dep = new String[13];
		dep[0] = "Table.addAmountField";
		dep[1] = "Table.addOptionsField";
		dep[2] = "Table.setAuditPosition";
		dep[3] = "Table.addFieldDefinition";
		dep[4] = "Table.addOverrideField";
		dep[5] = "Table.addReservedField";
		dep[6] = "Table.addLocalReferenceField";
		dep[7] = "Table.defineId";
		dep[8] = "Field.setCheckFile";
		dep[9] = "SEQSX";
		dep[10] = "CHARX";
		dep[11] = "CHARSX";
		dep[12] = "SEQX";
		return dep;
	}
	public String getPathFileNameBasic(){
		return "D:\\R19\\Workspace\\EXAMPLE\\EXAMPLE.BP\\BD.EXPFORM.REGISTER.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "D:\\R19\\Workspace\\EXAMPLE\\EXAMPLE.BP\\BD.EXPFORM.REGISTER.FIELDS.b";
	}
	public String getCompileInfo(){
		return "1572493274133\t31 Oct 2019 09:41:14\tDEV-LAPTOP\t3";
	}
	public static String getCompileInfoStatic(){
		return "1572493274133\t31 Oct 2019 09:41:14\tDEV-LAPTOP\t3";
	}
	public String getPackageBasic(){
		return "";
	}
	public static String getPackageBasicStatic(){
		return "";
	}
	/**
	 * Returns the Java package of this class as plain text.
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/*** <summary>
	 ***
	 ***       <desc>program BD.EXPFORM.REGISTER.FIELDS</desc>
	 ***  
	 *** </summary> */


	public String getVersion(){
		return "R19_SP3.0";
	}
	public static String getVersionStatic(){
		return "R19_SP3.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
