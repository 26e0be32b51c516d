/*
 * Builds a record layout by calling a fixed sequence of table and field definition routines: a
 * key, many plain, amount, option and typed fields with check-file links, numbered reserved
 * fields, a local reference field, an override field and an audit position. Every definition step
 * picks a session stub in unit-test mode or the routine's shared instance otherwise, then asks the
 * session whether an exit was requested and, if so, abandons the rest of the sequence. The public
 * invoke wraps main with start and stop bookkeeping, saves and restores session precision, routes
 * errors through lbl_CATCH__ERROR and restarts on NeedRestartException. Finished instances are
 * handed back to the session cache so INSTANCE can return them again, and getVarValue and
 * setVarValue read or write this object's fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Takes no arguments and produces no data of its own; its whole effect is the order and content of
 * the definition calls made from main, so moving or dropping one call changes the layout handed to
 * the definition routines.
 */
public class BD_BTB_JOB_REGISTER_FIELDS_cl extends jRunTime{


	/**
	 * Loop flag for keepMoving: it stays true until stopMoving clears it, and keepMoving only
	 * returns once that happens.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Chooses what init does: true makes it build fresh variables with create, false makes it call
	 * reset on the existing ones; stack turns it off once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList on first call and then reused, so later calls return the same
	 * array object.
	 */
	private String[] _varList_ = null ; 	

	/**
	 * Filled lazily with an empty array by getComponentList, since initComponents registers
	 * nothing.
	 */
	private String[] _componentList_ = null ; 	

	/**
	 * Static and therefore shared by every instance; it stays an empty array because the routine
	 * declares no parameters, and both getParamList and getParamListStatic fill it.
	 */
	private static String[] _paramList_ = null ; 



	////////////////////// Open Vars declaration
	public jVar _PASSED_CHAR ; //jVar
	/**
	 * Bound lazily in INSERT__I__COMMON from the session's named common area, and its truth value
	 * decides which precision that include sets.
	 */
	public jVar _RUNNING_IN_JBASE ; //common

	/**
	 * Cleared to an empty value by INSERT__I__COMMON at the start of every main run, together with
	 * _PASSED_CHAR; nothing else in main reads either variable.
	 */
	public jVar _PASSED_NO ; //jVar



	/**
	 * Negative label codes: main returns LABEL_EXIT when a callee requested an exit and LABEL_NULL
	 * on a normal finish, and GOSUB treats all three as labels with no code to run.
	 */
	protected static final int 	LABEL_EXIT = -3 ,
			LABEL_STOP = -2 ,
			LABEL_NULL = -1;

	/**
	 * The only positive-range label, used by GOSUB to dispatch to main and by getLabelName.
	 */
	protected static final int

	main = 0;




	////////////////////// Methods

	public void keepMoving() {
		// The flag is set before the loop so that a stopMoving issued from another thread after
		// this point ends it; each pass sleeps 200 ms, so the flag is polled about five times a
		// second and the call returns within roughly one pass after being stopped.
		_inMove_ = true; 
		while(_inMove_){move();}
	}

	public void move(){
		// An interrupt is caught and ignored, so interrupting the thread only cuts one sleep short
		// and does not end keepMoving.
		try{Thread.sleep(200); }catch (InterruptedException e){}
	}

	public void stopMoving() {
		// Only clears the flag; a running keepMoving notices it on its next loop test after the
		// current sleep.
		_inMove_ = false;
	}

