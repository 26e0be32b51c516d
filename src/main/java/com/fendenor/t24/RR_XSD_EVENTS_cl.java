/*
 * Defines the table properties for one table (name, title, stereotype, product, classification and
 * related settings) on a template component, then runs that component's template routine. Callers
 * enter through invoke(), which runs main, passes errors to the error label, releases resources,
 * restores session precision and puts the instance back in the session runtime cache. INSTANCE
 * later takes the instance from that cache. Components are looked up by name in the session
 * component cache and created only when absent. Reflection helpers read and write fields by name
 * as strings.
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

public class RR_XSD_EVENTS_cl extends jRunTime {
//--------------------------------------------------------------------------------------
	public component_EB_Streaming_17_cl EB_Streaming=null;
	/**
	 * Filled lazily by getEB_Template; null means the session cache has not been consulted yet.
	 */
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * Loop flag for keepMoving; since keepMoving blocks its caller, only another thread can clear
	 * it through stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Chooses between create and reset in init; stack clears it once the session accepts this
	 * instance into its cache.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_ = null; 
	private static String[] _paramList_ = null; 
	/**
	 * Negative codes are control signals for GOSUB and check; main is the only real label.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	/**
	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_) move();
	}
	public void move(){
		// An interrupt only ends the current sleep, so polling carries on.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Each _l call records a source line before the next step. Every setter runs before
	 * TheTemplate, so the template routine sees the full table definition. Returns -1, which is
	 * LABEL_NULL.
	 */
	protected int main(){
		_l(33);
		getEB_Template().setTableName("RR.XSD.EVENTS");
		_l(34);
		getEB_Template().setTableTitle("RR XSD.EVENTS");
		_l(35);
		getEB_Template().setTableStereotype("L");
		_l(36);
		getEB_Template().setTableProduct("EB");
		_l(37);
		getEB_Template().setTableSubproduct("");
		_l(38);
		getEB_Template().setTableClassification("INT");
		_l(39);
		getEB_Template().setTableSystemclearfile("Y");
		_l(40);
		getEB_Template().setTableRelatedfiles("");
		_l(41);
		getEB_Template().setTableIspostclosingfile("");
		_l(42);
		getEB_Template().setTableEquateprefix("RR.XSD");
		_l(44);
		getEB_Template().setTableIdprefix("");
		_l(45);
		getEB_Template().setTableBlockedfunctions("");
		_l(47);
		getEB_Template().setTableTriggerfield("");
		_l(49);
		getEB_Template().TheTemplate();
		_l(50,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args){
		// The routine takes no arguments, so any argument is rejected.
		if(args.length!=0) throw(new RuntimeException("Wrong number of arguments : RR.XSD.EVENTS has 0 arguments "));
		// A NeedRestartException signals the restart, clears the restart flag, reruns create and
		// retries invoke(). Any other exception leaves the loop.
		while(true){
		try{
		return invoke();
		} catch (NeedRestartException nre){
			super.invokeRestart("RR_XSD_EVENTS_cl",false,new jVar[0]);
			super.setNeedRestart(false);
			create();
			continue;
		}
		}
	}

	/**
	 * A new instance runs create through init, because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime obj=null;
		obj=session.getRuntimeCache("RR_XSD_EVENTS_cl");
		if(obj==null){
			obj=new RR_XSD_EVENTS_cl();
			obj.init(session);
		}
		return obj;
	}

	public void stack(RR_XSD_EVENTS_cl obj){
		// Only an instance the session accepts switches later init calls from create to reset.
		if(session.setRuntimeCache("RR_XSD_EVENTS_cl",obj))
		{
			_NeedInitialise_=false;
		}
	}

	public jVar invoke(){
		// Saved here and restored after the call, so precision changes made by the routine stay
		// out of the caller's session.
		int initialPrecision=session.getPrecision();
		invokeStart("RR_XSD_EVENTS_cl",false,new jVar[0]);
		JBCCatchableException caught=null;
		int _retour=0 ;
		try {
			_retour=main();
		} catch (JBCCatchableException e) {
			try {
				// If the error label returns Integer.MIN_VALUE, the original exception is kept for
				// rethrow. If the label throws, that exception is rethrown instead. Otherwise the
				// error counts as handled.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caught = e;
				}
			} catch (JBCCatchableException catched) {
				caught=catched;
			}
		}
		// A positive result is a label to branch to without a call-stack check; zero or below goes
		// to check as a control code. If main threw, _retour stays 0.
		if(_retour>0){   CB(_retour);
		}else {
			check(_retour);
		}
		// Cleanup, the stop notice, precision restore and re-caching all run before any kept
		// exception is rethrown.
		release();
		invokeStop("RR_XSD_EVENTS_cl",false,new jVar[0]);
		session.setPrecision(initialPrecision);
		stack(this);
		if(caught!=null){
			throw caught;
		}else {
			return _Sys_RetRoutine;
		}
	}

	public String getBASICName(){
		return "RR.XSD.EVENTS";
	}
	public static String getBASICNameStatic(){
		return "RR.XSD.EVENTS";
	}
	public int getNbLines(){
		return 15;
	}
	public static int getNbLinesStatic(){
		return 15;
	}
	//***************************************************************************
	//GESTION DU DICTIONNAIRE DE VARIABLES JBC
	public String[] getVarList(){
		if(_varList_==null){
			String temp[] ={ };
			_varList_=temp;
		}
		return  _varList_;
	}
	
	
	
	public String getVarValue(String varName){    //OBTENIR LA VALEUR D'UNE VARIABLE JBC
		// A trailing parenthesised part, as in X(3), is cut off, so only X is looked up. The field
		// is searched in this class, then in its direct superclass.
		int index1=varName.lastIndexOf("(");
		String type="jVar";
		if (index1>0){
			String dim1=varName.substring(index1+1,varName.length()-1);
			varName=varName.substring(0,index1);
		}
		String varJava=jSystem.convertNameVar(varName);
		try{
			Field field;
			String fieldType;
			try{
				field=getClass().getDeclaredField(varJava);
				fieldType=field.getType().getName();
			}catch (NoSuchFieldException e){
				field=getClass().getSuperclass().getDeclaredField(varJava);
				fieldType=field.getType().getName();
			}
			// Rendered by declared type: long, then String, otherwise the jVar external string. A
			// missing field or failed cast gives N/A.
			if (fieldType.equals("long")) return String.valueOf(((Long)field.get(this)).longValue());
			else if (fieldType.equals("String")) return (String)field.get(this);
			else if (!fieldType.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			try{
				return ((jVar)field.get(this)).toExternalString();
			}catch (Exception e){
				try{
					return(String)field.get(this);
				}catch(Exception e2){
					try{
						return String.valueOf(((Long)field.get(this)).longValue());
					}catch(Exception e3){
					}
				}
			}
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}
	
	/**
	 * Here the parenthesised suffix names the target type. For example, COUNT(long) with 7 parses
	 * 7 into the long field mapped from COUNT. With String the value is stored as is; any other
	 * suffix calls set on the existing jVar.
	 */
	public String setVarValue(String varName, String varValue){
		int index1=varName.lastIndexOf("(");
		String type="jVar";
		if (index1>0){
			type=varName.substring(index1+1,varName.length()-1);
			varName=varName.substring(0,index1);
		}
		String varJava=jSystem.convertNameVar(varName);
		try{
			Field field=getClass().getDeclaredField(varJava);
			//-----------------------Prise en compte du type de variable demandee-----------------
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(varValue));
				return varValue;
			} else if (type.equals("String")) {
				field.set(this,varValue);
				return varValue;
			} else {
				((jVar)field.get(this)).set(varValue);
				return varValue;
			}
		}catch(NoSuchFieldException e){
			try{
				Field field=getClass().getSuperclass().getDeclaredField(varJava);
				if (type.equals("long")) {
					field.setLong(this,Long.parseLong(varValue));
					return varValue;
				} else if (type.equals("String")) {
					field.set(this,varValue);
					return varValue;
				} else {
					((jVar)field.get(this)).set(varValue);
					return varValue;
				}
			}catch(Exception e2){
				return "! Failure !";
			}
		}catch(Exception e){
			return "! Failure !";
		}
	}
	
	//***************************************************************************
	@Override
	public void init(jSession insession){
		super.init(insession);
		if(_NeedInitialise_ ){
			create();
		}else {
			reset();
		}
	}
	/**
	 * Consults the session cache once and creates and registers the component only if it is
	 * missing. Later calls use the field.
	 */
	private component_EB_Streaming_17_cl getEB_Streaming(){
		if(EB_Streaming!=null) return EB_Streaming;
		EB_Streaming=(component_EB_Streaming_17_cl)getSession().getComponentCache("EB.Streaming");
		if(EB_Streaming==null){
			EB_Streaming=(component_EB_Streaming_17_cl)getSession().putComponentInCache("EB.Streaming",new component_EB_Streaming_17_cl(getSession()));
		}
		return EB_Streaming;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if(EB_Template!=null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template==null){
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[3];
			_componentList_[0]="EB.Streaming";
			_componentList_[1]="EB.Template";
		}
		return _componentList_;
	}
	public void create(){
	}
	public void reset(){
	}
	public void CLEAR(){
		//-------------------------- ROUTINE POUR INITIALISER LES VARIABLES DU PROGRAMME --------
		_file0001.CLEAR();
	}
	public void release(){
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * If the call-stack check throws, the label becomes LABEL_EXIT and so does the session
	 * subroutine state, so no label body runs and check gets LABEL_EXIT. LABEL_NULL and unknown
	 * labels leave _continue_ at -1.
	 */
	protected void GOSUB(int label,boolean doTestCallStack){
		int _continue_=-1;
		if(doTestCallStack){

				try{
					// getLabelName returns an empty string, so the key here is always -gs:.
					checkCallStack("-gs:"+getLabelName(label));
				}catch (Exception e){
					session.setStateSubroutine(LABEL_EXIT);
					_continue_=LABEL_EXIT;
					label=LABEL_EXIT;
				}
		}
			switch(label){
				case(LABEL_NULL) :
					break;
				case(main):
					_continue_=main();
					break;
			}

			check(_continue_);
	}

	/**
	* Branches to a label without checking the call stack.
	*
	* @param label
	*/
	protected void CB(int label){
		GOSUB(label,false);
	}

	private String getLabelName(int label){
		return "";
	}

	public String[] getParamList(){
		// _paramList_ is static, so this getter and the static one share one empty array built on
		// first use.
		if (_paramList_==null){
			String[] temp={};
			_paramList_=temp;
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		jVar[] params={};
		return params;
	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			String[] temp={};
			_paramList_=temp;
		}
		return _paramList_;
	}

	/**
	 * Takes public fields whose names start with the hidden-fields prefix, strips the prefix and
	 * turns underscores into dots. The names are joined with the field mark, so a field suffixed
	 * A_B yields A.B.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dsNames=new StringBuilder();
		boolean first=true;
		for(Field field:getClass().getFields()){
			String name=field.getName();

			if( name.startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) dsNames.append(sFM);
				first=false;
				name=name.substring("_h__i__d__d__e__n__fields_".length());
				name=name.replace('_','.');
				dsNames.append(name);
			}
		}
		return jVarFactory.get(dsNames.toString());
	}

	public jVar getDataStructureFields(Object dssName){
		String dsNameWithDot = dssName.toString();
		StringBuilder dsFields=new StringBuilder();
		try{
		Field field;
		String[] str;
		// Reverses that mapping to find the static String array and joins its entries with the
		// field mark. A missing field or any reflection error yields an empty value.
		field = getClass().getField("_h__i__d__d__e__n__fields_"+dsNameWithDot.replace('.','_'));
		if(field != null){
			str = (String[]) field.get(null);
			boolean first=true;
			for (String tokenFName : str) {
				if(!first) dsFields.append(sFM);
				first=false;
				dsFields.append(tokenFName);
				
			}
		}
		}catch (Exception e) {
		}
		return jVarFactory.get(dsFields.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}
	//***************************************************************************

	//AUTRES METHODES JBC
	public String getPathFileNameBasic(){
		// This and the following metadata getters delegate to static variants that return
		// constants.
		return getPathFileNameBasicStatic();
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.XSD.EVENTS.b";
	}
	public String getCompileInfo(){
		return getCompileInfoStatic();
	}
	public static String getCompileInfoStatic(){
		return "1588019440258\t27 Apr 2020 20:30:40\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return getPackageBasicStatic();
	}
	public static String getPackageBasicStatic(){
		return "EB.Streaming";
	}
	public String getImportBasic(){
		return getImportBasicStatic();
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return getVersionStatic();
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}

//====================================================================================================
}
