/*
 * Defines the PERSON.ENTITY table layout by driving the EB_Template and EB_SystemTables components
 * from main(), one field after another. Each field is built the same way: a length and a
 * multi-value type array go into shared jVar scratch fields, which are passed to a template call.
 * Attribute 18 of each type array usually gets four values. For lookup and options fields, those
 * values are written by reading the stored entry from EB_SystemTables, changing it and writing it
 * back. invoke() wraps main() with start/stop hooks and precision restore, then caches the
 * instance in the session so INSTANCE() can hand it out again. Reflection helpers read and write
 * the scratch variables by name.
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

@SuppressWarnings("all")
public class PERSON_ENTITY_FIELDS_cl extends jRunTime
{
	public PERSON_ENTITY_FIELDS_cl()
	{

	}

	
	/**
	 * Component references start null and are filled lazily by the private getters below, so each
	 * one is looked up or created at most once per instance.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Only keepMoving() and stopMoving() use this flag; it is true while keepMoving() loops.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init() allocates fresh jVars with create(). stack() clears it once
	 * the instance is cached, and later init() calls then reset() the existing jVars instead.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built name caches for the getters below; _paramList_ is static, so every instance
	 * shares one empty array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	

	//-----------------------------------------------------------------------
	// All Global Variables, Commons
	//-----------------------------------------------------------------------
	
	public jVar _AddTypPos;
	public jVar _fieldLength;
	public jVar _tmp;
	public jVar _fieldType;
	public jVar _Title;
	public jVar _args;
	public jVar _AddPurPos;
	public jVar _dataType;
	public jVar _fieldName;
	public jVar _tArray;
	public jVar _table;
	public jVar _neighbour;
	public jVar _options;

	
/////////////////////////////////////////////////////////////////////////
// Waits in 200 ms steps until stopMoving() is called.
/////////////////////////////////////////////////////////////////////////
public void keepMoving()
{
  _inMove_ = true;
  while(_inMove_)
  {
      move();
  }
}
public void move()
{
  try
  {
      Thread.sleep(200);
  }
  catch(InterruptedException e)
  {
  }
}
public void stopMoving()
{
  _inMove_ = false;
}

/**
 * Negative label codes mark exit, stop and null. main = 0 is the only real label, and GOSUB maps
 * case 0 to main().
 */
protected static final int LABEL_EXIT = (0 - 3);
protected static final int LABEL_STOP = (0 - 2);
protected static final int LABEL_NULL = (0 - 1);
protected static final int main = 0;

