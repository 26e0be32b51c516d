/*
 * Checks whether the product code "AL" appears in the current company's application list and
 * writes the outcome into the caller's single argument: 1 when found, the empty string when not. A
 * call enters through invoke, which binds the argument, runs main inside start/stop hooks,
 * restores session precision and parks the instance in the session runtime cache, where INSTANCE
 * finds it next time. The three component getters each fetch a shared component from the session
 * cache once, creating it there if absent. init must run before invoke, because create builds the
 * local variables that main, reset and release use.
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

public class AA_LENDING_CHECK_PRODUCT_cl extends jRunTime {

	/**
	 * @description : AA.LENDING.CHECK.PRODUCT
	*/
	
	/** Internal Variables ***************************************************** */
public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving spins on this flag, and stopMoving is the only method that clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Decides whether init builds new variables with create or clears the existing ones with
	 * reset; stack sets it to false once the session cache accepts this instance.
	 */
	private boolean _NeedInitialise_= true;
	
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	
	/**
	 * Local holding the code that main searches for.
	 */
	public jVar _PRODUCT_CODE;
	/**
	 * Receives the position that LOCATE writes when it searches the application list.
	 */
	public jVar _CODE_POS;
	/**
	 * The caller's argument, bound in invoke rather than made in create, so the value main sets is
	 * what the caller sees.
	 */
	public jVar _VALID_PRODUCT;
	/**
	 * Negative label values signal exit, stop or no label; main (0) is the only label GOSUB can
	 * dispatch.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	public void move() { /* move around */
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}
	
	


	/*** <region name = 'MAIN'>																 */
	protected int main() {
		/***
		 *=============
		 *Main process
		 *=============
		 */


		_l(19);
		set(_PRODUCT_CODE , "AL");

		_l(21);
		// Look up the product code in the company's application list
		switch(LOCATE(_PRODUCT_CODE, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications), 1, 1, 0, null, null, _CODE_POS, 3)) {
			// The break stops this case from falling into the next one, which would otherwise
			// reset the flag it just set.
			case 0:
				_l(22);
				set(_VALID_PRODUCT , 1L);
				break;
			// Any LOCATE result other than 0 or 1 matches no case and leaves _VALID_PRODUCT as the
			// caller passed it.
			case 1:
				// CASE TRUE$
				_l(23);
				////  Not a Lending product
				_l(24);
				set(_VALID_PRODUCT , "");
		}

		_l(25);
