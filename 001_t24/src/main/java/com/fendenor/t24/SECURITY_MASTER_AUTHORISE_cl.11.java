package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SECURITY_MASTER_AUTHORISE_cl extends jRunTime {

/**
 * Does no work and always returns 0.
 */
public int INSERT__I__DAS_SC_PRICE_CHANGE() {
	return(0);
}

/**
 * Does no work and always returns 0.
 */
public int INSERT__I__DAS_SC_BAK_VAL_PRICE_CHANGE() {
	return(0);
}

/**
 * Does no work and always returns 0.
 */
public int INSERT__I__DAS_SC_PRICE_CHANGE_CON() {
	return(0);
}

@Override
public void init(jSession jSession){
super.init(jSession);
// super.init runs first, then create() when _NeedInitialise_ is true or reset() otherwise.
if (_NeedInitialise_)create();else reset();}
private boolean _NeedInitialise_=true;
/**
 * Lazy getter with a fixed order: the instance field first, then the session component cache, and
 * only then a new component. The new component is registered under "SC.Config" so that other code
 * using that key in the same session gets the same cached component.
 */
private component_SC_Config_14_cl getSC_Config()
{
	// Once set, the field short-circuits the session lookup for the life of this object.
	if (SC_Config!=null)return (SC_Config);
	SC_Config=(component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
	if (SC_Config==null){
	// The value returned by putComponentInCache is kept, not the locally built instance, so this
	// field follows whatever the cache holds.
	SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config",new component_SC_Config_14_cl(getSession()));
	}
	return (SC_Config);}
	public component_SC_Config_14_cl SC_Config=null;

/**
 * Same lookup order as getSC_Config, keyed by "ST.ExchangeRate".
 */
private component_ST_ExchangeRate_19_cl getST_ExchangeRate()
{
	if (ST_ExchangeRate!=null)return (ST_ExchangeRate);
	ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().getComponentCache("ST.ExchangeRate");
	if (ST_ExchangeRate==null){
	ST_ExchangeRate=(component_ST_ExchangeRate_19_cl)getSession().putComponentInCache("ST.ExchangeRate",new component_ST_ExchangeRate_19_cl(getSession()));
	}
	return (ST_ExchangeRate);}
	public component_ST_ExchangeRate_19_cl ST_ExchangeRate=null;

/**
 * Same lookup order as getSC_Config, keyed by "EB.ErrorProcessing".
 */
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
	if (EB_ErrorProcessing!=null)return (EB_ErrorProcessing);
	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
	if (EB_ErrorProcessing==null){
	EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
	}
	return (EB_ErrorProcessing);}
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;

/**
 * Same lookup order as getSC_Config, keyed by "EB.DataAccess".
 */
private component_EB_DataAccess_17_cl getEB_DataAccess()
{
	if (EB_DataAccess!=null)return (EB_DataAccess);
	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess==null){
	EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	}
	return (EB_DataAccess);}
	public component_EB_DataAccess_17_cl EB_DataAccess=null;

/**
 * Same lookup order as getSC_Config, keyed by "EB.TransactionControl".
 */
private component_EB_TransactionControl_25_cl getEB_TransactionControl()
{
	if (EB_TransactionControl!=null)return (EB_TransactionControl);
	EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
	if (EB_TransactionControl==null){
	EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
	}
	return (EB_TransactionControl);}
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;

/**
 * Same lookup order as getSC_Config, keyed by "I9.Config".
 */
private component_I9_Config_14_cl getI9_Config()
{
	if (I9_Config!=null)return (I9_Config);
	I9_Config=(component_I9_Config_14_cl)getSession().getComponentCache("I9.Config");
	if (I9_Config==null){
	I9_Config=(component_I9_Config_14_cl)getSession().putComponentInCache("I9.Config",new component_I9_Config_14_cl(getSession()));
	}
	return (I9_Config);}
	public component_I9_Config_14_cl I9_Config=null;
/**
 * Reads a variable by its listed name, such as "ELIGIBLE.FOR.OV(long)", and returns its value as
 * text. Any failure in lookup or conversion returns "N/A", so callers cannot tell a missing field
 * from an unreadable one.
 */