// Label : main
// (0) Line: 87
// Description : main
protected int main()
{
	// Clears _dataType, then puts "10.1" at attribute 2 before the ID definition is registered.
	_l(87);set(_dataType,"");
	_l(88);set(_dataType,2,0,0,"10.1");
	_l(90);getEB_Template().TableDefineid("PERSON.ENTITY.ID",_dataType);
	// Reads the current ID template, overwrites values 1 to 4 of attribute 18 and writes it back.
	// The first three values get text and the fourth is set empty.
	_l(91);set(_tmp,getEB_SystemTables().getIdT());
	_l(92);set(_tmp,18,1,0,"LEGITIMATE");
	_l(93);set(_tmp,18,2,0,"ACCESS");
	_l(94);set(_tmp,18,3,0,"INDIRECT");
	_l(95);set(_tmp,18,4,0,"");
	_l(96);getEB_SystemTables().setIdT(_tmp);
	// Every later block reuses _fieldLength and _fieldType. Most blocks start with a whole-value
	// assignment, which drops what the previous field left; others write attributes 1 and 2
	// directly.
	_l(98);set(_fieldLength,"35.1");
	_l(99);set(_fieldType,2,0,0,"PERSON_ENTITY");
	_l(100);set(_fieldType,18,1,0,"LEGITIMATE");
	_l(101);set(_fieldType,18,2,0,"ACCESS_PORTABLE");
	_l(102);set(_fieldType,18,3,0,"INDIRECT");
	_l(103);set(_fieldType,18,4,0,"");
	_l(104);getEB_Template().TableAddfielddefinition("PERSON.ENTITY",_fieldLength,_fieldType,"");
	_l(106);set(_fieldLength,"40.1");
	// Assigning the plain string "SWI" replaces the whole array, so no attribute-2 or attribute-18
	// values from the PERSON.ENTITY block carry into this field.
	_l(107);set(_fieldType,"SWI");
	_l(108);set(_fieldType,18,1,0,"LEGITIMATE");
	_l(109);set(_fieldType,18,2,0,"ACCESS_PORTABLE");
	_l(110);set(_fieldType,18,3,0,"DIRECT");
	_l(111);set(_fieldType,18,4,0,"");
	_l(112);getEB_Template().TableAddfielddefinition("XX.LL.NAME",_fieldLength,_fieldType,"");
	_l(114);set(_fieldLength,"35");
	// These blocks write attribute 1 directly instead of assigning the whole array. Attribute 2 is
	// emptied before one value is written, so the earlier sub-values are discarded.
	_l(115);set(_fieldType,1,0,0,"ADDR");
	_l(116);set(_fieldType,2,0,0,"");
	_l(117);set(_fieldType,2,1,0,"SWI");
	_l(118);set(_fieldType,18,1,0,"LEGITIMATE");
	_l(119);set(_fieldType,18,2,0,"ACCESS_PORTABLE");
	_l(120);set(_fieldType,18,3,0,"INDIRECT");
	_l(121);set(_fieldType,18,4,0,"");
	_l(122);getEB_Template().TableAddfielddefinition("XX.LL.STREET",_fieldLength,_fieldType,"");
	_l(124);set(_fieldLength,"35");
	_l(125);set(_fieldType,1,0,0,"ADDR");
	_l(126);set(_fieldType,2,0,0,"");
	_l(127);set(_fieldType,2,1,0,"SWI");
	_l(128);set(_fieldType,18,1,0,"LEGITIMATE");
	_l(129);set(_fieldType,18,2,0,"ACCESS_PORTABLE");
	_l(130);set(_fieldType,18,3,0,"INDIRECT");
	_l(131);set(_fieldType,18,4,0,"");
	_l(132);getEB_Template().TableAddfielddefinition("XX.XX.LL.ADDRESS",_fieldLength,_fieldType,"");
	_l(134);set(_fieldLength,"35");
	_l(135);set(_fieldType,1,0,0,"ADDR");
	_l(136);set(_fieldType,2,0,0,"");
	_l(137);set(_fieldType,2,1,0,"SWI");
	_l(138);set(_fieldType,18,1,0,"LEGITIMATE");
	_l(139);set(_fieldType,18,2,0,"ACCESS_PORTABLE");
	_l(140);set(_fieldType,18,3,0,"INDIRECT");
	_l(141);set(_fieldType,18,4,0,"");
	_l(142);getEB_Template().TableAddfielddefinition("XX.LL.TOWN.COUNTRY",_fieldLength,_fieldType,"");
	_l(144);set(_fieldLength,"35");
	_l(145);set(_fieldType,1,0,0,"ADDR");
	_l(146);set(_fieldType,2,0,0,"");
	// Here value 2 of attribute 2 gets "S" instead of value 1. Because attribute 2 was emptied
	// just before, value 1 stays empty.
	_l(147);set(_fieldType,2,2,0,"S");
	_l(148);set(_fieldType,18,1,0,"LEGITIMATE");
	_l(149);set(_fieldType,18,2,0,"ACCESS_PORTABLE");
	_l(150);set(_fieldType,18,3,0,"INDIRECT");
	_l(151);set(_fieldType,18,4,0,"");
	_l(152);getEB_Template().TableAddfielddefinition("XX.LL.POST.CODE",_fieldLength,_fieldType,"");
	_l(155);set(_fieldLength,"35");
	_l(156);set(_fieldType,1,0,0,"ADDR");
	_l(157);set(_fieldType,2,0,0,"");
	_l(158);set(_fieldType,2,2,0,"S");
	_l(159);set(_fieldType,18,1,0,"LEGITIMATE");
	_l(160);set(_fieldType,18,2,0,"ACCESS_PORTABLE");
	_l(161);set(_fieldType,18,3,0,"INDIRECT");
	_l(162);set(_fieldType,18,4,0,"");
	_l(163);getEB_Template().TableAddfielddefinition("XX.LL.COUNTRY",_fieldLength,_fieldType,"");
	_l(166);set(_fieldLength,"17");
	_l(167);set(_fieldType,1,0,0,"ADDR");
	_l(168);set(_fieldType,2,0,0,"");
	// Value 4 of attribute 2 gets "ANY", leaving values 1 to 3 empty after the clear above.
	_l(169);set(_fieldType,2,4,0,"ANY");
	_l(170);set(_fieldType,18,1,0,"LEGITIMATE");
	_l(171);set(_fieldType,18,2,0,"ACCESS_PORTABLE");
	_l(172);set(_fieldType,18,3,0,"INDIRECT");
	_l(173);set(_fieldType,18,4,0,"");
	_l(174);getEB_Template().TableAddfielddefinition("XX<PHONE",_fieldLength,_fieldType,"");
	_l(176);set(_fieldLength,"50");
	_l(177);set(_fieldType,"ANY");
	_l(178);set(_fieldType,18,1,0,"LEGITIMATE");
	_l(179);set(_fieldType,18,2,0,"ACCESS_PORTABLE");
	_l(180);set(_fieldType,18,3,0,"INDIRECT");
	_l(181);set(_fieldType,18,4,0,"");
	_l(182);getEB_Template().TableAddfielddefinition("XX>EMAIL",_fieldLength,_fieldType,"");
	_l(184);set(_fieldLength,"70");
	_l(185);set(_fieldType,"ANY");
	_l(186);set(_fieldType,18,1,0,"LEGITIMATE");
	_l(187);set(_fieldType,18,2,0,"ACCESS_PORTABLE");
	_l(188);set(_fieldType,18,3,0,"INDIRECT");
	_l(189);set(_fieldType,18,4,0,"");
	_l(190);getEB_Template().TableAddfielddefinition("XX.SOCIAL.NTW.ID",_fieldLength,_fieldType,"");
	_l(192);set(_table,"GENDER");
	// _table is passed to LookupList, and its value after that call becomes the type array for
	// GENDER. The length is passed as the literal "35" instead of _fieldLength.
	_l(193);getEB_Template().LookupList(_table);
	_l(194);set(_fieldType,_table);
	_l(195);set(_fieldType,18,1,0,"LEGITIMATE");
	_l(196);set(_fieldType,18,2,0,"ACCESS_PORTABLE");
	_l(197);set(_fieldType,18,3,0,"INDIRECT");
	_l(198);set(_fieldType,18,4,0,"");
	_l(199);getEB_Template().TableAddfielddefinition("GENDER","35",_fieldType,"");
	_l(201);set(_fieldLength,"11");
	// Builds a two-attribute value: "D", a field mark, then 1000. Attribute 1 becomes "D" and
	// attribute 2 becomes "1000" before the attribute-18 values are added.
	_l(202);set(_fieldType,op_cat("D",Character.valueOf(jAtVariable.FM)).concat(1000L));
	_l(203);set(_fieldType,18,1,0,"LEGITIMATE");
	_l(204);set(_fieldType,18,2,0,"ACCESS_PORTABLE");
	_l(205);set(_fieldType,18,3,0,"INDIRECT");
	_l(206);set(_fieldType,18,4,0,"");
	_l(207);getEB_Template().TableAddfielddefinition("BIRTH.INCORP.DATE",_fieldLength,_fieldType,"");
	_l(209);set(_fieldLength,"20");
	_l(210);set(_fieldType,"A");
	_l(211);set(_fieldType,18,1,0,"LEGITIMATE");
	_l(212);set(_fieldType,18,2,0,"ACCESS_PORTABLE");
	_l(213);set(_fieldType,18,3,0,"DIRECT");
	_l(214);set(_fieldType,18,4,0,"");
	_l(215);getEB_Template().TableAddfielddefinition("XX<LEGAL.ID",_fieldLength,_fieldType,"");
	_l(217);set(_table,"CUS.LEGAL.DOC.NAME");
	_l(218);getEB_Template().LookupList(_table);
	_l(219);set(_fieldType,_table);
	_l(220);set(_fieldType,18,1,0,"LEGITIMATE");
	_l(221);set(_fieldType,18,2,0,"ACCESS_PORTABLE");
	_l(222);set(_fieldType,18,3,0,"DIRECT");
	_l(223);set(_fieldType,18,4,0,"");
	_l(224);getEB_Template().TableAddfielddefinition("XX>LEGAL.DOC.NAME","35",_fieldType,"");
	// FieldSetdefault, like FieldSetcheckfile below, takes no field name. Its place right after
	// this call is the only thing in this code that ties it to STATUS.
	_l(226);getEB_Template().TableAddoptionsfield("STATUS","PROSPECT_ENROLMENT_ACTIVE_NONE_EX-CUSTOMER",getEB_Template()._FieldMandatory,"");
	_l(227);getEB_Template().FieldSetdefault("NONE");
	_l(229);set(_fieldLength,"2");
	_l(230);set(_fieldType,"A");
	_l(231);getEB_Template().TableAddfielddefinition("REG.COUNTRY",_fieldLength,_fieldType,"");
	_l(232);getEB_Template().FieldSetcheckfile("COUNTRY");
	// TableAddfield takes a name and component-defined type and input constants instead of a
	// length and type array.
	_l(234);getEB_Template().TableAddfield("CUSTOMER",getEB_Template()._T24Numeric,getEB_Template()._FieldNoInput,"");
	_l(236);getEB_Template().TableAddfield("XX.LOCAL.REF",getEB_Template()._T24String,"","");
	_l(239);set(_fieldName,"ADDRESS.COUNTRY");
	_l(240);set(_fieldLength,"2");
	_l(241);set(_fieldType,1,0,0,"A");
	_l(242);set(_fieldType,2,0,0,"");
	_l(243);set(_fieldType,2,1,0,"ADDRPARAM");
	_l(244);set(_fieldType,18,1,0,"CONTRACT");
	_l(245);set(_fieldType,18,2,0,"ACCESS_PORTABLE");
	_l(246);set(_fieldType,18,3,0,"INDIRECT");
	_l(247);set(_fieldType,18,4,0,"");
	_l(248);set(_neighbour,"");
	// From here on, name and neighbour also go through jVars, and the first value of attribute 18
	// becomes "CONTRACT" instead of "LEGITIMATE".
	_l(249);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(250);getEB_Template().FieldSetcheckfile("COUNTRY");
	_l(252);set(_fieldName,"ADDRESS.TYPE");
	_l(253);set(_options,"");
	_l(254);set(_options,1,0,0,"ADDRPARAM");
	_l(255);set(_args,"");
	_l(256);set(_neighbour,"");
	// TableAddoptionsfield takes no type array. The attribute-18 values for ADDRESS.TYPE are
	// therefore set afterwards on the stored entry.
	_l(257);getEB_Template().TableAddoptionsfield(_fieldName,_options,_args,_neighbour);
	_l(258);set(_AddTypPos,"");
	_l(259);set(_tArray,"");
	// The position in the EB_SystemTables T array comes from a constant on the ST_Customer
	// component. getT reads that entry, the four attribute-18 values are overwritten, and setT
	// stores the changed copy back.
	_l(260);set(_AddTypPos,getST_Customer()._PersonEntity_PerEntAddressType);
	_l(261);set(_tArray,getEB_SystemTables().getT(_AddTypPos));
	set(_tArray,18,1,0,"CONTRACT");
	set(_tArray,18,2,0,"ACCESS_PORTABLE");
	set(_tArray,18,3,0,"INDIRECT");
	set(_tArray,18,4,0,"");
	getEB_SystemTables().setT(_AddTypPos,_tArray);
	_l(263);set(_fieldName,"BUILDING.NUMBER");
	_l(264);set(_fieldLength,"16");
	_l(265);set(_fieldType,1,0,0,"ADDR");
	_l(266);set(_fieldType,2,0,0,"");
	_l(267);set(_fieldType,2,3,0,"A");
	_l(268);set(_fieldType,18,1,0,"CONTRACT");
	_l(269);set(_fieldType,18,2,0,"ACCESS_PORTABLE");
	_l(270);set(_fieldType,18,3,0,"INDIRECT");
	_l(271);set(_fieldType,18,4,0,"");
	_l(272);set(_neighbour,"");
	_l(273);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(275);set(_fieldName,"BUILDING.NAME");
	_l(276);set(_fieldLength,"35");
	_l(277);set(_fieldType,1,0,0,"ADDR");
	_l(278);set(_fieldType,2,0,0,"");
	_l(279);set(_fieldType,2,3,0,"A");
	_l(280);set(_fieldType,18,1,0,"CONTRACT");
	_l(281);set(_fieldType,18,2,0,"ACCESS_PORTABLE");
	_l(282);set(_fieldType,18,3,0,"INDIRECT");
	_l(283);set(_fieldType,18,4,0,"");
	_l(284);set(_neighbour,"");
	_l(285);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(287);set(_fieldName,"FLAT.NUMBER");
	_l(288);set(_fieldLength,"16");
	_l(289);set(_fieldType,1,0,0,"ADDR");
	_l(290);set(_fieldType,2,0,0,"");
	_l(291);set(_fieldType,2,3,0,"A");
	_l(292);set(_fieldType,18,1,0,"CONTRACT");
	_l(293);set(_fieldType,18,2,0,"ACCESS_PORTABLE");
	_l(294);set(_fieldType,18,3,0,"INDIRECT");
	_l(295);set(_fieldType,18,4,0,"");
	_l(296);set(_neighbour,"");
	_l(297);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(299);set(_fieldName,"PO.BOX.NUMBER");
	_l(300);set(_fieldLength,"16");
	_l(301);set(_fieldType,1,0,0,"ADDR");
	_l(302);set(_fieldType,2,0,0,"");
	_l(303);set(_fieldType,2,3,0,"A");
	_l(304);set(_fieldType,18,1,0,"CONTRACT");
	_l(305);set(_fieldType,18,2,0,"ACCESS_PORTABLE");
	_l(306);set(_fieldType,18,3,0,"INDIRECT");
	_l(307);set(_fieldType,18,4,0,"");
	_l(308);set(_neighbour,"");
	_l(309);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(311);set(_fieldName,"COUNTRY.SUBDIVISION");
	_l(312);set(_fieldLength,"35");
	_l(313);set(_fieldType,1,0,0,"ADDR");
	_l(314);set(_fieldType,2,0,0,"");
	_l(315);set(_fieldType,2,3,0,"A");
	_l(316);set(_fieldType,18,1,0,"CONTRACT");
	_l(317);set(_fieldType,18,2,0,"ACCESS_PORTABLE");
	_l(318);set(_fieldType,18,3,0,"INDIRECT");
	_l(319);set(_fieldType,18,4,0,"");
	_l(320);set(_neighbour,"");
	_l(321);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(323);set(_fieldName,"SALUTATION");
	_l(324);set(_fieldLength,"70");
	_l(325);set(_fieldType,1,0,0,"ADDR");
	_l(326);set(_fieldType,2,0,0,"");
	_l(327);set(_fieldType,2,3,0,"A");
	_l(328);set(_fieldType,18,1,0,"CONTRACT");
	_l(329);set(_fieldType,18,2,0,"ACCESS_PORTABLE");
	_l(330);set(_fieldType,18,3,0,"INDIRECT");
	_l(331);set(_fieldType,18,4,0,"");
	_l(332);set(_neighbour,"");
	_l(333);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(335);set(_fieldName,"ADDRESS.PURPOSE");
	_l(336);set(_table,"");
	_l(337);set(_table,"ADDRESS.PURPOSE");
	_l(338);set(_neighbour,"");
	// Lookup-backed fields are added by name and table only, then patched the same way as
	// ADDRESS.TYPE, using the position ST_Customer gives for ADDRESS.PURPOSE.
	_l(339);getEB_Template().TableAddfieldwitheblookup(_fieldName,_table,_neighbour);
	_l(340);set(_AddPurPos,"");
	_l(341);set(_tArray,"");
	_l(342);set(_AddPurPos,getST_Customer()._PersonEntity_PerEntAddressPurpose);
	_l(343);set(_tArray,getEB_SystemTables().getT(_AddPurPos));
	set(_tArray,18,1,0,"CONTRACT");
	set(_tArray,18,2,0,"ACCESS_PORTABLE");
	set(_tArray,18,3,0,"INDIRECT");
	set(_tArray,18,4,0,"");
	getEB_SystemTables().setT(_AddPurPos,_tArray);
	_l(345);set(_fieldName,"XX.LL.ADDRESS.ITEM1");
	_l(346);set(_fieldLength,"35");
	_l(347);set(_fieldType,1,0,0,"ADDR");
	_l(348);set(_fieldType,2,0,0,"");
	_l(349);set(_fieldType,2,1,0,"SWI");
	_l(350);set(_fieldType,18,1,0,"CONTRACT");
	_l(351);set(_fieldType,18,2,0,"ACCESS_PORTABLE");
	_l(352);set(_fieldType,18,3,0,"INDIRECT");
	_l(353);set(_fieldType,18,4,0,"");
	_l(354);set(_neighbour,"");
	_l(355);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(357);set(_fieldName,"XX.LL.ADDRESS.ITEM2");
	_l(358);set(_fieldLength,"35");
	_l(359);set(_fieldType,1,0,0,"ADDR");
	_l(360);set(_fieldType,2,0,0,"");
	_l(361);set(_fieldType,2,1,0,"SWI");
	_l(362);set(_fieldType,18,1,0,"CONTRACT");
	_l(363);set(_fieldType,18,2,0,"ACCESS_PORTABLE");
	_l(364);set(_fieldType,18,3,0,"INDIRECT");
	_l(365);set(_fieldType,18,4,0,"");
	_l(366);set(_neighbour,"");
	_l(367);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(369);set(_fieldName,"TITLE");
	_l(370);set(_table,"");
	_l(371);set(_table,"TITLE");
	_l(372);set(_neighbour,"");
	_l(373);getEB_Template().TableAddfieldwitheblookup(_fieldName,_table,_neighbour);
	_l(374);set(_Title,"");
	_l(375);set(_tArray,"");
	_l(376);set(_Title,getST_Customer()._PersonEntity_PerEntTitle);
	_l(377);set(_tArray,getEB_SystemTables().getT(_Title));
	set(_tArray,18,1,0,"CONTRACT");
	set(_tArray,18,2,0,"ACCESS_PORTABLE");
	set(_tArray,18,3,0,"INDIRECT");
	set(_tArray,18,4,0,"");
	getEB_SystemTables().setT(_Title,_tArray);
	_l(379);set(_fieldName,"XX<CONTACT.TYPE");
	_l(380);set(_table,"");
	_l(381);set(_table,"CONTACT.TYPE");
	// Unlike the other fields, this neighbour value comes from ST_Customer instead of the empty
	// string.
	_l(382);set(_neighbour,getST_Customer()._PersonEntity_PerEntContactType);
	_l(383);getEB_Template().TableAddfieldwitheblookup(_fieldName,_table,_neighbour);
	_l(385);set(_fieldName,"XX-IDD.PREFIX.PHONE");
	_l(386);set(_fieldLength,"16");
	_l(387);set(_fieldType,"A");
	_l(388);set(_fieldType,2,0,0,"");
	_l(389);set(_fieldType,18,1,0,"CONTRACT");
	_l(390);set(_fieldType,18,2,0,"ACCESS_PORTABLE");
	_l(391);set(_fieldType,18,3,0,"INDIRECT");
	_l(392);set(_fieldType,18,4,0,"");
	_l(393);set(_neighbour,"");
	_l(394);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	// Placed directly after XX-IDD.PREFIX.PHONE is defined so the check file follows that field in
	// the call sequence.
	_l(395);getEB_Template().FieldSetcheckfile("COUNTRY.IDD.PREFIX");
	_l(397);set(_fieldName,"XX-CONTACT.DATA");
	_l(398);set(_fieldLength,"254");
	_l(399);set(_fieldType,"");
	_l(400);set(_fieldType,1,0,0,"ADDR");
	_l(401);set(_fieldType,2,4,0,"ANY");
	_l(402);set(_fieldType,18,1,0,"CONTRACT");
	_l(403);set(_fieldType,18,2,0,"ACCESS_PORTABLE");
	_l(404);set(_fieldType,18,3,0,"INDIRECT");
	_l(405);set(_fieldType,18,4,0,"");
	_l(406);set(_neighbour,getST_Customer()._PersonEntity_PerEntContactData);
	_l(407);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(409);set(_fieldName,"XX>AUTO.UPD.DEL.ADD");
	_l(410);set(_fieldLength,"35");
	_l(411);set(_fieldType,"");
	_l(412);set(_fieldType,1,0,0,"A");
	// This field sets attribute 3 to "NOINPUT" and has no attribute-18 values. _fieldType is
	// emptied first, so nothing from the previous field remains.
	_l(413);set(_fieldType,3,0,0,"NOINPUT");
	_l(414);set(_neighbour,getST_Customer()._PersonEntity_PerEntAutoUpdDelAdd);
	_l(415);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
	_l(418);getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	_l(419);getEB_Template().TableAddfield("XX.OVERRIDE",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
	// Called after the last field is added, so the audit position follows all field definitions.
	_l(422);getEB_Template().TableSetauditposition();
	// Returning -1 makes invoke() take the check(s) branch instead of CB(s).
	_l(424,257);_Sys_ReturnTo = -1;
	return -1;
}


/**
 * Only a zero-argument call is accepted. After a NeedRestartException, the loop runs the restart
 * hook, clears the restart flag, allocates fresh jVars with create() and runs invoke() again until
 * it returns normally.
 */
public jVar invoke(Object... args)
{
  if (args.length != 0)
  {
      throw new RuntimeException("Wrong number of arguments : PERSON.ENTITY.FIELDS" + " has " + 0 + " arguments ");
  }
  for (;;)
  {
      try
	  		{
	  	    return invoke();
	    }
	  		catch (NeedRestartException e)
	  		{
	  			invokeRestart("PERSON_ENTITY_FIELDS_cl", false, new jVar[]{});
	  			super.setNeedRestart(false);
	  			this.create();
	    }
  }
  
}
/**
 * A cached instance is returned without another init() call. Only a newly built instance is
 * initialised, and since _NeedInitialise_ starts true that runs create().
 */
public static jRunTime INSTANCE(jSession session)
{
  jRunTime res = session.getRuntimeCache("PERSON_ENTITY_FIELDS_cl");
  if (res == null)
  {
      res = new PERSON_ENTITY_FIELDS_cl();
      res.init(session);
  }
  return res;
}
public void stack(PERSON_ENTITY_FIELDS_cl fields_cl)
{
  // The flag is cleared only when the session accepts the instance into its runtime cache.
  // Otherwise a later init() would run create() again.
  if(session.setRuntimeCache("PERSON_ENTITY_FIELDS_cl", fields_cl))
		this._NeedInitialise_ = false;
}
public jVar invoke()
{
  // Precision is saved before the run and restored after it, so any change made during main() does
  // not leak into the session.
  int precision = session.getPrecision();
  invokeStart("PERSON_ENTITY_FIELDS_cl", false,new jVar[]{});
   JBCCatchableException tmp = null;
   int s=0;
   try
   {
  	s = main();
   }
   catch(JBCCatchableException e)
   {
   	try
		{
   		// A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
   		// Integer.MIN_VALUE. If the handler itself throws, that newer exception is kept instead.
   		if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
   			tmp = e;
		}
   	catch(JBCCatchableException ee)
		{
			tmp = ee;
		}  	
   }
   // A positive status goes to CB, which runs GOSUB without the call-stack check. Zero or negative
   // goes to check; main() returns -1.
   if (s > 0){CB(s);} else check(s);

  // Cleanup, the stop hook, precision restore and caching all run before any kept exception is
  // rethrown, so a failing run still leaves the instance cached.
  release();
  invokeStop("PERSON_ENTITY_FIELDS_cl", false,new jVar[]{});
  session.setPrecision(precision);
  stack(this);
  if (tmp != null)
		throw tmp;
  return _Sys_RetRoutine;
}
public String getBASICName()
{
    return "PERSON.ENTITY.FIELDS";

}
public static String getBASICNameStatic()
{
    return "PERSON.ENTITY.FIELDS";

}
/**
 * The fixed count is returned by both the instance and static forms.
 */
public int getNbLines()
{
    return 295;

}
public static int getNbLinesStatic()
{
    return 295;
}
/**
 * The names carry a "(jVar)" suffix in the form that getVarValue and setVarValue split on the last
 * "(".
 */
public String[] getVarList()
{
    if (_varList_ == null)
		{
	  	_varList_ = new String[13];
	  	_varList_[0] = "AddPurPos(jVar)";
	  	_varList_[1] = "AddTypPos(jVar)";
	  	_varList_[2] = "Title(jVar)";
	  	_varList_[3] = "args(jVar)";
	  	_varList_[4] = "dataType(jVar)";
	  	_varList_[5] = "fieldLength(jVar)";
	  	_varList_[6] = "fieldName(jVar)";
	  	_varList_[7] = "fieldType(jVar)";
	  	_varList_[8] = "neighbour(jVar)";
	  	_varList_[9] = "options(jVar)";
	  	_varList_[10] = "tArray(jVar)";
	  	_varList_[11] = "table(jVar)";
	  	_varList_[12] = "tmp(jVar)";
		}
		return _varList_;
}
public String getVarValue(String varName)
{
    String typeName = "jVar";
    // For "tmp(jVar)", pos is 3, typeName becomes substring(4, 8) = "jVar" and varName becomes
    // "tmp". Since the test is pos > 0, a name starting with "(" keeps the default type.
    int pos = varName.lastIndexOf("(");
    if (pos >0)
    {
        typeName = varName.substring(pos + 1, varName.length() -1);
        varName = varName.substring(0, pos);
    }
    varName = jSystem.convertNameVar(varName);


    try
    {
        Class cl = this.getClass();
        Field field = null;
        try
        {
            // The field is looked up on this class first, then on its direct superclass only. The
            // declared Java type name replaces the suffix-derived type.
            field = cl.getDeclaredField(varName);
            typeName = field.getType().getName();
        }
        catch (NoSuchFieldException e)
        {
            field = this.getClass().getSuperclass().getDeclaredField(varName);
            typeName = field.getType().getName();
        }
        
	
        if (typeName.equals("long"))
        {
            return String.valueOf(((Long)field.get(this)).longValue());
        }
        else if (typeName.equals("String"))
        {
            return (String)field.get(this);
        }
        else
        {
            if (typeName.equals("unknow"))
            {
                try
                {

                    jVar var = (jVar)field.get(this);
                    return var.toExternalString();
                }
                catch (Exception e)
                {
                    try
                    {
                        return (String)field.get(this);
                    }
                    catch (Exception ex)
                    {
                        try
                        {
                            return String.valueOf(((Long)field.get(this)).longValue());
                        }
                        catch (Exception exLong)
                        {
                        }
                    }
                }
            }
            else
            {
                // The 13 scratch fields are jVars, so they take this branch and return their
                // external string form.
                jVar var = (jVar)field.get(this);
                return var.toExternalString();
            }
        }

    }
    catch (Exception e)
    {
        // Any reflection or cast failure yields "N/A" instead of an exception.
        return "N/A";
    }
    return "N/A";
}
public String setVarValue(String varName, String value)
{
    String typeName = "jVar";
    int pos = varName.lastIndexOf("(");
    if (pos >0)
    {
        typeName = varName.substring(pos + 1, varName.length() -1);
        varName = varName.substring(0, pos);
    }
    varName = jSystem.convertNameVar(varName);

    try
    {
        Field field = null;
        Class cl = this.getClass();
        try
        {
            field = cl.getDeclaredField(varName);
        }
        catch (NoSuchFieldException e)
        {
            field = this.getClass().getSuperclass().getDeclaredField(varName);
        }
        // Unlike getVarValue, the branch here follows the suffix in varName, not the field's
        // declared type. For example, "fieldLength(long)" calls setLong on a jVar field, which
        // throws, and the method returns "! Failure !".
        if (typeName.equals("long"))
        {
            field.setLong(this, Long.parseLong(value));
            return value;
        }
        else
        {
            if (typeName.equals("String"))
            {
                field.set(this, value);
                return value;
            }
            else
            {
                // Without a suffix, the default type "jVar" is used, so the existing jVar object
                // is updated in place instead of the field being replaced.
                jVar var = (jVar)field.get(this);
                var.set(value);
                return value;

            }
        }

    }
    catch (Exception e)
    {
    }
    return "! Failure !";
}

public void init(jSession session)
{
  // After the base class init, the flag decides whether jVars are allocated fresh or the cached
  // ones are cleared for reuse.
  super.init(session);
  if(_NeedInitialise_)
  	this.create();
  else
  	this.reset();
}

private component_ST_Customer_16_cl getST_Customer()
{
  if(this.ST_Customer != null)
      return this.ST_Customer;
  // The session component cache is checked next, so all routines in a session can share one
  // component. A new component is created only when none is cached, and the value returned by
  // putComponentInCache is the one kept.
  this.ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
  if(this.ST_Customer == null)
     this.ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
  return this.ST_Customer;
}
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
  if(this.EB_SystemTables != null)
      return this.EB_SystemTables;
  this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
  if(this.EB_SystemTables == null)
     this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
  return this.EB_SystemTables;
}
private component_EB_Template_16_cl getEB_Template()
{
  if(this.EB_Template != null)
      return this.EB_Template;
  this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
  if(this.EB_Template == null)
     this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
  return this.EB_Template;
}
public String[] getComponentList()
{
  if(_componentList_ == null)
  {
    // The array has room for four names but only three entries are filled.
    _componentList_ = new String[4];
    _componentList_[0] = "ST.Customer";
    _componentList_[1] = "EB.SystemTables";
    _componentList_[2] = "EB.Template";
  }
  return _componentList_;
}
/**
 * Allocates every scratch jVar. This must run before main(), reset(), CLEAR() or release(), since
 * those all dereference the fields.
 */
