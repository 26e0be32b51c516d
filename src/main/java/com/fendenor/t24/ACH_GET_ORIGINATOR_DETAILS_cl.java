/*
 * Looks up the originator of an ACH entry as a callable routine with four parameters: an entry id
 * goes in, and an originator id, an originator record and an error message come out. invoke binds
 * the arguments, then main runs INITIALISE, which blanks the working variables, and PROCESS.
 * PROCESS reads the entry, the first addenda for inward entries, the batch, the origin entry link
 * and then the corporate record, and each read takes its key from fields of the record before it.
 * After the run the instance releases its variables and offers itself to the session runtime
 * cache, so INSTANCE and init can hand it back with its variables reset instead of recreated. The
 * other members give the runtime access by name and reflection to the variables, the parameters
 * and the routine's metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ACH_GET_ORIGINATOR_DETAILS_cl extends jRunTime {
	
	   // Component variable declarations
		public component_ACHFRM_Foundation_18_cl  ACHFRM_Foundation = null;
		public component_EB_API_9_cl  EB_API = null;
	   
	   private boolean _inMove_= false;
	   /**
	    * Blocks the calling thread until stopMoving clears the flag, sleeping 200 ms per step
	    * through move. The flag is set true on entry, so a stopMoving issued before this call does
	    * not keep the loop from running.
	    */
	   public void keepMoving() {
	   	_inMove_= true;
	   	while ( _inMove_==true) {
	   		move();
	   	}
	   }
	   
	   public void move() {
	   // React to a move by pausing briefly
	   	try {
	   		Thread.sleep(200);
	   	} catch (InterruptedException e) {}
	   }
	   
	   /**
	    * Ends a keepMoving loop at its next check, which comes at most about one 200 ms sleep
	    * later.
	    */
	   public void stopMoving() {
	   	_inMove_= false;
	   }

	   private boolean _commonWasNull= false;

	   
	   private boolean _isBreak_= false;
	   private boolean _isContinue_= false;
	   
	   private boolean _loop_=true;
	   /**
	    * Stays true until stack succeeds in caching this instance; after that, init resets the
	    * existing variables instead of allocating new ones.
	    */
	   private boolean _NeedInitialise_= true;
	   /**
	    * Allocates the seventeen working variables. The four parameters EntryId, OriginatorId,
	    * OriginatorRecord and ErrorMsg are not made here because invoke rebinds them from its
	    * arguments on every call.
	    */
	   public void create() {
	   	_ErrAddenda = jVarFactory.get();
	   	_TraceNumber = jVarFactory.get();
	   	_ErrAchBatch = jVarFactory.get();
	   	_LinkId = jVarFactory.get();
	   	_ErrOriginLink = jVarFactory.get();
	   	_BatchRecord = jVarFactory.get();
	   	_SecCode = jVarFactory.get();
	   	_ErrAchEntries = jVarFactory.get();
	   	_EffectiveDate = jVarFactory.get();
	   	_BatchOrigId = jVarFactory.get();
	   	_ErrCorpInfo = jVarFactory.get();
	   	_EntryRecord = jVarFactory.get();
	   	_BatchId = jVarFactory.get();
	   	_AddendaId = jVarFactory.get();
	   	_CompanyId = jVarFactory.get();
	   	_OriginEntryRecord = jVarFactory.get();
	   	_AddendaRecord = jVarFactory.get();
	   }
	   private static String[] _paramList_= null;
	   private String[] _varList_= null;
	   /**
	    * Built once and then kept. It lists all 21 variables alphabetically, the four parameters
	    * included, in the Name(type) form that getVarValue and setVarValue parse.
	    */
	   public String[] getVarList() {
	   	if (_varList_==null){
	   		_varList_= new String[21];
	   		_varList_[ 0]="AddendaId(jVar)";
	   		_varList_[ 1]="AddendaRecord(jVar)";
	   		_varList_[ 2]="BatchId(jVar)";
	   		_varList_[ 3]="BatchOrigId(jVar)";
	   		_varList_[ 4]="BatchRecord(jVar)";
	   		_varList_[ 5]="CompanyId(jVar)";
	   		_varList_[ 6]="EffectiveDate(jVar)";
	   		_varList_[ 7]="EntryId(jVar)";
	   		_varList_[ 8]="EntryRecord(jVar)";
	   		_varList_[ 9]="ErrAchBatch(jVar)";
	   		_varList_[10]="ErrAchEntries(jVar)";
	   		_varList_[11]="ErrAddenda(jVar)";
	   		_varList_[12]="ErrCorpInfo(jVar)";
	   		_varList_[13]="ErrOriginLink(jVar)";
	   		_varList_[14]="ErrorMsg(jVar)";
	   		_varList_[15]="LinkId(jVar)";
	   		_varList_[16]="OriginEntryRecord(jVar)";
	   		_varList_[17]="OriginatorId(jVar)";
	   		_varList_[18]="OriginatorRecord(jVar)";
	   		_varList_[19]="SecCode(jVar)";
	   		_varList_[20]="TraceNumber(jVar)";
	   	}
	   	return _varList_;
	   }
	   /**
	    * Splits a Name(type) string at its last opening parenthesis, so "TraceNumber(jVar)" gives
	    * the name "TraceNumber". It passes that name through jSystem.convertNameVar and looks for
	    * the field on this class, then on its direct superclass. Long fields are read with getLong
	    * and other fields are rendered through jVar.toExternalString. Any exception, including a
	    * field missing from both classes, yields "N/A".
	    */
	   public String getVarValue(String argValue) {
	   	// Resolve the variable by reflection on this class or its superclass
	   	String retValue = "N/A";
	   	
	   	String suffixe = "";
	   	int lastoccurs = argValue.lastIndexOf("(");
	   	String varType  = "jVar";
	       if (lastoccurs > 0)  {
	          // Assumes the string ends with a closing parenthesis, since the last character is
	          // dropped whatever it is; with no parenthesis, or one at index 0, the string is used
	          // whole.
	          suffixe = argValue.substring(lastoccurs+1,argValue.length()-1);
	           argValue = argValue.substring(0,lastoccurs);
	      }
	   	argValue = jSystem.convertNameVar(argValue); 
	   	try {
	   		java.lang.Class classe = this.getClass();
	   		java.lang.reflect.Field field = null;
	   		String javaType="unknow";
	   		try {
	   			field = classe.getDeclaredField(argValue);
	   			javaType=field.getType().getName();
	   		} catch(NoSuchFieldException e) {
	   			// check if supper class has it
	   			field = this.getClass().getSuperclass().getDeclaredField(argValue);
	   			javaType=field.getType().getName();
	       }
	       if (javaType.equals("long"))
	           retValue=String.valueOf(field.getLong(this));
	       else if (javaType.equals("String"))
	           retValue=(String)field.get(this);
	         else if (javaType.equals("unknow"))
	               try {
	                 retValue=((jVar)field.get(this)).toExternalString();
	               }
	               catch(Exception e) {
	                   try {
	                       retValue=(String)field.get(this);
	                   }
	                   catch(Exception ee) {
	                       try {
	                           retValue=String.valueOf(field.getLong(this));
	                       }
	                       catch(Exception eee) {
	                           retValue="N/A";
	                       }
	                   }
	               }
	       else
	           retValue=((jVar)field.get(this)).toExternalString();
	   	} catch(Exception  e) {}
	   	return retValue;
	   }
	   /**
	    * Parses the name and finds the field the same way getVarValue does, but here the suffix
	    * chooses how to assign. "long" parses fieldValue with Long.parseLong, "String" stores it
	    * directly, and anything else, including no suffix, calls set on the existing jVar. Returns
	    * fieldValue on success and "! Failure !" on any exception, for example a non-numeric value
	    * with a long suffix.
	    */
	   public String setVarValue(String argValue,String fieldValue) {
	   	// Resolve the variable by reflection and assign it according to the type suffix
	   	int lastoccurs = argValue.lastIndexOf("(");
	   	String varType  = "jVar";
	       if (lastoccurs > 0)  {
	          varType = argValue.substring(lastoccurs+1,argValue.length()-1);
	           argValue = argValue.substring(0,lastoccurs);
	      }
	   	argValue = jSystem.convertNameVar(argValue); 
	   	try {
	   		java.lang.Class classe = this.getClass();
	   		java.lang.reflect.Field field = null;
	   		try {
	   			field = classe.getDeclaredField(argValue);
	   		} catch(NoSuchFieldException e) {
	   			// check if supper class has it
	   			field = this.getClass().getSuperclass().getDeclaredField(argValue);
	       }
	       if (varType.equals("long"))
	           field.setLong(this,Long.parseLong(fieldValue));
	       else
	       if (varType.equals("String"))
	        field.set(this,fieldValue);
	      else
	          ((jVar)field.get(this)).set(fieldValue);
	   	return fieldValue;
	   	} catch(Exception  e) {return "! Failure !";}
	   }
	   /**
	    * Must run before invoke. A fresh instance gets its working variables allocated, while one
	    * already cached by stack has its existing variables cleared through reset.
	    */
	   public void init(jSession argSession) {
	   	super.init(argSession);
	   	if (this._NeedInitialise_)
	   	this.create();
	    else
	    this.reset();
	   }
	   /**
	    * Offers the instance to the session runtime cache under the class name; only when the
	    * session accepts it will the next init reset instead of create.
	    */
	   public void stack(ACH_GET_ORIGINATOR_DETAILS_cl instance) {
	   if(session.setRuntimeCache("ACH_GET_ORIGINATOR_DETAILS_cl", instance)) {
	   	this._NeedInitialise_= false; //Was cached so no need to re-init
	   }
	   }
	   public void reset() {
		   _ErrAddenda.reset();
		   _TraceNumber.reset();
		   _ErrAchBatch.reset();
		   _LinkId.reset();
		   _ErrOriginLink.reset();
		   _BatchRecord.reset();
		   _SecCode.reset();
		   _ErrAchEntries.reset();
		   _EffectiveDate.reset();
		   _BatchOrigId.reset();
		   _ErrCorpInfo.reset();
		   _EntryRecord.reset();
		   _BatchId.reset();
		   _AddendaId.reset();
		   _CompanyId.reset();
		   _OriginEntryRecord.reset();
		   _AddendaRecord.reset();
	   }
	   /**
	    * Unlike reset and release, clears all 21 variables, the parameters included, and also
	    * _file0001.
	    */
	   public void CLEAR() {
	   	_file0001.CLEAR();
	   	_ErrAddenda.CLEAR();
	   	_TraceNumber.CLEAR();
	   	_ErrorMsg.CLEAR();
	   	_ErrAchBatch.CLEAR();
	   	_LinkId.CLEAR();
	   	_ErrOriginLink.CLEAR();
	   	_BatchRecord.CLEAR();
	   	_SecCode.CLEAR();
	   	_ErrAchEntries.CLEAR();
	   	_OriginatorRecord.CLEAR();
	   	_EffectiveDate.CLEAR();
	   	_BatchOrigId.CLEAR();
	   	_OriginatorId.CLEAR();
	   	_ErrCorpInfo.CLEAR();
	   	_EntryRecord.CLEAR();
	   	_BatchId.CLEAR();
	   	_AddendaId.CLEAR();
	   	_EntryId.CLEAR();
	   	_CompanyId.CLEAR();
	   	_OriginEntryRecord.CLEAR();
	   	_AddendaRecord.CLEAR();
	   }
	   public void release() {
	   	_ErrAddenda.release();
	   	_TraceNumber.release();
	   	_ErrAchBatch.release();
	   	_LinkId.release();
	   	_ErrOriginLink.release();
	   	_BatchRecord.release();
	   	_SecCode.release();
	   	_ErrAchEntries.release();
	   	_EffectiveDate.release();
	   	_BatchOrigId.release();
	   	_ErrCorpInfo.release();
	   	_EntryRecord.release();
	   	_BatchId.release();
	   	_AddendaId.release();
	   	_CompanyId.release();
	   	_OriginEntryRecord.release();
	   	_AddendaRecord.release();
	   }
	   private String[] _componentList_= null;
	   /**
	    * Holds the session component cache keys used by getACHFRM_Foundation and getEB_API.
	    */
	   public String[] getComponentList() {
	   	if (_componentList_==null)
	   	{
	   		_componentList_= new String[3];
	   		_componentList_[0]="ACHFRM.Foundation";
	   		_componentList_[1]="EB.API";
	   	}
	   	return _componentList_;
	   }
	   /**
	    * Returns the handle held by this instance, else the one in the session cache, else builds
	    * one and stores it there. It keeps whatever putComponentInCache returns, so later calls on
	    * this instance skip the lookup.
	    */
	   private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
	   	if (this.ACHFRM_Foundation!=null)
	   		return this.ACHFRM_Foundation;
	   	this.ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
	       if (this.ACHFRM_Foundation == null){
	       	this.ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
	       }
	   	return this.ACHFRM_Foundation;
	   }
	   private component_EB_API_9_cl getEB_API() {
	   	if (this.EB_API!=null)
	   		return this.EB_API;
	   	this.EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
	       if (this.EB_API == null){
	       	this.EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
	       }
	   	return this.EB_API;
	   }
	   protected void GOSUB(int lbl)
	   {
	   	GOSUB(lbl,true);
	   }
	   /**
	    * With checkStack set, registers the call as "-gs:" plus the label name. If checkCallStack
	    * throws, the session subroutine state is set to exit and the jump becomes LABEL_EXIT. Only
	    * main (0) is dispatched; any other label, 1 and 2 included, runs nothing here and passes
	    * -1 or LABEL_EXIT on to check.
	    */
	   protected void GOSUB(int lbl, boolean checkStack)
	   {
	       int retLbl=-1;
	   	if (checkStack) {
	           try {
	               super.checkCallStack("-gs:"+this.getLabelName(lbl));
	           }
	           catch(Exception e) {
	               session.setStateSubroutine(LABEL_EXIT);
	               lbl=LABEL_EXIT; retLbl= LABEL_EXIT;
	           }
	       }
	       switch (lbl)  {
	   	case main:
	       retLbl= main();
	       break;
	   	default:
	       break;
	   }
	   check(retLbl);
	   }
	   /**
	    * Same dispatch as GOSUB but without the call-stack check; invoke uses it when main returns
	    * a positive label.
	    */
	   protected void CB(int lbl)
	   {
	   	GOSUB(lbl,false);
	   }
	   /**
	    * Only labels 1 and 2 have names; any other label gives an empty string, which leaves a
	    * bare "-gs:" in the call-stack entry.
	    */
	   private String getLabelName(int lbl)
	   {
	   	if (lbl== 1) return "INITIALISE";
	   	else if (lbl== 2) return "PROCESS";
	   	else return "";
	   }
	   /**
	    * Method that return the origin of the BASIC call routine as you had write it in T24
	    * @return T24 method name
	    */
	   public String getBASICName()
	   {
	   	return "ACH.GET.ORIGINATOR.DETAILS";
	   }
	   public static String getBASICNameStatic()
	   {
	   	return "ACH.GET.ORIGINATOR.DETAILS";
	   }
	   public String[] getParamList()
	   {
	   	// The array is static, so all instances and getParamListStatic share it, and its order
	   	// matches the argument order of invoke.
	   	if (_paramList_==null) {
	   		_paramList_= new String[4];
	   		_paramList_[ 0]="EntryId";
	   		_paramList_[ 1]="OriginatorId";
	   		_paramList_[ 2]="OriginatorRecord";
	   		_paramList_[ 3]="ErrorMsg";
	   	}
	   	return _paramList_;
	   }
	   /**
	    * Returns the names of the routine's parameters.
	    */
	   public static String[] getParamListStatic()
	   {
	   	if (_paramList_==null) {
	   		_paramList_= new String[4];
	   		_paramList_[ 0]="EntryId";
	   		_paramList_[ 1]="OriginatorId";
	   		_paramList_[ 2]="OriginatorRecord";
	   		_paramList_[ 3]="ErrorMsg";
	   	}
	   	return _paramList_;
	   }
	   /**
	    * Scans the public fields of the runtime class, inherited ones included, for names starting
	    * with the hidden-fields prefix. It strips the prefix, turns underscores into dots and
	    * joins the names with the field mark sFM. With no matching field the result is built from
	    * an empty string.
	    */
	   public jVar getDataStructureNames()
	   {
	       StringBuilder retString= new StringBuilder();
	       boolean first= true;
	       Field[] fields=this.getClass().getFields();
	       for (Field field : fields) {
	           String fieldName=field.getName();
	           final String startId= "_h__i__d__d__e__n__fields_";
	           if (fieldName.startsWith(startId)) {
	               if (first==false) {
	                   retString.append(sFM);
	               }
	               else {
	                   first= false;
	               }
	               retString.append(fieldName.substring(startId.length()).replace('_','.'));
	           }
	       }
	       return jVarFactory.get(retString.toString());
	   }
	   /**
	    * Reverses the naming used by getDataStructureNames, so "A.B" looks up the prefix plus
	    * "A_B". It reads that field as a static String[] and joins the entries with sFM. Any
	    * failure, such as a missing field, returns a jVar of the empty string.
	    */
	   public jVar getDataStructureFields(Object structName_arg)
	   {
	       String retVal= "";
	       String structName= structName_arg.toString();
	       try {
	           Field field= this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.','_'));
	           if (field != null){
	               String[] fields=(String[])field.get(null);
	               boolean first= true;
	               retVal= "";
	               for (final String field1 : fields) {
	                   if (first== false){
	                       retVal+=sFM;
	                   }
	                   else {
	                       first= false;
	                   }
	                   retVal+=field1;
	               }
	           }
	       }
	       catch(Exception e) {
			}

	   	return jVarFactory.get(retVal);
	   }
	   /**
	    * Returns the routine's dependencies.
	    */
	   public static String[] getDependenciesStatic() {
	       // Returns an empty array, so the routine declares no dependencies.
	       String[] dependencies= {
	       };
	       return dependencies;
	   }
	   public String getPathFileNameBasic() {
	   	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.GET.ORIGINATOR.DETAILS.b";
	   }
	   /**
	    * Method to have the file.Name in the compile info
	    */
	   public static String getPathFileNameBasicStatic() {
	   	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.GET.ORIGINATOR.DETAILS.b";
	   }
	   public String getCompileInfo() {
	   	return "1588018958280\t27 Apr 2020 20:22:38\tbuild-host.example\t3";
	   }
	   public static String getCompileInfoStatic() {
	   	return "1588018958280\t27 Apr 2020 20:22:38\tbuild-host.example\t3";
	   }
	   public String getPackageBasic() {
	   	return "ACHFRM.Foundation";
	   }
	   public static String getPackageBasicStatic() {
	   	return "ACHFRM.Foundation";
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
	   public int getNbLines()
	   {
	   	return 49;
	   }
	   public static int getNbLinesStatic()
	   {
	   	return 49;
	   }
	    public String getReplacementInfo() {
	    	return "false";
	    }
	   /**
	    * A label that returns LABEL_NULL (-1) lets main go on to the next step, and any other code
	    * makes main return early. The codes main, 1 and 2 are the dispatch numbers used by GOSUB
	    * and getLabelName.
	    */
	   protected static final int LABEL_EXIT = -3;
	   protected static final int LABEL_STOP = -2;
	   protected static final int LABEL_NULL = -1;
	   protected static final int main = 0;
	   protected static final int lbl_INITIALISE = 1;
	   protected static final int lbl_PROCESS = 2;
		/**
		 * Four of these, _EntryId, _OriginatorId, _OriginatorRecord and _ErrorMsg, are the
		 * parameters that invoke rebinds. The rest are working variables handled by create, reset
		 * and release.
		 */
		public jVar _BatchId;
		public jVar _AddendaRecord;
		public jVar _ErrAchBatch;
		public jVar _TraceNumber;

		public jVar _ErrOriginLink;
		public jVar _EntryRecord;
		public jVar _AddendaId;
		public jVar _ErrorMsg;
		public jVar _BatchRecord;
		public jVar _SecCode;
		public jVar _ErrCorpInfo;
		public jVar _EffectiveDate;
		public jVar _BatchOrigId;
		public jVar _ErrAchEntries;
		public jVar _LinkId;
		public jVar _OriginatorRecord;
		public jVar _OriginEntryRecord;
		public jVar _CompanyId;
		public jVar _ErrAddenda;
		public jVar _OriginatorId;
		public jVar _EntryId;





	   /**
	    * Runs INITIALISE and then PROCESS, stopping early if either returns something other than
	    * LABEL_NULL. Both labels always return -1, so a normal call runs both and main returns -1
	    * to invoke.
	    */
	   protected int main() 
	   {
	   	
	   	// MAIN
	   	_l(42,180);
	   	_Sys_PostGlobus = lbl_INITIALISE();
	   	if (_Sys_PostGlobus != LABEL_NULL) {
	   	return _Sys_PostGlobus;
	   	}
	   	_l(43,180);
	   	_Sys_PostGlobus = lbl_PROCESS();
	   	if (_Sys_PostGlobus != LABEL_NULL) {
	   	return _Sys_PostGlobus;
	   	}
	   	_l(45,257);
	   _Sys_ReturnTo = -1;
	   return -1;
	   }
	   /**
	    * Sets thirteen variables to empty, among them the outputs OriginatorId and ErrorMsg.
	    * Fields that PROCESS fills only when a record is found, such as CompanyId, EffectiveDate
	    * and SecCode, therefore start empty on each run, and ErrorMsg stays empty when every read
	    * succeeds.
	    */
	   protected int lbl_INITIALISE() 
	   {
	   	
	   		
	   	_l(52);
	   	set(_EntryRecord,"");
	   	
	   		
	   	_l(53);
	   	set(_TraceNumber,"");
	   	
	   		
	   	_l(54);
	   	set(_BatchId,"");
	   	
	   		
	   	_l(55);
	   	set(_BatchRecord,"");
	   	
	   		
	   	_l(56);
	   	set(_CompanyId,"");
	   	
	   		
	   	_l(57);
	   	set(_EffectiveDate,"");
	   	
	   		
	   	_l(58);
	   	set(_SecCode,"");
	   	
	   		
	   	_l(59);
	   	set(_LinkId,"");
	   	
	   		
	   	_l(60);
	   	set(_OriginatorId,"");
	   	
	   		
	   	_l(61);
	   	set(_OriginEntryRecord,"");
	   	
	   		
	   	_l(62);
	   	set(_ErrorMsg,"");
	   	
	   		
	   	_l(63);
	   	set(_ErrCorpInfo,"");
	   	
	   		
	   	_l(64);
	   	set(_ErrOriginLink,"");
	   	
	   		
	   		
	   		
	   		
	   	_l(66,257);
	   _Sys_ReturnTo = -1;
	   	return -1;
	   }
	   /**
	    * Follows a chain of reads in which each key comes from the previous record: entry, addenda
	    * when the entry is inward, batch, origin entry link, corporate record. ErrorMsg is set
	    * only when the link record is empty or when the corporate read reports an error.
	    */
	   protected int lbl_PROCESS() 
	   {
	   	
	   		
	   	_l(73);
	   	set(_EntryRecord,getACHFRM_Foundation().AchEntries_Read(_EntryId,_ErrAchEntries));
	   	
	   		
	   	_l(75);
	   	// An inward entry takes the original trace number from its first addenda record, whose id
	   	// is the entry id plus ".0001", so "B7.2.15" gives "B7.2.15.0001". Any other message type
	   	// uses the entry's own trace number. The field constant is read from ACHFRM_Foundation,
	   	// which the read just above has loaded through its getter.
	   	if (boolVal(op_equal(get(_EntryRecord,ACHFRM_Foundation._AchEntries_AchEntMsgType,0,0),"INWARD"))) {
	   		
	   		_l(76);
	   		set(_AddendaId,op_cat(_EntryId,".0001"));
	   		
	   		_l(77);
	   		set(_AddendaRecord,getACHFRM_Foundation().AchAddenda_Read(_AddendaId,_ErrAddenda));
	   		
	   		_l(78);
	   		set(_TraceNumber,get(_AddendaRecord,ACHFRM_Foundation._AchAddenda_AchaddOrigEntryTraceno,0,0));
	   		
	   	} else {
	   		
	   		_l(79);
	   		_l(80);
	   		set(_TraceNumber,get(_EntryRecord,ACHFRM_Foundation._AchEntries_AchEntTraceNumber,0,0));
	   		
	   	}
	   		
	   	// The batch id is the first two dot-separated parts of the entry id, so entry "B7.2.15"
	   	// belongs to batch "B7.2".
	   	_l(81);
	   	// * Process either the inward or outward transaction file
	   		
	   		
	   	_l(82);
	   	set(_BatchId,FIELD(_EntryId,".",1,2));
	   	
	   		
	   	_l(83);
	   	set(_BatchRecord,getACHFRM_Foundation().AchBatch_Read(_BatchId,_ErrAchBatch));
	   	
	   	// * Read the batch id
	   		
	   	_l(85);
	   	// Batch fields are copied only from a non-empty batch record; otherwise CompanyId,
	   	// EffectiveDate and SecCode keep the empty values INITIALISE gave them, and those empty
	   	// parts go into the link key.
	   	if (boolVal(_BatchRecord)) {
	   		
	   		_l(86);
	   		set(_CompanyId,get(_BatchRecord,ACHFRM_Foundation._AchBatch_AchBatCompanyId,0,0));
	   		
	   		_l(87);
	   		set(_BatchOrigId,get(_BatchRecord,ACHFRM_Foundation._AchBatch_AchBatOriginatorId,0,0));
	   		
	   		_l(88);
	   		set(_EffectiveDate,get(_BatchRecord,ACHFRM_Foundation._AchBatch_AchBatEffectiveDate,0,0));
	   		
	   		_l(89);
	   		set(_SecCode,get(_BatchRecord,ACHFRM_Foundation._AchBatch_AchBatEntryClassCode,0,0));
	   		
	   	}
	   		
	   	_l(90);
	   	// * Read the original entry file using link id
	   		
	   		
	   	_l(92);
	   	// Builds the link key from three parts joined by "-": a leading id, the effective date and
	   	// the trace number. Entries with class code "IAT" start with the batch originator id, and
	   	// all others start with the batch company id. For example, company "C1", date "D5" and
	   	// trace "T9" give "C1-D5-T9".
	   	if (boolVal(op_equal(_SecCode,"IAT"))) {
	   		
	   		_l(93);
	   		set(_LinkId,op_cat(op_cat(op_cat(op_cat(_BatchOrigId,"-"),_EffectiveDate),"-"),_TraceNumber));
	   		
	   	} else {
	   		
	   		_l(94);
	   		_l(95);
	   		set(_LinkId,op_cat(op_cat(op_cat(op_cat(_CompanyId,"-"),_EffectiveDate),"-"),_TraceNumber));
	   		
	   	}
	   		
	   	_l(96);
	   		
	   		
	   	_l(98);
	   	set(_OriginEntryRecord,getACHFRM_Foundation().AchOriginEntryLink_Read(_LinkId,_ErrOriginLink));
	   	
	   		
	   	_l(99);
	   	// A non-empty link record supplies the originator id, which is used to read the corporate
	   	// record into OriginatorRecord. If ErrCorpInfo is set after that read, ErrorMsg becomes
	   	// "CORPORATE RECORD NOT FOUND". An empty link record gives "ORIGINATOR ENTRY LINK RECORD
	   	// NOT FOUND" and leaves OriginatorId empty.
	   	if (boolVal(_OriginEntryRecord)) {
	   		
	   		_l(100);
	   		set(_OriginatorId,get(_OriginEntryRecord,ACHFRM_Foundation._AchOriginEntryLink_OriginatorId,0,0));
	   		
	   		_l(101);
	   		set(_OriginatorRecord,getACHFRM_Foundation().CorporateInfo_Read(_OriginatorId,_ErrCorpInfo));
	   		
	   		_l(102);
	   		if (boolVal(_ErrCorpInfo)) {
	   			
	   			_l(103);
	   			set(_ErrorMsg,"CORPORATE RECORD NOT FOUND");
	   			
	   		}
	   			
	   		_l(104);
	   		
	   	} else {
	   		
	   		_l(105);
	   		_l(106);
	   		set(_ErrorMsg,"ORIGINATOR ENTRY LINK RECORD NOT FOUND");
	   		
	   	}
	   		
	   	_l(107);
	   	_l(108,257);
	   _Sys_ReturnTo = -1;
	   	return -1;
	   }
	     /**
	   * Invoke method for the Program.
	   * @param arglist 
	   */
	   public jVar invoke(Object... arglist) {
	       // Requires exactly four arguments, in getParamList order. On NeedRestartException it
	       // tells the runtime to restart with the current parameter variables, clears the restart
	       // flag and recreates the working variables with create, then tries the four-argument
	       // invoke again. The loop ends only with a return or with another exception.
	       if (arglist.length!= 4) {
	           throw new RuntimeException("Wrong number of arguments : ACH.GET.ORIGINATOR.DETAILS has 4 arguments ");
	       }
	       while (true) {
	       	try {
	       	return this.invoke(arglist[0],arglist[1],arglist[2],arglist[3]);
	       	} catch (NeedRestartException _e) { 
	    	     this.invokeRestart("ACH_GET_ORIGINATOR_DETAILS_cl",false, new jVar[]{ this._EntryId, this._OriginatorId, this._OriginatorRecord, this._ErrorMsg});
	           super.setNeedRestart(false);
	           create();
	       	}
	       }
	   }
	   /**
	    * Returns the runtime cached in the session, creating one if needed.
	    * @param session
	    * @return
	    */
	   public static jRunTime INSTANCE(jSession session) {
	   	// Returns the instance that stack cached for this session, or else a new one prepared by
	   	// init; a cached instance gets no further init here.
	   	jRunTime _jrt=session.getRuntimeCache("ACH_GET_ORIGINATOR_DETAILS_cl");
	   	if (_jrt==null) {
	   		_jrt=new ACH_GET_ORIGINATOR_DETAILS_cl(); _jrt.init(session);
	   	}
	   	return _jrt;
	   }
	   /**
	    * invokeStart and invokeStop both receive the four parameter variables bound here. A
	    * catchable error from main goes to lbl_CATCH__ERROR. When that returns Integer.MIN_VALUE,
	    * or throws, the exception is held back and rethrown only after release, invokeStop, the
	    * restore of session precision and caching, so those steps run on the error path too.
	    */
	   public jVar invoke(Object arg_EntryId, Object arg_OriginatorId, Object arg_OriginatorRecord, Object arg_ErrorMsg ){
	   	// Initialize parameters
	   	
	   	_EntryId=toVarNoCache(arg_EntryId);
	   	
	   	_OriginatorId=toVarNoCache(arg_OriginatorId);
	   	
	   	_OriginatorRecord=toVarNoCache(arg_OriginatorRecord);
	   	
	   	_ErrorMsg=toVarNoCache(arg_ErrorMsg);
	   	
		int precisionOld=session.getPrecision();
	   	super.invokeStart("ACH_GET_ORIGINATOR_DETAILS_cl",false,new jVar[] {_EntryId,_OriginatorId,_OriginatorRecord,_ErrorMsg});
	   	JBCCatchableException cge = null;
	   	// PROG LOGIC
	   	int sub=0;
	       try {
	           sub=main();
	       } catch (JBCCatchableException _je) {
	           try {
	               if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	                   cge = _je;
	               }
	           } catch (JBCCatchableException _je2) {
	               cge = _je2;
	           }
	       }
	   	// A positive code from main is a label to jump to and goes through CB without the
	   	// call-stack check; zero or a negative code goes to check.
	   	if (sub > 0) {
	   	CB(sub);
	   	} else {
	       check(sub);
	   	}
	   release();
	   	super.invokeStop("ACH_GET_ORIGINATOR_DETAILS_cl",false,new jVar[] {_EntryId,_OriginatorId,_OriginatorRecord,_ErrorMsg});
	   	session.setPrecision(precisionOld);
	   	stack(this);
	   	if (null != cge) throw cge;
	   	
	   	return _Sys_RetRoutine;
	   	}
		/**
		 * Returns the current parameter variables in the argument order of invoke.
		 */
		public jVar[] getParams(){
			return new jVar[]{_EntryId,_OriginatorId,_OriginatorRecord,_ErrorMsg};        
		}
	}
