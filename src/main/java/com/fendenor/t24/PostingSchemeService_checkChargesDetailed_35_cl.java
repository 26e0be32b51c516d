/*
 * Checks a charge-detail record and writes a "Y" or "N" validity flag into an output record, both
 * accessed through field positions supplied by the shared PP.PostingSchemeService component. The
 * two-argument invoke stores the arguments, seeds a label stack with the main entry and lets
 * executeBlock run labelled steps until the stack empties. Initialisation first sets the flag to
 * "Y", then four rules each may reset it to "N". Instances are recycled through the session
 * runtime cache, and reflective getters and setters expose the two argument fields by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PostingSchemeService_checkChargesDetailed_35_cl extends jRunTime {

 /**
  * Lazily filled by getPP_PostingSchemeService, which all field-position lookups go through.
  */
 public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
 private boolean _inMove_=false; 

 private  boolean _commonWasNull=false;
 /**
  * Cleared once stack succeeds in caching this instance, so a later init calls reset instead of
  * create.
  */
 boolean     _NeedInitialise_ = true;

 String[]    _varList_     = null;
 private String[]    _componentList_  =   null;
 static String[] _paramList_  =   null;



 /**
  * Sleeps in 200 ms steps until stopMoving clears the flag this loop tests on each pass.
  */
 public void keepMoving(){
  _inMove_=true;
  while (_inMove_){
   move();
  }
 }

 public void move(){
  try{
   Thread.sleep(200);
  }catch(InterruptedException ie){}
 }

 public void stopMoving(){
  _inMove_=false;
 }

 // Arguments
 public jVar _iChgDetail=null;
 public jVar _oIsPostingValid=null;



 static private final int     LABEL_4=4;
 static private final int     LABEL_5=5;
 static private final int     lbl_break=13;
 static private final int     LABEL_2=2;
 static private final int     LABEL_1=1;
 static private final int     MAIN_PostingSchemeService_checkChargesDetailed=0;
 static private final int     LABEL_10=10;
 static private final int     lbl_initialise=12;
 static private final int     LABEL_11=11;
 static private final int     lbl_process=3;
 static private final int     LABEL_8=8;
 static private final int     LABEL_9=9;
 static private final int     LABEL_6=6;
 static private final int     LABEL_7=7;
 /**
  * Each label runs one step; a call is made by pushing the label to resume at, then the target
  * label, so the target is popped and run first.
  */
 private jVar executeBlock(jStack c_){
  // get the label
  int cLabel=c_.peek();
  c_.pop();
  // begin an infinite loop, it can be broken by returning from the function
  while(true){  switch(cLabel){
    // Queues initialisation, then LABEL_1 to run afterwards.
    case MAIN_PostingSchemeService_checkChargesDetailed: _l(28,true);
    _l(30,180);
    c_.push(LABEL_1);
    c_.push(lbl_initialise);
    break;

    // Queues the rule checks, with LABEL_2 as the point to return to.
    case LABEL_1: _l(35,180);
    c_.push(LABEL_2);
    c_.push(lbl_process);
    break;

    // Pushes nothing, so once the stack is empty the routine ends.
    case LABEL_2: _l(39,257);
    break;

    // Rule 1 fails the posting when the debit detail flag is "Y", the debit charge number exceeds
    // 1 and the posting detail is neither "D" nor "B". For example "Y", 2 and "C" give "N". When
    // the rule does not match, control skips to LABEL_5.
    case lbl_process: _l(44);
    if(!boolVal(op_and(op_and(op_and(op_equal(get(_iChgDetail,getPP_PostingSchemeService()._InputChgDetail_dbtChgPostingDet,0,0),"Y"),op_gt(get(_iChgDetail,getPP_PostingSchemeService()._InputChgDetail_dbtChargeNumber,0,0),1)),op_ne(get(_iChgDetail,getPP_PostingSchemeService()._InputChgDetail_chgPostingDetail,0,0),"D")),op_ne(get(_iChgDetail,getPP_PostingSchemeService()._InputChgDetail_chgPostingDetail,0,0),"B")))){c_.push(LABEL_5);
    break;
    }

    _l(45);
    set(_oIsPostingValid,getPP_PostingSchemeService()._PostingValid_isValid,0,0,"N");
    _l(46,180);
    // The matched rule leaves LABEL_4 as the return label and jumps to lbl_break.
    c_.push(LABEL_4);
    c_.push(lbl_break);
    break;

    // Falls through into the next rule, because no break precedes LABEL_5.
    case LABEL_4: _l(47);

    // Rule 2 mirrors rule 1 for the credit side: credit flag "Y", credit number above 1 and a
    // posting detail that is neither "C" nor "B" give "N".
    case LABEL_5: _l(49);
    if(!boolVal(op_and(op_and(op_and(op_equal(get(_iChgDetail,getPP_PostingSchemeService()._InputChgDetail_cdtChgPostingDet,0,0),"Y"),op_gt(get(_iChgDetail,getPP_PostingSchemeService()._InputChgDetail_cdtChargeNumber,0,0),1)),op_ne(get(_iChgDetail,getPP_PostingSchemeService()._InputChgDetail_chgPostingDetail,0,0),"C")),op_ne(get(_iChgDetail,getPP_PostingSchemeService()._InputChgDetail_chgPostingDetail,0,0),"B")))){c_.push(LABEL_7);
    break;
    }

    _l(50);
    set(_oIsPostingValid,getPP_PostingSchemeService()._PostingValid_isValid,0,0,"N");
    _l(51,180);
    c_.push(LABEL_6);
    c_.push(lbl_break);
    break;

    case LABEL_6: _l(52);

    // Rule 3 fails the posting when the debit flag is "N", the debit number exceeds 1 and the
    // posting detail is "D" or "B". For example "N", 3 and "B" give "N".
    case LABEL_7: _l(54);
    if(!boolVal(op_and(op_and(op_equal(get(_iChgDetail,getPP_PostingSchemeService()._InputChgDetail_dbtChgPostingDet,0,0),"N"),op_gt(get(_iChgDetail,getPP_PostingSchemeService()._InputChgDetail_dbtChargeNumber,0,0),1)),op_or(op_equal(get(_iChgDetail,getPP_PostingSchemeService()._InputChgDetail_chgPostingDetail,0,0),"D"),op_equal(get(_iChgDetail,getPP_PostingSchemeService()._InputChgDetail_chgPostingDetail,0,0),"B"))))){c_.push(LABEL_9);
    break;
    }

    _l(55);
    set(_oIsPostingValid,getPP_PostingSchemeService()._PostingValid_isValid,0,0,"N");
    _l(56,180);
    c_.push(LABEL_8);
    c_.push(lbl_break);
    break;

    case LABEL_8: _l(57);

    // Rule 4 is the credit counterpart of rule 3: credit flag "N", credit number above 1 and a
    // posting detail of "C" or "B".
    case LABEL_9: _l(59);
    if(!boolVal(op_and(op_and(op_equal(get(_iChgDetail,getPP_PostingSchemeService()._InputChgDetail_cdtChgPostingDet,0,0),"N"),op_gt(get(_iChgDetail,getPP_PostingSchemeService()._InputChgDetail_cdtChargeNumber,0,0),1)),op_or(op_equal(get(_iChgDetail,getPP_PostingSchemeService()._InputChgDetail_chgPostingDetail,0,0),"C"),op_equal(get(_iChgDetail,getPP_PostingSchemeService()._InputChgDetail_chgPostingDetail,0,0),"B"))))){c_.push(LABEL_11);
    break;
    }

    _l(60);
    set(_oIsPostingValid,getPP_PostingSchemeService()._PostingValid_isValid,0,0,"N");
    _l(61,180);
    c_.push(LABEL_10);
    c_.push(lbl_break);
    break;

    case LABEL_10: _l(62);

    // End of the rule checks; the next pop returns to LABEL_2.
    case LABEL_11: _l(64,257);
    break;

    // Clears the whole output record before setting the validity field to "Y", so only the four
    // rules can turn it to "N".
    case lbl_initialise: _l(70);
    set(_oIsPostingValid,"");
    _l(73);
    set(_oIsPostingValid,getPP_PostingSchemeService()._PostingValid_isValid,0,0,"Y");
    _l(75,257);
    break;

    // Drops the return label beneath it and pushes itself again, so repeated passes unwind the
    // saved labels instead of resuming at the rule that matched.
    case lbl_break: _l(82,257);
    c_.pop();
    c_.push(lbl_break);
    break;

  default:
   break;
  }
  // get the next label, if no more labels, then finish
  if(c_.empty()) /*The program is finished*/ return null;
  cLabel=c_.peek();
  c_.pop();

  // Only labels 0 to 13 are dispatched; any other value is pushed back and the loop stops.
  if (cLabel>=0 && cLabel<14) continue;
  // wrong label number
  c_.push(cLabel);
  break;
 }

return null;

}

 /**
  * Reuses a cached runtime for this routine when the session has one; otherwise it builds one and
  * runs init.
  */
 public static jRunTime INSTANCE(jSession jss_){
  Object o=null;
  jRunTime _g;
  _g=jss_.getRuntimeCache("PostingSchemeService_checkChargesDetailed_35_cl");
  if (_g==null){
   _g = new PostingSchemeService_checkChargesDetailed_35_cl();
   _g.init(jss_);
  }
  return _g;
 }

 /**
  * Stores this instance in the session runtime cache; only an accepted store marks it as already
  * initialised.
  */
 public void stack(PostingSchemeService_checkChargesDetailed_35_cl jc_){
  if (session.setRuntimeCache("PostingSchemeService_checkChargesDetailed_35_cl",jc_))
   _NeedInitialise_=false;

 }

 /**
  * Accepts exactly two arguments. A NeedRestartException triggers restart handling, clears the
  * restart flag and calls create, then the call is retried until it completes without that
  * exception.
  */
 public jVar invoke(Object... jbInvocationArguments) {
  if (jbInvocationArguments.length==2) {

   while (true) {
    try {
     return invoke(jbInvocationArguments[0],jbInvocationArguments[1]);
    } catch (NeedRestartException ex) {
     invokeRestart("PostingSchemeService_checkChargesDetailed_35_cl", false, new jVar[]{_iChgDetail,_oIsPostingValid});
     super.setNeedRestart(false);
     create();
    }
   }
  } else
   throw new RuntimeException("Wrong number of arguments : PostingSchemeService.checkChargesDetailed has 2 arguments ");
 }

 /**
  * Saves the session precision before running and restores it afterwards, so the caller's
  * precision survives. The result stays null because executeBlock returns only null.
  */
 public jVar invoke(Object jbParam0,Object jbParam1){
  jVar jResult = null;
  _iChgDetail = toVarNoCache(jbParam0);
  _oIsPostingValid = toVarNoCache(jbParam1);
  // Store the precision of the caller if any
  int jcPrecision = session.getPrecision();
  invokeStart("PostingSchemeService_checkChargesDetailed_35_cl", false, new jVar[]{_iChgDetail,_oIsPostingValid});
  jStack c_=new jStack();
  c_.push(MAIN_PostingSchemeService_checkChargesDetailed);
  while(!c_.empty()){
   int i=c_.peek();
   if (i>=0 && i<14) jResult=executeBlock(c_);
  }
  release();
  invokeStop("PostingSchemeService_checkChargesDetailed_35_cl", false, new jVar[]{_iChgDetail,_oIsPostingValid});
  // Restore the precision of the caller if any
  session.setPrecision(jcPrecision);
  // Returns the instance to the cache so INSTANCE can reuse it.
  stack(this); // add for recycle
  return jResult;
 }

 public String  getBASICName()  { return "PostingSchemeService.checkChargesDetailed"; }
 public static String  getBASICNameStatic() { return "PostingSchemeService.checkChargesDetailed"; }
 public int     getNbLines()    { return 25; }
 public static int     getNbLinesStatic()    { return 25; }

	public String[] getVarList() {
		if(_varList_==null){
			_varList_ = new String[2];
			_varList_[0]="iChgDetail(jVar)";
			_varList_[1]="oIsPostingValid(jVar)";
		}
		return _varList_;
	}

 @SuppressWarnings({ "unchecked", "rawtypes" })
	public String getVarValue(String nVar){
		// strip the "(type)" suffix from the variable name
		int pos=nVar.lastIndexOf("(");
		String sFlag="jVar";
		if(pos>0){
			sFlag=nVar.substring(pos+1,nVar.length()-1);
			nVar=nVar.substring(0,pos);
		}
		String sVar=jSystem.convertNameVar(nVar);
		Field     fVar;
		jVar      jVar;
		long      iVar;
		try{
			Class cl;
			String ty;
			cl = this.getClass();
			try{
				fVar =  cl.getDeclaredField(sVar);
				ty = fVar.getType().getName();
			}catch (NoSuchFieldException  nsf){
				fVar =  this.getClass().getSuperclass().getDeclaredField(sVar);
				ty = fVar.getType().getName();
			}
			if(ty.equals("long")){
				iVar = fVar.getLong(this);
				String s1=Long.toString(iVar);
				return s1;
			}else if (ty.equals("String")){
				String s1=(String)fVar.get(this);
				return s1;
			}else if(ty.equals("unknow")){
				try {
					jVar=(jVar)fVar.get(this);
					return jVar.toExternalString();
				}catch(Exception e){
					// Damned ! Field has not been picked-up
				}
				try {
					String s1=(String)fVar.get(this);
					return s1;
				}catch(Exception e){
					// Damned ! Field has not been picked-up
				}
				try {
					iVar = fVar.getLong(this);
					String s1=Long.toString(iVar);
					return s1;
				}catch(Exception e){
					// Damned ! Field has not been picked-up
				}
				return("N/A");
			}else{
				jVar=(jVar)fVar.get(this);
				return jVar.toExternalString();
			}
		}catch (Exception e){
			return ("N/A");
		}		
	}


 @SuppressWarnings({ "unchecked", "rawtypes" })
	public String setVarValue(String nVar, String value){
		// the "(type)" suffix selects how the value is stored
		int pos=nVar.lastIndexOf("(");
		String sFlag="jVar";
		if(pos>0){
			sFlag=nVar.substring(pos+1,nVar.length()-1);
			nVar=nVar.substring(0,pos);
		}
		String sVar=jSystem.convertNameVar(nVar);
		Field     fVar;
		jVar      jVar;
		try{

			Class cl;
			cl = this.getClass();
			try{
				fVar =  cl.getDeclaredField(sVar);
			}catch (NoSuchFieldException  nsf){
				fVar =  this.getClass().getSuperclass().getDeclaredField(sVar);
			}
			if(sFlag.equals("String")){
				fVar.set(this, value);
			}else if (sFlag.equals("long")){
				fVar.setLong(this, Long.parseLong(value));
			}else{
				jVar=(jVar)fVar.get(this);
				jVar.set(value);
			}
		}catch (Exception e){
			return ("! Failure !");
		}
		return value;
	}

 /**
  * The first initialisation calls create; an instance that was recycled through stack calls reset
  * instead.
  */
 public  void   init(jSession jss_){
  super.init(jss_);
  if (_NeedInitialise_) create();
  else {
   reset();
  }
 }


 
 /**
  * Resolution order is the field, then the session component cache, then a new component stored in
  * that cache. This keeps one shared component per session.
  */
 private  component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
  component_PP_PostingSchemeService_26_cl oc_;  
  if (PP_PostingSchemeService!=null) return PP_PostingSchemeService;

  oc_=(component_PP_PostingSchemeService_26_cl)getSession().getComponentCache("PP.PostingSchemeService");
  if (oc_==null) {
   oc_ = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService",new component_PP_PostingSchemeService_26_cl(getSession()));
   PP_PostingSchemeService=oc_;
   return oc_;
  }
  else {
   PP_PostingSchemeService=oc_;
   return PP_PostingSchemeService;
  }
 }

	public String[] getComponentList() {
	    if(_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0] = "PP.PostingSchemeService";
		}
		return _componentList_;
	}


 public void    create(){
 }
 
 public void    reset(){
 }

 public void    CLEAR(){
  _file0001.CLEAR();
  _iChgDetail.CLEAR();
  _oIsPostingValid.CLEAR();
 }

 public void    release(){
 }
	
	public String[] getParamList() {
		if(_paramList_==null){
			_paramList_=new String[2];
			_paramList_[0] = "iChgDetail";
			_paramList_[1] = "oIsPostingValid";
		}
		return _paramList_;
	}
	
	  public jVar[] getParams(){
		  jVar[]  jVar_ = new jVar[2];
		  jVar_[0] = _iChgDetail;
		  jVar_[1] = _oIsPostingValid;
		  return jVar_;
	  }
	  
		public static String[] getParamListStatic() {
			if(_paramList_==null){
				_paramList_=new String[2];
				_paramList_[0] = "iChgDetail";
				_paramList_[1] = "oIsPostingValid";
			}
			return _paramList_;
		}
 /**
  * Collects public fields with the hidden-fields prefix, turns the rest of each name from '_' into
  * '.', and joins the results with sFM. For example a suffix "A_B" becomes "A.B".
  */
 public jVar getDataStructureNames() {
  StringBuilder fullName = new StringBuilder();
		 boolean isSetFullField = true;
		 for (java.lang.reflect.Field f : this.getClass().getFields()) {
			 if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				 if(!isSetFullField) {
					 fullName.append(sFM);
				 }
				 isSetFullField = false;
				 fullName.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			 }
		 }
  return jVarFactory.get(fullName.toString());
 }

 /**
  * Reverses that mapping by turning '.' into '_' in the requested name. It then reads the static
  * String array in that field and joins its entries with sFM. Any lookup failure returns an empty
  * value.
  */
 public jVar getDataStructureFields(Object fullName) {
  String varName = fullName.toString();
  StringBuilder fieldNames = new StringBuilder();
		 try {
			 java.lang.reflect.Field fInfo = this.getClass().getField("_h__i__d__d__e__n__fields_" + varName.replace('.', '_'));
			 if(fInfo != null) {
				 String[] fields = (String[])fInfo.get(null);
				 boolean firsTime = true;
				 for (String f : fields) {
					 if(!firsTime) {
						 fieldNames.append(sFM);
					 }
					 firsTime = false;
					 fieldNames.append(f);
				 }
			 }
		 } catch (Exception e) { }
		 return jVarFactory.get(fieldNames.toString());
 }
 /**
  * Reports no dependencies.
  */
 public static String[] getDependenciesStatic() {
 	String[] ret = new String[0];

  		return ret;
 }
	/**
	 * This getter and those below return fixed descriptive strings about the source routine;
	 * nothing in the checking logic reads them.
	 */
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.checkChargesDetailed.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.checkChargesDetailed.b");
	}
	
	public String getCompileInfo() {
		return("1588021617597\t27 Apr 2020 21:06:57\tbuildhost-01.example\t0");
	}

	public static String getCompileInfoStatic() {
		return("1588021617597\t27 Apr 2020 21:06:57\tbuildhost-01.example\t0");
	}

	public String getPackageBasic() {
		return("PP.PostingSchemeService");
	}

	public static String getPackageBasicStatic() {
		return("PP.PostingSchemeService");
	}	

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		return "false";
	}

}