public String getVarValue(String varName)
{
String className="";
// A trailing "(type)" suffix is split off only when "(" is past index 0. The substring assumes the
// name ends with ")", so "I(long)" gives type "long" and name "I".
int posi=varName.lastIndexOf("(");
String type="jVar";
if (posi>0) {
  type	=	varName.substring(posi+1,varName	.length()-1);
	varName=varName		.substring(0,posi);
}
String o=varName;
// Listed names use dots, so they are mapped to the Java field name before the reflective lookup.
String fieldName=jSystem.convertNameVar(o);
try{
	Class c=this.getClass();
	Field f=null; 
	try{
	    // The field is looked up in this class first, then in the direct superclass only. Fields
	    // declared higher up are not found and end in "N/A".
	    f=c.getDeclaredField(fieldName);
	    className=f.getType().getName();
	}catch(NoSuchFieldException E)
	{
	    f=this.getClass().getSuperclass().getDeclaredField(fieldName);
	    className=f.getType().getName();
	}
	 // Primitive long fields come back from Field.get boxed as Long, hence the cast before
	 // formatting.
	 if(className.equals("long"))
	     return String.valueOf(((Long) f.get(this)).longValue());
	 if(className.equals("String"))
	     return (String) f.get(this);
	 if(!className.equals("unknow"))
		 return ((jVar)f.get(this)).toExternalString();
	 // This fallback tries jVar, then String, then Long. Each cast failure moves on to the next,
	 // and "N/A" is returned only when all three fail.
	 try{
	    return ((jVar)f.get(this)).toExternalString();
	 }catch(Exception e1)
	 {
	    try{
				return (String)f.get(this);
			}catch(Exception e2)
			{
				try{
				   return String.valueOf(((Long) f.get(this)).longValue());
				}catch(Exception e3)
				{return "N/A";}
			}
	 }
	}catch(Exception e)
	{return "N/A";}
}

/**
 * Writes a variable by its listed name. Returns the value passed in on success, or "! Failure !"
 * on any exception.
 */
public String setVarValue(String varName,String value)
{
int posi=varName.lastIndexOf("(");
String type="jVar";
// Same "(type)" parsing as getVarValue. A name without a suffix is treated as jVar.
if (posi>0){
  type		=varName.substring(posi+1,varName.length()-1);
	varName=varName.substring(0,posi);
	}
String o=varName;
String fieldName=jSystem.convertNameVar(o);
try
	{
	Class c=this.getClass();
 	Field f=null; 
 	try{
		f=c.getDeclaredField(fieldName);
 	}catch(NoSuchFieldException E){
 		f= this.getClass().getSuperclass().getDeclaredField(fieldName);
 	}
 	// The suffix, not the field's declared type, picks the setter. A wrong suffix, or a "long"
 	// value that is not a valid integer, ends in "! Failure !".
 	if(type.equals("long"))
 		f.setLong(this,Long.parseLong(value));
 	else if(type.equals("String"))
               f.set(this,value);
        else{
             ((jVar)f.get(this)).set(value);
        }
   return value ;
}catch(Exception e)
 {return "! Failure !";}
}
 
/**
 * Builds the name list once and reuses it on later calls. Each entry has the "NAME(type)" form
 * that getVarValue and setVarValue parse.
 */
