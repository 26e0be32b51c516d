/*
 * Declares a table layout: main() sets a string-typed ID and then adds six fields through the
 * template component. The rest is runtime plumbing around that one call. invoke() runs main(),
 * passes the result label on and restores the session's precision. It then caches the instance in
 * the session, which INSTANCE() looks up next time. Component references are resolved lazily
 * through the session's component cache. Variable values and data-structure field names are
 * reached by reflection.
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

@SuppressWarnings("unused")
public class EB_LICENSE_ANALYSIS_FIELDS_cl extends jRunTime {
	//
	// Component Definitions
	//
	public component_EB_Monitoring_18_cl EB_Monitoring=null;
	/**
	 * Like EB_Monitoring above, these stay null until the matching private getter first resolves
	 * them.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;
	public component_EB_API_9_cl EB_API=null;
	/**
	 * keepMoving() keeps looping while this is true. stopMoving() is the only code that sets it
	 * false.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true and turns false only when stack() gets this instance into the session cache;
	 * after that, init() calls reset() instead of create().
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Blocks the calling thread, sleeping about 200 ms per pass, until stopMoving() clears the
	 * flag.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try{
			// An interrupt is swallowed, so it does not end keepMoving(); only the flag does.
			Thread.sleep(200);
		}
		catch(InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	// -----------------
	// Source line : 32
	// -----------------
	protected int main(){
		_l(32);//source line info
		// The ID is defined before any field is added.
		getEB_Template().TableDefineid("LICENSE.ANALYSIS.ID",component_EB_Template_16_cl._T24String);
		// -----------------
		// Source line : 35
		// -----------------
		_l(35);//source line info
		getEB_Template().TableAddfield("CURRENT.RELEASE",component_EB_Template_16_cl._T24String,"","");
		// -----------------
		// Source line : 36
		// -----------------
		_l(36);//source line info
		// Field names, prefixes included, are passed to TableAddfield unchanged, and the fields
		// are added in the order of these calls.
		getEB_Template().TableAddfield("XX<SERVER.NAME",component_EB_Template_16_cl._T24BigString,"","");
		// -----------------
		// Source line : 37
		// -----------------
		_l(37);//source line info
		getEB_Template().TableAddfield("XX-DATE.TIME",component_EB_Template_16_cl._T24BigString,"","");
		// -----------------
		// Source line : 38
		// -----------------
		_l(38);//source line info
		getEB_Template().TableAddfield("XX-NO.OF.USER",component_EB_Template_16_cl._T24Numeric,"","");
		// -----------------
		// Source line : 39
		// -----------------
		_l(39);//source line info
		getEB_Template().TableAddfield("XX-PERSONAL.USER",component_EB_Template_16_cl._T24Numeric,"","");
		// -----------------
		// Source line : 40
		// -----------------
		_l(40);//source line info
		getEB_Template().TableAddfield("XX>PROXY.USER",component_EB_Template_16_cl._T24Numeric,"","");
		// -----------------
		// Source line : 44
		// -----------------
		_l(44,257);//source line info
		// LABEL_NULL (-1) is not positive, so invoke() sends it to check() rather than CB().
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	//
	// Call another BASIC Routine
	//
	public jVar invoke(Object...args){
		int length = args.length;
		//
		//Controle Size
		//
		if ( length != 0 ){
			throw new RuntimeException("Wrong number of arguments : EB.LICENSE.ANALYSIS.FIELDS has 0 arguments ");
		}
		// On NeedRestartException the restart is recorded, the restart flag is cleared, create()
		// runs and the call is retried. The loop ends only on a normal return or an exception of
		// any other type.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException r) {
				invokeRestart("EB_LICENSE_ANALYSIS_FIELDS_cl",false,new jVar[]{
				});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	//
	//We have to check if we have to initialise local component and
	//local var
	//
	public static jRunTime INSTANCE(jSession session){
		jRunTime instance=null;
		// The cache key is the class name. A new instance is initialised here but is cached only
		// later, by stack() at the end of invoke().
		instance=session.getRuntimeCache("EB_LICENSE_ANALYSIS_FIELDS_cl");
		if (instance==null) {
			instance = new EB_LICENSE_ANALYSIS_FIELDS_cl();
			instance.init(session);
		}
		return instance;
	}
	public  void stack(EB_LICENSE_ANALYSIS_FIELDS_cl instance){
		// The flag is cleared only if setRuntimeCache reports success, so a cached instance is
		// reset, not recreated, on its next init().
		if (session.setRuntimeCache("EB_LICENSE_ANALYSIS_FIELDS_cl", instance)){
			_NeedInitialise_=false;
		}
	}
	public jVar invoke(){
		JBCCatchableException error = null;
		int rezul=0;
		// The precision saved here is restored after main() even when main() raised a catchable
		// error.
		int oldPrecision=this.session.getPrecision();
		invokeStart("EB_LICENSE_ANALYSIS_FIELDS_cl",false,new jVar[]{
		});
		try {
			rezul=main();
		} catch (JBCCatchableException e) {
			try {
				// A handler result of Integer.MIN_VALUE means the error was not handled, so it is
				// kept for rethrowing. If the handler itself throws, that exception is rethrown
				// instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			} catch (JBCCatchableException ee) {
				error = ee;
			}
		}
		// A positive result is a label to continue at through CB(), which skips the call-stack
		// check; zero or negative goes to check().
		if (rezul>0){
			CB(rezul);
		}
		else{
			check(rezul);
		}
		// Cleanup comes first: release, stop notice, precision and caching. The stored error is
		// thrown only after the instance is back in the session cache.
		release();
		invokeStop("EB_LICENSE_ANALYSIS_FIELDS_cl",false,new jVar[]{
		});
		session.setPrecision(oldPrecision);
		stack(this);
		if (error != null) {
			throw error;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "EB.LICENSE.ANALYSIS.FIELDS";
	}
	public static String getBASICNameStatic(){
		return "EB.LICENSE.ANALYSIS.FIELDS";
	}
	public int getNbLines(){
		return 8;
	}
	public static int getNbLinesStatic(){
		return 8;
	}
	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[0];
		}
		return _varList_;
	}
	/**
	 * A name such as "ABC(2)" splits into "ABC" and "2", cutting at the last '(' and dropping the
	 * final character. A '(' at position 0 is not split. Lookup covers this class and its direct
	 * superclass only, and any failure yields "N/A".
	 */
	public String getVarValue(String nameVar){
		String arrayIndex="";
		String typeVar="jVar";
		Field field=null;
		String nameField;
		boolean found;
		String retValue="N/A";
		String typeName;
		int pos=nameVar.lastIndexOf("(");
		if (pos>0){
			arrayIndex=nameVar.substring(pos+1, nameVar.length()-1);
			nameVar=nameVar.substring(0, pos);
		}
		nameField=jSystem.convertNameVar(nameVar);
		try{
			found=false;
			try{
				field=this.getClass().getDeclaredField(nameField);
				typeName=field.getType().getName();
			}
			catch(NoSuchFieldException e1){
				field=this.getClass().getSuperclass().getDeclaredField(nameField);
				typeName=field.getType().getName();
			}
			// Class.getName gives "long" for a primitive long field; other declared types fall
			// through to the jVar branch.
			if (typeName.equals("long")){
				retValue=String.valueOf(((Long)field.get(this)).longValue());
				found=true;
			}
			else if (typeName.equals("String")){
				retValue=(String)field.get(this);
				found=true;
			}
			else{
				if (!typeName.equals("unknow")){
					retValue=((jVar)field.get(this)).toExternalString();
					found=true;
				}
				else{//PROTECTION
					try{
						retValue=((jVar)field.get(this)).toExternalString();
						found=true;
					}
					catch(Exception e1){
						try{
							retValue=(String)field.get(this);
							found=true;
						}
						catch(Exception e2){
							try{
								retValue=String.valueOf(((Long)field.get(this)).longValue());
								found=true;
							}
							catch(Exception e3){
								found=false;
								retValue="N/A";
							}
						}
					}
				}
			}
		}
		catch(Exception e1){
			retValue="N/A";
		}
		return retValue;
	}
	/**
	 * Here the parenthesised suffix picks the value type, not an index. For example, "CNT(long)"
	 * with "5" sets a long field to 5. Without a suffix, the existing jVar object is updated in
	 * place. Any exception, including a bad number, returns "! Failure !".
	 */
	public String setVarValue(String nameVar,String value){
		String typeVar="jVar";
		Field field=null;
		String nameField;
		boolean found;
		int pos=nameVar.lastIndexOf("(");
		if (pos>0){
			typeVar=nameVar.substring(pos+1, nameVar.length()-1);
			nameVar=nameVar.substring(0, pos);
		}
		nameField=jSystem.convertNameVar(nameVar);
		try{
			found=false;
			try{
				field=this.getClass().getDeclaredField(nameField);
			}
			catch(NoSuchFieldException e1){
				field=this.getClass().getSuperclass().getDeclaredField(nameField);
			}
			if (typeVar.equals("long")){
				field.setLong(this,Long.parseLong(value));
			}
			else if (typeVar.equals("String")){
				field.set(this,value);
			}
			else{
				((jVar)field.get(this)).set(value);
			}
			return value;
		}
		catch(Exception e){
		}
		return "! Failure !";
	}
	public void init(jSession session){
		super.init(session);
		// create() builds fresh state; reset() reuses state kept from the cached instance.
		if (_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}
	/**
	 * The lookup order is this field, then the session cache under "EB.Monitoring", then a new
	 * instance. putComponentInCache's return value is the one kept, so whichever instance the
	 * cache holds is shared. The three getters below follow the same pattern.
	 */
	private component_EB_Monitoring_18_cl getEB_Monitoring(){
		component_EB_Monitoring_18_cl instance=null;
		if (this.EB_Monitoring!=null){
			return this.EB_Monitoring;
		}
		this.EB_Monitoring=(component_EB_Monitoring_18_cl)this.getSession().getComponentCache("EB.Monitoring");
		if (this.EB_Monitoring==null){
			instance=new component_EB_Monitoring_18_cl(this.getSession());
			this.EB_Monitoring=(component_EB_Monitoring_18_cl)this.getSession().putComponentInCache("EB.Monitoring",instance);
		}
		return this.EB_Monitoring;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		component_EB_SystemTables_19_cl instance=null;
		if (this.EB_SystemTables!=null){
			return this.EB_SystemTables;
		}
		this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables==null){
			instance=new component_EB_SystemTables_19_cl(this.getSession());
			this.EB_SystemTables=(component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",instance);
		}
		return this.EB_SystemTables;
	}
	private component_EB_Template_16_cl getEB_Template(){
		component_EB_Template_16_cl instance=null;
		if (this.EB_Template!=null){
			return this.EB_Template;
		}
		this.EB_Template=(component_EB_Template_16_cl)this.getSession().getComponentCache("EB.Template");
		if (this.EB_Template==null){
			instance=new component_EB_Template_16_cl(this.getSession());
			this.EB_Template=(component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template",instance);
		}
		return this.EB_Template;
	}
	private component_EB_API_9_cl getEB_API(){
		component_EB_API_9_cl instance=null;
		if (this.EB_API!=null){
			return this.EB_API;
		}
		this.EB_API=(component_EB_API_9_cl)this.getSession().getComponentCache("EB.API");
		if (this.EB_API==null){
			instance=new component_EB_API_9_cl(this.getSession());
			this.EB_API=(component_EB_API_9_cl)this.getSession().putComponentInCache("EB.API",instance);
		}
		return this.EB_API;
	}
	public String[] getComponentList(){
		// The list is built once and the same array is returned on later calls.
		if (_componentList_==null){
			_componentList_=new String[5];
			_componentList_[0]="EB.Monitoring";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
			_componentList_[3]="EB.API";
		}
		return _componentList_;
	}
	public void create(){
	}
	public void reset(){
	}
	public void CLEAR(){
		this._file0001.CLEAR();
	}
	public void release(){
	}
	protected void GOSUB(int nextLine){
		GOSUB(nextLine,true);
	}
	/**
	 * With bCheckStack, the label "-gs:" plus the label name is checked against the call stack.
	 * Any exception turns the target into LABEL_EXIT and records that in the session. Only label 0
	 * runs code here (main()); every value still reaches check().
	 */
	protected void GOSUB(int nextLine,boolean bCheckStack){
		int rezul=LABEL_NULL;
		String currentLabel;
		//
		//Check Agressive OverFlow stack
		//
		if (bCheckStack){
			try{
				currentLabel="-gs:"+getLabelName(nextLine);
				checkCallStack(currentLabel);
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				nextLine=LABEL_EXIT;
				rezul=LABEL_EXIT;
			}
		}
		switch(nextLine){
			case    0 : rezul=main();break;
		}
		check(rezul);
	}
	/**
	 * Skips the stack check used by GOSUB.
	 */
	protected void CB(int nextLine){
		GOSUB(nextLine,false);
	}
	/**
	 * No labels are listed, so every number maps to "".
	 */
	private String getLabelName(int nextLine){
		String rezul="";
		switch(nextLine){
		}
		return rezul;
	}
	/**
	 * Static, so one empty array is shared by every instance and by the static getter.
	 */
	private static String[] _paramList_=null;
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans public fields, including inherited ones, for the prefix, strips it and turns '_' into
	 * '.'. The resulting names are joined with sFM. For example, a field
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	 */
	public jVar getDataStructureNames(){
		StringBuffer retValue=new StringBuffer();
		boolean first=true;
		Field field;
		field:for(Field field0:this.getClass().getFields()){
			field = field0;
			String nameVar = field.getName();
			if (nameVar.startsWith("_h__i__d__d__e__n__fields_")){
				if (!first){
					retValue.append(sFM);
				}
				first=false;
				retValue.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(retValue.toString());
	}
	/**
	 * Reverses that mapping: "A.B" is looked up as the prefix plus "A_B", read statically as a
	 * String[] and joined with sFM. A missing field or wrong type gives an empty result.
	 */
	public jVar getDataStructureFields(Object arg1){
		String name=arg1.toString();
		StringBuffer retValue=new StringBuffer();
		try{
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (field!=null){
				String[] wrkList=null;
				wrkList=(String[])field.get(null);
				boolean first=true;
				data:for(String nameID : wrkList){
					if (!first){
						retValue.append(sFM);
					}
					first=false;
					retValue.append(nameID);
				}
			}
		}
		catch(Exception e){
		}
		return jVarFactory.get(retValue.toString());
	}
	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}
	/**
	 * Each metadata getter returns a fixed string, and its static twin returns the same value for
	 * callers without an instance.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/EB.LICENSE.ANALYSIS.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Monitoring/./Source/Private/EB.LICENSE.ANALYSIS.FIELDS.b";
	}
	public String getCompileInfo(){
		return "1588019408559\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019408559\t27 Apr 2020 20:30:08\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "EB.Monitoring";
	}
	public static String getPackageBasicStatic(){
		return "EB.Monitoring";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
	/**
	 * Negative codes are control results passed to check(); main (0) is the GOSUB case that runs
	 * main().
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
}
