/*
 * Builds the field layout of a table by running a fixed sequence of calls on the EB_Template
 * component: first the key is described through EB_SystemTables, then each field is added in turn,
 * and reserved, override and audit entries come last. Before that, it reads the company keys
 * through EB_DataAccess and turns them into an underscore-separated option list that two company
 * fields use as their type. Seven jVar fields act as shared working variables: create allocates
 * them, reset clears them for reuse, and release frees them after each invoke. The session runtime
 * cache keeps one instance between calls. The remaining members let the runtime look up, read and
 * change variables by name through reflection.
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
 * Extends jRunTime, which supplies the session, init, checkCallStack, check and the set, SPLICE
 * and CONVERT_STMT helpers used here.
 */
public class DLM_IS_CONFIG_FIELDS_cl extends jRunTime {

	public DLM_IS_CONFIG_FIELDS_cl (){
		super();
	}
	
	/**
	 * Blocks the calling thread, waking every 200 ms through move, until another thread calls
	 * stopMoving. The flag is set to true on entry, so a stopMoving issued before this call does
	 * not stop the loop.
	 */
	public void keepMoving (){
		_inMove_=true;
		while(_inMove_) move();
	}
	
	public void move (){
		// An interrupt is swallowed, so it does not end keepMoving; only the flag does.
		try{Thread.sleep(200);} catch (InterruptedException ex){}	
	}
	
	public void stopMoving (){
		_inMove_=false;
	}

	/**
	 * Component references start out null. The matching private getters fill them on first use, so
	 * one instance is shared per session under its dotted name.
	 */
	public component_DL_Separation_18_cl DL_Separation = null;
	
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	public component_EB_Template_16_cl EB_Template = null;
	
	
	/**
	 * True while keepMoving is looping; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;
	
	/**
	 * While true, init allocates fresh jVars through create. stack clears it once this instance is
	 * in the session cache, so later inits only reset the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * Both arrays are built on the first call to their getter and reused after that.
	 */
	private String _varList_  [] = null; 
	private String _componentList_  [] = null; 
	/**
	 * Static, so every instance shares the one empty array built by either getParamList or
	 * getParamListStatic.
	 */
	private static String _paramList_  [] = null;
	
	/**
	 * Working variables reused for every field definition. main assigns all four field arguments
	 * before each TableAddfielddefinition, so no value carries over from the previous field.
	 */
	public jVar _neighbour ;
	public jVar _companyList ;
	public jVar _fieldType ;
	public jVar _selCmd ;
	public jVar _fieldLength ;
	public jVar _fieldName ;
	public jVar _systemReturnCode ;
	
	/**
	 * Control codes. main ends with LABEL_NULL, and GOSUB switches to LABEL_EXIT when the
	 * call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label code that GOSUB dispatches to the main() method.
	 */
	protected static final int main = 0;
		
	/**
 *************************************************************************************
 *
 *  Routine used to define DLM configuration fields
 *
 *************************************************************************************
*/


/*************************************************************************************
***     M A I N    P R O C E S S I N G     S E C T I O N                           ***
*************************************************************************************
*/