public String[] getVarList()
{
if (_varList_==null)
	{
	// The array size must equal the number of entries below. A larger size leaves trailing nulls,
	// and a smaller one throws ArrayIndexOutOfBoundsException while the list is being built.
	_varList_=new String[216];
	_varList_[0]="ALT.INDEX.ID(jVar)";
	_varList_[1]="ALT.SEC.ID(jVar)";
	_varList_[2]="ALT.SEC.NO(jVar)";
	_varList_[3]="ALT.SEC.NO.CHANGED(jVar)";
	_varList_[4]="ALT.SEC.NO.CNT(jVar)";
	_varList_[5]="ALT.SEC.NO.NEW(jVar)";
	_varList_[6]="ASP.ER(jVar)";
	_varList_[7]="ApplicationName(jVar)";
	_varList_[8]="CCY.MKT(jVar)";
	_varList_[9]="CCY1(jVar)";
	_varList_[10]="CCY2(jVar)";
	_varList_[11]="CHECK.AM(jVar)";
	_varList_[12]="CO.INSTALLED(jVar)";
	_varList_[13]="COMPANY.HAS.PRODUCT(jVar)";
	_varList_[14]="CONCAT.ID(jVar)";
	_varList_[15]="CompanyError(jVar)";
	_varList_[16]="DEL.POS(jVar)";
	_varList_[17]="DatesList(jVar)";
	_varList_[18]="E.SC.ALT.ISIN.LIST(jVar)";
	_varList_[19]="E.STOCK.EXCHANGE(jVar)";
	_varList_[20]="EE.MORE(jVar)";
	_varList_[21]="ELIGIBLE.FOR.OV(long)";
	_varList_[22]="ER(jVar)";
	_varList_[23]="ERR(jVar)";
	_varList_[24]="ERR.OVB(jVar)";
	_varList_[25]="ERR.OVP(jVar)";
	_varList_[26]="ERROR.TEXT(jVar)";
	_varList_[27]="EXC.EVENTS(jVar)";
	_varList_[28]="Enabled(jVar)";
	_varList_[29]="Err.SecurityAct(jVar)";
	_varList_[30]="ErrorDetails(jVar)";
	_varList_[31]="ErrorDets(jVar)";
	_varList_[32]="F.SC.CON.ALT.INDEX(jVar)";
	_varList_[33]="F.SC.CON.SEC.ALT.INDEX(jVar)";
	_varList_[34]="F.SC.SIMILR.ALT.SEC.NO.CON(jVar)";
	_varList_[35]="F.TEMP(jVar)";
	_varList_[36]="FIELD.TO.CHECK(jVar)";
	_varList_[37]="FIELD.TO.UPDATE(long)";
	_varList_[38]="FILE.ID(jVar)";
	_varList_[39]="FIN.COMP.LIST(jVar)";
	_varList_[40]="FN.CONCAT(jVar)";
	_varList_[41]="FN.SC.CON.ALT.INDEX(jVar)";
	_varList_[42]="FN.SC.CON.SEC.ALT.INDEX(jVar)";
	_varList_[43]="FN.SC.SIMILR.ALT.SEC.NO.CON(jVar)";
	_varList_[44]="FUNC(jVar)";
	_varList_[45]="GTS.MODE(jVar)";
	_varList_[46]="I(long)";
	_varList_[47]="I.S.I.N.ID(jVar)";
	_varList_[48]="ID.ONLINE.VAL.BASE(jVar)";
	_varList_[49]="ID.SC(jVar)";
	_varList_[50]="INS.DATE(jVar)";
	_varList_[51]="INS.OR.DEL(jVar)";
	_varList_[52]="INS.RATE(jVar)";
	_varList_[53]="INSERT.OR.DELETE(jVar)";
	_varList_[54]="INT.ERR(jVar)";
	_varList_[55]="KEY.LIST(jVar)";
	_varList_[56]="KEY.SC.BAK.PRICE.CHANGE(jVar)";
	_varList_[57]="KEY.SC.PRICE.CHANGE.CON(jVar)";
	_varList_[58]="LAST.PR(jVar)";
	_varList_[59]="LIST.POS(jVar)";
	_varList_[60]="LOOP.SM(jVar)";
	_varList_[61]="MAT.DATE(jVar)";
	_varList_[62]="MNE.ER(jVar)";
	_varList_[63]="MORE(jVar)";
	_varList_[64]="MORE.IDS(jVar)";
	_varList_[65]="Mode(jVar)";
	_varList_[66]="NAU.ER(jVar)";
	_varList_[67]="NEW.DATES(jVar)";
	_varList_[68]="NEW.POS(jVar)";
	_varList_[69]="NEW.RATES(jVar)";
	_varList_[70]="NEW.SEC.PRICE(jVar)";
	_varList_[71]="NEW.SUB.ASSET(jVar)";
	_varList_[72]="NO.OF.ALT.SEC.ID(jVar)";
	_varList_[73]="NO.OF.AUTH(jVar)";
	_varList_[74]="NewAdjMarginRate(jVar)";
	_varList_[75]="NewMarginRate(jVar)";
	_varList_[76]="OFS.FUNCTION(jVar)";
	_varList_[77]="OFSRECORD(jVar)";
	_varList_[78]="OLD.ALT.SEC.NO(jVar)";
	_varList_[79]="OLD.DATES(jVar)";
	_varList_[80]="OLD.RATES(jVar)";
	_varList_[81]="OLD.SEC.PRICE(jVar)";
	_varList_[82]="OLD.SUB.ASSET(jVar)";
	_varList_[83]="ONLINE.VAL(jVar)";
	_varList_[84]="ORIG.COM(jVar)";
	_varList_[85]="OV.INSTALLED(jVar)";
	_varList_[86]="OV.PORTFOLIO(jVar)";
	_varList_[87]="PE.COMMON.REF(jVar)";
	_varList_[88]="PE.FUND.ERR(jVar)";
	_varList_[89]="PE.SM.ID(jVar)";
	_varList_[90]="POS.COMP(jVar)";
	_varList_[91]="PRICE.CHANGE(jVar)";
	_varList_[92]="PRICE.TOL(jVar)";
	_varList_[93]="PRICE.TOL.CCY(jVar)";
	_varList_[94]="PRICE.TOL.TYPE(jVar)";
	_varList_[95]="PRIMARY.MARKET(jVar)";
	_varList_[96]="PRIMARY.MARKET.CHANGED(jVar)";
	_varList_[97]="PRO.DATE.POS(jVar)";
	_varList_[98]="PRO.RATE.POS(jVar)";
	_varList_[99]="PROCESS.DATE(jVar)";
	_varList_[100]="PROCESS.RATE(jVar)";
	_varList_[101]="PRODUCT.CODE(jVar)";
	_varList_[102]="PRODUCT.INSTALLED(jVar)";
	_varList_[103]="R.ALT.SEC.PARAMETER(jVar)";
	_varList_[104]="R.ALT.SEC.PARAMETER.NAU(jVar)";
	_varList_[105]="R.CO.MARGIN.CHANGE(jVar)";
	_varList_[106]="R.COMPANY.CHECK(jVar)";
	_varList_[107]="R.COMPARE(jVar)";
	_varList_[108]="R.CONCAT(jVar)";
	_varList_[109]="R.INT.CHANGE(jVar)";
	_varList_[110]="R.MKT.PR(jVar)";
	_varList_[111]="R.MNEMONIC(jVar)";
	_varList_[112]="R.NEW.LAST.DYN(jVar)";
	_varList_[113]="R.OLD.DYN(jVar)";
	_varList_[114]="R.OV.ONLINE.VAL.BASE(jVar)";
	_varList_[115]="R.OV.PARAMETER(jVar)";
	_varList_[116]="R.PE.FUND(jVar)";
	_varList_[117]="R.PE.PARAMETER(jVar)";
	_varList_[118]="R.PE.SM(jVar)";
	_varList_[119]="R.SC.ALT.ISIN.LIST(jVar)";
	_varList_[120]="R.SC.BAK.PRICE.CHANGE(jVar)";
	_varList_[121]="R.SC.PRICE.CHANGE.CON(jVar)";
	_varList_[122]="R.SC.SIMILR.ALT.SEC.NO.CON(jVar)";
	_varList_[123]="R.SEC.MASTER.TODAY(jVar)";
	_varList_[124]="R.SM.PARAMETER(jVar)";
	_varList_[125]="R.SPC(jVar)";
	_varList_[126]="R.STOCK.EXCHANGE(jVar)";
	_varList_[127]="R.SUB.ASSET.CHG.REC(jVar)";
	_varList_[128]="READ.FAILED(jVar)";
	_varList_[129]="REMOVE.OLD.VAL(jVar)";
	_varList_[130]="RET.CODE(jVar)";
	_varList_[131]="RETRY(jVar)";
	_varList_[132]="RNewEffDate(jVar)";
	_varList_[133]="ROldEffDate(jVar)";
	_varList_[134]="RatesList(jVar)";
	_varList_[135]="Rec(jVar)";
	_varList_[136]="RecId(jVar)";
	_varList_[137]="Record(jVar)";
	_varList_[138]="RecordStatus(jVar)";
	_varList_[139]="Retry(jVar)";
	_varList_[140]="SAVE.COMP.ID(jVar)";
	_varList_[141]="SAVE.COMPANY.ID(jVar)";
	_varList_[142]="SC.MATCH.ALT.ID(jVar)";
	_varList_[143]="SCM.ID(jVar)";
	_varList_[144]="SEC.ID(jVar)";
	_varList_[145]="SEC.PRICE(jVar)";
	_varList_[146]="SECURITY.CCY.CHANGED(jVar)";
	_varList_[147]="SECURITY.NO(jVar)";
	_varList_[148]="SET.COMP.ID(jVar)";
	_varList_[149]="SM.ID(jVar)";
	_varList_[150]="SM.OFS.SOURCE(jVar)";
	_varList_[151]="SM.OFS.VERSION(jVar)";
	_varList_[152]="SM.SUFFIX(jVar)";
	_varList_[153]="START.ALT.SEC.NO(jVar)";
	_varList_[154]="START.SUB.TRADE(jVar)";
	_varList_[155]="STOCK.EXCH.ID(jVar)";
	_varList_[156]="STOCK.EXCHANGE.CHANGED(jVar)";
	_varList_[157]="STP.MSG.ID(jVar)";
	_varList_[158]="STP.OPTNS(jVar)";
	_varList_[159]="SortedAdjMarginRate(jVar)";
	_varList_[160]="SortedDates(jVar)";
	_varList_[161]="SortedDatesList(jVar)";
	_varList_[162]="SortedMarginRate(jVar)";
	_varList_[163]="SortedRates(jVar)";
	_varList_[164]="TEMP.FUNC(jVar)";
	_varList_[165]="TEMP.FUNCT(jVar)";
	_varList_[166]="THE.ARGS(jVar)";
	_varList_[167]="TIME.POS(jVar)";
	_varList_[168]="TRADE.CCY(jVar)";
	_varList_[169]="TRADE.CCY.CHANGED(jVar)";
	_varList_[170]="TRADE.CNT(jVar)";
	_varList_[171]="TRADE.EXC.START(jVar)";
	_varList_[172]="TRADE.EXCH.CHANGED(jVar)";
	_varList_[173]="TRADE.EXCH.CNT(jVar)";
	_varList_[174]="TRADE.EXCH.CNT.OLD(jVar)";
	_varList_[175]="TRADE.EXCHANGE(jVar)";
	_varList_[176]="UPD.FILE(long)";
	_varList_[177]="UPD.FLAG(jVar)";
	_varList_[178]="UpdateExistingRates(jVar)";
	_varList_[179]="V$ERROR(jVar)";
	_varList_[180]="VALID.PRODUCT(jVar)";
	_varList_[181]="WRITE.ERR(jVar)";
	_varList_[182]="Y.DATE(jVar)";
	_varList_[183]="Y.RATE(jVar)";
	_varList_[184]="Y1(jVar)";
	_varList_[185]="Y2(jVar)";
	_varList_[186]="Y3(jVar)";
	_varList_[187]="Y4(jVar)";
	_varList_[188]="Y5(jVar)";
	_varList_[189]="Y6(jVar)";
	_varList_[190]="YDATE.POS(jVar)";
	_varList_[191]="YID(jVar)";
	_varList_[192]="YRATE.POS(jVar)";
	_varList_[193]="curPdCount(jVar)";
	_varList_[194]="currentLossGivenDeft(jVar)";
	_varList_[195]="currentProbOfDefault(jVar)";
	_varList_[196]="currentStage(jVar)";
	_varList_[197]="fileName(jVar)";
	_varList_[198]="fnRecord(jVar)";
	_varList_[199]="mneCount(jVar)";
	_varList_[200]="mnemonic(jVar)";
	_varList_[201]="mnemoniccount(jVar)";
	_varList_[202]="oldLossGivenDeft(jVar)";
	_varList_[203]="oldPdCount(jVar)";
	_varList_[204]="oldProbOfDefault(jVar)";
	_varList_[205]="oldStage(jVar)";
	_varList_[206]="pdCount(long)";
	_varList_[207]="rCompanyCheck(jVar)";
	_varList_[208]="rSecurityAct(jVar)";
	_varList_[209]="recIdNew(jVar)";
	_varList_[210]="tmp.AF(jVar)";
	_varList_[211]="tmp.ETEXT(jVar)";
	_varList_[212]="tmp.ID.NEW(jVar)";
	_varList_[213]="tmp.V(jVar)";
	_varList_[214]="totalCount(jVar)";
	_varList_[215]="updateSecurityActFlag(jVar)";
	}
	return (_varList_);
	}
	private String[] _varList_= null;
}
