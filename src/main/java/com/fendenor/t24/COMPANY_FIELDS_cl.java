/*
 * Builds the record layout for COMPANY records by filling parallel dimensioned arrays, one slot
 * per field number: names in _F, the strings in _N and _T, lookup references in _CHECKFILE and
 * related-file links in _CONCATFILE. invoke() runs main(), which calls lbl_INITIALISE and then
 * lbl_FIELDS; the first sizes and blanks the arrays and registers the record id, and the second
 * writes every field and hands the arrays to the EB_SystemTables component. Components come lazily
 * from the session component cache and are kept in the public fields. After each run the instance
 * is stored in the session runtime cache so INSTANCE can hand it out again, and init then resets
 * its variables instead of reallocating them. The remaining members expose variable values,
 * parameters and fixed metadata to the runtime through reflection and constant strings.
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

public class COMPANY_FIELDS_cl extends jRunTime
{
	// **** component CACHE  START ****
	public component_ST_Config_14_cl ST_Config = null;
	/**
	 * Each component field stays null until its private get accessor first needs it, so a run that
	 * never touches a component never creates it.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	// **** component CACHE  END ****

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;


	/**
	 * Starts true so the first init allocates the variables through create(); stack() clears it
	 * only when the session accepts this instance into its runtime cache, after which init resets
	 * the variables instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter array built by getParamList or getParamListStatic is shared
	 * by every instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Routine variables, allocated in create() and emptied by reset(), CLEAR() or release(); _Z is
	 * the running field number and _V the value passed with the arrays to SetFieldProperties.
	 */
	public jVar _Z;
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _zoneList;
	public jVar _ID_N;
	public jVar _T;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _F;
	
	/**
	 * Label numbers used by GOSUB and getLabelName; -3 is the same value GOSUB substitutes when
	 * the call-stack check fails.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_FIELDS=2;


		/**
		 * Blocks the calling thread in 200 ms sleeps until stopMoving() clears the flag; move()
		 * never changes it, so only another thread can end the loop.
		 */
		public void keepMoving()
		{
			this._inMove_ = true;
			while(this._inMove_)
			{
				this.move();
			}
		}
		
		public void move()
		{
			// An interrupt only cuts the current sleep short; keepMoving carries on looping.
			try	{ Thread.sleep(200);} catch(InterruptedException e) {}
		}

		public void stopMoving()
		{
			this._inMove_ = false;
		}
	/** <doc>
	 * Defines the id and the field layout of the COMPANY application.
	 * </doc> */
	protected int main()
	{
		// Any result other than -1 from a label is returned at once, so FIELDS runs only after
		// INITIALISE finished normally; both labels shown return -1, so a normal run ends with -1.
		_l(73, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(74, 180);
		_Sys_PostGlobus = lbl_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(76, 257);
		_Sys_ReturnTo =  -1; return -1;
		
	}

	/**
	 * Must run before lbl_FIELDS, which writes into the arrays dimensioned and blanked here.
	 */
	protected int lbl_INITIALISE()
	{
		_l(82);
		// All five arrays get the same size, _SysDim from EB_SystemTables, so a field number is
		// valid in every array at once.
		DIM(_F,new Object[] {getEB_SystemTables()._SysDim});
		_l(83);
		DIM(_N,new Object[] {getEB_SystemTables()._SysDim});
		_l(84);
		DIM(_T,new Object[] {getEB_SystemTables()._SysDim});
		_l(85);
		DIM(_CHECKFILE,new Object[] {getEB_SystemTables()._SysDim});
		_l(86);
		DIM(_CONCATFILE,new Object[] {getEB_SystemTables()._SysDim});
		_l(88);
		// Blanking matters later: any slot lbl_FIELDS never writes, such as the _T entries for
		// fields 47 and 53, reaches SetFieldProperties as an empty string.
		MAT(_F,"");
		MAT(_N,"");
		MAT(_T,"");
		set(_ID_T,"");
		_l(89);
		MAT(_CHECKFILE,"");
		MAT(_CONCATFILE,"");
		_l(91);
		set(_ID_CONCATFILE,"");
		_l(92);
		set(_ID_F,"COMPANY.CODE");
		set(_ID_N,"11.1");
		set(_ID_T,"COM");
		// Writes the fourth field-mark position of _ID_T, keeping 'COM' in the first position;
		// this is the same layout that fields 18, 20 and others build by joining parts with FM.
		_l(93);
		set(_ID_T,4,0,0,"R##-###-####");
		_l(94);
		set(_ID_CONCATFILE,"AR");
		_l(96);
		// Registers the id name, strings and concat link before any field is registered.
		getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,"");
		_l(98, 257);
		_Sys_ReturnTo =  -1; return -1;
		
	}

	/**
	 * Fills fields 1 to 54 with fixed indexes, then numbers the rest with _Z, and finally hands
	 * all arrays to EB_SystemTables and sets the prefix.
	 */
	protected int lbl_FIELDS()
	{
		_l(105);
		set(aGet(_F,1),"XX.LL.COMPANY.NAME");
		set(aGet(_N,1),"22.3");
		set(aGet(_T,1),"S");
		_l(106);
		set(aGet(_F,2),"XX.NAME.ADDRESS");
		set(aGet(_N,2),"35");
		set(aGet(_T,2),"A");
		_l(107);
		set(aGet(_F,3),"MNEMONIC");
		set(aGet(_N,3),"3.3");
		set(aGet(_T,3),op_cat(op_cat("MNE",jAtVariable.FM),jAtVariable.FM).concat("NOCHANGE"));
		_l(108);
		set(aGet(_CONCATFILE,3),op_cat("NEW",jAtVariable.FM).concat("MNEMONIC.COMPANY"));
		_l(109);
		set(aGet(_F,4),"LANGUAGE.CODE");
		set(aGet(_N,4),"2.1");
		set(aGet(_T,4),"");
		// A lookup entry is the table name, FM, then a reference taken from a component; some
		// entries, like field 14's, append FM and 'L' as a third position.
		_l(110);
		set(aGet(_CHECKFILE,4),op_cat(op_cat("LANGUAGE",jAtVariable.FM),getEB_SystemTables()._Language_LanDescription));
		_l(111);
		set(aGet(_F,5),"STAT.REP.AREA");
		set(aGet(_N,5),"30");
		set(aGet(_T,5),"A");
		_l(112);
		set(aGet(_F,6),"STAT.REP.NAME");
		set(aGet(_N,6),"20");
		set(aGet(_T,6),"A");
		_l(113);
		set(aGet(_F,7),"STAT.REP.DELIV");
		set(aGet(_N,7),"10");
		set(aGet(_T,7),"A");
		_l(114);
		set(aGet(_F,8),"MGMT.REP.AREA");
		set(aGet(_N,8),"30");
		set(aGet(_T,8),"A");
		_l(115);
		set(aGet(_F,9),"MGMT.REP.NAME");
		set(aGet(_N,9),"20");
		set(aGet(_T,9),"A");
		_l(116);
		set(aGet(_F,10),"MGMT.REP.DELIV");
		set(aGet(_N,10),"10");
		set(aGet(_T,10),"A");
		_l(117);
		set(aGet(_F,11),"CONSOLIDATION.MARK");
		set(aGet(_N,11),"1.1.C");
		set(aGet(_T,11),op_cat(jAtVariable.FM,"C_N_R_A").concat(jAtVariable.FM).concat("NOCHANGE"));
		_l(118);
		set(aGet(_F,12),"DEFAULT.NO.OF.AUTH");
		set(aGet(_N,12),"1");
		set(aGet(_T,12),op_cat(jAtVariable.FM,"1_2"));
		_l(119);
		set(aGet(_F,13),"XX.PGM.AUTOM.ID");
		set(aGet(_N,13),"40..C");
		set(aGet(_T,13),"A");
		_l(120);
		set(aGet(_F,14),"LOCAL.COUNTRY");
		set(aGet(_N,14),"2");
		set(aGet(_T,14),"SSS");
		set(aGet(_T,14),3,0,0,"NOINPUT");
		_l(121);
		set(aGet(_CHECKFILE,14),op_cat(op_cat("COUNTRY",jAtVariable.FM),getST_Config()._Country_EbCouCountryName).concat(jAtVariable.FM).concat("L"));
		_l(122);
		set(aGet(_F,15),"LOCAL.REGION");
		set(aGet(_N,15),"5");
		set(aGet(_T,15),"SS");
		set(aGet(_T,15),3,0,0,"NOINPUT");
		// Field 15 ends up with 'SS' in position one, 'NOINPUT' in three and a pattern in four,
		// with position two left empty.
		_l(123);
		set(aGet(_T,15),4,0,0,"R## ##");
		_l(124);
		set(aGet(_CHECKFILE,15),op_cat(op_cat("REGION",jAtVariable.FM),getST_Config()._Region_EbRegRegionName).concat(jAtVariable.FM).concat("L"));
		_l(125);
		set(aGet(_F,16),"LOCAL.CURRENCY");
		set(aGet(_N,16),"03");
		set(aGet(_T,16),op_cat("CCY",jAtVariable.FM).concat(jAtVariable.FM).concat("NOCHANGE"));
		_l(126);
		set(aGet(_F,17),"RATE.SYSTEM");
		set(aGet(_N,17),"13");
		_l(127);
		set(aGet(_T,17),op_cat(jAtVariable.FM,"BUY.SELL.RATE_MIDDLE.RATE"));
		_l(128);
		set(aGet(_F,18),"CUSTOMER.COMPANY");
		set(aGet(_N,18),"11..C");
		_l(129);
		set(aGet(_T,18),op_cat("COM",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT").concat(jAtVariable.FM).concat("R##-###-####"));
		_l(130);
		set(aGet(_F,19),"CUSTOMER.MNEMONIC");
		set(aGet(_N,19),"3");
		set(aGet(_T,19),op_cat("MNE",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
		_l(131);
		set(aGet(_F,20),"DEFAULT.CUST.COM");
		set(aGet(_N,20),"11..C");
		_l(132);
		set(aGet(_T,20),op_cat("COM",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT").concat(jAtVariable.FM).concat("R##-###-####"));
		_l(133);
		set(aGet(_F,21),"DEFAULT.CUST.MNE");
		set(aGet(_N,21),"3");
		set(aGet(_T,21),op_cat("MNE",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
		_l(134);
		set(aGet(_F,22),"XX<SPCL.CUST.FILE");
		set(aGet(_N,22),"30..C");
		set(aGet(_T,22),op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
		_l(135);
		set(aGet(_F,23),"XX-SPCL.CUST.COM");
		set(aGet(_N,23),"11..C");
		_l(136);
		set(aGet(_T,23),op_cat("COM",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT").concat(jAtVariable.FM).concat("R##-###-####"));
		_l(137);
		set(aGet(_F,24),"XX>SPCL.CUST.MNE");
		set(aGet(_N,24),"3");
		set(aGet(_T,24),op_cat("MNE",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
		_l(138);
		set(aGet(_F,25),"DEFAULT.FINAN.COM");
		set(aGet(_N,25),"11..C");
		_l(139);
		set(aGet(_T,25),op_cat("COM",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT").concat(jAtVariable.FM).concat("R##-###-####"));
		_l(140);
		set(aGet(_F,26),"DEFAULT.FINAN.MNE");
		set(aGet(_N,26),"3");
		set(aGet(_T,26),op_cat("MNE",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
		_l(141);
		set(aGet(_F,27),"XX<SPCL.FIN.FILE");
		set(aGet(_N,27),"30..C");
		set(aGet(_T,27),op_cat("A",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
		_l(142);
		set(aGet(_F,28),"XX-SPCL.FIN.COM");
		set(aGet(_N,28),"11..C");
		_l(143);
		set(aGet(_T,28),op_cat("COM",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT").concat(jAtVariable.FM).concat("R##-###-####"));
		_l(144);
		set(aGet(_F,29),"XX>SPCL.FIN.MNE");
		set(aGet(_N,29),"3");
		set(aGet(_T,29),op_cat("MNE",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
		_l(145);
		set(aGet(_F,30),"CURRENCY.COMPANY");
		set(aGet(_N,30),"11..C");
		_l(146);
		set(aGet(_T,30),op_cat("COM",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT").concat(jAtVariable.FM).concat("R##-###-####"));
		_l(147);
		set(aGet(_F,31),"CURRENCY.MNEMONIC");
		set(aGet(_N,31),"3");
		set(aGet(_T,31),op_cat("MNE",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
		_l(148);
		set(aGet(_F,32),"FINAN.FINAN.COM");
		set(aGet(_N,32),"11..C");
		_l(149);
		set(aGet(_T,32),op_cat("COM",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT").concat(jAtVariable.FM).concat("R##-###-####"));
		_l(150);
		set(aGet(_F,33),"FINAN.FINAN.MNE");
		set(aGet(_N,33),"3");
		set(aGet(_T,33),op_cat("MNE",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
		_l(151);
		set(aGet(_F,34),"NOSTRO.COMPANY");
		set(aGet(_N,34),"11..C");
		_l(152);
		set(aGet(_T,34),op_cat("COM",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT").concat(jAtVariable.FM).concat("R##-###-####"));
		_l(153);
		set(aGet(_F,35),"NOSTRO.MNEMONIC");
		set(aGet(_N,35),"3");
		set(aGet(_T,35),op_cat("MNE",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT"));
		// Leading FM, FM leaves positions one and two empty, so 'NOINPUT' sits in position three.
		_l(154);
		set(aGet(_F,36),"NOSTRO.SUB.DIV");
		set(aGet(_N,36),"4");
		set(aGet(_T,36),op_cat(jAtVariable.FM,jAtVariable.FM).concat("NOINPUT"));
		_l(155);
		set(aGet(_F,37),"INTER.COM.CATEGORY");
		set(aGet(_N,37),"6");
		set(aGet(_T,37),op_cat(jAtVariable.FM,jAtVariable.FM).concat("NOINPUT"));
		_l(156);
		set(aGet(_F,38),"XX.APPLICATIONS");
		set(aGet(_N,38),"6..C");
		set(aGet(_T,38),"A");
		_l(157);
		set(aGet(_F,39),"XX.LOCAL.REF");
		set(aGet(_N,39),"35");
		set(aGet(_T,39),"A");
		_l(158);
		set(aGet(_F,40),"LOCAL.PROCESS.NAME");
		set(aGet(_N,40),"8");
		set(aGet(_T,40),"A");
		_l(159);
		set(aGet(_CHECKFILE,40),op_cat(op_cat("BANK.RETURN.PARAMS",jAtVariable.FM),getST_Config()._BankReturnParams_BrpDescription).concat(jAtVariable.FM).concat("L"));
		_l(160);
		set(aGet(_F,41),"DEFAULT.RATE.ALLOW");
		set(aGet(_N,41),"6");
		set(aGet(_T,41),"R");
		_l(161);
		set(aGet(_F,42),"FCY.CONV.TOLER.MIN");
		set(aGet(_N,42),"06");
		_l(162);
		set(aGet(_T,42),op_cat("AMT",jAtVariable.FM).concat(jAtVariable.VM).concat(16L));
		_l(163);
		set(aGet(_F,43),"FCY.CONV.TOLER.MAX");
		set(aGet(_N,43),"06");
		_l(164);
		set(aGet(_T,43),aGet(_T,42));
		_l(165);
		set(aGet(_F,44),"CHARGE.CALCULATION");
		set(aGet(_N,44),"1");
		set(aGet(_T,44),op_cat(jAtVariable.FM,"M_Q_S_Y"));
		_l(166);
		set(aGet(_F,45),"FINANCIAL.YEAR.END");
		set(aGet(_N,45),"13");
		set(aGet(_T,45),"FQU");
		set(aGet(_T,45),3,0,0,"EXTERN");
		_l(167);
		set(aGet(_F,46),"INACTIVITY.MONTHS");
		set(aGet(_N,46),"2");
		set(aGet(_T,46),"");
		// Field 47, like field 53, gets no _T entry and keeps the empty value from INITIALISE.
		_l(168);
		set(aGet(_F,47),"SUB.DIVISION.CODE");
		set(aGet(_N,47),"004..C");
		_l(169);
		set(aGet(_F,48),"SWIFT.ADD.COM.REF");
		set(aGet(_N,48),"6");
		set(aGet(_T,48),"SS");
		_l(170);
		set(aGet(_F,49),"LAST.YEAR.END");
		set(aGet(_N,49),"11");
		set(aGet(_T,49),"D");
		_l(171);
		set(aGet(_T,49),3,0,0,"EXTERN");
		_l(172);
		set(aGet(_F,50),"DC.TOLERANCE.RATE");
		set(aGet(_N,50),"6");
		set(aGet(_T,50),"R");
		_l(173);
		set(aGet(_F,51),"DC.MAX.ROUND.AMT");
		set(aGet(_N,51),"6");
		set(aGet(_T,51),"AMT");
		// Stores the company local currency reference from ST_CompanyCreation as the second value
		// of position two, after 'AMT' in position one.
		_l(174);
		set(aGet(_T,51),2,2,0,getST_CompanyCreation()._Company_EbComLocalCurrency);
		_l(176);
		set(aGet(_F,52),"ACCT.CHECKDIG.TYPE");
		set(aGet(_N,52),"25..C");
		set(aGet(_T,52),"");
		set(aGet(_T,52),1,0,0,"HOOKOTHER");
		// Field 52 puts 'HOOKOTHER' in position one and three values in position six: the hook
		// name, 'ANY' and 'YES'.
		_l(177);
		set(aGet(_T,52),6,1,0,"HOOK.COMPANY.ACCT.CHECK.DIGIT.TYPE");
		set(aGet(_T,52),6,2,0,"ANY");
		set(aGet(_T,52),6,3,0,"YES");
		_l(178);
		set(aGet(_CHECKFILE,52),op_cat(op_cat("EB.API",jAtVariable.FM),getEB_SystemTables()._Api_ApiDescription).concat(jAtVariable.FM).concat("....IGNORE.ERROR"));
		_l(179);
		set(aGet(_F,53),"XX.ACC.BKNO.PREFIX");
		set(aGet(_N,53),"006..C");
		_l(180);
		set(aGet(_F,54),"ACCOUNT.MASK");
		set(aGet(_N,54),"21..C");
		set(aGet(_T,54),"A");
		_l(182);
		// the remaining fields are numbered through the running counter _Z
		set(_Z,54L);
		// Incrementing before each use makes BOOK field 55, RELATIVE.TIME 56, and so on, one per
		// block.
		_l(183);
		set(_Z,op_add(_Z,1L));
		
	
		set(aGet(_F,_Z),"BOOK");
		set(aGet(_N,_Z),"3");
		set(aGet(_T,_Z),"A");
		set(aGet(_T,_Z),3,0,0,"IN2R");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		_l(184);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"RELATIVE.TIME");
		set(aGet(_N,_Z),"6..C");
		set(aGet(_T,_Z),"A");
		set(aGet(_T,_Z),4,0,0,"R######");
		_l(185);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"SEPARATE.EOD");
		set(aGet(_N,_Z),"3..C");
		set(aGet(_T,_Z),"");
		set(aGet(_T,_Z),2,0,0,"Y_NO");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		_l(186);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"CONS.KEY.CO");
		set(aGet(_N,_Z),"11..C");
		set(aGet(_T,_Z),"COM");
		_l(187);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"COMPANY.GROUP");
		set(aGet(_N,_Z),"3");
		set(aGet(_T,_Z),"");
		set(aGet(_T,_Z),3,0,0,"NOCHANGE");
		// Uses the current _Z, so this lookup belongs to COMPANY.GROUP, field 59; moving it after
		// the next increment would attach it to OFFICIAL.HOLIDAY.
		_l(188);
		set(aGet(_CHECKFILE,_Z),op_cat(op_cat("COMPANY.GROUP",jAtVariable.FM),getST_CompanyCreation()._CompanyGroup_EbCgrDescription));
		_l(189);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"OFFICIAL.HOLIDAY");
		set(aGet(_N,_Z),"4..C");
		set(aGet(_T,_Z),"SS");
		set(aGet(_T,_Z),3,0,0,"");
		_l(190);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"BRANCH.HOLIDAY");
		set(aGet(_N,_Z),"4..C");
		set(aGet(_T,_Z),"SS");
		set(aGet(_T,_Z),3,0,0,"");
		_l(191);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"BATCH.HOLIDAY");
		set(aGet(_N,_Z),"4..C");
		set(aGet(_T,_Z),"SS");
		set(aGet(_T,_Z),3,0,0,"");
		_l(192);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"XX.BRANCH.CLOSED");
		set(aGet(_N,_Z),"11");
		set(aGet(_T,_Z),"D");
		set(aGet(_T,_Z),3,0,0,"");
		_l(193);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"FINANCIAL.COM");
		set(aGet(_N,_Z),"11..C");
		set(aGet(_T,_Z),op_cat("COM",jAtVariable.FM).concat(jAtVariable.FM).concat("NOINPUT").concat(jAtVariable.FM).concat("R##-###-####"));
		_l(194);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"FINANCIAL.MNE");
		set(aGet(_N,_Z),"3");
		set(aGet(_T,_Z),"MNE");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		_l(195);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"DEF.RATING.AGENCY");
		set(aGet(_N,_Z),"10");
		set(aGet(_T,_Z),"A");
		_l(196);
		set(aGet(_CHECKFILE,_Z),op_cat(op_cat("EB.RATING.AGENCY",jAtVariable.FM),getST_Customer()._EbRatingAgency_EbRatAgyAgencyDesc).concat(jAtVariable.FM).concat("L"));
		_l(197);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"CUST.RETENTION");
		set(aGet(_N,_Z),"10");
		set(aGet(_T,_Z),"A");
		_l(198);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"PROSPECT.ALLOWED");
		set(aGet(_N,_Z),"3..C");
		set(aGet(_T,_Z),"");
		set(aGet(_T,_Z),2,0,0,"NO_YES_");
		_l(202);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"COMPANY.SCHEMA");
		set(aGet(_N,_Z),"3");
		set(aGet(_T,_Z),"");
		set(aGet(_T,_Z),2,0,0,"NO_YES_");
		_l(203);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"IBAN.BANK.ID");
		set(aGet(_N,_Z),"35");
		set(aGet(_T,_Z),"A");
		_l(204);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"IBAN.BRANCH.ID");
		set(aGet(_N,_Z),"35");
		set(aGet(_T,_Z),"A");
		// The type stored for TIME.ZONE is whatever _zoneList holds after LookupList returns, not
		// necessarily the literal set here.
		_l(205);
		set(_zoneList,"ZONE");
		_l(206);
		getEB_Template().LookupList(_zoneList);
		_l(207);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"TIME.ZONE");
		set(aGet(_N,_Z),"50");
		set(aGet(_T,_Z),_zoneList);
		// Attached to TIME.ZONE, field 72 by the count from 55 upward.
		_l(208);
		set(aGet(_CHECKFILE,_Z),op_cat(op_cat("EB.TIME.ZONES",jAtVariable.FM),getEB_SystemTables()._TimeZones_ZnUtcOffset).concat(jAtVariable.FM).concat("L"));
		_l(209);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"XX.ACCOUNTING.COMPANY");
		set(aGet(_N,_Z),"11");
		set(aGet(_T,_Z),"COM");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		_l(210);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"PARENT.COMPANY");
		set(aGet(_N,_Z),"11");
		set(aGet(_T,_Z),"COM");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		_l(211);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"LOCAL.CONTENT.POS");
		set(aGet(_N,_Z),"2..C");
		set(aGet(_T,_Z),"");
		// RESERVED.1 is the last field, number 76; it has an empty _N string and 'NOINPUT' in type
		// position three.
		_l(212);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,_Z),"RESERVED.1");
		set(aGet(_N,_Z),"");
		set(aGet(_T,_Z),"");
		set(aGet(_T,_Z),3,0,0,"NOINPUT");
		// With _Z at 76 after the last field, _V becomes 85.
		_l(214);
		set(_V,op_add(_Z,9L));
		_l(216);
		getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);
		_l(218);
		// Called only after SetFieldProperties has registered the fields.
		getEB_SystemTables().setPrefix("EB.COM");
		_l(222, 257);
		_Sys_ReturnTo =  -1; return -1;
		
	}
	
	/**
	 * The routine takes no arguments; on NeedRestartException it runs the restart hook, clears the
	 * restart flag, allocates fresh variables and retries, looping until invoke() returns or
	 * throws something else.
	 */
	@Override
	public jVar invoke(Object... paramsO)
    {
        if (paramsO.length != 0)
        {
            throw new RuntimeException("Wrong number of arguments : COMPANY.FIELDS has 0 arguments ");
        }
        while (true)
        {
            try
            {
                return this.invoke();
            }
            catch (NeedRestartException nrx)
            {
				this.invokeRestart("COMPANY_FIELDS_cl", false, new jVar[]{  });
                super.setNeedRestart(false);
				this.create();
            }
        }
    }
    
	/**
	 * Reuses the instance stored by stack() when the session has one, without calling init on it
	 * again; otherwise builds and initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime obj = null;
		
		obj = (jRunTime) session.getRuntimeCache("COMPANY_FIELDS_cl");	
		if (obj == null)
		{
			obj = new COMPANY_FIELDS_cl();
			obj.init(session);
		}
		return obj;
	}
	
    /**
     * Only a successful cache store clears _NeedInitialise_, so later init calls reset rather than
     * recreate the variables.
     */
    public void stack(COMPANY_FIELDS_cl obj)
    {    	
    	if ( session.setRuntimeCache("COMPANY_FIELDS_cl", obj) )
    			this._NeedInitialise_ = false;
    }
    	
    /**
     * Runs main() between invokeStart and invokeStop, then releases the variables, restores the
     * session precision saved at entry and caches the instance before any caught exception is
     * rethrown.
     */
    public jVar invoke()
    {
		int precision = session.getPrecision();
    	this.invokeStart("COMPANY_FIELDS_cl", false, new jVar[]{  });
		JBCCatchableException ex = null;
		int retCode = 0;
		try
		{
				retCode = this.main();
		}
		catch(JBCCatchableException e)
		{
			ex = e;
			// The exception is dropped if lbl_CATCH__ERROR returns anything but Integer.MIN_VALUE;
			// if that handler throws, its exception replaces the original.
			try
			{
				if (this.lbl_CATCH__ERROR() != Integer.MIN_VALUE)
				{
					ex = null;
				}
			}catch(JBCCatchableException e1)
			{
				ex = e1;
			}
		}
		// A positive code is dispatched as a label through CB; zero or negative codes, such as the
		// usual -1, go to check().
		if (retCode > 0)	
			this.CB(retCode);
		else
			this.check(retCode);
		this.release();
		this.invokeStop("COMPANY_FIELDS_cl", false, new jVar[]{  });
		session.setPrecision(precision);
		// Caching happens even when an exception is about to be rethrown.
		this.stack(this);
		
		if (ex != null)
		{
			throw ex;
		}
		
		return this._Sys_RetRoutine;
    }
    /**
     * The routine name in BASIC form, also used in the argument-count error message.
     */
    public String getBASICName()
	{
		return "COMPANY.FIELDS";
	}
	
	public static String getBASICNameStatic()
	{
		return "COMPANY.FIELDS";  
	}
	
    public int getNbLines()
	{
		return 123;
	}
	
	public static int getNbLinesStatic()
	{
		return 123;  
	}
	
	/**
	 * Built once per instance; each entry is the BASIC name with its type in brackets, the form
	 * getVarValue and setVarValue accept.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[12];
			_varList_[0] = "CHECKFILE(jVar)";
			_varList_[1] = "CONCATFILE(jVar)";
			_varList_[2] = "F(jVar)";
			_varList_[3] = "ID.CONCATFILE(jVar)";
			_varList_[4] = "ID.F(jVar)";
			_varList_[5] = "ID.N(jVar)";
			_varList_[6] = "ID.T(jVar)";
			_varList_[7] = "N(jVar)";
			_varList_[8] = "T(jVar)";
			_varList_[9] = "V(jVar)";
			_varList_[10] = "Z(jVar)";
			_varList_[11] = "zoneList(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Returns the value of a routine variable by reflection, or "N/A" if the field cannot be found
	 * or read.
	 */
	public String getVarValue(String name)
	{
		int hdim = name.lastIndexOf("(");
		String varName ;
		String sdim = "";
		String dimt = "jVar";
		// For "Z(jVar)" the bracket is at index 1, so varName becomes "Z" before conversion by
		// jSystem.convertNameVar.
		if (hdim > 0)
		{
			sdim = name.substring(hdim + 1,name.length() - 1);
			varName = name.substring(0,hdim);
		}
		else
		{
			varName = name;
		}
		
		varName = jSystem.convertNameVar(varName);
		
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				// Looks in this class first, then in the direct superclass only; a field further
				// up is not found and the outer catch yields "N/A".
				field = this.getClass().getDeclaredField(varName);
				dimt = field.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				dimt = field.getType().getName();
			}		
			
			// Fields of type long are formatted with String.valueOf; other types fall to the jVar
			// cast and toExternalString.
			if (dimt.equals("long"))
				return String.valueOf(field.getLong(this));
			else if (dimt.equals("String"))
				return ((String)field.get(this));
			else if (!dimt.equals("unknow"))
			{
				jVar jvVar = (jVar)field.get(this);
				return jvVar.toExternalString();
			}
			else
			{
				// Tries jVar, then String, then long in turn, returning the first read that
				// succeeds.
				try
				{
					return ((jVar)field.get(this)).toExternalString();		
				}
				catch(Exception e)
				{
					try
					{
						return ((String)field.get(this));
					}
					catch(Exception e1)	
					{
						try
						{
							return String.valueOf(field.getLong(this));
						}
						catch(Exception e2)
						{
							
						}
					}
				}
			}
			
		}
		catch(Exception e)	
		{
		}
		return "N/A";
	}
	
	/**
	 * Returns the value written, or "! Failure !" when the field is missing, the cast fails or a
	 * long does not parse.
	 */
	public String setVarValue(String name,String value)
	{
		int hdim = name.lastIndexOf("(");
		String dimt = "jVar";
		if (hdim > 0)
		{
			// the declared type is given in brackets after the name
			dimt = name.substring(hdim + 1, name.length() - 1);
			name = name.substring(0,hdim);
		}
		name = jSystem.convertNameVar(name);
		try
		{
			java.lang.reflect.Field field = null;
			try
			{
				field = this.getClass().getDeclaredField(name);
			}
			catch(NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}		
			
			// For "Z(jVar)" the type part is "jVar", so the value goes through the existing jVar's
			// set rather than replacing the field.
			if (dimt.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if (dimt.equals("String"))
				field.set(this,value);
			else
				 ((jVar)field.get(this)).set(value);
		}
		catch(Exception e)	
		{
			value = "! Failure !";
		}
		return value;
	}
    
    /*** FUNCTIONS INITIALISATIONS ***/
    @Override
    public void init(jSession sess)
	{
		// The superclass init runs first, then either allocation on the first use or a reset of
		// the existing variables.
		super.init(sess);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}

	/** <doc> component ST_Config
	 * @return component_ST_Config_14_cl
	 * <doc>*/
    private component_ST_Config_14_cl getST_Config()
	{
		// Checks the field, then the session cache under "ST.Config", and only then creates a
		// component and keeps whatever putComponentInCache returns; the other component getters
		// follow the same order.
		if (ST_Config != null) return ST_Config;
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
		    ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}
	
	/** <doc> component ST_CompanyCreation
	 * @return component_ST_CompanyCreation_22_cl
	 * <doc>*/
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation()
	{
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		    ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		return ST_CompanyCreation;
	}
	
	/** <doc> component EB_SystemTables
	 * @return component_EB_SystemTables_19_cl
	 * <doc>*/
    private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Used for the array size in INITIALISE, for both property calls, the prefix and two
		// lookup references.
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		    EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	/** <doc> component ST_Customer
	 * @return component_ST_Customer_16_cl
	 * <doc>*/
    private component_ST_Customer_16_cl getST_Customer()
	{
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
		    ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	
	/** <doc> component EB_Template
	 * @return component_EB_Template_16_cl
	 * <doc>*/
    private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		    EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}
	
	
	/**
	 * Built once per instance, naming the session cache keys used by the component getters.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "ST.Config";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "ST.Customer";
			_componentList_[4] = "EB.Template";
		}
		return _componentList_;
	}
    
    /**
     * Allocates a new jVar from jVarFactory for each of the twelve variables, replacing any held
     * before.
     */
    public void create()
    {
		this._Z = jVarFactory.get();
		this._ID_T = jVarFactory.get();
		this._ID_CONCATFILE = jVarFactory.get();
		this._V = jVarFactory.get();
		this._zoneList = jVarFactory.get();
		this._ID_N = jVarFactory.get();
		this._T = jVarFactory.get();
		this._N = jVarFactory.get();
		this._CHECKFILE = jVarFactory.get();
		this._ID_F = jVarFactory.get();
		this._CONCATFILE = jVarFactory.get();
		this._F = jVarFactory.get();
	
	}
    
    /**
     * Empties the existing variables without allocating, used by init once the instance has been
     * cached.
     */
    public void reset()
	{
		this._Z.reset();
		this._ID_T.reset();
		this._ID_CONCATFILE.reset();
		this._V.reset();
		this._zoneList.reset();
		this._ID_N.reset();
		this._T.reset();
		this._N.reset();
		this._CHECKFILE.reset();
		this._ID_F.reset();
		this._CONCATFILE.reset();
		this._F.reset();
	}

	/**
	 * Also clears _file0001, held by the superclass, besides the routine's own variables.
	 */
	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._Z.CLEAR();
		this._ID_T.CLEAR();
		this._ID_CONCATFILE.CLEAR();
		this._V.CLEAR();
		this._zoneList.CLEAR();
		this._ID_N.CLEAR();
		this._T.CLEAR();
		this._N.CLEAR();
		this._CHECKFILE.CLEAR();
		this._ID_F.CLEAR();
		this._CONCATFILE.CLEAR();
		this._F.CLEAR();
	
	}

   	/**
   	 * Called at the end of every invoke(), before the instance is cached.
   	 */
   	public void release()
    {
    	this._Z.release();
		this._ID_T.release();
		this._ID_CONCATFILE.release();
		this._V.release();
		this._zoneList.release();
		this._ID_N.release();
		this._T.release();
		this._N.release();
		this._CHECKFILE.release();
		this._ID_F.release();
		this._CONCATFILE.release();
		this._F.release();
    }
    
/**
 * Runs with the call-stack check enabled.
 */
protected void GOSUB(int sr)
	{
		GOSUB(sr, true);
	}
	protected void GOSUB(int sr, boolean check)
	{
		// Stays -1 for any label other than main, since only main has a case below.
		int retour = -1;
		if (check)
		{
			try
			{
				this.checkCallStack("-gs:" + this.getLabelName(sr));
			}
			catch(Exception e)
			{
				// When the call-stack check fails, the session and the label both become -3, no
				// label runs, and check() receives -3.
				this.session.setStateSubroutine(-3);
				sr = -3;
				retour = -3;
			}
		}
		
		switch (sr)
		{
			case (main) : retour = this.main(); break;
		}
		this.check(retour);
	}
	
	/**
	 * Runs a label from a positive return code without the call-stack check.
	 */
	protected void CB(int sr)
	{
		GOSUB(sr, false);
	}
	
	
	/**
	 * main, number 0, has no name here and gives "", so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int sr)
	{
		if (sr == lbl_INITIALISE)	return "INITIALISE";
		if (sr == lbl_FIELDS)	return "FIELDS";
		
		return ("");
	}


	/**
	 * Lazily creates the shared static empty array; the routine has no parameters.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * A new empty array on each call, unlike the cached parameter list.
	 */
	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];
		return params;
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose name starts with the 26-character prefix, strips it and turns
	 * underscores into dots, joining results with sFM; a field ending in AB_CD would yield
	 * "AB.CD".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dsNames = new StringBuilder();
		String fieldName;
		boolean headlist = true;
		for (java.lang.reflect.Field field: this.getClass().getFields())
		{
			fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!headlist)
				{
					dsNames.append(sFM);
				}
				else
				{
					headlist = false;
				}
				fieldName = fieldName.substring(26);
				fieldName = fieldName.replace('_','.');
				dsNames.append(fieldName);
			}
		}
		
		return jVarFactory.get(dsNames.toString());
	}
	
	/**
	 * Returns the names stored in the matching hidden static String array joined with sFM, or an
	 * empty value if no such field exists or it cannot be read.
	 */
	public jVar getDataStructureFields(final Object nameDS)
	{
		String fieldName = nameDS.toString();
		StringBuilder dsFields = new StringBuilder();
		String[] strFields;
		try
		{
			java.lang.reflect.Field ds = null;		
			// getField throws when the field is absent rather than returning null, so that case
			// ends in the catch and an empty result.
			ds = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.','_'));
			if (ds != null)
			{
				// get(null) reads a static field; an instance field would throw and also produce
				// the empty result.
				strFields = (String[]) ds.get(null);
				
				boolean headlist = true;
				for (String field : strFields)
				{
					if (!headlist)
					{
						dsFields.append(sFM);
					}
					else
					{
						headlist = false;
					}
					dsFields.append(field);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(dsFields.toString());
	}
	
	/**
	 * A new empty array on each call; the routine reports no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	/**
	 * The instance and static forms of each metadata getter below return the same constant, so
	 * callers without an instance get identical data.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.FIELDS.b";
	}
	
	public String getCompileInfo()
	{
		return "1588022551575\t27 Apr 2020 21:22:31\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588022551575\t27 Apr 2020 21:22:31\tbuild-host.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "ST.CompanyCreation";
	}
	
	public static String getPackageBasicStatic()
	{
		return "ST.CompanyCreation";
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
		return  "R20_AMR.0";
	}
	
	public static String getVersionStatic()
	{
		return "R20_AMR.0";  
	}
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
