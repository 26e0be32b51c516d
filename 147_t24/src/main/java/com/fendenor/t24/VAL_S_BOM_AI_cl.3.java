package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class VAL_S_BOM_AI_cl extends jRunTime {
	public static jRunTime INSTANCE(jSession session) {
	   jRunTime run;
	   run         = session.getRuntimeCache("VAL_S_BOM_AI_cl");
	   // One runtime per session is kept under the class name. A new one is initialised only on a
	   // cache miss.
	   if (run==null) {run = new VAL_S_BOM_AI_cl();run.init(session);}
	   return run;
	}
	public void stack(VAL_S_BOM_AI_cl run) {
	   // _NeedInitialise_ is cleared only when the session accepts the cache entry. A runtime that
	   // could not be cached is fully created again on its next init.
	   if (session.setRuntimeCache("VAL_S_BOM_AI_cl",run)) _NeedInitialise_=false;
	}
	boolean _NeedInitialise_ = true;
	String[] _varList_  = null;
	private String[] _componentList_ = null;

	public component_ST_VAL__SENSE__AI_9_cl ST_VAL_SENSE_AI = null;

	
	
	// ==================== BASIC Variables ===================
	
	public jVar _OPERATION_LIST;
	public jVar _RETURN_MESSAGE;
	
	public jVar invoke(Object ... param0) {
	   if (param0.length!=2)
     	  throw new RuntimeException("Wrong number of arguments : VAL.S.BOM.AI has 2 arguments ");
	   // Only a NeedRestartException loops. Any other exception leaves at once without the
	   // release, precision restore and caching done at the end of the two-argument invoke.
	   while (true) {
		  try {
			 return invoke( param0[0],param0[1]);
		  } catch (NeedRestartException e) {
			  
		      // A restart rebuilds state from the arguments of the failed pass, then create()
		      // reinitialises the fields, and the loop calls the two-argument invoke again with
		      // the original param0 values. Any work done before the exception is repeated.
		      invokeRestart("VAL_S_BOM_AI_cl",false,new jVar[]{_OPERATION_LIST,_RETURN_MESSAGE});
		      super.setNeedRestart(false);
		      create();
		   }
		}
	}
	
	
	
	
	/**
	 * Both inputs are wrapped as jVar before any code block runs. The BASIC routine works only on
	 * _OPERATION_LIST and _RETURN_MESSAGE.
	 */
	public jVar invoke(Object _OPERATION_LIST_In, Object _RETURN_MESSAGE_In) {
	   _OPERATION_LIST     = toVarNoCache(_OPERATION_LIST_In);
	   _RETURN_MESSAGE     = toVarNoCache(_RETURN_MESSAGE_In);
	   jVar tmp = null;
	   jStack stackCodeBlock = new jStack();
	   // The session precision is saved before the routine runs and restored after it, because the
	   // BASIC code may change it.
	   int exitCode = session.getPrecision();
	   invokeStart("VAL_S_BOM_AI_cl",false,new jVar[]{_OPERATION_LIST,_RETURN_MESSAGE});
	   
	   /*
	    * Start at first code block
	    */
	   stackCodeBlock.push(0);
	   
	   /*
	    * While the code block stack is not empty, execution is not over
	    */
	   while (!stackCodeBlock.empty()) {
	      int currCodeBlock = stackCodeBlock.peek();
	      // Code blocks 0 to 270 run in codeblock0 and 271 to 392 in codeblock1. An index outside
	      // 0 to 392 matches neither range, so the loop would spin on the same stack top.
	      if (currCodeBlock >=0&& currCodeBlock <271) { tmp=codeblock0(stackCodeBlock); }
	      if (currCodeBlock >=271&& currCodeBlock <393) { tmp=codeblock1(stackCodeBlock); }
	   }
	   
	   release();
	   invokeStop("VAL_S_BOM_AI_cl",false,new jVar[]{_OPERATION_LIST,_RETURN_MESSAGE});
	   session.setPrecision(exitCode);
	   // Stacking after release puts this runtime back in the session cache. The next INSTANCE
	   // call then gets it back, and init will reset rather than create it.
	   stack(this);
	   // Returns whatever the last executed code block produced, or null if none produced a value.
	   return tmp;
	}	
	
	public String getBASICName() { 					return "VAL.S.BOM.AI"; }
	static  public String getBASICNameStatic() { 	return "VAL.S.BOM.AI"; }
	
	/**
	 * The count of source lines of the BASIC routine, reported together with getBASICName.
	 */
	public int getNbLines() { 						return 925; }
	static  public int getNbLinesStatic() { 		return 925; }

	
	public String[] getVarList() {
	   if (_varList_==null) {
		  // Built once on first use and then reused. Each entry holds the BASIC name plus either
		  // "(jVar)" for a local or "(Common:block:index)" for a common variable. Those strings
		  // are the names getVarValue and setVarValue accept.
		  _varList_ = new String[220];
	      _varList_[ 0]="A(Common:THE.GLOBUS.COMMON:15)";
	      _varList_[ 1]="ACCOUNT.TYPES(jVar)";
	      _varList_[ 2]="AF(Common:THE.GLOBUS.COMMON:16)";
	      _varList_[ 3]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
	      _varList_[ 4]="AS(Common:THE.GLOBUS.COMMON:20)";
	      _varList_[ 5]="ASS(jVar)";
	      _varList_[ 6]="ASS.FNO(jVar)";
	      _varList_[ 7]="ASS.VER(jVar)";
	      _varList_[ 8]="ASSOCIATION.FIELD(jVar)";
	      _varList_[ 9]="ATTR.FLD.CNT(jVar)";
	      _varList_[10]="AV(Common:THE.GLOBUS.COMMON:23)";
	      _varList_[11]="C$CURRCONTEXT(Common:GUI.PARS:22)";
	      _varList_[12]="C$LAST.VERSION.HEADER(Common:GUI.PARS:12)";
	      _varList_[13]="C1(jVar)";
	      _varList_[14]="CAS(jVar)";
	      _varList_[15]="CENQ(jVar)";
	      _varList_[16]="CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
	      _varList_[17]="CID(jVar)";
	      _varList_[18]="CIDX(jVar)";
	      _varList_[19]="CNT.IDESC(jVar)";
	      _varList_[20]="COL(jVar)";
	      _varList_[21]="CONTEXT.DETAILS(jVar)";
	      _varList_[22]="CONTEXT.ENQUIRY.LIST(Common:CONTEXT.CACHE:3)";
	      _varList_[23]="CONTEXT.ID(jVar)";
	      _varList_[24]="COUNT.CURSOR(jVar)";
	      _varList_[25]="CTX(jVar)";
	      _varList_[26]="CURR.COL(jVar)";
	      _varList_[27]="CURR.ITEM(jVar)";
	      _varList_[28]="D(jVar)";
	      _varList_[29]="DDL(jVar)";
	      _varList_[30]="DDS(jVar)";
	      _varList_[31]="DEF(jVar)";
	      _varList_[32]="DESC(jVar)";
	      _varList_[33]="DISP.TEXT(jVar)";
	      _varList_[34]="DO.FIELD(jVar)";
	      _varList_[35]="E(Common:THE.GLOBUS.COMMON:30)";
	      _varList_[36]="ECOL(jVar)";
	      _varList_[37]="ENR(jVar)";
	      _varList_[38]="ER(jVar)";
	      _varList_[39]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
	      _varList_[40]="EWD(jVar)";
	      _varList_[41]="F(Common:THE.GLOBUS.COMMON:4)";
	      _varList_[42]="F.CONTEXT.ENQUIRY(jVar)";
	      _varList_[43]="F.VERSION(jVar)";
	      _varList_[44]="F1(jVar)";
	      _varList_[45]="FIELD.LIST(jVar)";
	      _varList_[46]="FIELD.MASK(jVar)";
	      _varList_[47]="FIELD.NAME(jVar)";
	      _varList_[48]="FIELD.PROMPT(jVar)";
	      _varList_[49]="FIELD.WIDTH(jVar)";
	      _varList_[50]="FIXED.LAYOUT(jVar)";
	      _varList_[51]="FLD(jVar)";
	      _varList_[52]="FLD.LENGTH(jVar)";
	      _varList_[53]="FLD.REF(jVar)";
	      _varList_[54]="FNAM(jVar)";
	      _varList_[55]="FNAME(jVar)";
	      _varList_[56]="FNO(jVar)";
	      _varList_[57]="FNUM(jVar)";
	      _varList_[58]="FPOS(jVar)";
	      _varList_[59]="FRF(jVar)";
	      _varList_[60]="FROM.DESIGNER(jVar)";
	      _varList_[61]="FTP(jVar)";
	      _varList_[62]="FULL.TEXT(jVar)";
	      _varList_[63]="FUNCTION.SAVE(jVar)";
	      _varList_[64]="GRD(jVar)";
	      _varList_[65]="HDR(jVar)";
	      _varList_[66]="HDR.COL(jVar)";
	      _varList_[67]="HDR.LIN(jVar)";
	      _varList_[68]="HDR.TXT(jVar)";
	      _varList_[69]="HED(jVar)";
	      _varList_[70]="HIDX(jVar)";
	      _varList_[71]="HOT(jVar)";
	      _varList_[72]="HTX(jVar)";
	      _varList_[73]="HVA(jVar)";
	      _varList_[74]="HYP(jVar)";
	      _varList_[75]="ID.CONTEXT.DETAILS(jVar)";
	      _varList_[76]="ID.F(Common:THE.GLOBUS.COMMON:46)";
	      _varList_[77]="ID.OLD(Common:THE.GLOBUS.COMMON:50)";
	      _varList_[78]="IDESC.FIELD(jVar)";
	      _varList_[79]="IDESC.FIELD.CNT(jVar)";
	      _varList_[80]="IDESC.POS(jVar)";
	      _varList_[81]="IDESC.POSN(jVar)";
	      _varList_[82]="IDP(jVar)";
	      _varList_[83]="IDX(jVar)";
	      _varList_[84]="ILK(jVar)";
	      _varList_[85]="IMG(jVar)";
	      _varList_[86]="INAME(jVar)";
	      _varList_[87]="INI.CURSOR.FLAG(jVar)";
	      _varList_[88]="INPUT.SIZE(jVar)";
	      _varList_[89]="INS.NAME(jVar)";
	      _varList_[90]="IPT(jVar)";
	      _varList_[91]="ITEM.TO.FIND(jVar)";
	      _varList_[92]="LIDX(jVar)";
	      _varList_[93]="LIN(jVar)";
	      _varList_[94]="LNG(jVar)";
	      _varList_[95]="LNGG(Common:THE.GLOBUS.COMMON:66)";
	      _varList_[96]="LOCAL.REF.FIELD(Common:THE.GLOBUS.COMMON:67)";
	      _varList_[97]="LREF.ENRICH(jVar)";
	      _varList_[98]="LRF(jVar)";
	      _varList_[99]="LRNOX(jVar)";
	      _varList_[100]="LST(jVar)";
	      _varList_[101]="MANDT(jVar)";
	      _varList_[102]="MAS(jVar)";
	      _varList_[103]="MASSOC(jVar)";
	      _varList_[104]="MAX.LENGTH(jVar)";
	      _varList_[105]="MDL(jVar)";
	      _varList_[106]="MGS(jVar)";
	      _varList_[107]="MNM(jVar)";
	      _varList_[108]="MVE(jVar)";
	      _varList_[109]="MVL(jVar)";
	      _varList_[110]="MVPREFIX(jVar)";
	      _varList_[111]="MVSTART(jVar)";
	      _varList_[112]="MVSVPREFIX(jVar)";
	      _varList_[113]="MXM(jVar)";
	      _varList_[114]="N(Common:THE.GLOBUS.COMMON:5)";
	      _varList_[115]="N1(jVar)";
	      _varList_[116]="NAM(jVar)";
	      _varList_[117]="NBP(jVar)";
	      _varList_[118]="NDF(jVar)";
	      _varList_[119]="NEW.INITIAL.CURSOR.POS(jVar)";
	      _varList_[120]="NEW.TEXT(jVar)";
	      _varList_[121]="NEX(jVar)";
	      _varList_[122]="NO.ASS.FNO(jVar)";
	      _varList_[123]="NO.ASS.VER(jVar)";
	      _varList_[124]="NOCHANGE.POS(jVar)";
	      _varList_[125]="NOF(jVar)";
	      _varList_[126]="NOINPUT(jVar)";
	      _varList_[127]="NOINPUT.POS(jVar)";
	      _varList_[128]="NON.EXP.KEY(jVar)";
	      _varList_[129]="NONEXP.LOCREF(jVar)";
	      _varList_[130]="NONEXPAND.MV(jVar)";
	      _varList_[131]="NONEXPAND.MV.FIELD(jVar)";
	      _varList_[132]="NONEXPAND.MV.INDEX(jVar)";
	      _varList_[133]="NOXIDX(jVar)";
	      _varList_[134]="NUMBER.OF.FIELDS(jVar)";
	      _varList_[135]="OBJ(Common:OBJECT:0)";
	      _varList_[136]="OFS$BROWSER(Common:V$GTS:83)";
	      _varList_[137]="OFS$GET.SEE.LOCK(Common:V$GTS:37)";
	      _varList_[138]="OFS$GETRECORD(Common:V$GTS:27)";
	      _varList_[139]="OFS$SOURCE.REC(Common:V$GTS:23)";
	      _varList_[140]="OPERATION.LIST(jVar)";
	      _varList_[141]="PASSED.CHAR(jVar)";
	      _varList_[142]="PASSED.NO(jVar)";
	      _varList_[143]="PCOL(jVar)";
	      _varList_[144]="PDF(jVar)";
	      _varList_[145]="PGM.TYPE(Common:THE.GLOBUS.COMMON:74)";
	      _varList_[146]="PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
	      _varList_[147]="PMT(jVar)";
	      _varList_[148]="POP(jVar)";
	      _varList_[149]="POS(jVar)";
	      _varList_[150]="POS.MV(jVar)";
	      _varList_[151]="POSN(jVar)";
	      _varList_[152]="POSN2(jVar)";
	      _varList_[153]="PRM(jVar)";
	      _varList_[154]="PRV(jVar)";
	      _varList_[155]="PWD(jVar)";
	      _varList_[156]="R.CONTEXT.ENQUIRY(jVar)";
	      _varList_[157]="R.STANDARD.SELECTION(jVar)";
	      _varList_[158]="R.VERSION(Common:THE.GLOBUS.COMMON:14)";
	      _varList_[159]="R.VERSION.SAVE(jVar)";
	      _varList_[160]="RDATA(jVar)";
	      _varList_[161]="REKEY.FIELD(jVar)";
	      _varList_[162]="REL(jVar)";
	      _varList_[163]="RETURN.MESSAGE(jVar)";
	      _varList_[164]="RFILE(jVar)";
	      _varList_[165]="RGT(jVar)";
	      _varList_[166]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	      _varList_[167]="S.DATA.MAP(Common:OBJECT:1)";
	      _varList_[168]="SAS(jVar)";
	      _varList_[169]="SAVE.A(jVar)";
	      _varList_[170]="SAVE.AF(jVar)";
	      _varList_[171]="SAVE.APPLICATION(jVar)";
	      _varList_[172]="SAVE.AS(jVar)";
	      _varList_[173]="SAVE.AV(jVar)";
	      _varList_[174]="SAVE.DM(jVar)";
	      _varList_[175]="SAVE.PGM(jVar)";
	      _varList_[176]="SAVE.POS(jVar)";
	      _varList_[177]="SAVE.R.VERSION(jVar)";
	      _varList_[178]="SAVE.VERSION.ID(jVar)";
	      _varList_[179]="SGS(jVar)";
	      _varList_[180]="SIZ(jVar)";
	      _varList_[181]="SS.POS(jVar)";
	      _varList_[182]="SVE(jVar)";
	      _varList_[183]="SVL(jVar)";
	      _varList_[184]="SVPREFIX(jVar)";
	      _varList_[185]="SVSTART(jVar)";
	      _varList_[186]="T(Common:THE.GLOBUS.COMMON:11)";
	      _varList_[187]="T.LOCREF(Common:THE.GLOBUS.COMMON:105)";
	      _varList_[188]="T1(jVar)";
	      _varList_[189]="TEMP(jVar)";
	      _varList_[190]="TEST.KEY(jVar)";
	      _varList_[191]="TEXT.TYPES(jVar)";
	      _varList_[192]="TEXT1(jVar)";
	      _varList_[193]="TEXT2(jVar)";
	      _varList_[194]="TEXT3(jVar)";
	      _varList_[195]="TEXT4(jVar)";
	      _varList_[196]="TEXTMAX(jVar)";
	      _varList_[197]="TOOLTIP.TEXT(jVar)";
	      _varList_[198]="TRIMMED.FULL.TEXT(jVar)";
	      _varList_[199]="TTP(jVar)";
	      _varList_[200]="TYP(jVar)";
	      _varList_[201]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
	      _varList_[202]="V(Common:THE.GLOBUS.COMMON:90)";
	      _varList_[203]="VER.FIELD(jVar)";
	      _varList_[204]="VER.RECORD(jVar)";
	      _varList_[205]="VERSION.ID(jVar)";
	      _varList_[206]="VERSION.REC.ID(jVar)";
	      _varList_[207]="VERSION.RECORD(jVar)";
	      _varList_[208]="VERSION.TOGGLE(Common:GUI.PARS:29)";
	      _varList_[209]="VIDX(jVar)";
	      _varList_[210]="VIS(jVar)";
	      _varList_[211]="VLNG(jVar)";
	      _varList_[212]="VM.IDESC(jVar)";
	      _varList_[213]="VPOS(jVar)";
	      _varList_[214]="WEB(jVar)";
	      _varList_[215]="WORD(jVar)";
	      _varList_[216]="X(jVar)";
	      _varList_[217]="fieldList(jVar)";
	      _varList_[218]="fieldNumber(jVar)";
	      _varList_[219]="groupStartField(jVar)";
	   }
	   return _varList_;
	}	
	public String getVarValue(String VarName) {
	   int pos = VarName.lastIndexOf("(");
	   String type="jVar";
	   if (pos>0) {
		   // A trailing "(type)" suffix is split off. For example, "SAVE.AF(jVar)" gives the name
		   // "SAVE.AF" and the type "jVar". pos>0 means a name that starts with "(" keeps its full
		   // text.
		   type = VarName.substring(pos+1,VarName.length()-1);
	       VarName = VarName.substring(0, pos);
	   }
	   VarName  = jSystem.convertNameVar(VarName);
	   try {
		   Field fld;
		   Class cl = this.getClass();
		   Object obj = null;
		   try {
		      fld  = cl.getDeclaredField(VarName);
		      // The type taken from the declared field replaces the one parsed from the suffix.
		      type = fld.getType().getName();
		   } catch (NoSuchFieldException e) {
		      // Lookup checks this class and then only its direct superclass. A name found in
		      // neither ends in the outer catch.
		      fld  = this.getClass().getSuperclass().getDeclaredField(VarName);
		      type = fld.getType().getName();
		   } 
		   if (type.equals("long"))  {
		      return String.valueOf(((Long)fld.get(this)).longValue()); 
		   } 
		   if (type.equals("String")) {
		      return ((String)fld.get(this));
		   }  
		   if (!type.equals("unknow")) {
			   return ((jVar)fld.get(this)).toExternalString();
		   }
		   try {
		       return ((jVar)fld.get(this)).toExternalString();
		   } catch (Exception e1) {};
		   try {
		       return ((String)fld.get(this));
		   } catch (Exception e1) {};
		   try {
		       return String.valueOf(((Long)fld.get(this)).longValue());
		   } catch (Exception e1) {};
	    } catch (Exception e) {
	    	// Every lookup or cast failure is reported as "N/A" instead of being thrown to the
	    	// caller.
	    	return "N/A";
	    }
	 return "N/A";
	}
	public String setVarValue(String aVarName, String theValue) {
	   int posPar = aVarName.lastIndexOf("(");
	   String type="jVar";
	   String varName = aVarName;
	   if (posPar>0) {
		  // Unlike getVarValue, the type here comes only from the name's suffix. A name without a
		  // suffix is handled as a jVar.
		  type = varName.substring(posPar+1,aVarName.length()-1);
		  varName = varName.substring(0, posPar);
	   }
	   varName  = jSystem.convertNameVar(varName);
	   try {
		   Field fld;
		   Class cl = this.getClass();
		   Object obj = null;
		   try {
		      fld  = cl.getDeclaredField(varName);
		   } catch (NoSuchFieldException e) {
		      fld  = this.getClass().getSuperclass().getDeclaredField(varName);
		   } 
		   if (type.equals("long"))  {
		      // A value that is not a number makes parseLong throw, which ends in the "! Failure
		      // !" result.
		      fld.setLong(this,Long.parseLong(theValue)); 
		      return theValue;
		   } 
		   if (type.equals("String")) {
		      fld.set(this,theValue);
		      return theValue;
		   } 
		   ((jVar)fld.get(this)).set(theValue);
		   return theValue;
		} catch (Exception e) {
		   	// Any failure gives this marker string instead of an exception. On success the value
		   	// passed in is echoed back.
		   	return "! Failure !";
		}
	}
	/**
	 * The first init builds every field with create(). A runtime that was cached by stack() only
	 * needs reset().
	 */
	public void init(jSession sess) {
	   super.init(sess);
	   if (_NeedInitialise_)
		  this.create();
	   else
		  this.reset();
	}    
	private component_ST_VAL__SENSE__AI_9_cl getST_VAL_SENSE_AI() {
	   if (ST_VAL_SENSE_AI!=null) return ST_VAL_SENSE_AI;
	   // The component lives in the session-wide component cache under "ST.VAL_SENSE_AI", so all
	   // runtimes in a session share one instance. The field only saves the later lookups.
	   ST_VAL_SENSE_AI = (component_ST_VAL__SENSE__AI_9_cl)getSession().getComponentCache("ST.VAL_SENSE_AI");
	   if (ST_VAL_SENSE_AI==null)
	      ST_VAL_SENSE_AI = (component_ST_VAL__SENSE__AI_9_cl)getSession().putComponentInCache("ST.VAL_SENSE_AI",new component_ST_VAL__SENSE__AI_9_cl(getSession()));
	   return ST_VAL_SENSE_AI;
	}
	
	public String[] getComponentList() {
		   if (_componentList_==null) {
			  // The array has two slots but only slot 0 is filled, so callers receive a null
			  // second element.
			  _componentList_ = new String[2];
		      _componentList_[0]="ST.VAL_SENSE_AI";
		   }
	   return _componentList_;
	}	

}
