package com.fendenor.t24;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Exposes this routine's variables by name so they can be read and written as text through
 * reflection.
 */
public class L_APAP_COL_FF_EXTRACT_CREDIT_cl extends jRunTime {

   /**
    * Filled on the first call to getVarList and reused after that.
    */
   private String[] _varList_ = null;

   public String[] getVarList() {
      if(_varList_ == null){
      		// The size must equal the number of entries, 0 to 222. Adding a name without growing
      		// the array throws ArrayIndexOutOfBoundsException.
      		_varList_ = new String[223];
			// Each entry is a name followed by its type in parentheses. The type is jVar, long, or
			// Common:<block>:<index> for values held in a common block.
			_varList_[0]="AA.ID"+"(jVar)";
			_varList_[1]="AA.LIST"+"(jVar)";
			_varList_[2]="AA.MARK"+"(jVar)";
			_varList_[3]="AA.POS"+"(jVar)";
			_varList_[4]="C.AA.PERIOD.BALANCES.TYPE"+"(jVar)";
			_varList_[5]="C.AA.PRD.SELECTION"+"(Common:L.APAP.COL.EXTRACT.COMMON:31)";
			_varList_[6]="C.AA.STA.SELECTION"+"(Common:L.APAP.COL.EXTRACT.COMMON:32)";
			_varList_[7]="C.ADD.TYPE.LIST"+"(jVar)";
			_varList_[8]="C.ID.STATIC.MAPPING"+"(jVar)";
			_varList_[9]="C.INS.CREDIT.STMT"+"(jVar)";
			_varList_[10]="C.REPORT.PROCESS.DATE"+"(Common:L.APAP.COL.EXTRACT.COMMON:34)";
			_varList_[11]="C.STATIC.MAPPING"+"(jVar)";
			_varList_[12]="CUS.ARR.ERR"+"(jVar)";
			_varList_[13]="CYCLE.DATE"+"(jVar)";
			_varList_[14]="DATE.REQD"+"(jVar)";
			_varList_[15]="DCNT"+"(jVar)";
			_varList_[16]="DUE.DATES"+"(jVar)";
			_varList_[17]="DUE.DEFER.DATES"+"(jVar)";
			_varList_[18]="DUE.METHODS"+"(jVar)";
			_varList_[19]="DUE.OUTS"+"(jVar)";
			_varList_[20]="DUE.PROP.AMTS"+"(jVar)";
			_varList_[21]="DUE.PROPS"+"(jVar)";
			_varList_[22]="DUE.TYPE.AMTS"+"(jVar)";
			_varList_[23]="DUE.TYPES"+"(jVar)";
			_varList_[24]="E"+"(Common:THE.GLOBUS.COMMON:30)";
			_varList_[25]="F.ACCOUNT"+"(Common:REDO.COL.EXTRACT.CREDIT.COMMON:4)";
			_varList_[26]="F.CUSTOMER"+"(Common:L.APAP.COL.EXTRACT.COMMON:0)";
			_varList_[27]="F.EB.CONTRACT.BALANCES"+"(Common:REDO.COL.EXTRACT.CREDIT.COMMON:6)";
			_varList_[28]="F.REDO.CUSTOMER.ARRANGEMENT"+"(Common:L.APAP.COL.EXTRACT.COMMON:21)";
			_varList_[29]="F.REDO.H.CUSTOMER.PROVISIONING"+"(Common:L.APAP.COL.EXTRACT.COMMON:55)";
			_varList_[30]="FN.ACCOUNT"+"(Common:REDO.COL.EXTRACT.CREDIT.COMMON:5)";
			_varList_[31]="FN.ACCOUNT.HST"+"(Common:L.APAP.COL.EXTRACT.COMMON:92)";
			_varList_[32]="FN.CUSTOMER"+"(Common:L.APAP.COL.EXTRACT.COMMON:1)";
			_varList_[33]="FN.EB.CONTRACT.BALANCES"+"(Common:REDO.COL.EXTRACT.CREDIT.COMMON:7)";
			_varList_[34]="FN.REDO.CUSTOMER.ARRANGEMENT"+"(Common:L.APAP.COL.EXTRACT.COMMON:20)";
			_varList_[35]="FN.REDO.H.CUSTOMER.PROVISIONING"+"(Common:L.APAP.COL.EXTRACT.COMMON:54)";
			_varList_[36]="FN.REDO.H.PROVISION.PARAMETER"+"(Common:L.APAP.COL.EXTRACT.COMMON:56)";
			_varList_[37]="I.VAR"+"(jVar)";
			_varList_[38]="INFO.1"+"(jVar)";
			_varList_[39]="INFO.2"+"(jVar)";
			_varList_[40]="INFO.3"+"(jVar)";
			_varList_[41]="MSG"+"(jVar)";
			_varList_[42]="P.GESCREDITOINTEGRACION"+"(jVar)";
			_varList_[43]="P.GESCREDITOSGARANTIAS"+"(jVar)";
			_varList_[44]="P.GESGARANTIAS"+"(jVar)";
			_varList_[45]="P.GESTIPOGARANTIAS"+"(jVar)";
			_varList_[46]="P.GET.AA.CUSTOMER"+"(jVar)";
			_varList_[47]="P.GET.CREDIT.GRANTED"+"(jVar)";
			_varList_[48]="P.PROCESS.ITEMS.DETAILS"+"(jVar)";
			_varList_[49]="P.TABLE"+"(jVar)";
			_varList_[50]="PASSED.CHAR"+"(jVar)";
			_varList_[51]="PASSED.NO"+"(jVar)";
			_varList_[52]="PAY.CNT"+"(jVar)";
			_varList_[53]="PGET.CREDIT.GRANTED"+"(jVar)";
			_varList_[54]="PR.GESCREDITOSGARANTIAS"+"(jVar)";
			_varList_[55]="PR.GESGARANTIAS"+"(jVar)";
			_varList_[56]="PR.GESTIPOGARANTIAS"+"(jVar)";
			_varList_[57]="PROCESS.GOAHEAD"+"(long)";
			_varList_[58]="PROCESSED.AA.IDS"+"(jVar)";
			_varList_[59]="PROP.AMT"+"(jVar)";
			_varList_[60]="PROP.CLS.LIST"+"(jVar)";
			_varList_[61]="PROP.CNT"+"(jVar)";
			_varList_[62]="PROP.LIST"+"(jVar)";
			_varList_[63]="R.AA"+"(jVar)";
			_varList_[64]="R.AA.ACCOUNT.DETAILS"+"(jVar)";
			_varList_[65]="R.ACCOUNT.DETAILS"+"(jVar)";
			_varList_[66]="R.ACCT"+"(jVar)";
			_varList_[67]="R.ACCT.HST"+"(jVar)";
			_varList_[68]="R.ACT.HIST"+"(jVar)";
			_varList_[69]="R.COMP"+"(jVar)";
			_varList_[70]="R.CUS.ARR"+"(jVar)";
			_varList_[71]="R.CUS.TEMP"+"(jVar)";
			_varList_[72]="R.DATES"+"(Common:THE.GLOBUS.COMMON:3)";
			_varList_[73]="R.EB.CONTRACT.BALANCES"+"(jVar)";
			_varList_[74]="R.MORA.CHARGE"+"(jVar)";
			_varList_[75]="R.PRINCIPALINT"+"(jVar)";
			_varList_[76]="R.REDO.COL.QUEUE"+"(jVar)";
			_varList_[77]="R.RHCP"+"(jVar)";
			_varList_[78]="R.RHPP"+"(jVar)";
			_varList_[79]="R.STATIC.MAPPING"+"(jVar)";
			_varList_[80]="R.STATIC.MAPPING.OUT"+"(jVar)";
			_varList_[81]="RUNNING.IN.JBASE"+"(Common:GLOBUS1:9)";
			_varList_[82]="SIM.REF"+"(jVar)";
			_varList_[83]="TES.T"+"(jVar)";
			_varList_[84]="TEST.F"+"(jVar)";
			_varList_[85]="TOT.DUE.PAYM"+"(jVar)";
			_varList_[86]="TOT.PAY.TYPE"+"(jVar)";
			_varList_[87]="TOT.PAYMENT"+"(jVar)";
			_varList_[88]="TOT.PROP"+"(jVar)";
			_varList_[89]="Y.AA.ARR.ACCT.ST"+"(jVar)";
			_varList_[90]="Y.AA.BALANCE.LIST"+"(jVar)";
			_varList_[91]="Y.AA.PRD.GRP"+"(jVar)";
			_varList_[92]="Y.ACCOUNT.ID"+"(jVar)";
			_varList_[93]="Y.ACCOUNT.ID.HST"+"(jVar)";
			_varList_[94]="Y.ACCPENAL.INT"+"(jVar)";
			_varList_[95]="Y.AGENCY.CODE"+"(jVar)";
			_varList_[96]="Y.AL.PAID.BILLS.CNT"+"(jVar)";
			_varList_[97]="Y.CNT"+"(jVar)";
			_varList_[98]="Y.CO.CODE"+"(jVar)";
			_varList_[99]="Y.CONTINUE.AA"+"(jVar)";
			_varList_[100]="Y.CREDIT"+"(jVar)";
			_varList_[101]="Y.CREDIT.TXN"+"(jVar)";
			_varList_[102]="Y.CUR.CLASS.POS"+"(jVar)";
			_varList_[103]="Y.CUSTOMER.ID"+"(jVar)";
			_varList_[104]="Y.DATE"+"(jVar)";
			_varList_[105]="Y.DELIM"+"(jVar)";
			_varList_[106]="Y.ECB.CREDIT.MVT"+"(jVar)";
			_varList_[107]="Y.ECB.DEBIT.MVT"+"(jVar)";
			_varList_[108]="Y.ELAPSED.TIME"+"(jVar)";
			_varList_[109]="Y.INS.VALUES"+"(jVar)";
			_varList_[110]="Y.L.CU.SCO.COB.POS"+"(Common:L.APAP.COL.EXTRACT.COMMON:73)";
			_varList_[111]="Y.LASTPAY.AMT"+"(jVar)";
			_varList_[112]="Y.LASTPAY.DAT"+"(jVar)";
			_varList_[113]="Y.LOAN.TYPE.LIST"+"(jVar)";
			_varList_[114]="Y.LWD"+"(jVar)";
			_varList_[115]="Y.MEN.FLAG"+"(jVar)";
			_varList_[116]="Y.MORA.CTA.VEN"+"(jVar)";
			_varList_[117]="Y.NEXTPAY.AMT"+"(jVar)";
			_varList_[118]="Y.NEXTPAY.DATE"+"(jVar)";
			_varList_[119]="Y.OTHER.PARTY"+"(jVar)";
			_varList_[120]="Y.OUT.AA.AMOUNT.LIST"+"(jVar)";
			_varList_[121]="Y.PENALTY.AMOUNT"+"(jVar)";
			_varList_[122]="Y.POS"+"(jVar)";
			_varList_[123]="Y.POS.VM"+"(jVar)";
			_varList_[124]="Y.PROCESS.DATE"+"(jVar)";
			_varList_[125]="Y.PRODUCT.GROUP"+"(jVar)";
			_varList_[126]="Y.PROP.AMT"+"(jVar)";
			_varList_[127]="Y.PROV.GROUP.LIST"+"(jVar)";
			_varList_[128]="Y.PROV.LN.POS"+"(jVar)";
			_varList_[129]="Y.PROV.LOAN.TYPE"+"(jVar)";
			_varList_[130]="Y.PROV.LOAN.TYPE.LIST"+"(jVar)";
			_varList_[131]="Y.ROLE"+"(jVar)";
			_varList_[132]="Y.ROLE.CNT"+"(jVar)";
			_varList_[133]="Y.ROLE.ID"+"(jVar)";
			_varList_[134]="Y.START.DATE"+"(jVar)";
			_varList_[135]="Y.START.TIME"+"(long)";
			_varList_[136]="Y.TMPCREDITOCAMPO50"+"(jVar)";
			_varList_[137]="Y.TMPCREDITOCAMPO59"+"(jVar)";
			_varList_[138]="Y.TMPCREDITOCAMPO60"+"(jVar)";
			_varList_[139]="Y.TMPCREDITOCANTIDADCUOTASTOTAL"+"(jVar)";
			_varList_[140]="Y.TMPCREDITOCOBROJUDICIAL"+"(jVar)";
			_varList_[141]="Y.TMPCREDITOCODIGOAGENCIA"+"(jVar)";
			_varList_[142]="Y.TMPCREDITOCODIGOCARTERACLIENTE"+"(jVar)";
			_varList_[143]="Y.TMPCREDITOCODIGOCLIENTE"+"(jVar)";
			_varList_[144]="Y.TMPCREDITOCODIGOEJECUTIVO"+"(jVar)";
			_varList_[145]="Y.TMPCREDITOCODIGOMONEDA"+"(jVar)";
			_varList_[146]="Y.TMPCREDITOCODIGOPRODUCTO"+"(jVar)";
			_varList_[147]="Y.TMPCREDITOCODIGOTIPOINVERSION"+"(jVar)";
			_varList_[148]="Y.TMPCREDITOCODIGOVISTACREDITO"+"(jVar)";
			_varList_[149]="Y.TMPCREDITOCODIGOZONACOBRO"+"(jVar)";
			_varList_[150]="Y.TMPCREDITOCUOTASCREADAS"+"(jVar)";
			_varList_[151]="Y.TMPCREDITOCUOTASPAGADAS"+"(jVar)";
			_varList_[152]="Y.TMPCREDITOCUOTASVENCIDAS"+"(jVar)";
			_varList_[153]="Y.TMPCREDITODIASATRASO"+"(jVar)";
			_varList_[154]="Y.TMPCREDITOESTADOCONTRATO"+"(jVar)";
			_varList_[155]="Y.TMPCREDITOFACTORMONEDACONVERSI"+"(jVar)";
			_varList_[156]="Y.TMPCREDITOFECHAENTRADACOBRO"+"(jVar)";
			_varList_[157]="Y.TMPCREDITOFECHAINICIO"+"(jVar)";
			_varList_[158]="Y.TMPCREDITOFECHAPROXIMOPAGO"+"(jVar)";
			_varList_[159]="Y.TMPCREDITOFECHAULTIMOPAGO"+"(jVar)";
			_varList_[160]="Y.TMPCREDITOFECHAVCTO"+"(jVar)";
			_varList_[161]="Y.TMPCREDITOFORMAPAGO"+"(jVar)";
			_varList_[162]="Y.TMPCREDITOGARANTIA"+"(jVar)";
			_varList_[163]="Y.TMPCREDITOMONTOACTUAL"+"(jVar)";
			_varList_[164]="Y.TMPCREDITOMONTOADELANTADO"+"(jVar)";
			_varList_[165]="Y.TMPCREDITOMONTOAPERTURA"+"(jVar)";
			_varList_[166]="Y.TMPCREDITOMONTOCAPITALMOROSO"+"(jVar)";
			_varList_[167]="Y.TMPCREDITOMONTOCAPITALVENCIDO"+"(jVar)";
			_varList_[168]="Y.TMPCREDITOMONTOCAPITALVIGENTE"+"(jVar)";
			_varList_[169]="Y.TMPCREDITOMONTODEUDATOTAL"+"(jVar)";
			_varList_[170]="Y.TMPCREDITOMONTOINTCORRDIARIO"+"(jVar)";
			_varList_[171]="Y.TMPCREDITOMONTOINTERESMOROSO"+"(jVar)";
			_varList_[172]="Y.TMPCREDITOMONTOINTERESVENCIDO"+"(jVar)";
			_varList_[173]="Y.TMPCREDITOMONTOINTERESVIGENTE"+"(jVar)";
			_varList_[174]="Y.TMPCREDITOMONTOINTMORADIARIO"+"(jVar)";
			_varList_[175]="Y.TMPCREDITOMONTOMENSUALIDAD"+"(jVar)";
			_varList_[176]="Y.TMPCREDITOMONTOMOROSO"+"(jVar)";
			_varList_[177]="Y.TMPCREDITOMONTOMOROSOOTROS"+"(jVar)";
			_varList_[178]="Y.TMPCREDITOMONTOSEGUROFISICOVEN"+"(long)";
			_varList_[179]="Y.TMPCREDITOMONTOSEGUROFISICOVIG"+"(long)";
			_varList_[180]="Y.TMPCREDITOMONTOSEGUROVIDAVENCI"+"(long)";
			_varList_[181]="Y.TMPCREDITOMONTOSEGUROVIDAVIGEN"+"(long)";
			_varList_[182]="Y.TMPCREDITOMONTOULTIMOPAGO"+"(jVar)";
			_varList_[183]="Y.TMPCREDITOMONTOVIGENTEOTROS"+"(long)";
			_varList_[184]="Y.TMPCREDITOMORAMES01"+"(jVar)";
			_varList_[185]="Y.TMPCREDITOMORAMES02"+"(jVar)";
			_varList_[186]="Y.TMPCREDITOMORAMES03"+"(jVar)";
			_varList_[187]="Y.TMPCREDITOMORAMES04"+"(jVar)";
			_varList_[188]="Y.TMPCREDITOMORAMES05"+"(jVar)";
			_varList_[189]="Y.TMPCREDITOMORAMES06"+"(jVar)";
			_varList_[190]="Y.TMPCREDITOMORAMES07"+"(jVar)";
			_varList_[191]="Y.TMPCREDITOMORAMES08"+"(jVar)";
			_varList_[192]="Y.TMPCREDITOMORAMES09"+"(jVar)";
			_varList_[193]="Y.TMPCREDITOMORAMES10"+"(jVar)";
			_varList_[194]="Y.TMPCREDITOMORAMES11"+"(jVar)";
			_varList_[195]="Y.TMPCREDITOMORAMES12"+"(jVar)";
			_varList_[196]="Y.TMPCREDITONUMEROCONTRATO"+"(jVar)";
			_varList_[197]="Y.TMPCREDITONUMEROCONTRATOORIGEN"+"(jVar)";
			_varList_[198]="Y.TMPCREDITOSALDOCASTIGADO"+"(jVar)";
			_varList_[199]="Y.TMPCREDITOTASAINTERES"+"(jVar)";
			_varList_[200]="Y.TMPCREDITOTASAMORAINTERES"+"(jVar)";
			_varList_[201]="Y.TMPCREDITOTIPOCALIFICACION"+"(jVar)";
			_varList_[202]="Y.TMPCREDITOTIPOCUOTA"+"(jVar)";
			_varList_[203]="Y.TMPCREDITOUBICACIONGARANTIA"+"(jVar)";
			_varList_[204]="Y.TMPCREDITOVALORGARANTIA"+"(jVar)";
			_varList_[205]="Y.TOTAL"+"(jVar)";
			_varList_[206]="Y.TOTAL.CUOTAS"+"(jVar)";
			_varList_[207]="Y.TYPE.SYSDATE"+"(jVar)";
			_varList_[208]="Y.TYPE.SYSDATE.CURR"+"(jVar)";
			_varList_[209]="Y.TYPE.SYSDATE.LIST"+"(jVar)";
			_varList_[210]="YAA.CUSTOMER"+"(jVar)";
			_varList_[211]="YAA.CUSTOMER.1"+"(jVar)";
			_varList_[212]="YAC.DATE.TIME"+"(jVar)";
			_varList_[213]="YAC.DATE.TIME.LST"+"(jVar)";
			_varList_[214]="YAC.DATE.TIME.TP"+"(jVar)";
			_varList_[215]="YAC.DATE.TIMELST.TP"+"(jVar)";
			_varList_[216]="YAC.INPUT"+"(jVar)";
			_varList_[217]="YAC.INPUT.LST"+"(jVar)";
			_varList_[218]="YERR"+"(jVar)";
			_varList_[219]="YP.CUSTOMER.ID"+"(jVar)";
			_varList_[220]="YTMPCREDITOCODIGOAGENCIA"+"(jVar)";
			_varList_[221]="YTMPCREDITOCODIGOPRODUCTO"+"(jVar)";
			_varList_[222]="YTMPCREDITONUMEROCONTRATOORIGEN"+"(jVar)";
      }
      return _varList_;
   }

