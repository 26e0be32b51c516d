/*
 * Defines a table's ID and its fields, mostly address and contact fields, by running main once per
 * invoke. main fills a few shared scratch variables and passes them, one definition at a time, to
 * the EB.Template component. It uses the EB.SystemTables component to attach lookup files and to
 * patch definitions that were already stored. invoke wraps main with start and stop hooks,
 * restores the session precision, frees the variables and parks the instance in the session
 * runtime cache, where INSTANCE finds it again. The remaining methods report names and values by
 * reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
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
 * Runtime unit with no parameters. One instance per session is reused through the runtime cache,
 * so its fields outlive a single invocation, and init either recreates or resets them before the
 * next use.
 */
public class DE_ADDRESS_FIELDS_cl extends jRunTime
{

	// ---------------
	// Class Variables
	// ---------------
	// variable part

	public component_PY_Config_14_cl PY_Config = null;
	/**
	 * Each component reference stays null until its private getter first runs. main reaches the
	 * components only through those getters, never through these fields directly.
	 */
	public component_ST_Config_14_cl ST_Config = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_Template_16_cl EB_Template = null;
	// perform a move while the state is active (_inMove_)
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// State / condition flag
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init calls create. It turns false only once stack has placed this
	 * instance in the session cache, and from then on init resets the existing variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first call to getVarList and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty list is built once and shared by getParamList and getParamListStatic
	 * across all instances.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until some other caller runs stopMoving
	 * and the loop sees the cleared flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * One 200 ms pause. An interrupt ends the pause early and is swallowed, so keepMoving simply
	 * loops and tests the flag again.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		} catch (InterruptedException e)
		{
		}
	}

	/**
	 * Only clears the flag; keepMoving notices it after its current sleep has finished.
	 */
	public void stopMoving()
	{
		_inMove_ = false;
	}

	// ---------------------
	// Object variables part
	// ---------------------
	public jVar _AddTypPos;
	/**
	 * Working variables of main. create allocates them, reset empties them for reuse, and release
	 * frees them at the end of invoke; getVarValue and setVarValue reach them by reflection.
	 */
	public jVar _Datatype;
	/**
	 * _fieldLength and _fieldType are reused for every definition in main. _fieldLength is always
	 * replaced as a whole, but _fieldType is sometimes only patched at single positions, so
	 * anything main does not overwrite carries over from the previous field.
	 */
	public jVar _fieldLength;
	public jVar _fieldType;
	public jVar _Title;
	public jVar _args;
	public jVar _AddPurPos;
	public jVar _Idname;
	public jVar _fieldName;
	public jVar _table;
	/**
	 * Holds a stored definition read with getT, so main can add position 18 values to it before
	 * writing it back with setT. It is emptied before each reuse.
	 */
	public jVar _tArray;
	/**
	 * Last argument of the definition calls that name their field through _fieldName. It is empty
	 * for most of them, but for SALUTATION and the prefix and validation fields it carries a value
	 * taken from PY_Config.
	 */
	public jVar _neighbour;
	public jVar _options;

	// --------------------------------------------------------------------------------------------

	// Used for simulated calls (GOTO/GOSUB)
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * State that GOSUB starts from. main also ends by returning -1, the same value.
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * The only label GOSUB dispatches; any other value falls to the switch's default and runs
	 * nothing.
	 */
	protected static final int main = 0;

	// --------------------------------------------------------------------------------------------
	protected int main()
	{

		// Builds the whole table definition top to bottom and always returns -1. Each field
		// follows the same rhythm: set _fieldLength, set _fieldType (and later _fieldName and
		// _neighbour), then call TableAddfielddefinition. The order of these blocks is therefore
		// the order in which the fields are added.
		_l(57);

		set(_Idname, "ID");

		_l(58);

		set(_Datatype, "");

		// The three-integer form of set writes into one position of the dynamic array instead of
		// replacing the whole value. Here positions 2 and 3 of the ID datatype are filled after
		// the whole value was emptied.
		_l(59);

		set(_Datatype, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "39.5");

		_l(60);

		set(_Datatype, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "A");

		_l(61);

		// Registers the ID before any field is added, using the name and the datatype array just
		// built.
		getEB_Template().TableDefineidproperties(_Idname, _Datatype);

		_l(62);

		getEB_SystemTables().setIdConcatfile("AL");

		_l(65);

		set(_fieldLength, "18..C");

		_l(66);

		set(_fieldType, "SS");

		// Position 18 of _fieldType gets three values followed by an empty fourth. The same
		// four-step pattern repeats for most fields below, with only the listed values changing.
		_l(67);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "LEGITIMATE_MARKETING_CONSENT_CONTRACT");

		_l(68);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS");

		_l(69);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");

		_l(70);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		_l(71);

		// Literal names are passed here rather than _fieldName, which main fills only from
		// BUILDING.NUMBER onward.
		getEB_Template().TableAddfielddefinition("DELIVERY ADDRESS", _fieldLength, _fieldType, "");

		_l(72);

		// Keyed by PY_Config's position value for this field. op_cat("", FM) yields a lone field
		// mark, so the stored value is an empty first part, then FM, then DE.SWIFT.ADDRESS.
		getEB_SystemTables().setConcatfile(getPY_Config()._Address_AddDeliveryAddress, op_cat("", jAtVariable.FM).concat("DE.SWIFT.ADDRESS"));

		_l(75);

		set(_fieldLength, "20..C");

		_l(76);

		set(_fieldType, "A");

		_l(77);

		getEB_Template().TableAddfielddefinition("ANSWERBACK", _fieldLength, _fieldType, "");

		_l(80);

		set(_fieldLength, "8");

		_l(81);

		set(_fieldType, "A");

		_l(82);

		getEB_Template().TableAddfielddefinition("INSTITUTION CODE", _fieldLength, _fieldType, "");

		_l(85);

		set(_fieldLength, "2");

		_l(86);

		set(_fieldType, "A");

		_l(87);

		getEB_Template().TableAddfielddefinition("COUNTRY CODE", _fieldLength, _fieldType, "");

		_l(88);

		// Worked value: the parts are COUNTRY, FM, the country-name value from ST_Config, FM, and
		// L. That gives three parts separated by field marks, keyed by the COUNTRY CODE position.
		getEB_SystemTables().setCheckfile(getPY_Config()._Address_AddCountryCode, op_cat("COUNTRY", jAtVariable.FM).concat(getST_Config()._Country_EbCouCountryName).concat(jAtVariable.FM)
				.concat("L"));

		_l(91);

		set(_fieldLength, "12..C");

		_l(92);

		set(_fieldType, "A");

		_l(93);

		getEB_Template().TableAddfielddefinition("AUTHENTICATION", _fieldLength, _fieldType, "");

		_l(96);

		set(_fieldLength, " 50.1");

		_l(97);

		set(_fieldType, "SWI");

		_l(98);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "LEGITIMATE_MARKETING_CONSENT_CONTRACT");

		_l(99);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		_l(100);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "DIRECT");

		_l(101);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		_l(102);

		getEB_Template().TableAddfielddefinition("XX.LL.SHORT NAME", _fieldLength, _fieldType, "");

		_l(105);

		set(_fieldLength, " 50..C");

		_l(106);

		set(_fieldType, "SWI");

		_l(107);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "LEGITIMATE_MARKETING_CONSENT_CONTRACT");

		_l(108);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		_l(109);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "DIRECT");

		_l(110);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		_l(111);

		getEB_Template().TableAddfielddefinition("XX.LL.NAME 1", _fieldLength, _fieldType, "");

		_l(114);

		set(_fieldLength, " 35..C");

		_l(115);

		set(_fieldType, "SWI");

		_l(116);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "LEGITIMATE_MARKETING_CONSENT_CONTRACT");

		_l(117);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		_l(118);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "DIRECT");

		_l(119);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		_l(120);

		getEB_Template().TableAddfielddefinition("XX.LL.NAME 2", _fieldLength, _fieldType, "");

		_l(123);

		set(_fieldLength, " 35..C");

		// _fieldType is not cleared here. Position 1 changes from the SWI left by XX.LL.NAME 2 to
		// ADDR, position 2 is emptied and its first value set to SWI, and position 18 is
		// rewritten, so every part of the result is set in this block.
		_l(124);

		set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ADDR");

		_l(125);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");

		_l(126);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "SWI");

		_l(127);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "LEGITIMATE_MARKETING_CONSENT_CONTRACT");

		_l(128);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		_l(129);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");

		_l(130);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		_l(131);

		getEB_Template().TableAddfielddefinition("XX.LL.STREET ADDR", _fieldLength, _fieldType, "");

		_l(134);

		set(_fieldLength, " 35..C");

		// Same position-only update as the block above. Because the previous definition left the
		// same positions, the result equals the STREET ADDR type.
		_l(135);

		set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ADDR");

		_l(136);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");

		_l(137);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "SWI");

		_l(138);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "LEGITIMATE_MARKETING_CONSENT_CONTRACT");

		_l(139);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		_l(140);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");

		_l(141);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		_l(142);

		getEB_Template().TableAddfielddefinition("XX.LL.TOWN COUNTRY", _fieldLength, _fieldType, "");

		_l(145);

		set(_fieldLength, " 35..C");

		_l(146);

		set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ADDR");

		_l(147);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");

		// After position 2 is emptied, only its second value becomes S. So POST CODE and COUNTRY
		// differ from the earlier ADDR fields in where the value sits within that position.
		_l(148);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), "S");

		_l(149);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "LEGITIMATE_MARKETING_CONSENT_CONTRACT");

		_l(150);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		_l(151);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");

		_l(152);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		_l(153);

		getEB_Template().TableAddfielddefinition("XX.LL.POST CODE", _fieldLength, _fieldType, "");

		_l(156);

		set(_fieldLength, " 35..C");

		_l(157);

		set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ADDR");

		_l(158);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");

		_l(159);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(2), Integer.valueOf(0), "S");

		_l(160);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "LEGITIMATE_MARKETING_CONSENT_CONTRACT");

		_l(161);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		_l(162);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");

		_l(163);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		_l(164);

		getEB_Template().TableAddfielddefinition("XX.LL.COUNTRY", _fieldLength, _fieldType, "");

		_l(167);

		set(_fieldLength, "6");

		_l(168);

		set(_fieldType, "A");

		_l(169);

		getEB_Template().TableAddfielddefinition("INSTRUCTIONS", _fieldLength, _fieldType, "");

		_l(172);

		set(_fieldLength, " 35..C");

		_l(173);

		set(_fieldType, "AAA");

		// The whole-value set to AAA has already dropped every position 18 value left by
		// XX.LL.COUNTRY, and position 3 is then set empty.
		_l(174);

		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");

		_l(175);

		getEB_Template().TableAddfielddefinition("INTERFACE.ID", _fieldLength, _fieldType, "");

		_l(178);

		set(_fieldLength, "17..C");

		// Patched again without clearing. Position 1 overwrites AAA with ADDR, and the empty
		// position 3 from INTERFACE.ID stays as it was.
		_l(179);

		set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ADDR");

		_l(180);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");

		_l(181);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(4), Integer.valueOf(0), "ANY");

		_l(182);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "LEGITIMATE_MARKETING_CONSENT_CONTRACT");

		_l(183);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		_l(184);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");

		_l(185);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		_l(186);

		getEB_Template().TableAddfielddefinition("PHONE.1", _fieldLength, _fieldType, "");

		_l(189);

		set(_fieldLength, "17..C");

		_l(190);

		set(_fieldType, "ANY");

		_l(191);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "LEGITIMATE_MARKETING_CONSENT_CONTRACT");

		_l(192);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		_l(193);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");

		_l(194);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		_l(195);

		getEB_Template().TableAddfielddefinition("SMS.1", _fieldLength, _fieldType, "");

		_l(198);

		set(_fieldLength, "254..C");

		_l(199);

		set(_fieldType, "ANY");

		_l(200);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "LEGITIMATE_MARKETING_CONSENT_CONTRACT");

		_l(201);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		_l(202);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");

		_l(203);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		_l(204);

		getEB_Template().TableAddfielddefinition("EMAIL.1", _fieldLength, _fieldType, "");

		_l(207);

		set(_fieldLength, "10..C");

		_l(208);

		set(_fieldType, "CUS");

		_l(209);

		getEB_Template().TableAddfielddefinition("CUSTOMER.NO", _fieldLength, _fieldType, "");

		_l(210);

		// Check file built as CUSTOMER, FM, then the short-name value from ST_Customer. There is
		// no third part, unlike the COUNTRY check files.
		getEB_SystemTables().setCheckfile(getPY_Config()._Address_AddCustomerNo, op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));

		_l(213);

		set(_fieldLength, "5");

		_l(214);

		set(_fieldType, "A");

		_l(215);

		getEB_Template().TableAddfielddefinition("XX<BLACKOUT.START", _fieldLength, _fieldType, "");

		_l(218);

		set(_fieldLength, "5");

		_l(219);

		set(_fieldType, "A");

		_l(220);

		getEB_Template().TableAddfielddefinition("XX>BLACKOUT.END", _fieldLength, _fieldType, "");

		_l(223);

		set(_fieldLength, "50");

		_l(224);

		set(_fieldType, "ANY");

		_l(225);

		getEB_Template().TableAddfielddefinition("XX.REPLY.TO.ADR", _fieldLength, _fieldType, "");

		_l(228);

		set(_fieldLength, "10");

		// _fieldType is emptied, so this field has no position 1 value; only position 2 and the
		// position 18 values are filled.
		_l(229);

		set(_fieldType, "");

		_l(230);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "PRIMARY_SECONDARY_OFFICE");

		_l(231);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "LEGITIMATE_MARKETING_CONSENT_CONTRACT");

		_l(232);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		_l(233);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");

		_l(234);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		_l(235);

		getEB_Template().TableAddfielddefinition("ADDR.LOCATION", _fieldLength, _fieldType, "");

		// From here on main names fields through _fieldName and passes _neighbour. _neighbour is
		// emptied before each of these calls, so a value from an earlier field cannot leak into
		// the next one.
		_l(238);

		set(_fieldName, "BUILDING.NUMBER");

		_l(239);

		set(_fieldLength, "16");

		_l(240);

		set(_fieldType, "");

		_l(241);

		set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ADDR");

		_l(242);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");

		_l(243);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(0), "A");

		// The named-field block lists CONTRACT first at position 18, where the earlier fields
		// listed LEGITIMATE_MARKETING_CONSENT_CONTRACT or LEGITIMATE.
		_l(244);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "CONTRACT");

		_l(245);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		_l(246);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");

		_l(247);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		_l(248);

		set(_neighbour, "");

		_l(249);

		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(251);

		set(_fieldName, "BUILDING.NAME");

		_l(252);

		set(_fieldLength, "35");

		_l(253);

		set(_fieldType, "");

		_l(254);

		set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ADDR");

		_l(255);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");

		_l(256);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(0), "A");

		_l(257);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "CONTRACT");

		_l(258);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		_l(259);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");

		_l(260);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		_l(261);

		set(_neighbour, "");

		_l(262);

		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(264);

		set(_fieldName, "FLAT.NUMBER");

		_l(265);

		set(_fieldLength, "16");

		_l(266);

		set(_fieldType, "");

		_l(267);

		set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ADDR");

		_l(268);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");

		_l(269);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(0), "A");

		_l(270);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "CONTRACT");

		_l(271);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		_l(272);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");

		_l(273);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		_l(274);

		set(_neighbour, "");

		_l(275);

		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(278);

		set(_fieldLength, "3");

		_l(279);

		set(_fieldType, "");

		_l(280);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");

		_l(281);

		getEB_Template().TableAddfielddefinition("TAG25.IND", _fieldLength, _fieldType, "");

		_l(284);

		// Called after TAG25.IND and before HOLD.OUTPUT. Keep this order if fields are inserted
		// nearby, because every call adds to the definition in sequence.
		getEB_Template().TableAddlocalreferencefield("");

		_l(287);

		set(_fieldLength, "3..C");

		_l(288);

		set(_fieldType, "");

		_l(289);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_NO");

		_l(290);

		getEB_Template().TableAddfielddefinition("HOLD.OUTPUT", _fieldLength, _fieldType, "");

		_l(293);

		set(_fieldLength, "11");

		_l(294);

		set(_fieldType, "D");

		_l(295);

		getEB_Template().TableAddfielddefinition("HOLD.MAIL.START", _fieldLength, _fieldType, "");

		_l(298);

		set(_fieldLength, "11");

		_l(299);

		set(_fieldType, "D");

		_l(300);

		getEB_Template().TableAddfielddefinition("HOLD.MAIL.END", _fieldLength, _fieldType, "");

		_l(303);

		set(_fieldLength, "7..C");

		_l(304);

		set(_fieldType, "");

		_l(305);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "NO.MAIL_CLEAR_HELD_SEND_");

		_l(306);

		getEB_Template().TableAddfielddefinition("HOLD.MAIL.OPT", _fieldLength, _fieldType, "");

		_l(309);

		set(_fieldLength, "35..C");

		_l(310);

		set(_fieldType, "SWI");

		_l(311);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "LEGITIMATE");

		_l(312);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		_l(313);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "DIRECT");

		_l(314);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		_l(315);

		getEB_Template().TableAddfielddefinition("XX.LL.NAME.ALIAS", _fieldLength, _fieldType, "");

		_l(318);

		set(_fieldLength, "2..C");

		_l(319);

		set(_fieldType, "SSS");

		_l(320);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");

		_l(321);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "ADDRPARAM");

		_l(322);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "LEGITIMATE");

		_l(323);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		_l(324);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");

		_l(325);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		_l(326);

		getEB_Template().TableAddfielddefinition("ADDRESS.COUNTRY", _fieldLength, _fieldType, "");

		_l(327);

		// Same COUNTRY check-file value as for COUNTRY CODE, but attached through PY_Config's
		// ADDRESS.COUNTRY position.
		getEB_SystemTables().setCheckfile(getPY_Config()._Address_AddAddressCountry,
				op_cat("COUNTRY", jAtVariable.FM).concat(getST_Config()._Country_EbCouCountryName).concat(jAtVariable.FM).concat("L"));

		_l(330);

		set(_fieldLength, "35..C");

		_l(331);

		set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ADDR");

		_l(332);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");

		_l(333);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "SWI");

		_l(334);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "LEGITIMATE");

		_l(335);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		_l(336);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");

		_l(337);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		_l(338);

		getEB_Template().TableAddfielddefinition("XX.LL.ADDRESS.ITEM1", _fieldLength, _fieldType, "");

		_l(341);

		set(_fieldLength, "35..C");

		_l(342);

		set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ADDR");

		_l(343);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");

		_l(344);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "SWI");

		_l(345);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "LEGITIMATE");

		_l(346);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		_l(347);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");

		_l(348);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		_l(349);

		getEB_Template().TableAddfielddefinition("XX.LL.ADDRESS.ITEM2", _fieldLength, _fieldType, "");

		_l(353);

		set(_fieldLength, "35");

		_l(354);

		set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ADDR");

		_l(355);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");

		_l(356);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(1), Integer.valueOf(0), "SWI");

		_l(357);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "LEGITIMATE");

		_l(358);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		_l(359);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");

		_l(360);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		_l(361);

		getEB_Template().TableAddfielddefinition("XX.XX.LL.ADDRESS", _fieldLength, _fieldType, "");

		_l(363);

		set(_fieldName, "ADDRESS.TYP");

		_l(364);

		set(_options, "");

		_l(365);

		set(_options, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ADDRPARAM");

		_l(366);

		set(_args, "");

		_l(367);

		set(_neighbour, "");

		_l(368);

		// Adds ADDRESS.TYP as an options field whose first option value is ADDRPARAM, with empty
		// args and neighbour.
		getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour);

		_l(369);

		set(_AddTypPos, "");

		_l(370);

		set(_tArray, "");

		_l(371);

		set(_AddTypPos, getPY_Config()._Address_AddAddressTyp);

		// The options call gives no position 18 values. main therefore reads the definition stored
		// at PY_Config's ADDRESS.TYP position, adds the four position 18 values and writes it back
		// with setT.
		_l(372);

		set(_tArray, getEB_SystemTables().getT(_AddTypPos));

		set(_tArray, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "CONTRACT");

		set(_tArray, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		set(_tArray, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");

		set(_tArray, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		getEB_SystemTables().setT(_AddTypPos, _tArray);

		_l(374);

		set(_fieldName, "ADDRESS.PURPOSE");

		_l(375);

		set(_table, "");

		_l(376);

		set(_table, "ADDRESS.PURPOSE");

		_l(377);

		set(_neighbour, "");

		_l(378);

		// Lookup field whose table name matches its field name. Like ADDRESS.TYP, it gets its
		// position 18 values afterwards through getT and setT at PY_Config's ADDRESS.PURPOSE
		// position.
		getEB_Template().TableAddfieldwitheblookup(_fieldName, _table, _neighbour);

		_l(379);

		set(_AddPurPos, "");

		_l(380);

		set(_tArray, "");

		_l(381);

		set(_AddPurPos, getPY_Config()._Address_AddAddressPurpose);

		_l(382);

		set(_tArray, getEB_SystemTables().getT(_AddPurPos));

		set(_tArray, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "CONTRACT");

		set(_tArray, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		set(_tArray, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");

		set(_tArray, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		getEB_SystemTables().setT(_AddPurPos, _tArray);

		_l(384);

		set(_fieldName, "PO.BOX.NUMBER");

		_l(385);

		set(_fieldLength, "16");

		_l(386);

		set(_fieldType, "");

		_l(387);

		set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ADDR");

		_l(388);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");

		_l(389);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(0), "A");

		_l(390);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "CONTRACT");

		_l(391);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		_l(392);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");

		_l(393);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		_l(394);

		set(_neighbour, "");

		_l(395);

		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(397);

		set(_fieldName, "COUNTRY.SUBDIVISION");

		_l(398);

		set(_fieldLength, "35");

		_l(399);

		set(_fieldType, "");

		_l(400);

		set(_fieldType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "ADDR");

		_l(401);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");

		_l(402);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(0), "A");

		_l(403);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "CONTRACT");

		_l(404);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		_l(405);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");

		_l(406);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		_l(407);

		set(_neighbour, "");

		_l(408);

		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(410);

		set(_fieldName, "TITLE");

		_l(411);

		set(_table, "");

		_l(412);

		set(_table, "TITLE");

		_l(413);

		set(_neighbour, "");

		_l(414);

		getEB_Template().TableAddfieldwitheblookup(_fieldName, _table, _neighbour);

		_l(415);

		set(_Title, "");

		_l(416);

		set(_tArray, "");

		_l(417);

		set(_Title, getPY_Config()._Address_AddTitle);

		// Same read, patch and write-back pattern as for ADDRESS.PURPOSE, keyed by PY_Config's
		// title position. _Title holds that position value, not a title.
		_l(418);

		set(_tArray, getEB_SystemTables().getT(_Title));

		set(_tArray, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "CONTRACT");

		set(_tArray, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		set(_tArray, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");

		set(_tArray, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		getEB_SystemTables().setT(_Title, _tArray);

		_l(420);

		set(_fieldName, "SALUTATION");

		_l(421);

		set(_fieldLength, "70");

		_l(422);

		set(_fieldType, "");

		_l(423);

		set(_fieldType, "A");

		_l(424);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");

		_l(425);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "CONTRACT");

		_l(426);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		_l(427);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");

		_l(428);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		// Unlike the fields above, _neighbour here is PY_Config's salutation value rather than
		// empty.
		_l(429);

		set(_neighbour, getPY_Config()._Address_AddSalutation);

		_l(430);

		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(432);

		set(_fieldName, "IDD.PREFIX.PHONE");

		_l(433);

		set(_fieldLength, "16");

		_l(434);

		set(_fieldType, "");

		_l(435);

		set(_fieldType, "A");

		_l(436);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");

		_l(437);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "CONTRACT");

		_l(438);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		_l(439);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");

		_l(440);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		_l(441);

		set(_neighbour, getPY_Config()._Address_AddIddPrefixPhone);

		_l(442);

		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(443);

		// Follows its field definition directly, as for SMS.IDD.PREFIX.PHONE, and names
		// COUNTRY.IDD.PREFIX as the check file.
		getEB_Template().FieldSetcheckfile("COUNTRY.IDD.PREFIX");

		_l(445);

		set(_fieldName, "ADDRESS.VALIDATED.BY");

		_l(446);

		set(_fieldLength, "35");

		_l(447);

		set(_fieldType, "");

		_l(448);

		set(_fieldType, "A");

		_l(449);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");

		// The only field named through _fieldName that gets no position 18 values. Because
		// _fieldType was reset to A as a whole, none carry over from SALUTATION or
		// IDD.PREFIX.PHONE either.
		_l(450);

		set(_neighbour, getPY_Config()._Address_AddAddressValidatedBy);

		_l(451);

		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(455);

		set(_fieldName, "SMS.IDD.PREFIX.PHONE");

		_l(456);

		set(_fieldLength, "16");

		_l(457);

		set(_fieldType, "");

		_l(458);

		set(_fieldType, "A");

		_l(459);

		set(_fieldType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "");

		// Also empties position 3, which IDD.PREFIX.PHONE does not do.
		_l(460);

		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");

		_l(461);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "CONTRACT");

		_l(462);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS_PORTABLE");

		_l(463);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "INDIRECT");

		_l(464);

		set(_fieldType, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");

		_l(465);

		set(_neighbour, getPY_Config()._Address_AddSmsIddPrefixPhone);

		_l(466);

		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);

		_l(467);

		getEB_Template().FieldSetcheckfile("COUNTRY.IDD.PREFIX");

		_l(470);

		// The override field and the audit position are added last, after every field definition.
		getEB_Template().TableAddoverridefield();

		_l(473);

		getEB_Template().TableSetauditposition();

		_l(475, 257);

		// -1 equals LABEL_NULL, so invoke takes the check branch rather than CB.
		_Sys_ReturnTo = -1;
		return -1;

	}

