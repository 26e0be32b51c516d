package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EB_CALCULATE_ACCRUAL_cl extends jRunTime {

                                          /*jGen[COMPONENT]*/
public component_EB_Service_15_cl        EB_Service=null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
public component_EB_DataAccess_17_cl     EB_DataAccess=null;
public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig=null;
public component_AC_Fees_12_cl           AC_Fees=null;
public component_LD_Contract_16_cl       LD_Contract=null;
                                        /*jGen*/
private boolean _NeedInitialise_=true;
private String[] _varList_=null;

 public String[] getVarList(){
          if( _varList_ == null ){
           // Built once on first call and reused afterwards. The array size must match the highest
           // index plus one. Each entry carries its type in brackets, which getVarValue and
           // setVarValue parse. Entries are kept in alphabetical order of name.
           _varList_         = new String[227] ;
           _varList_[0]="ACCR.AMT(jVar)";
           _varList_[1]="ACCR.DATE(jVar)";
           _varList_[2]="ACCR.DAYS(jVar)";
           _varList_[3]="ACCR.FIELDS(jVar)";
           _varList_[4]="ACCR.PRIN(jVar)";
           _varList_[5]="ACCR.RATE(jVar)";
           _varList_[6]="ACCR.TO.DATE(jVar)";
           _varList_[7]="ACCRUAL.PARAM.ID(jVar)";
           _varList_[8]="ACCRUE.FROM.DATE(jVar)";
           _varList_[9]="ACCRUE.PERIOD.DAYS(jVar)";
           _varList_[10]="ACCRUE.TO.DATE(jVar)";
           _varList_[11]="ACT.SUM(jVar)";
           _varList_[12]="ADDITIONAL.INFO(jVar)";
           _varList_[13]="ADJ.DATE(jVar)";
           _varList_[14]="ADJ.POS(jVar)";
           _varList_[15]="ADJUST(jVar)";
           _varList_[16]="ADJUST.DATE(jVar)";
           _varList_[17]="ADJUSTMENT(jVar)";
           _varList_[18]="AMORT.API(jVar)";
           _varList_[19]="AMT(jVar)";
           // Entries marked (long) hold primitive values, so setVarValue parses them with
           // Long.parseLong and rejects non-numeric input.
           _varList_[20]="AMT.RATE.CHANGE(long)";
           _varList_[21]="ANNUAL.PERIOD.COUNTER(jVar)";
           _varList_[22]="APPL.ID(jVar)";
           _varList_[23]="BAL.DAYS.IN.INT.PERIOD(jVar)";
           _varList_[24]="BAL.TO.USE(jVar)";
           _varList_[25]="BAND(jVar)";
           _varList_[26]="BAND.LEVEL(jVar)";
           _varList_[27]="BAND.PERC.CNT(jVar)";
           _varList_[28]="BAND.PERCENT(jVar)";
           _varList_[29]="C2.ANNUAL.PERIODS(jVar)";
           _varList_[30]="CAL.RND.TYPE(jVar)";
           _varList_[31]="CALC.PERIOD(jVar)";
           _varList_[32]="CALC.PRD.CONT(long)";
           _varList_[33]="CCY(jVar)";
           _varList_[34]="CHECK.BALANCE(jVar)";
           _varList_[35]="CHECK.DATE(jVar)";
           _varList_[36]="COMPILED.OR.NOT(jVar)";
           _varList_[37]="COMPOUND.DATA(jVar)";
           _varList_[38]="COMPOUND.FQU(jVar)";
           _varList_[39]="COMPOUND.TOTAL(jVar)";
           _varList_[40]="COMPOUND.YIELD(jVar)";
           _varList_[41]="CONT.END.DATE(jVar)";
           _varList_[42]="CONT.ERR(jVar)";
           _varList_[43]="CONT.ID(jVar)";
           _varList_[44]="CONTRACT.ID(jVar)";
           _varList_[45]="CONVERT.DATE(jVar)";
           _varList_[46]="CONVERTED.DATE(jVar)";
           _varList_[47]="CP(jVar)";
           _varList_[48]="CURR.PERIOD(jVar)";
           _varList_[49]="CURR.PRIN(jVar)";
           _varList_[50]="CURR.RATE(jVar)";
           _varList_[51]="CUSTOMER(jVar)";
           _varList_[52]="D.BASIS(jVar)";
           _varList_[53]="DAILY.ROUNDING(jVar)";
           _varList_[54]="DATE.ERR(long)";
           _varList_[55]="DATE1(jVar)";
           _varList_[56]="DATE2(jVar)";
           _varList_[57]="DAYS.IN.INT.PERIOD(jVar)";
           _varList_[58]="DAYS.IN.YEAR(jVar)";
           _varList_[59]="DAYS.TO.END.DATE(jVar)";
           _varList_[60]="DAYS.TO.START.DATE(jVar)";
           _varList_[61]="DECR.ADJUST(jVar)";
           _varList_[62]="DELIM(jVar)";
           _varList_[63]="DENOMINATOR(jVar)";
           _varList_[64]="DIFFERENCE(jVar)";
           _varList_[65]="DO.ACCRUAL(jVar)";
           _varList_[66]="DUMMY.DATE(jVar)";
           _varList_[67]="EIR.RATE(jVar)";
           _varList_[68]="END.DATE(jVar)";
           _varList_[69]="END.LOOP(jVar)";
           _varList_[70]="ER(jVar)";
           _varList_[71]="FEB.29(jVar)";
           _varList_[72]="FINAL.START.DATE(jVar)";
           _varList_[73]="FIRST.DAY.ACCRUAL(jVar)";
           _varList_[74]="FIX.INT.AMT.TO.ACCR(jVar)";
           _varList_[75]="FORCE.FIRST.DAY.EXCLUDE(jVar)";
           _varList_[76]="GROUPS.MINUS.1(jVar)";
           _varList_[77]="I(jVar)";
           _varList_[78]="IDX(jVar)";
           _varList_[79]="IN.INT.DATA(jVar)";
           _varList_[80]="IN.PRIN.DATA(jVar)";
           _varList_[81]="INCR.ADJUST(jVar)";
           _varList_[82]="INT.BAND.PERCENTS(jVar)";
           _varList_[83]="INT.DATA(jVar)";
           _varList_[84]="INT.DAY.BASIS(jVar)";
           _varList_[85]="INTEREST.BANDS(jVar)";
           _varList_[86]="INTEREST.KEYS(jVar)";
           _varList_[87]="INTEREST.RATES(jVar)";
           _varList_[88]="INTERMEDIATE.ROUNDING(jVar)";
           _varList_[89]="IRR(jVar)";
           _varList_[90]="L.ACCR.AMT(jVar)";
           _varList_[91]="L.ACCR.DAYS(jVar)";
           _varList_[92]="L.ACCR.END.DATE(jVar)";
           _varList_[93]="L.ACCR.START.DATE(jVar)";
           _varList_[94]="L.ACCRUAL.DATA(jVar)";
           _varList_[95]="L.ACCRUE.TO.DATE(jVar)";
           _varList_[96]="L.CALC.PERIOD(jVar)";
           _varList_[97]="L.CCY(jVar)";
           _varList_[98]="L.CUSTOMER(jVar)";
           _varList_[99]="L.DAYS.IN.INT.PERIOD(jVar)";
           _varList_[100]="L.INT.AMOUNT(jVar)";
           _varList_[101]="L.INT.DATA(jVar)";
           _varList_[102]="L.INT.DAY.BASIS(jVar)";
           _varList_[103]="LAST.ACCR.DATE(jVar)";
           _varList_[104]="LAST.ACCRUAL.IN.PERIOD(jVar)";
           _varList_[105]="LAST.AMOUNT(jVar)";
           _varList_[106]="LAST.DAY.INCLUSIVE(jVar)";
           _varList_[107]="MAMT(jVar)";
           _varList_[108]="MATCH.FOUND(jVar)";
           _varList_[109]="MDATE(jVar)";
           _varList_[110]="MOVEMENT(jVar)";
           _varList_[111]="MTH.START(jVar)";
           _varList_[112]="MVMT.TYPE(jVar)";
           _varList_[113]="NEG.ACCR.AMT(jVar)";
           _varList_[114]="NEW.ACCRUAL.AMT(jVar)";
           _varList_[115]="NEW.GROUP(jVar)";
           _varList_[116]="NEW.PREV.MONTH(jVar)";
           _varList_[117]="NEW.PREV.MONTH.NEG.ACCR(jVar)";
           _varList_[118]="NEW.PREV.MONTH.POS.ACCR(jVar)";
           _varList_[119]="NEW.PREV.YEAR(jVar)";
           _varList_[120]="NEW.PREV.YEAR.NEG.ACCR(jVar)";
           _varList_[121]="NEW.PREV.YEAR.POS.ACCR(jVar)";
           _varList_[122]="NEW.THIS.MONTH(jVar)";
           _varList_[123]="NEW.THIS.MONTH.NEG.ACCR(jVar)";
           _varList_[124]="NEW.THIS.MONTH.POS.ACCR(jVar)";
           _varList_[125]="NEXT.DATE(jVar)";
           _varList_[126]="NO.AMTS(jVar)";
           _varList_[127]="NO.MOVEMENTS(jVar)";
           _varList_[128]="NO.OF.ACCR(jVar)";
           _varList_[129]="NO.OF.BAND.PERC(jVar)";
           _varList_[130]="NO.OF.NEW.GROUPS(jVar)";
           _varList_[131]="NO.PRINS(jVar)";
           _varList_[132]="NO.TYPES(jVar)";
           _varList_[133]="NPOS(jVar)";
           _varList_[134]="NUMERATOR1(jVar)";
           _varList_[135]="NUMERATOR2(jVar)";
           _varList_[136]="NUMV(jVar)";
           _varList_[137]="OK(jVar)";
           _varList_[138]="OLD.PREV.MONTH(jVar)";
           _varList_[139]="OLD.PREV.MONTH.NEG.ACCR(jVar)";
           _varList_[140]="OLD.PREV.MONTH.POS.ACCR(jVar)";
           _varList_[141]="OLD.PREV.YEAR(jVar)";
           _varList_[142]="OLD.PREV.YEAR.NEG.ACCR(jVar)";
           _varList_[143]="OLD.PREV.YEAR.POS.ACCR(jVar)";
           _varList_[144]="OLD.THIS.MONTH(jVar)";
           _varList_[145]="OLD.THIS.MONTH.NEG.ACCR(jVar)";
           _varList_[146]="OLD.THIS.MONTH.POS.ACCR(jVar)";
           _varList_[147]="ONLINE.SCH.PROCESS.CURR(long)";
           _varList_[148]="ONLINE.SCH.PROCESS.PREV(jVar)";
           _varList_[149]="OTS.AMOUNT(jVar)";
           _varList_[150]="OTS.PRIN(jVar)";
           _varList_[151]="PER.POS(jVar)";
           _varList_[152]="PERCENT.FLAG(jVar)";
           _varList_[153]="PERIOD.29.FEB(jVar)";
           _varList_[154]="PERIOD.29.FEB.CALC(jVar)";
           _varList_[155]="PERIOD.COUNTER(jVar)";
           _varList_[156]="PERIOD.END.DATE(jVar)";
           _varList_[157]="PERIOD.START.DATE(jVar)";
           _varList_[158]="POS(jVar)";
           _varList_[159]="POS.ACCR.AMT(jVar)";
           _varList_[160]="PREV.ACCR.PRIN(jVar)";
           _varList_[161]="PREV.ACCRUAL.AMT(jVar)";
           _varList_[162]="PREV.MONTH(jVar)";
           _varList_[163]="PREV.MONTH.ACCR(jVar)";
           _varList_[164]="PREV.MONTH.END.DATE(jVar)";
           _varList_[165]="PREV.MONTH.NEG.ACCR(jVar)";
           _varList_[166]="PREV.MONTH.POS.ACCR(jVar)";
           _varList_[167]="PREV.POS(jVar)";
           _varList_[168]="PREV.PRIN(jVar)";
           _varList_[169]="PREV.RATE(jVar)";
           _varList_[170]="PREV.START(jVar)";
           _varList_[171]="PREV.TIER.AMOUNT(jVar)";
           _varList_[172]="PREV.YEAR(jVar)";
           _varList_[173]="PREV.YEAR.ACCR(jVar)";
           _varList_[174]="PREV.YEAR.END.DATE(jVar)";
           _varList_[175]="PREV.YEAR.NEG.ACCR(jVar)";
           _varList_[176]="PREV.YEAR.POS.ACCR(jVar)";
           _varList_[177]="PRIN.DATA(jVar)";
           _varList_[178]="PRIN.MOVEMENTS(jVar)";
           _varList_[179]="PRINCIPAL.ARRAY(jVar)";
           _varList_[180]="R.ACCRUAL.DATA(jVar)";
           _varList_[181]="R.ACCRUAL.PARAM(jVar)";
           _varList_[182]="R.CONTRACT(jVar)";
           _varList_[183]="R.INT.DAY.BASIS(jVar)";
           _varList_[184]="RATE(jVar)";
           _varList_[185]="REPAY.AMT(jVar)";
           _varList_[186]="REST.AMT(jVar)";
           _varList_[187]="RETURN.INFO(jVar)";
           _varList_[188]="RND.ADJUST(jVar)";
           _varList_[189]="RND.SUM(jVar)";
           _varList_[190]="ROUND.AMT(jVar)";
           _varList_[191]="ROUND.POS(jVar)";
           _varList_[192]="ROUND.TYPE(jVar)";
           _varList_[193]="RTN.EXISTS(jVar)";
           _varList_[194]="RTN.NAME(jVar)";
           _varList_[195]="SMC(long)";
           _varList_[196]="SOURCE.BALANCE(jVar)";
           _varList_[197]="ST.DT.MONTH(jVar)";
           _varList_[198]="ST.DT.YEAR(jVar)";
           _varList_[199]="START.DATE(jVar)";
           _varList_[200]="START.POS(jVar)";
           _varList_[201]="STORED.ACCR.AMT(jVar)";
           _varList_[202]="STORED.ACCR.DAYS(jVar)";
           _varList_[203]="STRADDLED.MONTH(long)";
           _varList_[204]="TABLE.NAME(jVar)";
           _varList_[205]="TEMP(jVar)";
           _varList_[206]="TEMP.YEAR(jVar)";
           _varList_[207]="TERM.ID(jVar)";
           _varList_[208]="THE.ARGS(jVar)";
           _varList_[209]="THE.LIST(jVar)";
           _varList_[210]="THIS.MONTH(jVar)";
           _varList_[211]="THIS.MONTH.ACCR(jVar)";
           _varList_[212]="THIS.MONTH.NEG.ACCR(jVar)";
           _varList_[213]="THIS.MONTH.POS.ACCR(jVar)";
           _varList_[214]="THIS.TYPE(jVar)";
           _varList_[215]="THRESHOLD.AMT(jVar)";
           _varList_[216]="THRESHOLD.DATA(jVar)";
           _varList_[217]="THRESHOLD.DATE(jVar)";
           _varList_[218]="TO.ACCR.DAYS(jVar)";
           _varList_[219]="TOT.ACCR(jVar)";
           _varList_[220]="TOTAL.GROUPS(jVar)";
           _varList_[221]="TPOS(jVar)";
           _varList_[222]="WEIGHTED.BAL(jVar)";
           _varList_[223]="WEIGHTED.RATE(jVar)";
           _varList_[224]="XX(jVar)";
           _varList_[225]="YI(jVar)";
           _varList_[226]="YY(long)";

          } 
          return _varList_ ;
 } 
 // Reads a variable by its BASIC name, e.g. "ACCR.AMT(jVar)", through reflection.
 public String getVarValue(String var){
	   // The type suffix is the text between the last "(" and the final character. For
	   // "AMT.RATE.CHANGE(long)", idx is 15, so the type is "long" and the name is
	   // "AMT.RATE.CHANGE". A name without a bracket keeps the default "jVar". The check is idx >
	   // 0, so a name that starts with "(" is not split.
	   int idx=var.lastIndexOf("(");
       String type="jVar";
	   if( idx > 0)
	   {
	        type=var.substring(idx+1,var.length()-1);
	        var=var.substring(0,idx);
	   }
	   // The BASIC name is mapped to the Java field name before reflection, so callers pass names
	   // exactly as they appear in getVarList.
	   var=jSystem.convertNameVar(var);
       try
       {
		   Field fld;
		   String cl;
		   try
           {
			   // The lookup only looks at fields declared on this class, then on its direct
			   // superclass. Fields further up the hierarchy are not found, and the call then
			   // falls through to the failure result.
			   fld=this.getClass().getDeclaredField(var);
			   cl=fld.getType().getName();
		   }
	       catch(NoSuchFieldException Main_e)
	       {
			   fld=this.getClass().getSuperclass().getDeclaredField(var);
			   cl=fld.getType().getName();
	       }
	       // The conversion follows the field's declared Java type, not the suffix given by the
	       // caller. A primitive long field comes back from Field.get boxed, which is why the cast
	       // to Long works.
	       if(cl.equals("long"))
			   return String.valueOf((((Long)fld.get(this)).longValue()));
		   else if(cl.equals("String"))
			   return (String) fld.get(this);
		   else if(! cl.equals("unknow"))
			   return ((jVar)fld.get(this)).toExternalString();
		   else
			try{return ((jVar)fld.get(this)).toExternalString();}
			catch(Exception unknowCl_e){try{return (String) fld.get(this);}
			catch(Exception unknowCl1_e){try{return String.valueOf((((Long)fld.get(this)).longValue()));}
			catch(Exception unknowCl2_e){}}}
	}
    catch(Exception catch_e){}
	// Any lookup or conversion failure ends here and gives "N/A" instead of an exception, so
	// callers cannot tell a missing variable from an unreadable one.
	return "N/A";
} 
 // Sets a variable by its BASIC name; the type in brackets picks how the value is stored.
 public String setVarValue(String var,String value){
	   int idx=var.lastIndexOf("(");
	   String type="jVar";
	   if( idx > 0)
	   {
	        type=var.substring(idx+1,var.length()-1);
	        var=var.substring(0,idx);
	   }
	   var=jSystem.convertNameVar(var);
       try
       {
		   Field fld;
		   try
           {
			   fld=this.getClass().getDeclaredField(var);
		   }
	       catch(NoSuchFieldException Main_e)
	       {
			   fld=this.getClass().getSuperclass().getDeclaredField(var);
	       }
		   // Unlike the read path, the write path trusts the caller's suffix. "YY(long)" with "12"
		   // stores 12 with setLong, and a non-numeric value makes parseLong throw, which returns
		   // "! Failure !".
		   if(type.equals("long"))
		   {
			   fld.setLong(this,Long.parseLong(value));
			   return value;
		   }
		   else if(type.equals("String"))
		   {
			   fld.set(this,value);
			   return value;
 	       }
	       else
		   {
			   ((jVar)fld.get(this)).set(value);;
			   // On success the input value is echoed back unchanged, whatever form the stored
			   // value takes.
			   return value;
 	       }		
	}
    catch(Exception catch_e){return "! Failure !";}
 }

 /**
  * Always returns 0 and touches no state.
  */
 public  int INSERT__I__DAS_AA_ARR_TERM_AMOUNT(){return 0;}

                                                                           /*jGen[METHOD]*/
   @Override
   public void init(jSession session)
   {            
          // The session must be attached before create or reset runs, because the component
          // getters read it through getSession.
          super.init(session);
          // The first use builds state with create; later uses only reset it, so the instance can
          // be reused across calls.
          if(_NeedInitialise_)
             create();
          else
             reset();
   }   
    
    private component_EB_Service_15_cl getEB_Service()
    {
        // The field acts as a per-instance memo, so the session cache is consulted only on the
        // first call.
        if(EB_Service!=null)
           return EB_Service; 
 
        // Instances are shared per session under the key "EB.Service". The key must match the one
        // other users of this component pass, or a second instance is created. The value returned
        // by putComponentInCache is the one kept.
        EB_Service=(component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
        if(EB_Service==null)
           EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
        return EB_Service;
    }
    
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        // Same per-instance memo as above, under the session key "EB.ErrorProcessing".
        if(EB_ErrorProcessing!=null)
           return EB_ErrorProcessing; 
 
        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing==null)
           EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        return EB_ErrorProcessing;
    }
    
    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {
        // Same per-instance memo as above, under the session key "EB.DataAccess".
        if(EB_DataAccess!=null)
           return EB_DataAccess; 
 
        EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
        if(EB_DataAccess==null)
           EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        return EB_DataAccess;
    }
    
    private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig()
    {
        // Same per-instance memo as above, under the session key "ST.CurrencyConfig".
        if(ST_CurrencyConfig!=null)
           return ST_CurrencyConfig; 
 
        ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().getComponentCache("ST.CurrencyConfig");
        if(ST_CurrencyConfig==null)
           ST_CurrencyConfig=(component_ST_CurrencyConfig_21_cl)getSession().putComponentInCache("ST.CurrencyConfig",new component_ST_CurrencyConfig_21_cl(getSession()));
        return ST_CurrencyConfig;
    }
    
    private component_AC_Fees_12_cl getAC_Fees()
    {
        // Same per-instance memo as above, under the session key "AC.Fees".
        if(AC_Fees!=null)
           return AC_Fees; 
 
        AC_Fees=(component_AC_Fees_12_cl)getSession().getComponentCache("AC.Fees");
        if(AC_Fees==null)
           AC_Fees=(component_AC_Fees_12_cl)getSession().putComponentInCache("AC.Fees",new component_AC_Fees_12_cl(getSession()));
        return AC_Fees;
    }
    
    private component_LD_Contract_16_cl getLD_Contract()
    {
        // Same per-instance memo as above, under the session key "LD.Contract".
        if(LD_Contract!=null)
           return LD_Contract; 
 
        LD_Contract=(component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
        if(LD_Contract==null)
           LD_Contract=(component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract",new component_LD_Contract_16_cl(getSession()));
        return LD_Contract;
    }

                                                                        /*jGen*/
}
