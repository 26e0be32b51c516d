/*
 * Builds the field layout of a table keyed by CUST.GRP.CHNG.ID by passing a fixed sequence of
 * field definitions to the EB.Template component, wrapped in the session runtime's invoke, cache
 * and reflection hooks. main() fills the shared _fieldName, _fieldLength and _fieldType variables
 * for one field at a time and then calls lbl_AddField, which hands them to
 * TableAddfielddefinition, so each field's values must be complete before that call and are
 * overwritten by the next field. After the named fields it appends reserved fields, a local
 * reference field, an override field and the audit position, in that order. invoke() runs main()
 * between invokeStart and invokeStop, releases the variables and stores the instance in the
 * session cache; INSTANCE() and init() reuse that cached object and choose create() or reset() to
 * prepare the variables. Component objects are fetched lazily from the session's component cache.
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

/**
 * Holds its working values in public jVar fields so that the reflective getVarValue and
 * setVarValue can reach them by name, and keeps one instance per session through the runtime
 * cache.
 */
public class CUSTOMER_GROUP_CHANGE_FIELDS_cl extends jRunTime {

	/**
	 * These three component references stay null until their getters first run, so code here
	 * reaches them through getST_Customer, getEB_SystemTables and getEB_Template rather than
	 * through the fields.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Template_16_cl EB_Template = null;

	private boolean moving = false;
	private boolean commonWasNull = false;
	private boolean breakRequested = false;
	private boolean continueRequested = false;
	private boolean looping = true;
	/**
	 * Stays true until stack() succeeds in caching this instance; after that, init() calls reset()
	 * on the existing jVars instead of allocating new ones with create().
	 */
	private boolean needInitialise = true;
	/**
	 * Built lazily by getVarList and getComponentList, then reused for the life of the instance.
	 */
	private String[] varList = null;
	private String[] componentList = null;



	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic.
	 */
	private static String[] paramList = null;

	/**
	 * Working variables of main(). They are null until create() runs, so init() must come before
	 * main() or any method that touches them.
	 */
	public jVar _FieldNoChange;
	public jVar _FieldNoModify;
	public jVar _fieldLength;
	public jVar _FieldNoDelete;
	public jVar _fieldType;
	public jVar _FieldNoInput;
	public jVar _fieldName;
	public jVar _neighbour;
	public jVar _FieldInput;


	/**
	 * Sleeps in a loop until stopMoving is called
	 */

	public void keepMoving()
	{
		// Raising the flag here overrides any stopMoving made before this call. The loop rechecks
		// the flag only between pauses, so it ends once the current 200 ms sleep finishes after
		// stopMoving.
		moving = true;
		while (moving) {
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is caught and dropped, so the caller just sees an early return and the
			// loop tests the flag again.
			Thread.sleep(200);
		} catch (InterruptedException e)
		{

		}
	}

	/**
	 * Ends the keepMoving loop
	 */

	public void stopMoving()
	{
		moving = false;
	}


	/**
	 * Negative codes are kept for control results so they cannot collide with label indices, which
	 * start at 0. invoke() treats any positive result from main() as a label to jump to.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Java lets a field and a method share the name main; this constant is the label index that
	 * GOSUB dispatches to main().
	 */
	protected static final int main = 0;
	protected static final int lbl_AddField = 1;