// --------------------------------------------------------------------------------------------

	@Override
	public jVar invoke(Object... args)
	{
		// Any argument count other than zero throws at once, before main runs.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : DE.ADDRESS.FIELDS has 0 arguments ");
		}

		// Retries until a run ends without NeedRestartException. Each restart reports itself,
		// clears the restart flag and allocates fresh variables through create before main runs
		// again. Any other exception leaves the loop.
		while (true)
		{
			try
			{
				return invoke();
			} catch (NeedRestartException e)
			{
				invokeRestart("DE_ADDRESS_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the instance parked in the session runtime cache under this class name, or builds a
	 * new one and initialises it. A cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime myself = null;

		myself = session.getRuntimeCache("DE_ADDRESS_FIELDS_cl");
		if (myself == null)
		{
			myself = new DE_ADDRESS_FIELDS_cl();
			myself.init(session);
		}

		return myself;
	}

	/**
	 * Puts this instance in the session runtime cache. Only if the cache accepts it does
	 * _NeedInitialise_ turn false, so that a later init resets the variables rather than
	 * recreating them.
	 */
	public void stack(DE_ADDRESS_FIELDS_cl me)
	{
		if (session.setRuntimeCache("DE_ADDRESS_FIELDS_cl", me))
		{
			this._NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// The session precision is saved here and restored after the run, so changes made during
		// main do not outlive this call.
		int _precision = session.getPrecision();
		invokeStart("DE_ADDRESS_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		// Stays 0 if main throws, so the check branch below still runs.
		int state = 0;

		try
		{
			state = main();
		} catch (JBCCatchableException e)
		{
			try
			{
				// The error label's result decides the outcome. Integer.MIN_VALUE keeps the
				// original exception for rethrow, any other value drops it, and an exception
				// thrown by the handler replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = e;
				}
			} catch (JBCCatchableException e2)
			{
				exception = e2;
			}
		}

		// main returns -1, so this normally goes to check(-1). CB runs only for a positive state,
		// and it goes through GOSUB without the call-stack check.
		if (state > 0)
		{
			CB(state);
		} else
		{
			check(state);
		}
		// Cleanup runs before any stored exception is thrown. The variables are released, the stop
		// hook runs, the precision is restored and the instance is parked for reuse.
		release();

		invokeStop("DE_ADDRESS_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(_precision);

		stack(this);

		// Throw exception if any
		if (exception != null)
		{
			throw exception;
		}
		// main does not assign _Sys_RetRoutine, so the value returned comes from the base class
		// state.
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "DE.ADDRESS.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "DE.ADDRESS.FIELDS";
	}

	public int getNbLines()
	{
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic()
	{
		// Fixed count, returned by both the instance and the static form.
		return 332;
	}

	public String[] getVarList()
	{
		// The entries use the name(type) form that getVarValue and setVarValue split at the last
		// parenthesis.
		if (_varList_ == null)
		{
			_varList_ = new String[13];
			_varList_[0] = "AddPurPos(jVar)";
			_varList_[1] = "AddTypPos(jVar)";
			_varList_[2] = "Datatype(jVar)";
			_varList_[3] = "Idname(jVar)";
			_varList_[4] = "Title(jVar)";
			_varList_[5] = "args(jVar)";
			_varList_[6] = "fieldLength(jVar)";
			_varList_[7] = "fieldName(jVar)";
			_varList_[8] = "fieldType(jVar)";
			_varList_[9] = "neighbour(jVar)";
			_varList_[10] = "options(jVar)";
			_varList_[11] = "tArray(jVar)";
			_varList_[12] = "table(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String varName)
	{
		Class<? extends DE_ADDRESS_FIELDS_cl> currentClass = null;
		String varType = "jVar";

		Field field; // The field (JAVA) that correspond to the JBC name
		String javaName;
		// Worked case: in fieldName(jVar) the last ( is at index 9, so varType becomes jVar and
		// varName becomes fieldName. The name is then mapped with jSystem.convertNameVar, and the
		// Java field is searched in this class, then in its direct superclass.
		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		javaName = jSystem.convertNameVar(varName);
		try
		{
			currentClass = getClass();
			try
			{
				field = currentClass.getDeclaredField(javaName);
				// varType is replaced by the field's Java type name. For the jVar fields here that
				// is the full class name, so the jVar branch below is taken.
				varType = field.getType().getName();
			} catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(javaName);
				varType = field.getType().getName();
			}

			if (varType.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue()); // oo Int
			}
			if (varType.equals("String"))
			{
				return (String) field.get(this); // oo String
			}
			if (!varType.equals("unknow"))
			{
				return ((jVar) field.get(this)).toExternalString(); // Tafj jVar
			}

			// Reached only when the type name is unknow. It tries jVar, then String, then Long,
			// and falls through to N/A if all three fail.
			try
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString(); // Tafj jVar
				} catch (Exception e)
				{
					try
					{
						return (String) field.get(this); // oo String
					} catch (Exception e2)
					{
						try
						{
							return String.valueOf(((Long) field.get(this)).longValue()); // oo Int
						} catch (Exception e3)
						{
							// Something wrong
						}
					}
				}
			} catch (Exception e)
			{
			}
		} catch (Exception e)
		{
			// Any failure to find or read the field yields N/A.
			return "N/A";
		}

		return "N/A";
	}

	public String setVarValue(String varName, String varVal)
	{
		Class<? extends DE_ADDRESS_FIELDS_cl> currentClass = null;
		// Unlike in getVarValue, varType stays as parsed from the name suffix and defaults to
		// jVar. A name without a suffix therefore updates a jVar in place.
		String varType = "jVar";
		Field field; // The field that correspond to the JBC name
		String javaName;

		int pos = varName.lastIndexOf("(");
		if (pos > 0)
		{
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}

		javaName = jSystem.convertNameVar(varName);

		try
		{
			currentClass = getClass();
			try
			{
				field = currentClass.getDeclaredField(javaName);
			} catch (NoSuchFieldException e)
			{
				field = getClass().getSuperclass().getDeclaredField(javaName);
			}

			if (varType.equals("long"))
			{
				// A value that is not a valid long throws NumberFormatException. That is caught
				// below, so the call returns ! Failure ! and the field is left unchanged.
				field.setLong(this, Long.parseLong(varVal));
				return varVal;
			}

			if (varType.equals("String"))
			{
				field.set(this, varVal);
				return varVal;
			}

			((jVar) field.get(this)).set(varVal);
			// Returns the input text on success, whatever form the jVar stores it in.
			return varVal;
		} catch (Exception e)
		{
			// Covers a missing field, a wrong cast or a failed set.
			return "! Failure !";
		}

	}

	@Override
	public void init(jSession session)
	{
		// The base init runs first. Then the variables are either allocated or emptied, depending
		// on _NeedInitialise_.
		super.init(session);
		if (this._NeedInitialise_)
		{
			create();
		} else
		{
			reset();
		}

	}

	/**
	 * Lazy lookup in three steps: this field, then the session component cache under PY.Config,
	 * then a new component stored in that cache. The value kept is the one putComponentInCache
	 * returns.
	 */
	private component_PY_Config_14_cl getPY_Config()
	{
		if (PY_Config != null)
			return PY_Config;

		PY_Config = (component_PY_Config_14_cl) getSession().getComponentCache("PY.Config");
		if (PY_Config == null)
		{
			PY_Config = (component_PY_Config_14_cl) getSession().putComponentInCache("PY.Config", new component_PY_Config_14_cl(getSession()));
		}

		return PY_Config;

	}

	/**
	 * Same three-step lazy lookup as getPY_Config, keyed by ST.Config.
	 */
	private component_ST_Config_14_cl getST_Config()
	{
		if (ST_Config != null)
			return ST_Config;

		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
		{
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		}

		return ST_Config;

	}

	/**
	 * Same three-step lazy lookup, keyed by EB.SystemTables.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;

	}

	/**
	 * Same three-step lazy lookup, keyed by ST.Customer.
	 */
	private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null)
			return ST_Customer;

		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
		{
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}

		return ST_Customer;

	}

	/**
	 * Same three-step lazy lookup, keyed by EB.Template.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
			return EB_Template;

		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;

	}

	public String[] getComponentList()
	{
		// The names filled in match the cache keys used by the component getters.
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "PY.Config";
			_componentList_[1] = "ST.Config";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "ST.Customer";
			_componentList_[4] = "EB.Template";
		}

		return _componentList_;
	}

	public void create()
	{
		// Allocates new jVar objects for all thirteen working variables. It is called on the first
		// init and after each restart in invoke(Object...).
		_AddTypPos = jVarFactory.get();
		_Datatype = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_Title = jVarFactory.get();
		_args = jVarFactory.get();
		_AddPurPos = jVarFactory.get();
		_Idname = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_table = jVarFactory.get();
		_tArray = jVarFactory.get();
		_neighbour = jVarFactory.get();
		_options = jVarFactory.get();
	}

	public void reset()
	{
		// Empties the existing objects rather than allocating new ones. init calls it once the
		// instance has been cached, and it relies on create having run before.
		_AddTypPos.reset();
		_Datatype.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_Title.reset();
		_args.reset();
		_AddPurPos.reset();
		_Idname.reset();
		_fieldName.reset();
		_table.reset();
		_tArray.reset();
		_neighbour.reset();
		_options.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_AddTypPos.CLEAR();
		_Datatype.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_Title.CLEAR();
		_args.CLEAR();
		_AddPurPos.CLEAR();
		_Idname.CLEAR();
		_fieldName.CLEAR();
		_table.CLEAR();
		_tArray.CLEAR();
		_neighbour.CLEAR();
		_options.CLEAR();

	}

	public void release()
	{
		// Called by invoke after each run, ahead of invokeStop and stack.
		_AddTypPos.release();
		_Datatype.release();
		_fieldLength.release();
		_fieldType.release();
		_Title.release();
		_args.release();
		_AddPurPos.release();
		_Idname.release();
		_fieldName.release();
		_table.release();
		_tArray.release();
		_neighbour.release();
		_options.release();
	}

	protected void GOSUB(int get)
	{
		GOSUB(get, true);
	}

	/**
	 * Dispatches a label. With useCallStack, the call is first checked under the marker -gs: plus
	 * the label name, which is always empty here. If that check throws, the session subroutine
	 * state and get become LABEL_EXIT, nothing runs, and check receives LABEL_EXIT. Example:
	 * GOSUB(main) runs main and passes its -1 to check.
	 */
	protected void GOSUB(int get, boolean useCallStack)
	{
		int state = LABEL_NULL;
		if (useCallStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(get));
			} catch (Exception ee)
			{
				session.setStateSubroutine(LABEL_EXIT);
				get = LABEL_EXIT;
				state = LABEL_EXIT;
			}
		}

		switch (get)
		{
		case main:
			state = main();
			break;
		default:
			break;
		}

		check(state);
	}

	protected void CB(int state)
	{
		// Same dispatch without the call-stack check.
		GOSUB(state, false);
	}

	private String getLabelName(int get)
	{
		// Has no named labels, so it always returns an empty string.
		switch (get)
		{
		default:
			break;
		}

		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// No parameters, so each call returns a new empty array.
		return new jVar[] {};

	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		Class<? extends DE_ADDRESS_FIELDS_cl> clazz = getClass();

		StringBuilder sb = new StringBuilder();
		boolean first = true;
		// Collects the public fields whose names start with the fixed prefix and turns each
		// remaining suffix into a dotted name, e.g. a suffix A_B becomes A.B. Names are joined
		// with sFM, and no match gives an empty jVar.
		for (Field f : clazz.getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name)
	{
		String temp = name.toString();
		Class<? extends DE_ADDRESS_FIELDS_cl> clazz = getClass();

		StringBuilder sb = new StringBuilder();
		try
		{
			// Inverse of getDataStructureNames: A.B maps back to the prefixed field ending in A_B.
			// That field's static String[] value is joined with sFM, and any lookup or cast
			// failure returns an empty jVar.
			Field f = clazz.getField("_h__i__d__d__e__n__fields_" + temp.replace('.', '_'));
			if (f != null)
			{
				String[] val = (String[]) (String[]) f.get(null);
				boolean first = true;
				for (String s : val)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(s);
				}
			}
		} catch (Exception e)
		{

		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{

		// Declares no dependencies.
		return new String[] {};
	}

	public String getPathFileNameBasic()
	{
		// Fixed source path string, identical to the static form.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.ADDRESS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PY/PY_Config/./Source/Private/DE.ADDRESS.FIELDS.b";
	}

	public String getCompileInfo()
	{
		// Four tab-separated parts, identical to the static form.
		return "1588021821396" + '\t' + "27 Apr 2020 21:10:21" + '\t' + "build-01.example" + '\t' + '3';
	}

	public static String getCompileInfoStatic()
	{
		return "1588021821396" + '\t' + "27 Apr 2020 21:10:21" + '\t' + "build-01.example" + '\t' + '3';
	}

	public String getPackageBasic()
	{
		return "PY.Config";
	}

	public static String getPackageBasicStatic()
	{
		return "PY.Config";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	public String getReplacementInfo()
	{
		// Always returns the text false, not a boolean.
		return "false";

	}

}