public void create()
{
    _AddTypPos = jVarFactory.get(); 
    _fieldLength = jVarFactory.get(); 
    _tmp = jVarFactory.get(); 
    _fieldType = jVarFactory.get(); 
    _Title = jVarFactory.get(); 
    _args = jVarFactory.get(); 
    _AddPurPos = jVarFactory.get(); 
    _dataType = jVarFactory.get(); 
    _fieldName = jVarFactory.get(); 
    _tArray = jVarFactory.get(); 
    _table = jVarFactory.get(); 
    _neighbour = jVarFactory.get(); 
    _options = jVarFactory.get(); 
}
/**
 * Clears the existing jVars in place; init() uses this path once the instance has been cached by
 * stack().
 */
public void reset()
{
    _AddTypPos.reset();
    _fieldLength.reset();
    _tmp.reset();
    _fieldType.reset();
    _Title.reset();
    _args.reset();
    _AddPurPos.reset();
    _dataType.reset();
    _fieldName.reset();
    _tArray.reset();
    _table.reset();
    _neighbour.reset();
    _options.reset();
}
public void CLEAR()
{
    _file0001.CLEAR();
    _AddTypPos.CLEAR();
    _fieldLength.CLEAR();
    _tmp.CLEAR();
    _fieldType.CLEAR();
    _Title.CLEAR();
    _args.CLEAR();
    _AddPurPos.CLEAR();
    _dataType.CLEAR();
    _fieldName.CLEAR();
    _tArray.CLEAR();
    _table.CLEAR();
    _neighbour.CLEAR();
    _options.CLEAR();
}
/**
 * Called by invoke() after each run, before the instance is cached.
 */