	protected int main ()
	{

		// The option values are kept in variables so each field block can copy one into position 3
		// of _fieldType. _FieldInput is empty, while the others carry their option keyword.
		_l(42); /* * DEFINE THE SYSTEM TABLE FIELDS * SET A FIELD FOR NOINPUT OPTION * SET A FIELD FOR NOCHANGE OPTION * SET A FIELD FOR NODELETE OPTION * SET A FIELD FOR NOMODIFY OPTION */
		set(_FieldInput, "");
		_l(43); /* * DEFINE THE SYSTEM TABLE FIELDS * SET A FIELD FOR NOINPUT OPTION * SET A FIELD FOR NOCHANGE OPTION * SET A FIELD FOR NODELETE OPTION * SET A FIELD FOR NOMODIFY OPTION */
		set(_FieldNoInput, "NOINPUT");
		_l(44); /* * DEFINE THE SYSTEM TABLE FIELDS * SET A FIELD FOR NOINPUT OPTION * SET A FIELD FOR NOCHANGE OPTION * SET A FIELD FOR NODELETE OPTION * SET A FIELD FOR NOMODIFY OPTION */
		set(_FieldNoChange, "NOCHANGE");
		_l(45); /* * DEFINE THE SYSTEM TABLE FIELDS * SET A FIELD FOR NOINPUT OPTION * SET A FIELD FOR NOCHANGE OPTION * SET A FIELD FOR NODELETE OPTION * SET A FIELD FOR NOMODIFY OPTION */
		set(_FieldNoDelete, "NODELETE");
		_l(46); /* * DEFINE THE SYSTEM TABLE FIELDS * SET A FIELD FOR NOINPUT OPTION * SET A FIELD FOR NOCHANGE OPTION * SET A FIELD FOR NODELETE OPTION * SET A FIELD FOR NOMODIFY OPTION */
		set(_FieldNoModify, "NOMODIFY");
		_l(51);
		// Runs before any field is added; the key definition takes the type constant declared on
		// component_EB_Template_16_cl.
		getEB_Template().TableDefineid("CUST.GRP.CHNG.ID", component_EB_Template_16_cl._T24String);
		// Each field block first replaces the whole of _fieldType with a base type code (here A),
		// which discards any positions left from the previous field. It then writes the input
		// option into position 3 through the (3, 0, 0) indices.
		_l(54); /* * DEFINE THE FIELDS */
		set(_fieldName, "GROUP.ID");
		set(_fieldLength, "20");
		set(_fieldType, "A");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldNoInput);
		_l(55, 180);
		// lbl_AddField returns LABEL_NULL after adding the field, so case -1 falls through to the
		// next block. LABEL_EXIT ends main(), and any other code is returned unchanged to
		// invoke().
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		_l(56);
		// Applied right after the GROUP.ID definition is handed over; keep it directly after that
		// lbl_AddField call so it stays paired with that field.
		getEB_Template().FieldSetcheckfile("CUSTOMER.GROUP");
		_l(58);
		set(_fieldName, "CREATED.BY");
		set(_fieldLength, "12");
		set(_fieldType, "A");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldNoInput);
		_l(59, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		_l(61);
		// Builds a field-marker separated value (PARTY.RELATIONSHIP, then 1, then
		// ....IGNORE_ERROR) and assigns it as the check-file setting of the CgcCreatedBy entry of
		// ST_Customer. Unlike the FieldSetcheckfile calls, this one goes through EB_SystemTables
		// and names its target field explicitly.
		getEB_SystemTables().setCheckfile(getST_Customer()._CustomerGroupChange_CgcCreatedBy,
				op_cat("PARTY.RELATIONSHIP", jAtVariable.FM).concat(1l).concat(jAtVariable.FM).concat("....IGNORE_ERROR"));
		// CLOSE.GROUP is open for input: _fieldType starts empty, position 3 gets the empty
		// _FieldInput, and position 2 carries the option list YES_NO_SYSTEM_.
		_l(63);
		set(_fieldName, "CLOSE.GROUP");
		set(_fieldLength, "6");
		set(_fieldType, "");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldInput);
		_l(64);
		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO_SYSTEM_");
		_l(65, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		// This block sets NOINPUT at position 3, NOMODIFY at position 8 and the
		// CUSTOMER_PERSON_ENTITY list at position 2. Position 8 is written only in the PARTY.TYPE
		// blocks, so it is the next block's whole-value assignment to _fieldType that keeps it
		// from reaching later fields.
		_l(67);
		set(_fieldName, "XX<REMOVE.PARTY.TYPE");
		set(_fieldLength, "8");
		set(_fieldType, "");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldNoInput);
		set(_fieldType, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _FieldNoModify);
		_l(68);
		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CUSTOMER_PERSON_ENTITY");
		_l(69, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		// Field names are passed as written, prefix characters included; TableAddfielddefinition
		// receives them unchanged through _fieldName.
		_l(71);
		set(_fieldName, "XX-REMOVE.PARTY.ID");
		set(_fieldLength, "20");
		set(_fieldType, "A");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldNoInput);
		_l(72, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		// RELATION is attached after this field is added. The same pairing repeats for
		// XX-REMOVE.GRP.RELATION and for the two matching ADD fields.
		_l(74);
		set(_fieldName, "XX-REMOVE.RELATION");
		set(_fieldLength, "3");
		set(_fieldType, "A");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldNoInput);
		_l(75, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		_l(76);
		getEB_Template().FieldSetcheckfile("RELATION");
		_l(78);
		set(_fieldName, "XX-REMOVE.GRP.RELATION");
		set(_fieldLength, "3");
		set(_fieldType, "A");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldNoInput);
		_l(79, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		_l(80);
		getEB_Template().FieldSetcheckfile("RELATION");
		_l(82);
		set(_fieldName, "XX-REMOVE.REL.PARTY.TYPE");
		set(_fieldLength, "8");
		set(_fieldType, "");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldNoInput);
		_l(83);
		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CUSTOMER_PERSON_ENTITY");
		_l(84, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		_l(86);
		set(_fieldName, "XX-REMOVE.REL.PARTY.ID");
		set(_fieldLength, "20");
		set(_fieldType, "A");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldNoInput);
		_l(87, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		// The length here is the string 3.2, passed on as is. Like CLOSE.GROUP, this field is open
		// for input and offers the YES_NO option list.
		_l(89);
		set(_fieldName, "XX-ACCEPT.REMOVAL");
		set(_fieldLength, "3.2");
		set(_fieldType, "");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldInput);
		_l(90);
		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
		_l(91, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		_l(93);
		set(_fieldName, "XX-REMOVE.NOTES");
		set(_fieldLength, "35");
		set(_fieldType, "A");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldInput);
		_l(94, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		// Type code R is used only for the two OWNING.PERC fields; every other named field uses A,
		// or starts empty and relies on an option list.
		_l(96);
		set(_fieldName, "XX-REMOVE.OWNING.PERC");
		set(_fieldLength, "6");
		set(_fieldType, "R");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldNoInput);
		_l(97, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		_l(99);
		set(_fieldName, "XX-REMOVE.IMPORT.INFO");
		set(_fieldLength, "35");
		set(_fieldType, "A");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldNoInput);
		_l(100, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		_l(102);
		set(_fieldName, "XX-REMOVE.RELATED.AS");
		set(_fieldLength, "35");
		set(_fieldType, "A");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldNoInput);
		_l(103, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		_l(105);
		set(_fieldName, "XX-REMOVE.COMPARE.STR");
		set(_fieldLength, "50");
		set(_fieldType, "A");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldNoInput);
		_l(106, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		_l(108);
		// Reserved placeholders are added in the order written, 36 down to 31, closing the REMOVE
		// fields before the ADD fields start.
		getEB_Template().TableAddreservedfield("XX-RESERVED36");
		_l(109);
		getEB_Template().TableAddreservedfield("XX-RESERVED35");
		_l(110);
		getEB_Template().TableAddreservedfield("XX-RESERVED34");
		_l(111);
		getEB_Template().TableAddreservedfield("XX-RESERVED33");
		_l(112);
		getEB_Template().TableAddreservedfield("XX-RESERVED32");
		_l(113);
		getEB_Template().TableAddreservedfield("XX>RESERVED31");
		// The ADD fields mirror the REMOVE fields one for one, with the same lengths, types,
		// options and check files.
		_l(115);
		set(_fieldName, "XX<ADD.PARTY.TYPE");
		set(_fieldLength, "8");
		set(_fieldType, "");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldNoInput);
		set(_fieldType, Integer.valueOf(8), Integer.valueOf(0), Integer.valueOf(0), _FieldNoModify);
		_l(116);
		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CUSTOMER_PERSON_ENTITY");
		_l(117, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		_l(119);
		set(_fieldName, "XX-ADD.PARTY.ID");
		set(_fieldLength, "20");
		set(_fieldType, "A");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldNoInput);
		_l(120, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		_l(122);
		set(_fieldName, "XX-ADD.RELATION");
		set(_fieldLength, "3");
		set(_fieldType, "A");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldNoInput);
		_l(123, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		_l(124);
		getEB_Template().FieldSetcheckfile("RELATION");
		_l(126);
		set(_fieldName, "XX-ADD.GRP.RELATION");
		set(_fieldLength, "3");
		set(_fieldType, "A");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldNoInput);
		_l(127, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		_l(128);
		getEB_Template().FieldSetcheckfile("RELATION");
		_l(130);
		set(_fieldName, "XX-ADD.REL.PARTY.TYPE");
		set(_fieldLength, "8");
		set(_fieldType, "");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldNoInput);
		_l(131);
		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CUSTOMER_PERSON_ENTITY");
		_l(132, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		_l(134);
		set(_fieldName, "XX-ADD.REL.PARTY.ID");
		set(_fieldLength, "20");
		set(_fieldType, "A");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldNoInput);
		_l(135, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		_l(137);
		set(_fieldName, "XX-ACCEPT.ADD");
		set(_fieldLength, "3.2");
		set(_fieldType, "");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldInput);
		_l(138);
		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");
		_l(139, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		_l(141);
		set(_fieldName, "XX-ADD.NOTES");
		set(_fieldLength, "35");
		set(_fieldType, "A");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldInput);
		_l(142, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		_l(144);
		set(_fieldName, "XX-ADD.OWNING.PERC");
		set(_fieldLength, "6");
		set(_fieldType, "R");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldNoInput);
		_l(145, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		_l(147);
		set(_fieldName, "XX-ADD.IMPORT.INFO");
		set(_fieldLength, "35");
		set(_fieldType, "A");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldNoInput);
		_l(148, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		_l(150);
		set(_fieldName, "XX-ADD.RELATED.AS");
		set(_fieldLength, "35");
		set(_fieldType, "A");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldNoInput);
		_l(151, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		_l(153);
		set(_fieldName, "XX-ADD.COMPARE.STR");
		set(_fieldLength, "50");
		set(_fieldType, "A");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldNoInput);
		_l(154, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		_l(156);
		// A second run of reserved placeholders, 26 down to 21, follows the ADD fields.
		getEB_Template().TableAddreservedfield("XX-RESERVED26");
		_l(157);
		getEB_Template().TableAddreservedfield("XX-RESERVED25");
		_l(158);
		getEB_Template().TableAddreservedfield("XX-RESERVED24");
		_l(159);
		getEB_Template().TableAddreservedfield("XX-RESERVED23");
		_l(160);
		getEB_Template().TableAddreservedfield("XX-RESERVED22");
		_l(161);
		getEB_Template().TableAddreservedfield("XX>RESERVED21");
		// COMPLETE takes no input and offers the YES_NO_ list, which is a different list name from
		// the YES_NO used by the two ACCEPT fields.
		_l(163);
		set(_fieldName, "COMPLETE");
		set(_fieldLength, "3");
		set(_fieldType, "");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldNoInput);
		_l(164);
		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO_");
		_l(165, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		// XX.ERROR.LIST has a dot after its prefix rather than the dash or angle bracket used
		// elsewhere; the name is passed on unchanged.
		_l(167);
		set(_fieldName, "XX.ERROR.LIST");
		set(_fieldLength, "35");
		set(_fieldType, "A");
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), _FieldNoInput);
		_l(168, 180);
		_Sys_PostGlobus = lbl_AddField();
		switch (_Sys_PostGlobus)
		{
			case -1:
				break;
			case -3:
				return LABEL_EXIT;
			default:
				return _Sys_PostGlobus;
		}
		_l(170);
		// Twenty plain reserved fields, RESERVED20 down to RESERVED1, follow the named fields.
		getEB_Template().TableAddreservedfield("RESERVED20");
		_l(171);
		getEB_Template().TableAddreservedfield("RESERVED19");
		_l(172);
		getEB_Template().TableAddreservedfield("RESERVED18");
		_l(173);
		getEB_Template().TableAddreservedfield("RESERVED17");
		_l(174);
		getEB_Template().TableAddreservedfield("RESERVED16");
		_l(175);
		getEB_Template().TableAddreservedfield("RESERVED15");
		_l(176);
		getEB_Template().TableAddreservedfield("RESERVED14");
		_l(177);
		getEB_Template().TableAddreservedfield("RESERVED13");
		_l(178);
		getEB_Template().TableAddreservedfield("RESERVED12");
		_l(179);
		getEB_Template().TableAddreservedfield("RESERVED11");
		_l(180);
		getEB_Template().TableAddreservedfield("RESERVED10");
		_l(181);
		getEB_Template().TableAddreservedfield("RESERVED9");
		_l(182);
		getEB_Template().TableAddreservedfield("RESERVED8");
		_l(183);
		getEB_Template().TableAddreservedfield("RESERVED7");
		_l(184);
		getEB_Template().TableAddreservedfield("RESERVED6");
		_l(185);
		getEB_Template().TableAddreservedfield("RESERVED5");
		_l(186);
		getEB_Template().TableAddreservedfield("RESERVED4");
		_l(187);
		getEB_Template().TableAddreservedfield("RESERVED3");
		_l(188);
		getEB_Template().TableAddreservedfield("RESERVED2");
		_l(189);
		getEB_Template().TableAddreservedfield("RESERVED1");
		_l(193);
		// After the reserved fields come the local reference field (given an empty argument), the
		// override field and the audit position, in that order, which completes the layout.
		getEB_Template().TableAddlocalreferencefield("");
		_l(194);
		getEB_Template().TableAddoverridefield();
		_l(195);
		getEB_Template().TableSetauditposition();
		_l(198, 257);
		// _Sys_ReturnTo is cleared to LABEL_NULL and -1 is returned; invoke() passes that value to
		// check() as a normal finish.
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}

	/**
	 * Shared step for every field block. It reads the current _fieldName, _fieldLength and
	 * _fieldType and returns LABEL_NULL so the caller's switch continues.
	 */
	protected int lbl_AddField ()
	{

		_l(205);
		set(_neighbour, "");
		_l(206);
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(208, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	/**
	 * Accepts no arguments; passing any raises a RuntimeException before anything runs. On
	 * NeedRestartException it announces the restart, clears the restart flag, reallocates the
	 * variables with create() and runs invoke() again. This repeats until invoke() returns or
	 * throws something else.
	 */
	public jVar invoke (Object... va_args)
	{
		if ((va_args.length != 0))
		{
			throw new RuntimeException("Wrong number of arguments : " + ("CUSTOMER.GROUP.CHANGE.FIELDS") + " has 0 arguments ");
		}

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _e_) {
				invokeRestart("CUSTOMER_GROUP_CHANGE_FIELDS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Reuses the instance stored in the session runtime cache when there is one. Otherwise it
	 * builds a new one and calls init(), which runs create() because needInitialise is still true.
	 */
	public static jRunTime INSTANCE (jSession session)
	{
		jRunTime routine = null;
		routine = (jRunTime) session.getRuntimeCache("CUSTOMER_GROUP_CHANGE_FIELDS_cl");
		if ((routine == null))
		{
			routine = new CUSTOMER_GROUP_CHANGE_FIELDS_cl();
			routine.init(session);
		}
		return routine;
	}


	/**
	 * Stores this instance in the session cache. needInitialise is cleared only when
	 * setRuntimeCache reports true, so a later init() resets the existing variables rather than
	 * creating new ones.
	 */
	public void stack (CUSTOMER_GROUP_CHANGE_FIELDS_cl routine)
	{
		if ((session.setRuntimeCache("CUSTOMER_GROUP_CHANGE_FIELDS_cl", routine) == true))
		{
			needInitialise = false;
		}
	}

	public jVar invoke ()
	{
		// The session precision is saved here and restored after invokeStop, so changes made while
		// main() runs do not outlive the call.
		int stackPrecision = session.getPrecision();
		invokeStart("CUSTOMER_GROUP_CHANGE_FIELDS_cl", false, new jVar[] {});
		JBCCatchableException jbce = null;

		int key = 0;
		try {
			// A JBCCatchableException from main() goes to lbl_CATCH__ERROR. If that returns
			// Integer.MIN_VALUE the original exception is kept, and if it throws a catchable
			// exception itself, that one is kept instead; key stays 0 in both cases.
			key = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbce = e;
				}
			} catch (JBCCatchableException e1) {
				jbce = e1;
			}
		}
		// A positive key is a label and runs through CB without the call-stack check; zero or a
		// negative control code goes to check().
		if (key > 0) {
			CB(key);
		} else
		{
			check(key);
		}
		// Variables are released, the call is closed and the instance is cached before any kept
		// exception is rethrown, so this cleanup also happens on the error path.
		release();
		invokeStop("CUSTOMER_GROUP_CHANGE_FIELDS_cl", false, new jVar[] {});
		session.setPrecision(stackPrecision);
		stack(this);
		if (jbce != null) throw jbce;
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name, the same string used in the argument-count error of
	 * invoke(Object...).
	 */
	public String getBASICName()
	{
		return "CUSTOMER.GROUP.CHANGE.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "CUSTOMER.GROUP.CHANGE.FIELDS";
	}

	/**
	 * The instance and static variants return the same constant and must be changed together.
	 */
	public int getNbLines()
	{
		return 117;
	}

	public static int getNbLinesStatic()
	{
		return 117;
	}

	/**
	 * Return a string containing all used variables name and type
	 */

	public String[] getVarList()
	{
		// Entries use the name(type) form that getVarValue and setVarValue parse. The names lack
		// the fields' leading underscore, and both methods pass the name through
		// jSystem.convertNameVar before the reflective lookup.
		if (varList == null)
		{
			varList = new String[9];
			varList[0] = "FieldInput(jVar)";
			varList[1] = "FieldNoChange(jVar)";
			varList[2] = "FieldNoDelete(jVar)";
			varList[3] = "FieldNoInput(jVar)";
			varList[4] = "FieldNoModify(jVar)";
			varList[5] = "fieldLength(jVar)";
			varList[6] = "fieldName(jVar)";
			varList[7] = "fieldType(jVar)";
			varList[8] = "neighbour(jVar)";
		}
		return varList;
	}

	/**
	 * Return the value of a variable from its name
	 */

	public String getVarValue(String varName)
	{

		// Splits off an optional type suffix. For fieldName(jVar) the last ( is at index 9, so the
		// suffix is jVar and the name is fieldName; a ( at index 0 is not split, because the test
		// is > 0.
		int jbcRtnArrIndice = varName.lastIndexOf("(");
		String jbcRtnArrIndiceType = "jVar";
		if (jbcRtnArrIndice > 0) {
			jbcRtnArrIndiceType = varName.substring(jbcRtnArrIndice + 1, varName.length() - 1);
			varName = varName.substring(0, (jbcRtnArrIndice));
		}

		varName = jSystem.convertNameVar(varName);
		java.lang.reflect.Field field = null;
		String fieldType = "";

		try
		{
			Class c = this.getClass();

			jSession jbcRtnSession = null;

			// Look in this class first, then in the superclass
			try
			{
				// Looks in this class and then only in its direct superclass; a field further up
				// throws NoSuchFieldException, which the outer catch turns into N/A.
				field = c.getDeclaredField(varName);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType = field.getType().getName();
			}

			// The read is chosen by the reflected field type, not by the parsed suffix. A long
			// field is read with getLong, and a jVar field is read through toExternalString.
			if (fieldType.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			} else if (fieldType.equals("String"))
			{
				return (String) field.get(this);
			} else if (!fieldType.equals("unknow"))
			{
				return ((jVar) (field.get(this))).toExternalString();
			}

			// Fallback chain, tried in turn: jVar, then String, then long. If all three fail, the
			// result is N/A.
			try
			{
				return ((jVar) (field.get(this))).toExternalString();
			} catch (Exception e)
			{
				try
				{
					return (String) field.get(this);
				} catch (Exception e1)
				{
					try
					{
						return String.valueOf(field.getLong(this));
					} catch (Exception e2)
					{

					}
				}
			}
			return "N/A";
		} catch (Exception e)
		{
			// Any failure, including a missing field or a null jVar, yields N/A instead of an
			// exception.
			return "N/A";
		}
	}

	/**
	 * Set the value of a variable
	 */

	public String setVarValue(String varName, String value)
	{

		int jbcRtnArrIndice = varName.lastIndexOf("(");
		String jbcRtnArrIndiceType = "jVar";
		if (jbcRtnArrIndice > 0) {
			jbcRtnArrIndiceType = varName.substring(jbcRtnArrIndice + 1, varName.length() - 1);
			varName = varName.substring(0, (jbcRtnArrIndice));
		}

		varName = jSystem.convertNameVar(varName);

		try
		{
			Class c = this.getClass();
			java.lang.reflect.Field field = null;
			jSession jbcRtnSession = null;

			// Look in this class first, then in the superclass
			try
			{
				field = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// Unlike getVarValue, the write is chosen by the parsed suffix, so the caller's
			// name(type) form decides between setLong, a plain String set and jVar.set. A name
			// with no suffix is treated as jVar.
			if (jbcRtnArrIndiceType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (jbcRtnArrIndiceType.equals("String"))
			{
				field.set(this, value);
				return value;
			} else
			{
				((jVar) (field.get(this))).set(value);
				return value;
			}

		} catch (Exception e)
		{
			// Any failure, such as a non-numeric value for a long, a missing field or a null jVar,
			// returns this marker string instead of throwing.
			return "! Failure !";
		}

	}

	/**
	 * The routine allocates all local variables in memory and initiates all/some of them
	 */

	@Override
	public void init(jSession session)
	{

		// The superclass sets up the session first. Then create() allocates fresh jVars on first
		// use, while a cached instance only resets them.
		super.init(session);

		if (needInitialise)
		{
			create();
		} else
		{
			reset();
		}
	}

	private component_ST_Customer_16_cl getST_Customer()
	{

		// Returns the field if it is set. Otherwise it takes the session's cached ST.Customer
		// component, or creates and caches one when absent, and keeps the result in the field so
		// later calls skip the lookup.
		if ((ST_Customer != null)) return ST_Customer;

		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");

		if (ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{

		// Same lazy lookup as getST_Customer, keyed by EB.SystemTables.
		if ((EB_SystemTables != null)) return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template()
	{

		// Same lazy lookup as getST_Customer, keyed by EB.Template.
		if ((EB_Template != null)) return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");

		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Return the list of components used with variable names
	 */

	public String[] getComponentList()
	{
		// Built once per instance on first call; the names match the component cache keys used by
		// the three getters.
		if (componentList == null)
		{
			componentList = new String[4];
			componentList[0] = "ST.Customer";
			componentList[1] = "EB.SystemTables";
			componentList[2] = "EB.Template";
		}
		return componentList;
	}

	public void create()
	{

		// Allocates new jVars for every working variable, so earlier values are dropped. It is
		// called from init() on first use and from invoke(Object...) after a restart.
		_FieldNoChange = jVarFactory.get();
		_FieldNoModify = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_FieldNoDelete = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_FieldNoInput = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
		_FieldInput = jVarFactory.get();
	}

	/**
	 * The routine initiates some/all of the local variables
	 */

	public void reset()
	{

		// Reuses the jVars that create() made; calling this before create() would dereference null
		// fields.
		_FieldNoChange.reset();
		_FieldNoModify.reset();
		_fieldLength.reset();
		_FieldNoDelete.reset();
		_fieldType.reset();
		_FieldNoInput.reset();
		_fieldName.reset();
		_neighbour.reset();
		_FieldInput.reset();
	}

	/**
	 * The routine CLEARs each variables
	 */

	public void CLEAR()
	{

		// Unlike reset(), this calls CLEAR on each variable and also on _file0001.
		_file0001.CLEAR();
		_FieldNoChange.CLEAR();
		_FieldNoModify.CLEAR();
		_fieldLength.CLEAR();
		_FieldNoDelete.CLEAR();
		_fieldType.CLEAR();
		_FieldNoInput.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();
		_FieldInput.CLEAR();
	}

	/**
	 * The routine releases the local variables
	 */

	public void release()
	{

		// Called by invoke() after main() finishes or fails, before the instance is cached.
		_FieldNoChange.release();
		_FieldNoModify.release();
		_fieldLength.release();
		_FieldNoDelete.release();
		_fieldType.release();
		_FieldNoInput.release();
		_fieldName.release();
		_neighbour.release();
		_FieldInput.release();
	}

	/**
	 * Runs the code at the given label as a BASIC GOSUB
	 */



	protected void GOSUB(int jumpTo)
	{
		// Defaults to storing the call, which runs the call-stack check first.
		GOSUB(jumpTo, true);
	}


	protected void GOSUB(int jumpTo, boolean store)
	{
		int jbcRtnJumpTo = LABEL_NULL;

		if (store)
		{
			try
			{
				// If the call-stack check throws, the session subroutine state is set to
				// LABEL_EXIT and no label body runs; check() then receives LABEL_EXIT.
				checkCallStack("-gs:" + getLabelName(jumpTo));
			} catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				jumpTo = LABEL_EXIT;
				jbcRtnJumpTo = LABEL_EXIT;
			}
		}

		// Only main is dispatched here. Any other label leaves jbcRtnJumpTo at LABEL_NULL, unless
		// the stack check failed.
		switch (jumpTo)
		{

		case main:
			jbcRtnJumpTo = main();
			break;


		}

		check(jbcRtnJumpTo);
	}

	protected void CB(int jumpTo)
	{
		// Jumps without storing, which skips the call-stack check; invoke() uses it for positive
		// results of main().
		GOSUB(jumpTo, false);
	}

	private String getLabelName(int label)
	{
		// Gives the name used in the call-stack entry. Only lbl_AddField has one; other labels
		// yield an empty string, so GOSUB(main) checks an entry of -gs: with nothing after it.
		switch (label)
		{
		case lbl_AddField:
			return "AddField";
		}
		return "";
	}

	/**
	 * Return a string containing all the parameters list
	 */

	public String[] getParamList()
	{
		// Shared static array; the routine takes no parameters, so the list stays empty.
		if (paramList == null)
		{
			paramList = new String[0];
		}
		return paramList;
	}



	public jVar[] getParams()
	{
		// Returns a fresh empty array on each call, matching the zero-argument check in
		// invoke(Object...).
		return new jVar[] {
		};
	}

	/**
	 * Return a string containing all the parameters list
	 */

	public static String[] getParamListStatic()
	{
		if (paramList == null)
		{
			paramList = new String[0];
		}
		return paramList;
	}

	/**
	 * Return a string concatenation of all data structures declared as common
	 */

	public jVar getDataStructureNames()
	{
		StringBuilder strReturn = new StringBuilder();
		// getFields returns only public fields, inherited ones included. For each name with the
		// prefix, the prefix is cut off and underscores become dots, so
		// _h__i__d__d__e__n__fields_MY_DS yields MY.DS, and the names are joined with sFM. None of
		// the fields declared in this class carry the prefix.
		java.lang.reflect.Field fields[] = this.getClass().getFields();
		boolean first = true;
		for (java.lang.reflect.Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (first) {
					first = false;
				} else {
					strReturn.append(sFM);
				}
				strReturn.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(strReturn.toString());
	}


	/**
	 * Return a string concatenation of all variables declared as common
	 */

	public jVar getDataStructureFields(Object dataStructName)
	{
		String jbcRtnsName = dataStructName.toString();
		StringBuilder result = new StringBuilder();
		try {
			// Reverses that mapping, turning MY.DS into _h__i__d__d__e__n__fields_MY_DS, and reads
			// the field as a static String array. getField throws when there is no such field, and
			// that or any other error leaves the result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + jbcRtnsName.replace('.', '_'));
			if (field != null) {
				String[] farray = (String[]) (String[]) field.get(null);
				boolean first = true;
				for (String var : farray) {
					if (first) {
						first = false;
					} else {
						result.append(sFM);
					}
					result.append(var);
				}
			}
		} catch (Exception e) {
		}

		return jVarFactory.get(result.toString());
	}

	/**
	 * Return a string containing all dependencies
	 */

	public static String[] getDependenciesStatic()
	{
		// Returns a new empty array on each call.
		return new String[0];
	}


	/**
	 * Return path-file-name.b
	 */

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.CHANGE.FIELDS.b";
	}

	/**
	 * Return path-file-name.b
	 */

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.CHANGE.FIELDS.b";
	}

	/**
	 * Return a string containing last compilation information
	 */

	public String getCompileInfo()
	{
		return "1588022568096\t27 Apr 2020 21:22:48\tbuildhost.example\t3";
	}

	/**
	 * Return a string containing last compilation information
	 */

	public static String getCompileInfoStatic()
	{
		return "1588022568096\t27 Apr 2020 21:22:48\tbuildhost.example\t3";
	}

	/**
	 * Return package.name
	 */

	public String getPackageBasic()
	{
		return "ST.Customer";
	}

	/**
	 * Return package.name
	 */

	public static String getPackageBasicStatic()
	{
		return "ST.Customer";
	}

	/**
	 * Return package-path
	 */

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Return package-path
	 */

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	/**
	 * Return version
	 */

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	/**
	 * Return version
	 */

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Return replacement information
	 */

	public String getReplacementInfo()
	{
		// Returned as the string false, not as a boolean.
		return "false";
	}
}