	protected int  main (){
		// The do/while(false) body runs once. label_main gives it a break target, and the code
		// after the loop sets _Sys_ReturnTo and returns -1.
		label_main: do{
			_l(49);
			
			set(_selCmd,"SSELECT F.MNEMONIC.COMPANY");
			_l(50);
			set(_companyList,"");
			_l(51);
			
			// Fills _companyList, emptied just above, with the keys from the SSELECT command; the
			// status is written into _systemReturnCode.
			getEB_DataAccess().Readlist(_selCmd , _companyList , "" , "" , _systemReturnCode );

			_l(52);
			set(_companyList,SPLICE(Character.valueOf(jAtVariable.FM),"F",_companyList));

			_l(53);
			/* CONVERT @FM TO '_' IN companyList */
			CONVERT_STMT(jAtVariable.FM,"_",_companyList,null,null,null);

			// Example: if the value is now A, field mark, B, the CONVERT above has made it A_B,
			// and this prepend gives F_A_B.
			_l(54);
			set(_companyList,op_cat("F_",_companyList) );
			_l(57);
			// The key is described to EB_SystemTables before any field is added: the name
			// CONFIG.ID with the values 16.1 and A as given.
			getEB_SystemTables().setIdF("CONFIG.ID");
			getEB_SystemTables().setIdN("16.1");
			getEB_SystemTables().setIdT("A");

			_l(59);
			set(_fieldName,"XX.RESTRICTED.COMPANIES");
			_l(60);
			set(_fieldLength,"10");
			_l(61);
			set(_fieldType,op_cat("",Character.valueOf(jAtVariable.FM)).concat(_companyList));

			_l(62);
			set(_neighbour,"");
			_l(63);
			// Each field follows the same pattern: set name, length and type, clear the neighbour,
			// then pass all four shared variables to EB_Template.
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(65);
			set(_fieldName,"XX.RESTRICTED.FILES");
			_l(66);
			set(_fieldLength,"40");
			_l(67);
			set(_fieldType,"ANY");
			_l(68);
			set(_neighbour,"");
			_l(69);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(70);
			// Takes no field name, so it acts on state that EB_Template keeps from the preceding
			// definition. It must stay directly after the XX.RESTRICTED.FILES definition.
			getEB_Template().FieldSetcheckfile("FILE.CONTROL");
			_l(72);
			set(_fieldName,"XX.EXCLUDED.COMPANIES");
			_l(73);
			set(_fieldLength,"10");
			_l(74);
			set(_fieldType,op_cat("",Character.valueOf(jAtVariable.FM)).concat(_companyList));

			_l(75);
			set(_neighbour,"");
			_l(76);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(78);
			set(_fieldName,"XX.EXCLUDED.FILES");
			_l(79);
			set(_fieldLength,"40");
			_l(80);
			set(_fieldType,"ANY");
			_l(81);
			set(_neighbour,"");
			_l(82);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(83);
			// Binds FILE.CONTROL to XX.EXCLUDED.FILES, which was just defined; the same ordering
			// rule applies to each FieldSetcheckfile call.
			getEB_Template().FieldSetcheckfile("FILE.CONTROL");
			_l(85);
			set(_fieldName,"XX<DATE.FIELD.FILES");
			_l(86);
			set(_fieldLength,"40");
			_l(87);
			set(_fieldType,"ANY");
			_l(88);
			set(_neighbour,"");
			_l(89);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(90);
			// Binds the check file to XX<DATE.FIELD.FILES, the field defined immediately above.
			getEB_Template().FieldSetcheckfile("FILE.CONTROL");
			_l(92);
			set(_fieldName,"XX>DATE.FIELD.VAL");
			_l(93);
			set(_fieldLength,"35");
			_l(94);
			set(_fieldType,"ANY");
			_l(95);
			set(_neighbour,"");
			_l(96);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(98);
			set(_fieldName,"LIVE.DB.NAME");
			_l(99);
			set(_fieldLength,"30.1");
			_l(100);
			set(_fieldType,"ANY");
			_l(101);
			set(_neighbour,"");
			_l(102);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(104);
			set(_fieldName,"LIVE.DB.SCHEMA");
			_l(105);
			set(_fieldLength,"30.1");
			_l(106);
			set(_fieldType,"ANY");
			_l(107);
			set(_neighbour,"");
			_l(108);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(111);
			set(_fieldName,"LIVE.DATA.TABLESPACE");
			_l(112);
			set(_fieldLength,"30");
			_l(113);
			set(_fieldType,"ANY");
			_l(114);
			set(_neighbour,"");
			_l(115);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(118);
			set(_fieldName,"LIVE.INDEX.TABLESPACE");
			_l(119);
			set(_fieldLength,"30");
			_l(120);
			set(_fieldType,"ANY");
			_l(121);
			set(_neighbour,"");
			_l(122);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(124);
			set(_fieldName,"RO.DB.NAME");
			_l(125);
			set(_fieldLength,"30.1");
			_l(126);
			set(_fieldType,"ANY");
			_l(127);
			set(_neighbour,"");
			_l(128);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(130);
			set(_fieldName,"RO.DB.SCHEMA");
			_l(131);
			set(_fieldLength,"30.1");
			_l(132);
			set(_fieldType,"ANY");
			_l(133);
			set(_neighbour,"");
			_l(134);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(136);
			set(_fieldName,"RO.VOID.DATE");
			_l(137);
			set(_fieldLength,"11.1");
			_l(138);
			set(_fieldType,"D");
			_l(139);
			set(_neighbour,"");
			_l(140);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(142);
			set(_fieldName,"RO.COPY.START.DATE");
			_l(143);
			set(_fieldLength,"11.1");
			_l(144);
			set(_fieldType,"D");
			_l(145);
			set(_neighbour,"");
			_l(146);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(148);
			set(_fieldName,"RO.COPY.END.DATE");
			_l(149);
			set(_fieldLength,"11.1");
			_l(150);
			set(_fieldType,"D");
			_l(151);
			set(_neighbour,"");
			_l(152);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(154);
			set(_fieldName,"RETENTION.PERIOD");
			// An empty type string is passed unchanged here, unlike the ANY, D and PASSWD fields
			// around it.
			_l(155);
			set(_fieldLength,"2.1");
			_l(156);
			set(_fieldType,"");
			_l(157);
			set(_neighbour,"");
			_l(158);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(160);
			set(_fieldName,"SKIP.KEY.FIELD.COPY");
			_l(161);
			set(_fieldLength,"1");
			_l(162);
			set(_fieldType,"");
			_l(163);
			set(_neighbour,"");
			_l(164);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(166);
			set(_fieldName,"XX<OFFSET.APP.NAME");
			_l(167);
			set(_fieldLength,"40");
			_l(168);
			set(_fieldType,"ANY");
			_l(169);
			set(_neighbour,"");
			_l(170);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(171);
			// Binds the check file to XX<OFFSET.APP.NAME, the field defined immediately above.
			getEB_Template().FieldSetcheckfile("FILE.CONTROL");
			_l(173);
			set(_fieldName,"XX>OFFSET.MONTHS");
			_l(174);
			set(_fieldLength,"2");
			_l(175);
			set(_fieldType,"");
			_l(176);
			set(_neighbour,"");
			_l(177);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(179);
			set(_fieldName,"ARC.SCHEMA");
			_l(180);
			set(_fieldLength,"30");
			_l(181);
			set(_fieldType,"ANY");
			_l(182);
			set(_neighbour,"");
			_l(183);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(186);
			set(_fieldName,"FIN.DATA.TABLESPACE");
			_l(187);
			set(_fieldLength,"30");
			_l(188);
			set(_fieldType,"ANY");
			_l(189);
			set(_neighbour,"");
			_l(190);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(193);
			set(_fieldName,"FIN.INDEX.TABLESPACE");
			_l(194);
			set(_fieldLength,"30");
			_l(195);
			set(_fieldType,"ANY");
			_l(196);
			set(_neighbour,"");
			_l(197);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			// Tablespace for archive account data and index table spaces
			_l(200);
			set(_fieldName,"ARC.DATA.TABLESPACE");
			_l(201);
			set(_fieldLength,"10");
			_l(202);
			set(_fieldType,"ANY");
			_l(203);
			set(_neighbour,"");
			_l(204);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(207);
			set(_fieldName,"ARC.INDEX.TABLESPACE");
			_l(208);
			set(_fieldLength,"10");
			_l(209);
			set(_fieldType,"ANY");
			_l(210);
			set(_neighbour,"");
			_l(211);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(214);
			set(_fieldName,"ORCL.RO.PARALLEL.VALUE");
			_l(215);
			set(_fieldLength,"3");
			_l(216);
			set(_fieldType,"");
			_l(217);
			set(_neighbour,"");
			_l(218);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(221);
			set(_fieldName,"ORCL.FIN.DISK.GROUPNAME");
			_l(222);
			set(_fieldLength,"10");
			_l(223);
			set(_fieldType,"ANY");
			_l(224);
			set(_neighbour,"");
			_l(225);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(227);
			set(_fieldName,"ORCL.FIN.DISK.FILEPATH");
			_l(228);
			set(_fieldLength,"150");
			_l(229);
			set(_fieldType,"ANY");
			_l(230);
			set(_neighbour,"");
			_l(231);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(233);
			set(_fieldName,"ORCL.FIN.TS.SIZE");
			_l(234);
			set(_fieldLength,"5");
			_l(235);
			set(_fieldType,"ANY");
			_l(236);
			set(_neighbour,"");
			_l(237);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(239);
			set(_fieldName,"ORCL.FIN.TS.AUTOEXTENT");
			_l(240);
			set(_fieldLength,"5");
			_l(241);
			set(_fieldType,"ANY");
			_l(242);
			set(_neighbour,"");
			_l(243);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(245);
			set(_fieldName,"ORCL.FIN.INDEX.TS.SIZE");
			_l(246);
			set(_fieldLength,"5");
			_l(247);
			set(_fieldType,"ANY");
			_l(248);
			set(_neighbour,"");
			_l(249);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(251);
			set(_fieldName,"ORCL.FIN.INDEX.TS.AUTOEXTENT");
			_l(252);
			set(_fieldLength,"5");
			_l(253);
			set(_fieldType,"ANY");
			_l(254);
			set(_neighbour,"");
			_l(255);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(257);
			set(_fieldName,"ORCL.LOB.COMPRESS.TYPE");
			_l(258);
			set(_fieldLength,"6");
			// The empty assignment clears the ANY left in _fieldType by the previous field, so
			// after the positional set only LOW_MEDIUM_HIGH in position 2 remains. This is the
			// same shape as the company types. Without the clear, the old value would stay in
			// position 1.
			_l(259);
			set(_fieldType,"");
			_l(260);
			set(_fieldType, Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , "LOW_MEDIUM_HIGH" );
			_l(261);
			set(_neighbour,"");
			_l(262);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(264);
			set(_fieldName,"ORCL.FIN.PART.INTERVAL.NUM");
			_l(265);
			set(_fieldLength,"2");
			_l(266);
			set(_fieldType,"");
			_l(267);
			set(_neighbour,"");
			_l(268);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(270);
			set(_fieldName,"ORCL.FIN.PART.INTERVAL.PERIOD");
			_l(271);
			set(_fieldLength,"5");
			_l(272);
			set(_fieldType,"");
			// Same two-step build as the LOB type: clear first, then put MONTH_YEAR into position
			// 2.
			_l(273);
			set(_fieldType, Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , "MONTH_YEAR" );
			_l(274);
			set(_neighbour,"");
			_l(275);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(277);
			set(_fieldName,"ORCL.ARC.RET.END.DATE");
			_l(278);
			set(_fieldLength,"11");
			_l(279);
			set(_fieldType,"D");
			_l(280);
			set(_neighbour,"");
			_l(281);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(283);
			set(_fieldName,"ORCL.ARC.DISK.GROUPNAME");
			_l(284);
			set(_fieldLength,"10");
			_l(285);
			set(_fieldType,"ANY");
			_l(286);
			set(_neighbour,"");
			_l(287);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(289);
			set(_fieldName,"ORCL.ARC.DISK.FILEPATH");
			_l(290);
			set(_fieldLength,"150");
			_l(291);
			set(_fieldType,"ANY");
			_l(292);
			set(_neighbour,"");
			_l(293);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(295);
			set(_fieldName,"ORCL.ARC.TS.SIZE");
			_l(296);
			set(_fieldLength,"5");
			_l(297);
			set(_fieldType,"ANY");
			_l(298);
			set(_neighbour,"");
			_l(299);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(301);
			set(_fieldName,"ORCL.ARC.TS.AUTOEXTENT");
			_l(302);
			set(_fieldLength,"5");
			_l(303);
			set(_fieldType,"ANY");
			_l(304);
			set(_neighbour,"");
			_l(305);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(307);
			set(_fieldName,"ORCL.ARC.INDEX.TS.SIZE");
			_l(308);
			set(_fieldLength,"5");
			_l(309);
			set(_fieldType,"ANY");
			_l(310);
			set(_neighbour,"");
			_l(311);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(313);
			set(_fieldName,"ORCL.ARC.INDEX.TS.AUTOEXTENT");
			_l(314);
			set(_fieldLength,"5");
			_l(315);
			set(_fieldType,"ANY");
			_l(316);
			set(_neighbour,"");
			_l(317);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(319);
			set(_fieldName,"ORCL.LIVE.DB.PWD");
			_l(320);
			set(_fieldLength,"30");
			_l(321);
			set(_fieldType,"PASSWD");
			_l(322);
			set(_neighbour,"");
			_l(323);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(325);
			set(_fieldName,"ORCL.RO.DB.PWD");
			_l(326);
			set(_fieldLength,"30");
			_l(327);
			set(_fieldType,"PASSWD");
			_l(328);
			set(_neighbour,"");
			_l(329);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(331);
			set(_fieldName,"XX.ORCL.RO.SCHEMA.NAMES");
			_l(332);
			set(_fieldLength,"30");
			_l(333);
			set(_fieldType,"ANY");
			_l(334);
			set(_neighbour,"");
			_l(335);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			//Microsoft SQL Database fields
			_l(339);
			set(_fieldName,"MSSQL.FIN.FILEPATH");
			_l(340);
			set(_fieldLength,"150");
			_l(341);
			set(_fieldType,"ANY");
			_l(342);
			set(_neighbour,"");
			_l(343);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(345);
			set(_fieldName,"MSSQL.FIN.FILEGROUP");
			_l(346);
			set(_fieldLength,"10");
			_l(347);
			set(_fieldType,"ANY");
			_l(348);
			set(_neighbour,"");
			_l(349);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(351);
			set(_fieldName,"MSSQL.FIN.FILENAME");
			_l(352);
			set(_fieldLength,"10");
			_l(353);
			set(_fieldType,"ANY");
			_l(354);
			set(_neighbour,"");
			_l(355);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(357);
			set(_fieldName,"MSSQL.FIN.PARTITION.FUNCTION");
			_l(358);
			set(_fieldLength,"10");
			_l(359);
			set(_fieldType,"ANY");
			_l(360);
			set(_neighbour,"");
			_l(361);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(363);
			set(_fieldName,"MSSQL.FIN.PARTITION.SCHEME");
			_l(364);
			set(_fieldLength,"10");
			_l(365);
			set(_fieldType,"ANY");
			_l(366);
			set(_neighbour,"");
			_l(367);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(369);
			set(_fieldName,"MSSQL.ARC.FILEPATH");
			_l(370);
			set(_fieldLength,"150");
			_l(371);
			set(_fieldType,"ANY");
			_l(372);
			set(_neighbour,"");
			_l(373);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(375);
			set(_fieldName,"MSSQL.ARC.FILEGROUP");
			_l(376);
			set(_fieldLength,"10");
			_l(377);
			set(_fieldType,"ANY");
			_l(378);
			set(_neighbour,"");
			_l(379);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(381);
			set(_fieldName,"MSSQL.ARC.FILENAME");
			_l(382);
			set(_fieldLength,"10");
			_l(383);
			set(_fieldType,"ANY");
			_l(384);
			set(_neighbour,"");
			_l(385);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			// DB2 Database fields
			_l(388);
			set(_fieldName,"DB2.FIN.BUFFER");
			_l(389);
			set(_fieldLength,"30");
			_l(390);
			set(_fieldType,"ANY");
			_l(391);
			set(_neighbour,"");
			_l(392);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(394);
			set(_fieldName,"DB2.FIN.INDEX.BUFFER");
			_l(395);
			set(_fieldLength,"30");
			_l(396);
			set(_fieldType,"ANY");
			_l(397);
			set(_neighbour,"");
			_l(398);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(400);
			set(_fieldName,"DB2.FIN.LOB.BUFFER");
			_l(401);
			set(_fieldLength,"30");
			_l(402);
			set(_fieldType,"ANY");
			_l(403);
			set(_neighbour,"");
			_l(404);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(406);
			set(_fieldName,"DB2.FIN.LOB.TABLESPACE");
			_l(407);
			set(_fieldLength,"30");
			_l(408);
			set(_fieldType,"ANY");
			_l(409);
			set(_neighbour,"");
			_l(410);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(412);
			set(_fieldName,"DB2.FIN.NUM.TABLESPACE");
			_l(413);
			set(_fieldLength,"2");
			_l(414);
			set(_fieldType,"");
			_l(415);
			set(_neighbour,"");
			_l(416);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(418);
			set(_fieldName,"DB2.ARC.BUFFER");
			_l(419);
			set(_fieldLength,"30");
			_l(420);
			set(_fieldType,"ANY");
			_l(421);
			set(_neighbour,"");
			_l(422);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(424);
			set(_fieldName,"DB2.ARC.INDEX.BUFFER");
			_l(425);
			set(_fieldLength,"30");
			_l(426);
			set(_fieldType,"ANY");
			_l(427);
			set(_neighbour,"");
			_l(428);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(430);
			set(_fieldName,"DB2.ARC.LOB.BUFFER");
			_l(431);
			set(_fieldLength,"30");
			_l(432);
			set(_fieldType,"ANY");
			_l(433);
			set(_neighbour,"");
			_l(434);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(436);
			set(_fieldName,"DB2.ARC.LOB.TABLESPACE");
			_l(437);
			set(_fieldLength,"30");
			_l(438);
			set(_fieldType,"ANY");
			_l(439);
			set(_neighbour,"");
			_l(440);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(442);
			set(_fieldName,"DB2.ARC.NUM.TABLESPACE");
			_l(443);
			set(_fieldLength,"2");
			_l(444);
			set(_fieldType,"");
			_l(445);
			set(_neighbour,"");
			_l(446);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(448);
			set(_fieldName,"DB2.LIVE.SERVER.NAME");
			_l(449);
			set(_fieldLength,"30");
			_l(450);
			set(_fieldType,"ANY");
			_l(451);
			set(_neighbour,"");
			_l(452);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(454);
			set(_fieldName,"DB2.LIVE.DB.AUTH.NAME");
			_l(455);
			set(_fieldLength,"30");
			_l(456);
			set(_fieldType,"ANY");
			_l(457);
			set(_neighbour,"");
			_l(458);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(460);
			set(_fieldName,"DB2.LIVE.DB.AUTH.PWD");
			_l(461);
			set(_fieldLength,"30");
			_l(462);
			set(_fieldType,"PASSWD");
			_l(463);
			set(_neighbour,"");
			_l(464);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(466);
			set(_fieldName,"DB2.LIVE.TCPIP.NODE.NAME");
			_l(467);
			set(_fieldLength,"10");
			_l(468);
			set(_fieldType,"");
			_l(469);
			set(_neighbour,"");
			_l(470);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(472);
			set(_fieldName,"DB2.LIVE.CATALOGUED.DB.NAME");
			_l(473);
			set(_fieldLength,"30");
			_l(474);
			set(_fieldType,"ANY");
			_l(475);
			set(_neighbour,"");
			_l(476);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(478);
			set(_fieldName,"DB2.RO.SERVER.NAME");
			_l(479);
			set(_fieldLength,"30");
			_l(480);
			set(_fieldType,"ANY");
			_l(481);
			set(_neighbour,"");
			_l(482);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(484);
			set(_fieldName,"DB2.RO.DB.AUTH.NAME");
			_l(485);
			set(_fieldLength,"30");
			_l(486);
			set(_fieldType,"ANY");
			_l(487);
			set(_neighbour,"");
			_l(488);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(490);
			set(_fieldName,"DB2.RO.DB.AUTH.PWD");
			_l(491);
			set(_fieldLength,"30");
			_l(492);
			set(_fieldType,"PASSWD");
			_l(493);
			set(_neighbour,"");
			_l(494);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(496);
			set(_fieldName,"DB2.RO.TCPIP.NODE.NAME");
			_l(497);
			set(_fieldLength,"10");
			_l(498);
			set(_fieldType,"");
			_l(499);
			set(_neighbour,"");
			_l(500);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(502);
			set(_fieldName,"DB2.RO.CATALOGUED.DB.NAME");
			_l(503);
			set(_fieldLength,"30");
			_l(504);
			set(_fieldType,"ANY");
			_l(505);
			set(_neighbour,"");
			_l(506);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(508);
			set(_fieldName,"DB2.VERSION");
			_l(509);
			set(_fieldLength,"5");
			_l(510);
			set(_fieldType,"ANY");
			_l(511);
			set(_neighbour,"");
			_l(512);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			_l(516);
			set(_fieldName,"XX.TEMP.PWD");
			_l(517);
			set(_fieldLength,"30");
			// Unlike the LOB and interval types, ANY is not cleared first; NOINPUT is written into
			// position 3 of the same value, so the type carries both.
			_l(518);
			set(_fieldType,"ANY");
			set(_fieldType, Integer.valueOf(3) , Integer.valueOf(0) , Integer.valueOf(0) , "NOINPUT" );
			_l(519);
			set(_neighbour,"");
			_l(520);
			getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
			//Add reserved fields
			_l(523);
			// Reserved slots are added after every named field, from RESERVED.20 down to
			// RESERVED.1.
			getEB_Template().TableAddreservedfield("RESERVED.20");
			_l(524);
			getEB_Template().TableAddreservedfield("RESERVED.19");
			_l(525);
			getEB_Template().TableAddreservedfield("RESERVED.18");
			_l(526);
			getEB_Template().TableAddreservedfield("RESERVED.17");
			_l(527);
			getEB_Template().TableAddreservedfield("RESERVED.16");
			_l(528);
			getEB_Template().TableAddreservedfield("RESERVED.15");
			_l(529);
			getEB_Template().TableAddreservedfield("RESERVED.14");
			_l(530);
			getEB_Template().TableAddreservedfield("RESERVED.13");
			_l(531);
			getEB_Template().TableAddreservedfield("RESERVED.12");
			_l(532);
			getEB_Template().TableAddreservedfield("RESERVED.11");
			_l(533);
			getEB_Template().TableAddreservedfield("RESERVED.10");
			_l(534);
			getEB_Template().TableAddreservedfield("RESERVED.9");
			_l(535);
			getEB_Template().TableAddreservedfield("RESERVED.8");
			_l(536);
			getEB_Template().TableAddreservedfield("RESERVED.7");
			_l(537);
			getEB_Template().TableAddreservedfield("RESERVED.6");
			_l(538);
			getEB_Template().TableAddreservedfield("RESERVED.5");
			_l(539);
			getEB_Template().TableAddreservedfield("RESERVED.4");
			_l(540);
			getEB_Template().TableAddreservedfield("RESERVED.3");
			_l(541);
			getEB_Template().TableAddreservedfield("RESERVED.2");
			_l(542);
			getEB_Template().TableAddreservedfield("RESERVED.1");
			_l(546);
			// The override field and then the audit position are the last two template calls. They
			// run only after every named field and reserved slot is in place.
			getEB_Template().TableAddoverridefield();
			_l(548);
			getEB_Template().TableSetauditposition();
			_l(550, 257);
			break label_main;
		}while(false);
		// Setting LABEL_NULL and returning -1 leads invoke() into its check branch rather than
		// into CB.
		_Sys_ReturnTo = LABEL_NULL;
		return -1;
	}
	