_l(27,257);
		// main always returns LABEL_NULL (-1), so invoke takes the check branch rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/*** </region> */

		
	public jVar invoke(Object... variablesObjects) {
		// Varargs entry point; any count other than one is rejected before any state is touched.
		if (variablesObjects.length != 1) {
			throw new RuntimeException("Wrong number of arguments : AA.LENDING.CHECK.PRODUCT has "+1+" arguments ");
		}
		// The routine reruns until it finishes without a NeedRestartException, re-signalling the
		// restart and rebuilding locals through create before each retry.
		while (true) {
			try {
				return invoke ( variablesObjects[0]);
			} catch (NeedRestartException needRestart) {
				invokeRestart("AA_LENDING_CHECK_PRODUCT_cl",false,new jVar[]{_VALID_PRODUCT});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Reuses the instance this session cached after its last call; only a cache miss builds and
	 * initialises a new one.
	 */
	public static jRunTime INSTANCE(jSession currentsession_) {
	      jRunTime _thisAA_LENDING_CHECK_PRODUCT=null;
		_thisAA_LENDING_CHECK_PRODUCT = currentsession_.getRuntimeCache("AA_LENDING_CHECK_PRODUCT_cl");
	      if (_thisAA_LENDING_CHECK_PRODUCT == null) {
	         _thisAA_LENDING_CHECK_PRODUCT = new AA_LENDING_CHECK_PRODUCT_cl();
	         _thisAA_LENDING_CHECK_PRODUCT.init(currentsession_);
	      }
	      return _thisAA_LENDING_CHECK_PRODUCT;
	   }
	
	
	public void stack(AA_LENDING_CHECK_PRODUCT_cl thisRoutine) {
	      // Only when the session reports true does the next init reset the variables instead of
	      // recreating them.
	      boolean removed= session.setRuntimeCache("AA_LENDING_CHECK_PRODUCT_cl",thisRoutine);
	      if (removed) {
	         _NeedInitialise_= false;
	      }
	   }
	
	public jVar invoke(Object variableObject0) {
				// Binds the caller's object as the result variable so the value main sets is
				// visible to the caller afterwards.
				_VALID_PRODUCT = toVarNoCache(variableObject0);
				// Saved so that any precision change made during the call is undone before
				// returning.
				int oldPrecision = session.getPrecision();
		invokeStart("AA_LENDING_CHECK_PRODUCT_cl",false,new jVar[]{	_VALID_PRODUCT	});
		int errorCode = 0;
		JBCCatchableException errorReceived = null;
		try {
			errorCode = main();
		} catch (JBCCatchableException e) {
			try {
				// The error is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE; if the handler itself throws, that newer exception replaces
				// the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errorReceived = e;
				}
			} catch (JBCCatchableException ee) {
				errorReceived = ee;
			}
		}
		// A positive code is routed through CB, which dispatches the label without the call-stack
		// check.
		if (errorCode > 0) {
			CB(errorCode);
		} else {
			check(errorCode);
		}
		// Cleanup, the stop hook, precision restore and caching all run before a stored error is
		// rethrown, so a failing call still leaves the instance reusable.
		release();
		invokeStop("AA_LENDING_CHECK_PRODUCT_cl",false,new jVar[]{	_VALID_PRODUCT	});
		session.setPrecision(oldPrecision);
		stack(this);
		if (errorReceived != null) {
			throw errorReceived;
		}
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "AA.LENDING.CHECK.PRODUCT";
	}

	public static String getBASICNameStatic() {
		return "AA.LENDING.CHECK.PRODUCT";
	}



	public int getNbLines() {
		return 7;
	}
	public static int getNbLinesStatic() {
		return 7;
	}
	public String[] getVarList() {
		if(_varList_==null){
			_varList_=new String[3];
			_varList_[0]="CODE.POS(jVar)";
			_varList_[1]="PRODUCT.CODE(jVar)";
			_varList_[2]="VALID.PRODUCT(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String pVarName) {
		@SuppressWarnings({ "rawtypes" })
		Class pClass=null;
		Field pField=null;
		// The type suffix in brackets is split off; for "CODE.POS(jVar)", parPos is 8, giving type
		// "jVar" and name "CODE.POS" before the name is converted to a field name.
		int parPos=pVarName.lastIndexOf("(");
		String pVarType="jVar";
		if(parPos>0){
			pVarType=pVarName.substring(parPos+1,pVarName.length()-1);
			pVarName=pVarName.substring(0,parPos);
		}
		pVarName= jSystem.convertNameVar(pVarName);
		try{
			pClass=this.getClass();
			pField=null;
			try{
				pField=pClass.getDeclaredField(pVarName);
				pVarType=pField.getType().getName();
			}catch (NoSuchFieldException ex) {
				// Only one superclass level is searched; a field declared higher up ends in the
				// outer catch and returns "N/A".
				pField=this.getClass().getSuperclass().getDeclaredField(pVarName);
				pVarType=pField.getType().getName();
			}
			// pVarType now holds the Java field type name, so primitive long fields take this
			// branch and jVar fields reach the final toExternalString branch.
			if(pVarType.equals("long"))return String.valueOf(pField.getLong(this));
			else if(pVarType.equals("String"))return (String)pField.get(this);

			else if(pVarType.equals("unknow")){
				try{
					return ((jVar)pField.get(this)).toExternalString();
				}catch(Exception ex1){
					try{
						return (String)pField.get(this);
					}catch(Exception ex2){
						try{
							return String.valueOf(pField.getLong(this));
						}catch(Exception ex3){}
					}
				}
				return "N/A";
			}
			else return ((jVar)pField.get(this)).toExternalString();
		}catch(Exception ex){
			return "N/A";
		}

	}
	public String setVarValue(String pVarName,String pVarValue) {
		@SuppressWarnings({ "rawtypes" })
		Class pClass=null;
		Field pField=null;
		String pVarClass="jVar";
		int parPos=pVarName.lastIndexOf("(");
		if(parPos>0){
			pVarClass=pVarName.substring(parPos+1,pVarName.length()-1);
			pVarName=pVarName.substring(0,parPos);
		}
		pVarName= jSystem.convertNameVar(pVarName); 
		try{
			pClass=this.getClass();
			pField=null;
			try{
				pField=pClass.getDeclaredField(pVarName);
			}catch (NoSuchFieldException ex) {
				pField=this.getClass().getSuperclass().getDeclaredField(pVarName);
			}
			// Unlike getVarValue, the branch is chosen by the bracketed suffix, not by the field's
			// declared type; jVar fields are updated in place, and any failure returns "! Failure
			// !".
			if(pVarClass.equals("long"))pField.setLong(this, Long.parseLong(pVarValue));
			else if(pVarClass.equals("String"))pField.set(this, pVarValue);
			else ((jVar)pField.get(this)).set(pVarValue);
			return pVarValue;
		}catch(Exception ex){
			return "! Failure !";
		}

	}
	@Override
	public void init(jSession currentsession_) {
		super.init(currentsession_);
		// Recreate on first use; otherwise just clear the existing variables.
		if(_NeedInitialise_)create();
		else reset();
	}

	/**
	 * Looks in this field first, then the session cache, and only then creates and registers a new
	 * component, so all routines in a session share one instance.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if(AA_ProductFramework!=null)return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework!=null){}
		else {
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if(ST_CompanyCreation!=null)return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if(ST_CompanyCreation!=null){}
		else {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables!=null)return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables!=null){}
		else {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_=new String[4];
			_componentList_[0]="AA.ProductFramework";
			_componentList_[1]="ST.CompanyCreation";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Only the two locals are made here; _VALID_PRODUCT always comes from the caller.
	 */
	public void create(){
	    
	    	_PRODUCT_CODE=  jVarFactory.get();
	    	_CODE_POS=  jVarFactory.get();
	}
	public void reset(){
	    	_PRODUCT_CODE.reset();
	    	_CODE_POS.reset();
	    }

	    public void CLEAR(){
			_file0001.CLEAR();
			_PRODUCT_CODE.CLEAR();
			_CODE_POS.CLEAR();
			_VALID_PRODUCT.CLEAR();
		}

	public void release() {
	    			_PRODUCT_CODE.release();
	    			_CODE_POS.release();
	    		}
	
	
	

	protected void GOSUB(int Label) {
		GOSUB(Label,true);
	}
	protected void GOSUB(int Label, boolean checkCallStack) {

	    int retInt=LABEL_NULL;
	    // If the call-stack check throws, the label becomes LABEL_EXIT, so the switch runs nothing
	    // and check receives -3.
	    if (checkCallStack) {
	       try {
	           checkCallStack("-gs:"+getLabelName(Label));
	       }catch(Exception e) {
	          	session.setStateSubroutine(LABEL_EXIT);
	          	Label=LABEL_EXIT;
	          	retInt=LABEL_EXIT;
	        }
	    }

	    switch(Label) {
			case main :
				retInt = main();
				break;
	    }
	    check(retInt);
	}



	protected void CB(int Label) {
	    GOSUB(Label,false);
	}

	private String getLabelName(int Label){
		switch(Label) {
		}
		return "";
	}
	
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="VALID.PRODUCT";
		}
		return _paramList_;
	}
	
	public jVar[] getParams(){
		return new jVar[]{_VALID_PRODUCT};
		}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="VALID.PRODUCT";
		}
		return _paramList_;
	}
	
	/**
	 * Collects public fields whose names start with the marker prefix and joins the rest of each
	 * name, underscores turned into dots, with sFM; a field ending in "AB_CD" yields "AB.CD".
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb= new StringBuilder();
		boolean first=true;
		for(Field ff:this.getClass().getFields()){
			if(ff.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) sb.append(sFM);
				else first=false;
				sb.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
		
	}
	
	/**
	 * Reverses the name mapping, reads the static String[] of field names and joins them with sFM;
	 * any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String str=dataStructureName.toString();
		StringBuilder sb= new StringBuilder();
		try{
			Field ff=this.getClass().getField("_h__i__d__d__e__n__fields_"+str.replace('.', '_'));
			if(ff!=null){
				boolean first=true;
				for(String fieldName:(String[])ff.get(null)){
				if(!first) sb.append(sFM);
				else first=false;
				sb.append(fieldName);
				}
			}
		}catch(Exception e){}
		return jVarFactory.get(sb.toString());
		
	}
	
	/**
	 * The routine declares no dependencies, so an empty array is returned.
	 */
	public static String[] getDependenciesStatic() {
	return new String[] {		};
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.LENDING.CHECK.PRODUCT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.LENDING.CHECK.PRODUCT.b";
	}
	
	
	public String getCompileInfo() {
		return "1588022681835\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022681835\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "AA.ProductFramework";
	}
	public static String getPackageBasicStatic() {
		return "AA.ProductFramework";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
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

	
}