	/**
	 * Runs the definitions top to bottom; it returns LABEL_EXIT as soon as any callee leaves the
	 * session in the exit state, skipping every later definition, and LABEL_NULL after the last
	 * one.
	 */
	protected int main()
	{
		// The three includes run before any definition, so the precision chosen in
		// INSERT__I__COMMON is already in force when the definition routines are called.
		_l(26, true);

		INSERT__I__COMMON();

		_l(27, true);

		INSERT__I__EQUATE();

		_l(28, true);

		INSERT__I__DataTypes();

		_l(31);

		// Key definition, made first so that the fields that follow are added after it; in
		// unit-test mode the stub is found by the dotted routine name, otherwise the routine
		// class's INSTANCE for this session is invoked with the same argument array.
		if (session.isUnitTest()){session.findStub(new String[] {"Table.defineId"}).invoke(new Object[] {
				"BTB.JOB.NO",
				"T24.STRING" 
		});}
		else Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] {
				"BTB.JOB.NO",
				"T24.STRING" 
		});

		// Checked after every call: the callee's outcome is read from session state, not from the
		// call's return value, so removing one of these checks lets the sequence keep defining
		// fields after an exit was requested.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(33);

		// Plain field definitions pass four strings, the field name followed by three values that
		// are handed to the routine unchanged; the last is empty in every call here.
		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"CUSTOMER.NO",
				"15" ,
				"" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"CUSTOMER.NO",
				"15" ,
				"" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(34);

		// The check-file call carries only a table name and no field name, so its link to the
		// field defined just before it rests on position alone; keep each such call directly after
		// the field it follows when reordering.
		if (session.isUnitTest()){session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {
				"CUSTOMER" 
		});}
		else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {
				"CUSTOMER" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(35);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"JOB.CREATE.DATE",
				"12" ,
				"D" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"JOB.CREATE.DATE",
				"12" ,
				"D" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(36);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"JOB.CURRENCY",
				"3" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"JOB.CURRENCY",
				"3" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(38);

		// This variant passes a type-name string as its second argument instead of the plain
		// values used by addFieldDefinition, with two empty strings after it.
		if (session.isUnitTest()){session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {
				"XX<CONT.REFNO",
				"T24.STRING" ,
				"" ,
				"" 
		});}
		else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {
				"XX<CONT.REFNO",
				"T24.STRING" ,
				"" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// Same pattern as the other check-file steps: it must stay immediately after the
		// reference-number field above it.
		_l(39);

		if (session.isUnitTest()){session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {
				"BD.SCT.CAPTURE" 
		});}
		else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {
				"BD.SCT.CAPTURE" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(41);

		// Names in this stretch share the CONT part and the XX prefix; the block begins with the
		// XX< name above and ends with the XX>CONT.STATUS name further down, so new members of it
		// belong between those two.
		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-CONT.ISSUE.DATE",
				"12" ,
				"D" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-CONT.ISSUE.DATE",
				"12" ,
				"D" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(42);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-CONT.CURRENCY",
				"3" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-CONT.CURRENCY",
				"3" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(43);

		// Amount fields pass the field name, a second string naming CURRENCY, an option string and
		// an empty fourth argument, all handed over as literal text.
		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-CONT.AMOUNT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-CONT.AMOUNT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(44);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-CONT.NET.FOB.VALUE",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-CONT.NET.FOB.VALUE",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(45);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-CONT.SHIPMENT.DATE",
				"12" ,
				"D" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-CONT.SHIPMENT.DATE",
				"12" ,
				"D" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(46);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-CONT.EXPIRY.DATE",
				"12" ,
				"D" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-CONT.EXPIRY.DATE",
				"12" ,
				"D" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(48);

		// The doubled prefixes XX-XX<, XX-XX- and XX-XX> open, continue and close a nested run of
		// names inside the CONT block, as the three reference fields here and their check-file
		// calls show.
		if (session.isUnitTest()){session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {
				"XX-XX<COLL.TF.REFNO",
				"T24.STRING" ,
				"" ,
				"" 
		});}
		else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX<COLL.TF.REFNO",
				"T24.STRING" ,
				"" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(49);

		if (session.isUnitTest()){session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {
				"LETTER.OF.CREDIT" 
		});}
		else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {
				"LETTER.OF.CREDIT" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(50);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {
				"XX-XX-COLL.DR.REFNO",
				"T24.STRING" ,
				"" ,
				"" 
		});}
		else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX-COLL.DR.REFNO",
				"T24.STRING" ,
				"" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(51);

		if (session.isUnitTest()){session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {
				"DRAWINGS" 
		});}
		else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {
				"DRAWINGS" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(52);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {
				"XX-XX>COLL.PUR.REFNO",
				"T24.STRING" ,
				"" ,
				"" 
		});}
		else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX>COLL.PUR.REFNO",
				"T24.STRING" ,
				"" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(53);

		if (session.isUnitTest()){session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {
				"AA.ARRANGEMENT" 
		});}
		else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {
				"AA.ARRANGEMENT" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(54);

		// These two amount fields pass the literal text Field_AllowNegative as the option string
		// rather than the text ,ALLOW.NEGATIVE used by the surrounding amount fields; the
		// definition routine receives whichever string is written here.
		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-CONT.BTB.ENTLMNT",
				"CURRENCY" ,
				"Field_AllowNegative" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-CONT.BTB.ENTLMNT",
				"CURRENCY" ,
				"Field_AllowNegative" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(55);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-CONT.PC.ENTLMNT",
				"CURRENCY" ,
				"Field_AllowNegative" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-CONT.PC.ENTLMNT",
				"CURRENCY" ,
				"Field_AllowNegative" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(56);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {
				"XX>CONT.STATUS",
				"T24.STRING" ,
				"" ,
				"" 
		});}
		else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {
				"XX>CONT.STATUS",
				"T24.STRING" ,
				"" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(57);

		// Reserved names run downward from 40 to 31 in consecutive calls, each with only the name
		// as argument; keeping their order keeps the numbering continuous.
		if (session.isUnitTest()){session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {
				"XX-RESERVED.40" 
		});}
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
				"XX-RESERVED.40" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(58);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {
				"XX-RESERVED.39" 
		});}
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
				"XX-RESERVED.39" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(59);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {
				"XX-RESERVED.38" 
		});}
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
				"XX-RESERVED.38" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(60);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {
				"XX-RESERVED.37" 
		});}
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
				"XX-RESERVED.37" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(61);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {
				"XX-RESERVED.36" 
		});}
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
				"XX-RESERVED.36" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(62);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {
				"XX-RESERVED.35" 
		});}
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
				"XX-RESERVED.35" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(63);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {
				"XX-RESERVED.34" 
		});}
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
				"XX-RESERVED.34" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(64);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {
				"XX-RESERVED.33" 
		});}
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
				"XX-RESERVED.33" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(65);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {
				"XX-RESERVED.32" 
		});}
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
				"XX-RESERVED.32" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(66);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {
				"XX-RESERVED.31" 
		});}
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
				"XX-RESERVED.31" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		// Start of the EX run of names, opened with XX< and closed later by the XX>EX.EXPIRY.DATE
		// definition, with nested XX-XX runs inside it for related references and amounts.
		_l(68);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX<EX.TF.REF",
				"20" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX<EX.TF.REF",
				"20" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(69);

		if (session.isUnitTest()){session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {
				"LETTER.OF.CREDIT" 
		});}
		else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {
				"LETTER.OF.CREDIT" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(70);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-EX.ISSUE.DATE",
				"12" ,
				"D" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-EX.ISSUE.DATE",
				"12" ,
				"D" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(71);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-EX.LC.NUMBER",
				"40" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-EX.LC.NUMBER",
				"40" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(72);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-EX.LC.CURRENCY",
				"3" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-EX.LC.CURRENCY",
				"3" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(73);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-EX.LC.AMOUNT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-EX.LC.AMOUNT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(74);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-EX.NET.FOB.VALUE",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-EX.NET.FOB.VALUE",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(75);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-EX.BTB.ENT.PER",
				"5" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-EX.BTB.ENT.PER",
				"5" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(76);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-EX.BTB.ENT.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-EX.BTB.ENT.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(77);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-EX.BTB.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-EX.BTB.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(78);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-EX.BTB.AVL.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-EX.BTB.AVL.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(79);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-EX.PC.ENT.PER",
				"5" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-EX.PC.ENT.PER",
				"5" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(80);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-EX.PC.ENT.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-EX.PC.ENT.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(81);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-EX.PC.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-EX.PC.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(82);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-EX.PC.AVL.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-EX.PC.AVL.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(83);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-EX.LC.SHIP.DATE",
				"12" ,
				"D" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-EX.LC.SHIP.DATE",
				"12" ,
				"D" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(84);

		// Nested run of two fields inside the EX block: the XX-XX< name opens it and the XX-XX>
		// amount field right after closes it.
		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-XX<LC.REP.BYCONT",
				"40" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX<LC.REP.BYCONT",
				"40" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(85);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-XX>LC.REP.CONT.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX>LC.REP.CONT.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(86);

		// Each nested reference here is followed by its check-file call and then by a closing
		// XX-XX> amount field, so the three calls move together.
		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-XX<EX.BTB.TF.NO",
				"20" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX<EX.BTB.TF.NO",
				"20" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(87);

		if (session.isUnitTest()){session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {
				"LETTER.OF.CREDIT" 
		});}
		else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {
				"LETTER.OF.CREDIT" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(88);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-XX>EX.BTB.USE.ENTAMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX>EX.BTB.USE.ENTAMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(89);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-XX<EX.PC.NO",
				"20" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX<EX.PC.NO",
				"20" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(90);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-XX>EX.PC.USE.EAMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX>EX.PC.USE.EAMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(91);

		// This nested run holds more members than the others: the drawing reference and its
		// check-file call, currency and amount, then the purchase id, currency, amounts and rate,
		// closed by the XX-XX> local-amount field.
		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-XX<EX.DR.ID",
				"20" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX<EX.DR.ID",
				"20" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(92);

		if (session.isUnitTest()){session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {
				"DRAWINGS" 
		});}
		else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {
				"DRAWINGS" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(93);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-XX-EX.DR.CUR",
				"3" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX-EX.DR.CUR",
				"3" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(94);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-XX-EX.DR.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX-EX.DR.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(95);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-XX-EX.PUR.ID",
				"20" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX-EX.PUR.ID",
				"20" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(96);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-XX-EX.PUR.FC.CUR",
				"3" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX-EX.PUR.FC.CUR",
				"3" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(97);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-XX-EX.PUR.AMT.FCY",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX-EX.PUR.AMT.FCY",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(98);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-XX-EX.PUR.EX.RT",
				"7" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX-EX.PUR.EX.RT",
				"7" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(99);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-XX>EX.PUR.AMT.LCY",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX>EX.PUR.AMT.LCY",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(100);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX>EX.EXPIRY.DATE",
				"12" ,
				"D" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX>EX.EXPIRY.DATE",
				"12" ,
				"D" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(102);

		// Start of the IM run of names, ending with XX>IM.EXPIRY.DATE; its nested runs mirror the
		// EX block's references, drawings and amounts.
		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX<IM.TF.REF",
				"20" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX<IM.TF.REF",
				"20" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(103);

		if (session.isUnitTest()){session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {
				"LETTER.OF.CREDIT" 
		});}
		else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {
				"LETTER.OF.CREDIT" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(104);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-IM.ISSUE.DATE",
				"12" ,
				"D" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-IM.ISSUE.DATE",
				"12" ,
				"D" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(105);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-IM.BB.LC.NO",
				"25" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-IM.BB.LC.NO",
				"25" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(106);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-IM.LC.CURRENCY",
				"3" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-IM.LC.CURRENCY",
				"3" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(107);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-IM.LC.AMOUNT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-IM.LC.AMOUNT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(108);

		// The third argument is built at run time: op_cat joins an empty string with the
		// field-mark value, and the literal is appended, so the callee receives a field mark
		// followed by the underscore-joined text.
		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-XX<IM.BTB.ISS.AG",
				"11" ,
				op_cat("",jAtVariable.FM).concat("EXPORTLC_CONTRACT_REPLACECONT") ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX<IM.BTB.ISS.AG",
				"11" ,
				op_cat("",jAtVariable.FM).concat("EXPORTLC_CONTRACT_REPLACECONT") ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(109);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-XX-IM.CONT.TFNO",
				"20" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX-IM.CONT.TFNO",
				"20" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(110);

		if (session.isUnitTest()){session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {
				"LETTER.OF.CREDIT" 
		});}
		else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {
				"LETTER.OF.CREDIT" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(111);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-XX-IM.EXPLC.TFNO",
				"20" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX-IM.EXPLC.TFNO",
				"20" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(112);

		if (session.isUnitTest()){session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {
				"LETTER.OF.CREDIT" 
		});}
		else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {
				"LETTER.OF.CREDIT" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(113);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-XX>IM.EXPCONT.EAMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX>IM.EXPCONT.EAMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(114);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-XX<IM.DR.ID",
				"20" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX<IM.DR.ID",
				"20" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(115);

		if (session.isUnitTest()){session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {
				"DRAWINGS" 
		});}
		else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {
				"DRAWINGS" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(116);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-XX-IM.DR.CUR",
				"3" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX-IM.DR.CUR",
				"3" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(117);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-XX-IM.DR.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX-IM.DR.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(118);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-XX-IM.PAD.ID",
				"20" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX-IM.PAD.ID",
				"20" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(119);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-XX-IM.PAD.FC.CUR",
				"3" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX-IM.PAD.FC.CUR",
				"3" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(120);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-XX-IM.PAD.AMT.FCY",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX-IM.PAD.AMT.FCY",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(121);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-XX-IM.PAD.EX.RT",
				"7" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX-IM.PAD.EX.RT",
				"7" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(122);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-XX>IM.PAD.AMT.LCY",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX>IM.PAD.AMT.LCY",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(123);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX>IM.EXPIRY.DATE",
				"12" ,
				"D" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX>IM.EXPIRY.DATE",
				"12" ,
				"D" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(125);

		// Start of the loan run of names, closed later by XX>LOAN.MAT.DT, with a nested run for
		// contract and export references.
		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX<PCECC.LOAN.ID",
				"20" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX<PCECC.LOAN.ID",
				"20" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(126);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-LOAN.FC.CUR",
				"3" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-LOAN.FC.CUR",
				"3" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(127);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-LOAN.AMT.FCY",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-LOAN.AMT.FCY",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(128);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-LOAN.EX.RT",
				"7" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-LOAN.EX.RT",
				"7" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(129);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-LOAN.AMT.LCY",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-LOAN.AMT.LCY",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(130);

		// Built the same way as the earlier field-mark argument, with a different literal appended
		// after the field mark.
		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-XX<LOAN.ISS.AG",
				"11" ,
				op_cat("",jAtVariable.FM).concat("EXPORTLC_CONTRACR_REPLACECONT") ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX<LOAN.ISS.AG",
				"11" ,
				op_cat("",jAtVariable.FM).concat("EXPORTLC_CONTRACR_REPLACECONT") ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(131);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-XX-LN.CONT.TFNO",
				"20" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX-LN.CONT.TFNO",
				"20" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(132);

		if (session.isUnitTest()){session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {
				"LETTER.OF.CREDIT" 
		});}
		else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {
				"LETTER.OF.CREDIT" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(133);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-XX-LN.EXPLC.TFNO",
				"20" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX-LN.EXPLC.TFNO",
				"20" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(134);

		if (session.isUnitTest()){session.findStub(new String[] {"Field.setCheckFile"}).invoke(new Object[] {
				"LETTER.OF.CREDIT" 
		});}
		else Field_setCheckFile_14_cl.INSTANCE(session).invoke(new Object[] {
				"LETTER.OF.CREDIT" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(135);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX-XX>LN.EXPCONT.EAMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX-XX>LN.EXPCONT.EAMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(136);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX>LOAN.MAT.DT",
				"12" ,
				"D" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX>LOAN.MAT.DT",
				"12" ,
				"D" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(138);

		// Typed field definition with a different type-name string from the other addField calls,
		// opening the TF.PARK run that closes with the XX> amount field below.
		if (session.isUnitTest()){session.findStub(new String[] {"Table.addField"}).invoke(new Object[] {
				"XX<TF.PARK.ACID",
				"T24.ACCOUNT" ,
				"" ,
				"" 
		});}
		else Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {
				"XX<TF.PARK.ACID",
				"T24.ACCOUNT" ,
				"" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(139);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"XX-TF.PARK.CURR",
				"3" ,
				"A" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"XX-TF.PARK.CURR",
				"3" ,
				"A" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(140);

		// Options field: the second argument is a single underscore-joined literal passed
		// unchanged, followed by two empty strings.
		if (session.isUnitTest()){session.findStub(new String[] {"Table.addOptionsField"}).invoke(new Object[] {
				"XX-TF.PARK.TYPE",
				"SETTLE_FCHELD" ,
				"" ,
				"" 
		});}
		else Table_addOptionsField_17_cl.INSTANCE(session).invoke(new Object[] {
				"XX-TF.PARK.TYPE",
				"SETTLE_FCHELD" ,
				"" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(141);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"XX>TF.PARK.OUT.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"XX>TF.PARK.OUT.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(143);

		// From here to the reserved fields the names carry no XX prefix and stand outside every
		// run above: an expiry date followed by totals as amount fields.
		if (session.isUnitTest()){session.findStub(new String[] {"Table.addFieldDefinition"}).invoke(new Object[] {
				"JOB.EXPIRY.DATE",
				"12" ,
				"D" ,
				"" 
		});}
		else Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {
				"JOB.EXPIRY.DATE",
				"12" ,
				"D" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(144);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"TOT.EX.LC.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"TOT.EX.LC.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(145);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"TOT.NET.FOB.VALUE",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"TOT.NET.FOB.VALUE",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(146);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"TOT.PC.ENT.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"TOT.PC.ENT.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(147);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"TOT.PC.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"TOT.PC.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(148);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"TOT.PC.AVL.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"TOT.PC.AVL.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(149);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"TOT.BTB.ENT.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"TOT.BTB.ENT.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(150);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"TOT.BTB.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"TOT.BTB.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(151);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"TOT.BTB.AVL.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"TOT.BTB.AVL.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(152);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"TOT.EX.LC.DRAW.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"TOT.EX.LC.DRAW.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(153);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addAmountField"}).invoke(new Object[] {
				"TOT.SHIP.DUE.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});}
		else Table_addAmountField_16_cl.INSTANCE(session).invoke(new Object[] {
				"TOT.SHIP.DUE.AMT",
				"CURRENCY" ,
				",ALLOW.NEGATIVE" ,
				"" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(155);

		// Second run of reserved names, counting down from 15; from 09 downward the names start
		// with XX. rather than XX-, and each is passed exactly as written.
		if (session.isUnitTest()){session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {
				"XX-RESERVED.15" 
		});}
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
				"XX-RESERVED.15" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(156);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {
				"XX-RESERVED.14" 
		});}
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
				"XX-RESERVED.14" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(157);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {
				"XX-RESERVED.13" 
		});}
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
				"XX-RESERVED.13" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(158);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {
				"XX-RESERVED.12" 
		});}
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
				"XX-RESERVED.12" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(159);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {
				"XX-RESERVED.11" 
		});}
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
				"XX-RESERVED.11" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(160);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {
				"XX-RESERVED.10" 
		});}
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
				"XX-RESERVED.10" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(161);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {
				"XX.RESERVED.09" 
		});}
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
				"XX.RESERVED.09" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(162);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {
				"XX.RESERVED.08" 
		});}
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
				"XX.RESERVED.08" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(163);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {
				"XX.RESERVED.07" 
		});}
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
				"XX.RESERVED.07" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(164);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {
				"XX.RESERVED.06" 
		});}
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
				"XX.RESERVED.06" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(165);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {
				"XX.RESERVED.05" 
		});}
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
				"XX.RESERVED.05" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(166);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {
				"XX.RESERVED.04" 
		});}
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
				"XX.RESERVED.04" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(167);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {
				"XX.RESERVED.03" 
		});}
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
				"XX.RESERVED.03" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(168);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {
				"XX.RESERVED.02" 
		});}
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
				"XX.RESERVED.02" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(169);

		if (session.isUnitTest()){session.findStub(new String[] {"Table.addReservedField"}).invoke(new Object[] {
				"XX.RESERVED.01" 
		});}
		else Table_addReservedField_18_cl.INSTANCE(session).invoke(new Object[] {
				"XX.RESERVED.01" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(170);

		// Local reference field, defined after all reserved names and before the override field.
		if (session.isUnitTest()){session.findStub(new String[] {"Table.addLocalReferenceField"}).invoke(new Object[] {
				"XX.LOCAL.REF" 
		});}
		else Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke(new Object[] {
				"XX.LOCAL.REF" 
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(171);

		// Called with an empty argument array, so both the stub and the real routine receive zero
		// arguments.
		if (session.isUnitTest()){session.findStub(new String[] {"Table.addOverrideField"}).invoke(new Object[] {
		});}
		else Table_addOverrideField_18_cl.INSTANCE(session).invoke(new Object[] {
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(173);

		// Final call of the sequence, also with no arguments; only the exit check and the normal
		// return follow it.
		if (session.isUnitTest()){session.findStub(new String[] {"Table.setAuditPosition"}).invoke(new Object[] {
		});}
		else Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] {
		});

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;

		_l(175, 253);

		// Both the stored return label and the returned value are LABEL_NULL, which is negative,
		// so invoke takes its check branch rather than CB.
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	////////////////////// Methods

	@Override
	public jVar invoke(java.lang.Object...args)
	{
		// The routine accepts no arguments; any non-empty call fails at once with a
		// RuntimeException before any state is touched.
		if(args.length !=0 ) throw new RuntimeException("Wrong number of arguments : "+"BD.BTB.JOB.REGISTER.FIELDS"+" has "+0+" arguments ");
		// Loops only to retry: a normal return or any exception other than NeedRestartException
		// leaves the loop, while a restart request prepares fresh state and runs invoke again from
		// the start.
		while(true)
			try
			{
				return invoke();
			} catch (NeedRestartException rse)
			{
				// Restart order matters: restart bookkeeping first, then the restart flag is
				// cleared so the retried run is not treated as restarting again, then create
				// replaces both local variables with new ones.
				this.invokeRestart("BD_BTB_JOB_REGISTER_FIELDS_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				this.create();
			}
	}

	/**
	 * Returns the session's cached instance when present, and that instance is handed back as is
	 * with no init call; only a cache miss builds a new object and runs init, which with
	 * _NeedInitialise_ still true calls create.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime r ;
		r=session.getRuntimeCache("BD_BTB_JOB_REGISTER_FIELDS_cl");
		if (r == null)
		{
			r = new BD_BTB_JOB_REGISTER_FIELDS_cl();
			r.init(session);
		}
		return r;
	}

	/**
	 * Called at the end of every invoke, after release, so the cache receives an instance whose
	 * variables have already been released.
	 */
	public void stack(BD_BTB_JOB_REGISTER_FIELDS_cl r)
	{
		if(session.setRuntimeCache("BD_BTB_JOB_REGISTER_FIELDS_cl",r))
			_NeedInitialise_ = false;  // cached instance is reset instead of recreated on next init
	}

	/**
	 * Wraps one run of main: precision is saved first and restored after the run, so the PRECISION
	 * call made in INSERT__I__COMMON does not outlast this call.
	 */
	public jVar invoke()
	{
		int precision = session.getPrecision();

		invokeStart("BD_BTB_JOB_REGISTER_FIELDS_cl",false,new jVar[]{});
		// je holds an exception to rethrow after cleanup; rc starts at 0 so that if main throws,
		// the later check still runs with a defined code.
		JBCCatchableException je=null;int rc=0;
		try
		{
			rc=main();
		}catch (JBCCatchableException e) {
			try {
				// When the catch handler returns Integer.MIN_VALUE the original exception is kept
				// and rethrown after cleanup; any other return value discards it, and if the
				// handler itself throws, that newer exception is the one rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) je=e;
			} catch (JBCCatchableException e1) {
				je=e1;
			}
		}

		// A positive code would be a label to continue at through CB; main returns only LABEL_EXIT
		// or LABEL_NULL, both negative, so check receives the code here.
		if (rc > 0 ) CB(rc);
		else  check(rc); //check End Program exception

		// Cleanup order: variables are released, stop bookkeeping runs, precision is restored and
		// the instance is cached, all before any saved exception is rethrown, so an error still
		// leaves the session in its prior precision.
		release();
		invokeStop("BD_BTB_JOB_REGISTER_FIELDS_cl",false,new jVar[]{});
		session.setPrecision(precision);
		stack(this);


		if (je != null ) throw je;
		// main never assigns _Sys_RetRoutine, so the caller receives whatever value that inherited
		// field holds.
		return _Sys_RetRoutine;
	}

	/**
	 * Name of the routine in dotted form; the same text appears in the argument-count error
	 * message in invoke(Object...).
	 */
	public String getBASICName() { return  "BD.BTB.JOB.REGISTER.FIELDS"; }
	public static String getBASICNameStatic() { return  "BD.BTB.JOB.REGISTER.FIELDS"; }
	/**
	 * Fixed count reported for the routine; it does not depend on how many definition steps main
	 * makes.
	 */
	public int getNbLines() { return  137; }
	public static int getNbLinesStatic() { return  137; }


	/**
	 * Each entry is a dotted variable name with its kind in parentheses; getVarValue and
	 * setVarValue parse this same NAME(kind) form.
	 */
	public  String[] getVarList() {
		if (_varList_ == null){
			_varList_=new String[3];
			_varList_[0]="PASSED.CHAR(jVar)";
			_varList_[1]="PASSED.NO(jVar)";
			_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}
	/**
	 * Splits a NAME(kind) string at the last opening parenthesis, e.g.
	 * RUNNING.IN.JBASE(Common:GLOBUS1:9) gives pos 16, kind Common:GLOBUS1:9 and name
	 * RUNNING.IN.JBASE; with no parenthesis, or one at position 0, the whole text is the name and
	 * the kind stays jVar.
	 */
	public String getVarValue(String varName){
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0){
			varType=varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0, pos);
		}

		// The dotted name is mapped to a field name by jSystem before the reflective lookup, so
		// callers pass names in the dotted form listed by getVarList.
		varName=jSystem.convertNameVar(varName);

		try{
			Class<?> c = this.getClass();
			Field f = null;
			try{
				f = c.getDeclaredField(varName);
				// The kind parsed from the suffix is overwritten by the field's Java type name, so
				// the branch below is chosen by the declared field type; for the jVar fields here
				// that name is the fully qualified class name, which leads to the final
				// toExternalString branch.
				varType=f.getType().getName();
			}catch(NoSuchFieldException e1){
				// Only one level up the class chain is searched; a field declared any higher is
				// not found, and the resulting exception is caught below as N/A.
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				varType=f.getType().getName();
			}
			// A long field is read with getLong and printed in decimal, e.g. a value of 42 becomes
			// the text 42.
			if (varType.equals("long")) return String.valueOf(f.getLong(this));
			else if (varType.equals("String")) return (String)(f.get(this));
			else if (varType.equals("unknow")){
				// Three readings are tried in turn, as jVar, as String and as long, and the first
				// that succeeds is returned; if all fail the result is N/A.
				try{return((jVar)(f.get(this))).toExternalString();}catch(Exception ev){
					try{return((String)(f.get(this)));}catch(Exception e){
						try{return String.valueOf(f.getLong(this));}catch(Exception e4){
						}
					}
				}
				return "N/A";
			}
			else return((jVar)(f.get(this))).toExternalString();

		}catch (Exception e){return "N/A";}
	}
	/**
	 * Unlike getVarValue, the kind parsed from the suffix is kept and chooses the write: long
	 * parses the text with Long.parseLong, so PASSED.NO(long) with value x fails parsing and
	 * returns the failure text.
	 */
	public String setVarValue(String varName, String value){
		int pos = varName.lastIndexOf("(");
		String varType="jVar";
		if (pos > 0){
			varType = varName.substring(pos+1,varName.length()-1);
			varName = varName.substring(0, pos);
		}
		varName=jSystem.convertNameVar(varName);

		try{
			Class<?> c = this.getClass();
			Field f = null;
			// Same two-level lookup as getVarValue: the declared class first, then its direct
			// superclass only.
			try{f = c.getDeclaredField(varName);}catch(NoSuchFieldException e1){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// For the default jVar kind the existing variable object is updated in place through
			// set, rather than replaced, so other holders of that jVar see the new value.
			if (varType.equals("long")) f.setLong(this, Long.parseLong(value));
			else if (varType.equals("String")) f.set(this, value);
			else ((jVar)(f.get(this))).set(value);
			// Returns the input text on success; every error, including a missing field or a bad
			// number, turns into the fixed failure string instead of an exception.
			return value;

		}catch (Exception e){return "! Failure !";}
	}



	/**
	 * Include run at the top of every main: binds the common variable if needed, clears the two
	 * local variables and sets the session precision; it always returns 0 and main ignores that
	 * value.
	 */
	public  int INSERT__I__COMMON(){

		// Bound only when still null, so later runs on a cached instance reuse the same common
		// variable object instead of looking it up again.
		if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");/*init in INSERT__I__COMMON*/
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");

		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");

		_l(251,"I_COMMON",false);


		_l(252,"I_COMMON",false);


		_l(253,"I_COMMON",false);


		_l(254,"I_COMMON",false);


		_l(256,"I_COMMON",false);
		// Picks the precision from the common variable: a true value sets 13, otherwise 6; invoke
		// restores the caller's precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}
		else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}


		_l(260,"I_COMMON",false);


		return 0;
	}


	/**
	 * Empty include kept so main's call order stays intact; it returns 0 and has no effect.
	 */
	public  int INSERT__I__DataTypes(){



		return 0;
	}


	/**
	 * Empty include like INSERT__I__DataTypes; main calls it between the common and data-type
	 * includes.
	 */
	public  int INSERT__I__EQUATE(){



		return 0;
	}


	/////////////////////////

	public void init(jSession session) {
		// The superclass is initialised first so that session is set before create or reset run; a
		// fresh object creates its variables, while one marked by stack only resets them.
		super.init(session);
		if(_NeedInitialise_){
			create();
			initComponents(session);
		}
		else reset();
	}
	/**
	 * No components are registered, which is why getComponentList stays empty.
	 */
	private void initComponents(jSession session) {
	}
	public String[] getComponentList() {
		if (_componentList_ == null)_componentList_=new String[0] ;
		return _componentList_;
	}
	/**
	 * Replaces both local variables with new objects from jVarFactory; called from init on first
	 * use and again after a restart in invoke(Object...).
	 */
	public void create() {
		_PASSED_CHAR=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
	}
	/**
	 * Resets the existing variable objects instead of replacing them; it assumes create has
	 * already run, since it dereferences both fields.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	/**
	 * Clears the inherited file variable and both local variables in place.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/**
	 * Releases both local variables; invoke calls it after main finishes, including when main
	 * threw.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}

	protected void GOSUB(int label) {  GOSUB(label, true); }
	/**
	 * Dispatches a label: with checkStack true the call stack is checked first and any failure
	 * forces the exit label and marks the session as exiting; labels -1 to -3 run nothing, so r
	 * stays -1 unless that failure set it to LABEL_EXIT.
	 */
	protected void GOSUB(int label,boolean checkStack) {
		int r = -1;
		if(checkStack){
			try {
				// getLabelName returns an empty string for every label, so the text checked is the
				// same -gs: prefix whatever label is passed.
				this.checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				r=LABEL_EXIT;
			}

		}

		switch(label){
		case -1 :break;
		case -2 :break;
		case -3 :break;

		// main is the only label with code, so any other non-negative label falls through with r
		// left at -1.
		case main:
			r=main();
			break;


		}
		// The label's result is passed to check whether it came from main or from a stack failure.
		check(r);

	}

	/**
	 * Continue-at-label entry used by invoke for positive codes; it skips the call-stack check
	 * that a plain GOSUB performs.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}
	private String getLabelName(int label){
		switch(label){
		case -1 :return "";
		case -2 : return "";
		case -3: return "";
		case main: return "";
		}
		return "" ;
	}
	/**
	 * Instance view of the shared static list; both accessors fill the same static array, so
	 * whichever runs first creates it.
	 */
	public String[] getParamList() {
		if (_paramList_ == null)_paramList_=new String[0] ;
		return _paramList_;
	}
	/**
	 * Returns a new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams() {
		return new jVar[] {
		};
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null)_paramList_=new String[0] ;
		return _paramList_;
	}

	/**
	 * Builds a new array on every call; the Table and Field entries are the same dotted names main
	 * passes to findStub in unit-test mode.
	 */
	public static  String[] getDependenciesStatic() {

		String[] dependencies = new String[] {
				"Table.addAmountField",
				"Table.addOptionsField",
				"Table.setAuditPosition",
				"Table.addFieldDefinition",
				"Table.addField",
				"Table.addOverrideField",
				"Table.addReservedField",
				"Table.addLocalReferenceField",
				"Table.defineId",
				"Field.setCheckFile",
				"SEQSX",
				"CHARX",
				"CHARSX",
				"SEQX",
		};
		return dependencies;
	}

	/**
	 * Fixed descriptive strings about the source routine; the instance accessors just forward to
	 * their static forms, and getReplacementInfo answers false for every instance.
	 */
	public String getPathFileNameBasic() { return  getPathFileNameBasicStatic();  }
	public static String getPathFileNameBasicStatic() { return  "E:\\R19.DS.TRAINING\\Workspace\\SAMPLEBANK\\SAMPLEBANK.BP\\TEMPLATE\\BD.BTB.JOB.REGISTER.FIELDS.b"; }
	public String getCompileInfo() { return getCompileInfoStatic(); }
	public static String getCompileInfoStatic() { return "1604467925909\t04 Nov 2020 11:32:05\tDEVUSER\t3"; }
	public String getPackageBasic() {	return getPackageBasicStatic();	}
	public static String getPackageBasicStatic() {	return "";	}
	public String getImportBasic() {	return getImportBasicStatic();	}
	public static String getImportBasicStatic() {	return "com.fendenor.t24";	}
	public String getVersion() { return getVersionStatic();}
	public static String getVersionStatic() { return "R19_SP3.0";}
	public String getReplacementInfo() {return "false"; }
}