	@Override
	public jVar invoke(Object... ___obj_to_ignore) {
		if (___obj_to_ignore.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DLM.IS.CONFIG.FIELDS has " + "0" + " arguments ");
		}
		while (true) {
			try {
				// Retries until a run ends without NeedRestartException, with no retry limit.
				// Before each retry the runtime is notified, the restart flag is cleared and fresh
				// jVars are allocated through create.
				return invoke();
			} catch (NeedRestartException needRestart) {
				this.invokeRestart("DLM_IS_CONFIG_FIELDS_cl",false);
				this.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the runtime cached in the session under the class name, without running init again.
	 * On a cache miss it builds a new instance and runs init, which calls create because
	 * _NeedInitialise_ starts out true.
	 */
	public static jRunTime INSTANCE(jSession mainSession) {
		jRunTime runT = mainSession.getRuntimeCache("DLM_IS_CONFIG_FIELDS_cl");
		if (runT == null) {
			runT = new DLM_IS_CONFIG_FIELDS_cl();
			runT.init(mainSession);
		}
		return runT;
	}
	
	/**
	 * Puts this runtime into the session cache. _NeedInitialise_ turns false only when the session
	 * accepts it, so an instance that is not cached keeps allocating new jVars on each init.
	 */
	public void stack(DLM_IS_CONFIG_FIELDS_cl runT) {
		if (session.setRuntimeCache("DLM_IS_CONFIG_FIELDS_cl", runT)){
			this._NeedInitialise_ = false;
		}
	}
	
	/**
	 * Runs main, then always releases the jVars, stops the invocation, restores precision and
	 * caches the instance before any captured error is rethrown.
	 */
	public jVar invoke() {
		// Saves the session precision so that any change made during main is undone at the end of
		// the call.
		JBCCatchableException catch_error = null; int control = 0; int oldPrecision = session.getPrecision();
		this.invokeStart("DLM_IS_CONFIG_FIELDS_cl",false);
		try {
			control = this.main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR decides whether the error is handled. Only when it returns
				// Integer.MIN_VALUE is the original error kept for rethrow, and an error thrown by
				// the handler itself replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					catch_error = e;
				}
			} catch (JBCCatchableException ee) {
				catch_error = ee;
			}
		}
		// A positive control value is a label to resume at through CB. main returns -1 on its
		// normal path, so check is called instead.
		if (control > 0) {
			this.CB(control);
		} else {
			this.check(control);
		}
		this.release();
		this.invokeStop("DLM_IS_CONFIG_FIELDS_cl",false);
		session.setPrecision(oldPrecision);
		// Caching after release makes this instance the one INSTANCE returns on the next call in
		// the same session.
		this.stack(this);
		if (catch_error != null){
			throw catch_error;
		}
		return _Sys_RetRoutine;
	}
	
 	/**
 	 * The dotted routine name, which is also the text in invoke's argument error. It must match
 	 * getBASICNameStatic.
 	 */
 	public String getBASICName(){
		return "DLM.IS.CONFIG.FIELDS";
	}
	
	public static String getBASICNameStatic(){
		return "DLM.IS.CONFIG.FIELDS";
	}
	
	/**
	 * Fixed value, paired with getNbLinesStatic; keep the two equal.
	 */
	public int getNbLines(){
		return 406;
	}
	
	public static int getNbLinesStatic(){
		return 406;
	}
	
	/**
	 * Each entry has the form name(type) for one of the seven jVar fields, which is the form
	 * getVarValue and setVarValue parse.
	 */
	public String [] getVarList(){
		if (_varList_ == null) {
			 _varList_ = new String[7];
			_varList_[0] = "companyList(jVar)";
			_varList_[1] = "fieldLength(jVar)";
			_varList_[2] = "fieldName(jVar)";
			_varList_[3] = "fieldType(jVar)";
			_varList_[4] = "neighbour(jVar)";
			_varList_[5] = "selCmd(jVar)";
			_varList_[6] = "systemReturnCode(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits a request such as fieldName(jVar): lastIndexOf gives 9, substring(10, 14) gives jVar,
	 * and the name becomes fieldName. A name without a bracket keeps the type jVar. A bracket at
	 * index 0 is not split because the test is i>0.
	 */
	public String getVarValue(String Var_Name){
		int i = Var_Name.lastIndexOf("(");
		String Var_Type = "jVar";
		if (i>0) {
			Var_Type = Var_Name.substring(i+1,Var_Name.length()-1);
			Var_Name = Var_Name.substring(0,i);
		}
		// The dotted or plain name is mapped to the Java field name by the runtime before the
		// reflective lookup.
		Var_Name = jSystem.convertNameVar(Var_Name);
		try {
			Field fld;
			try {
				// Searches this class first and then only its direct superclass. A name found in
				// neither ends in N/A through the outer catch.
				fld = this.getClass().getDeclaredField(Var_Name);
			} catch (NoSuchFieldException ee) {
				// fall back to the runtime base class
				fld = this.getClass().getSuperclass().getDeclaredField(Var_Name);
			}
			// Var_Type is replaced by the reflected type name, so the type text given in the
			// request has no effect on this method.
			Var_Type = fld.getType().getName();
			// A long field is printed as a number. Other fields take the jVar branch and are
			// rendered with toExternalString. Any exception, such as a failed cast or denied
			// access, returns N/A.
			if (Var_Type.equals("long"))    return String.valueOf(fld.getLong(this));
			if (Var_Type.equals("String"))  return (String)fld.get(this);
			if (! Var_Type.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();
			try {
				return  ((jVar)fld.get(this)).toExternalString();
			} catch (Exception ee){}
			try {
				return  (String)fld.get(this);
			} catch (Exception ee){}
			try {
				return String.valueOf(fld.getLong(this));
			} catch (Exception ee){}
			return "N/A";
		} catch (Exception ee) {	
			return "N/A";
		}
	}
	
	/**
	 * Parses the request the same way as getVarValue, but here the type written in the request
	 * chooses the branch, not the field's real type.
	 */
	public String setVarValue(String Var_Name,String newValue){
		int i = Var_Name.lastIndexOf("(");
		String Var_Type = "jVar";
		if (i>0) {
			Var_Type = Var_Name.substring(i+1,Var_Name.length()-1);
			Var_Name = Var_Name.substring(0,i);
		}
		Var_Name = jSystem.convertNameVar(Var_Name);
		try {
			Field fld;
			try {
				fld = this.getClass().getDeclaredField(Var_Name);
			} catch (NoSuchFieldException ee) {
				// fall back to the runtime base class
				fld = this.getClass().getSuperclass().getDeclaredField(Var_Name);
			}
			// Example: systemReturnCode(jVar) with value 0 calls set on that jVar. A request
			// ending in (long) with value abc fails in parseLong and falls through to the failure
			// text.
			if (Var_Type.equals("long"))    fld.setLong(this,Long.parseLong(newValue)); else if (Var_Type.equals("String"))  fld.set(this,newValue); else ((jVar)fld.get(this)).set(newValue);
			return newValue;
		} catch (Exception ee){}
		return "! Failure !";
	}
	
	@Override
 	public void init(jSession mainSession){
		super.init(mainSession);
		if (_NeedInitialise_){
			create();
		} else {
			reset();
		}
	}
	
	/**
	 * Lazy lookup in three steps: the field, then the session component cache under the dotted
	 * name, then a new component stored through putComponentInCache. The cache's return value is
	 * kept, so every runtime in the session shares one component per name.
	 */
	private component_DL_Separation_18_cl getDL_Separation (){
		if (this.DL_Separation != null) return this.DL_Separation;
		this.DL_Separation = (component_DL_Separation_18_cl)getSession().getComponentCache("DL.Separation");
		if (this.DL_Separation == null) this.DL_Separation = (component_DL_Separation_18_cl)getSession().putComponentInCache("DL.Separation", new component_DL_Separation_18_cl(getSession()));
		return this.DL_Separation;
	}	
	private component_EB_DataAccess_17_cl getEB_DataAccess (){
		if (this.EB_DataAccess != null) return this.EB_DataAccess;
		this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (this.EB_DataAccess == null) this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return this.EB_DataAccess;
	}	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation (){
		if (this.ST_CompanyCreation != null) return this.ST_CompanyCreation;
		this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (this.ST_CompanyCreation == null) this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return this.ST_CompanyCreation;
	}	
	private component_EB_SystemTables_19_cl getEB_SystemTables (){
		if (this.EB_SystemTables != null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null) this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}	
	private component_EB_Template_16_cl getEB_Template (){
		if (this.EB_Template != null) return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null) this.EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return this.EB_Template;
	}	
	
	/**
	 * Lists the components by the same dotted names that the getters use as cache keys.
	 */
	public String [] getComponentList(){
		if (_componentList_ == null) {
			 _componentList_ = new String[6];
			_componentList_[0] = "DL.Separation";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.CompanyCreation";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates seven new jVars from jVarFactory. It is called on the first init and again after
	 * each restart in invoke(Object...).
	 */
	public void create(){
		this._neighbour  = jVarFactory.get();;
		this._companyList  = jVarFactory.get();;
		this._fieldType  = jVarFactory.get();;
		this._selCmd  = jVarFactory.get();;
		this._fieldLength  = jVarFactory.get();;
		this._fieldName  = jVarFactory.get();;
		this._systemReturnCode  = jVarFactory.get();;
	}
	
	/**
	 * Clears the existing jVars in place instead of allocating new ones; the fields must already
	 * exist from create.
	 */
	public void reset(){
		this._neighbour.reset();
		this._companyList.reset();
		this._fieldType.reset();
		this._selCmd.reset();
		this._fieldLength.reset();
		this._fieldName.reset();
		this._systemReturnCode.reset();
	}

	public void CLEAR(){
		this._file0001.CLEAR();
		this._neighbour.CLEAR();
		this._companyList.CLEAR();
		this._fieldType.CLEAR();
		this._selCmd.CLEAR();
		this._fieldLength.CLEAR();
		this._fieldName.CLEAR();
		this._systemReturnCode.CLEAR();
	}
 	
	/**
	 * Called near the end of each invoke(), before invokeStop and before the instance is cached.
	 */
	public void release (){
		this._neighbour.release();
		this._companyList.release();
		this._fieldType.release();
		this._selCmd.release();
		this._fieldLength.release();
		this._fieldName.release();
		this._systemReturnCode.release();
	}
	
	/**
	 * Defaults to checking the call stack; CB uses the unchecked form.
	 */
	protected void GOSUB (int pLabel){
		GOSUB(pLabel, true);
	}
	
	/**
	 * When the stack check throws, the session state and the label both become LABEL_EXIT. The
	 * switch then skips main, and check receives LABEL_EXIT.
	 */
	protected void GOSUB (int pLabel, boolean pCheckStack){
		int ___localBack = -1;
		if (pCheckStack){
		try{
			this.checkCallStack("-gs:" + this.getLabelName(pLabel));
		} catch (Exception ee){
			 session.setStateSubroutine(LABEL_EXIT);
			pLabel = LABEL_EXIT;
			___localBack = LABEL_EXIT;
		}
		}
		
		// Only the main label dispatches. Any other label leaves ___localBack at -1, or at
		// LABEL_EXIT after a failed check, and goes straight to check.
		switch(pLabel){
			case main : 
				___localBack = main();
			break;
		default:
			break;
		}
		this.check(___localBack);
	}
	
	protected void CB (int pLabel){
		GOSUB(pLabel, false);
	}
	
	/**
	 * Has only a default branch, so every label name is empty and the stack check key is just
	 * -gs:.
	 */
	private String getLabelName(int pLabel){
		switch(pLabel){
		default:
			return "";
		}
	}
	
	/**
	 * Lazily builds the shared static empty array. It agrees with invoke's rule that this routine
	 * takes no arguments.
	 */
	public String [] getParamList(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on each call.
	 */
	public jVar [] getParams(){
		return new jVar [0];
	}
		
	public static String [] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Scans public fields whose names start with the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots, so a field ending in AB_CD yields AB.CD. Names are joined with
	 * sFM, and no matches yield an empty jVar.
	 */
	public jVar getDataStructureNames () {
		StringBuilder ret = new StringBuilder();
		boolean start = true;
		for (Field fld : this.getClass().getFields()){
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!start)
					ret.append(sFM); 
				else
					start = false;
				ret.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}
	
	/**
	 * Reverse mapping: the name A.B is looked up as the prefix followed by A_B, read as a static
	 * String[] through get(null), and joined with sFM. Any exception, such as no such field,
	 * yields an empty jVar.
	 */
	public jVar getDataStructureFields (Object p0) {
		String fields = p0.toString();
		StringBuilder ret = new StringBuilder();
		try {
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + fields.replace('.', '_'));
			if (fld != null){
				String[] fldNames = (String[]) fld.get(null);
				boolean start = true;
				for (String fldName : fldNames){
					if (!start)
						ret.append(sFM);
					else
						start = false;
					ret.append(fldName);
				}
			}		
		} catch (Exception ee){}

		return jVarFactory.get(ret.toString());
	}
	
	
	/**
	 * Reports no dependencies: a new empty array on each call.
	 */
	public static String [] getDependenciesStatic(){
		String [] Dep = new String [0];
		return Dep;
	}
	
	
	/**
	 * Instance and static forms return the same fixed text and must be changed together.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Source/Private/DLM.IS.CONFIG.FIELDS.b";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DL/DL_Separation/./Source/Private/DLM.IS.CONFIG.FIELDS.b";
	}
	
	/**
	 * Instance and static forms return the same tab-separated text; keep them identical.
	 */
	public String getCompileInfo(){
		return "1588019225275\t27 Apr 2020 20:27:05\tbuildhost01.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019225275\t27 Apr 2020 20:27:05\tbuildhost01.example\t3";
	}
	
	/**
	 * The package name is the same dotted name used as a component key in getDL_Separation.
	 */
	public String getPackageBasic(){
		return "DL.Separation";
	}
	
	public static String getPackageBasicStatic(){
		return "DL.Separation";
	}
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	/**
	 * Instance and static forms return the same fixed text and must be changed together.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the string false, not a boolean.
	 */
	public String getReplacementInfo () {
		return "false";
	}
}