   public String getVarValue(String varName) {
      int pos;
      String type = "jVar";
      // Splits "Y.CNT(jVar)" into the name "Y.CNT" and the type "jVar". A name with no "(" after
      // its first character is left whole and keeps the type jVar. The split drops the last
      // character whatever it is, so the suffix must end in ")".
      if((pos = varName.lastIndexOf("(")) > 0){
          type = varName.substring(pos + 1, varName.length() - 1);
          varName = varName.substring(0,pos);
      }
      // Lookup uses the converted name, not the dotted form. Entries in getVarList must convert to
      // a declared field name, or the lookup fails.
      String Name = jSystem.convertNameVar(varName);
      Field f = null;
      try {
          // Searches only this class and then its direct superclass (line 256). A field declared
          // further up is not found, and the call returns "N/A".
          f = this.getClass().getDeclaredField(Name);
      } catch (NoSuchFieldException e){
          try{
            f = this.getClass().getSuperclass().getDeclaredField(Name);
          }catch(Exception ex){
            return "N/A";
          }
      } catch (Exception e){
          return "N/A";
      }

      // Here the branch follows the Java type of the field, not the type in the name suffix. For a
      // primitive field, getName returns "long".
      String varType = f.getType().getName();
      if(varType.equals("long")){
          try{
            return String.valueOf(f.getLong(this));
          }catch(Exception ex){
          }
      } else if(varType.equals("String")){
          try{
          return (String) f.get(this);
          }catch(Exception ex){
          }
      } else if(!varType.equals("unknow")){
          try{
            // Fails if the field is null or is not a jVar. The exception is swallowed and the
            // method falls through to "N/A".
            return ((jVar)f.get(this)).toExternalString();
          }catch(Exception ex){
          }
      } else {
            // Tries each reading in turn: jVar, then String, then boxed Long. The first one whose
            // cast succeeds gives the result.
            try{
            return ((jVar)f.get(this)).toExternalString();
          }catch(Exception ex){
          }
            try{
            return (String) f.get(this);
          }catch(Exception ex){
          }
            try{
            return String.valueOf(((Long) f.get(this)).longValue());
          }catch(Exception e2){
          }
      }
      // "N/A" is the single answer for an unknown name, an unreadable field and a failed cast. A
      // variable that really holds the text "N/A" looks the same.
      return "N/A";
   }