public void release()
{
	    _AddTypPos.release();
	    _fieldLength.release();
	    _tmp.release();
	    _fieldType.release();
	    _Title.release();
	    _args.release();
	    _AddPurPos.release();
	    _dataType.release();
	    _fieldName.release();
	    _tArray.release();
	    _table.release();
	    _neighbour.release();
	    _options.release();
}
protected void GOSUB(int i){GOSUB(i,true);}
/**
 * With keepBack, a failing call-stack check sets subroutine state -3 and forces the exit label.
 * Label 0 runs main(); any other label leaves s at its current value for check().
 */
protected void GOSUB(int i, boolean keepBack)
{
	 int s = -1;
	if (keepBack)
	{	
		 try
		 {
	        checkCallStack("-gs:"+getLabelName(i));
	   }
	   catch(Exception e)
	   {
	   	session.setStateSubroutine(-3);
	    i = LABEL_EXIT;
	    s = LABEL_EXIT;
	    
	   }
	}
    switch (i)
    {
        case 0 : s = main();break;
		default:break;
    }
    check(s);
}
protected void CB(int i){GOSUB(i,false);}
private String getLabelName(int i)
{
  // No label has a name, so the call-stack marker built in GOSUB is always "-gs:" followed by an
  // empty string.
  switch(i)
  {
		default:return "";
  }	
}
/**
 * The routine takes no parameters, which matches the zero-argument check in invoke(Object...).
 */