   public String setVarValue(String varName,String newValue){
      int pos;
      String type = "jVar";
      // Same name and type split as in getVarValue.
      if((pos = varName.lastIndexOf("(")) > 0){
          type = varName.substring(pos + 1, varName.length() - 1);
          varName = varName.substring(0,pos);
      }
      String Name = jSystem.convertNameVar(varName);
      Field f = null;
      try {
          f = this.getClass().getDeclaredField(Name);
      } catch (NoSuchFieldException e){
          try{
            f = this.getClass().getSuperclass().getDeclaredField(Name);
          }catch(Exception ex){
            // "! Failure !" is the only error signal. On success the method returns newValue
            // unchanged, so callers tell the two apart by comparing the result.
            return "! Failure !";
          }
      } catch (Exception e){
          return "! Failure !";
      }
      // Unlike getVarValue, this branch follows the type from the name suffix. A suffix that
      // disagrees with the field's real type makes the set throw, and the method reports "!
      // Failure !".
      if(type.equals("long")){
          try{
            // Text that Long.parseLong rejects, such as "12a" or an empty string, makes this
            // branch fail. The field is left unchanged.
            f.setLong(this, Long.parseLong(newValue));
            return newValue;
          }catch(Exception ex){
          }
      } else if(type.equals("String")){
          try{
            f.set(this, newValue);
            return newValue;
          }catch(Exception ex){
          }
      } else {
          // Common:... suffixes also land in this branch and are handled as jVar. The existing
          // jVar object is updated in place rather than replaced, so a null field fails here.
          try{
            ((jVar)f.get(this)).set(newValue);
            return newValue;
          }catch(Exception ex){
          }
      }
      return "! Failure !";
   }

   /**
    * This and the INSERT__I__ methods below return 0 and touch no state, so calling them in any
    * order has no effect.
    */
   public int INSERT__I__F_ACCOUNT(){
      return 0;
   }
   public int INSERT__I__F_AA_ARRANGEMENT(){
      return 0;
   }
   public int INSERT__I__F_CUSTOMER(){
      return 0;
   }
   public int INSERT__I__F_COMPANY(){
      return 0;
   }
   public int INSERT__I__F_AA_INTEREST_ACCRUALS(){
      return 0;
   }
   public int INSERT__I__F_AA_REFERENCE_DETAILS(){
      return 0;
   }
   public int INSERT__I__EQUATE(){
      return 0;
   }
   public int INSERT__I__F_REDO_H_CUSTOMER_PROVISIONING(){
      return 0;
   }
}