public String[] getParamList(){ 
  if(_paramList_ == null)
  {
    _paramList_ = new String[0];
  }
  return _paramList_;
}

public jVar[] getParams()
{
  return new jVar[] {};
}

public static String[] getParamListStatic()
{ 
  if(_paramList_ == null)
  {
    _paramList_ = new String[0];
  }
  return _paramList_;
}


public jVar getDataStructureNames()
{
   StringBuilder t = new StringBuilder();
   Class<?> cl = this.getClass();
   Field[] fields = cl.getFields();
   boolean first = true;
   for (Field f : fields)
   {
   	// A public field named with the prefix followed by "A_B" contributes "A.B". Names are joined
   	// by the field mark, with no separator before the first.
   	if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
		{
			if (!first)
   			t.append(sFM);
			first = false;
			t.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
   	}
   }
   return jVarFactory.get(t.toString());
}

public jVar getDataStructureFields(Object obtNameObj)
{
    String obtName = obtNameObj.toString();
    StringBuilder t = new StringBuilder();
    try
    {
       // Dots in the requested name become underscores to form the field name. f.get(null) reads
       // it as a static String array, and any failure leaves the result empty.
       Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + obtName.replace('.','_'));
	   if (f != null)
	   {
	   		String[] s = (String[])f.get(null);
	   		boolean first = true;
	   		for (String str : s)
	   		{
	   			if (!first)
	   				t.append(sFM);
	   			first = false;
	   			t.append(str);
	   		}
	   }
	}
	catch(Exception e)
    {
    }
    return jVarFactory.get(t.toString());
}
    
public static String[] getDependenciesStatic()
{
  // A new empty array is returned on each call, so this routine lists no dependencies.
  String[] list_dep = new String[0];
	return list_dep;
}
/**
 * Both the instance and static forms return the same fixed path string.
 */
public String getPathFileNameBasic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PERSON.ENTITY.FIELDS.b";
}
public static String getPathFileNameBasicStatic()
{
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PERSON.ENTITY.FIELDS.b";
}
public String getCompileInfo()
{
  return "1588022574981\t27 Apr 2020 21:22:54\tbuild-01.example\t3";
}
public static String getCompileInfoStatic()
{
 return "1588022574981\t27 Apr 2020 21:22:54\tbuild-01.example\t3";
}
/**
 * The package and import names are fixed strings, each returned by an instance and a static
 * accessor.
 */
public String getPackageBasic()
{
  return "ST.Customer";
}
public static String getPackageBasicStatic()
{
  return "ST.Customer";
}
public String getImportBasic()
{
  return "com.fendenor.t24";
}
public static String getImportBasicStatic()
{
  return "com.fendenor.t24";
}
public String getVersion(){return "R20_AMR.0";}
public static String getVersionStatic(){return "R20_AMR.0";}
public String getReplacementInfo(){return "false";}
}
