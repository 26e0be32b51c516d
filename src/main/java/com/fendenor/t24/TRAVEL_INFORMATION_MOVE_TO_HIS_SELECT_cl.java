/*
 * Runs one batch step: main calls lbl_BatchBuildList, which clears an id list, puts a file name
 * into a parameter and asks the EB.Service component to build the batch list from them. invoke
 * wraps main with start and stop notices, a catch handler, precision restore and variable release.
 * It then caches this instance in the session, so INSTANCE reuses it and init only resets its
 * variables. Components are fetched lazily from the session's component cache, and
 * reflection-based getters and setters let tooling read or write variables by name.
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

public class  TRAVEL_INFORMATION_MOVE_TO_HIS_SELECT_cl extends jRunTime {

	/**
	 * Both start null and are filled on first use by the lazy getters, which share one instance
	 * per session through the session component cache.
	 */
	public component_EB_Service_15_cl EB_Service = null;  
	public component_ST_Customer_16_cl ST_Customer = null;  

	/**
	 * _NeedInitialise_ decides in init whether variables are created fresh or only reset; stack
	 * clears it once the session accepts this instance into its runtime cache. _paramList_ is
	 * static, so all instances share it.
	 */
	private boolean _inMove_=false;private boolean _commonWasNull=false;private boolean _isBreak_=false;private boolean _isContinue_=false;private boolean _loop_=true;private boolean _NeedInitialise_=true;private String[] _varList_=null;private String[] _componentList_=null;private static String[] _paramList_=null;public jVar _idList;public jVar _listParameter;


	/**
	 * Negative values are control codes returned by label methods, with LABEL_NULL meaning normal
	 * fall-through; the non-negative ones are label numbers used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_BatchBuildList=1;

	/**
	 * Loops until stopMoving clears the flag; each pass sleeps 200 ms, so a stop takes effect
	 * within about that long.
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_){
			move();
		}
	}

	/**
	 *Permet d'executer le programme au ralenti pour le debug
	 */
	public void move(){
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException ex){};
	};

	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Any result other than LABEL_NULL from the build-list label is passed straight back so the
	 * caller sees the jump or exit; otherwise _Sys_ReturnTo is cleared and LABEL_NULL marks a
	 * normal end.
	 */
	protected int main(){
		_l(27,180);
		_Sys_PostGlobus=lbl_BatchBuildList();
		if (_Sys_PostGlobus!=LABEL_NULL)				return _Sys_PostGlobus;
		_l(29,257);
		_Sys_ReturnTo=  LABEL_NULL ;
		return LABEL_NULL;
	}

	/**
	 * idList is emptied first so the service gets no ids left over from an earlier run of a cached
	 * instance. listParameter gets the file name at position 2,0,0 before both go to
	 * BatchBuildList.
	 */
	protected int lbl_BatchBuildList(){
		_l(34);
		set(_idList,"");
		_l(35);
		set(_listParameter,2,0,0,"F.CUS.TRAVEL.NOTIFICATION");
		_l(36);
		getEB_Service().BatchBuildList(_listParameter,_idList);
		_l(38,257);
		_Sys_ReturnTo=  LABEL_NULL ;
		return LABEL_NULL;
	}
	@Override
	public jVar invoke(Object... vars)
	{
		// Only the zero-argument form is accepted. On NeedRestartException the restart is
		// reported, the flag cleared and the variables rebuilt with create, then the loop tries
		// again for as long as restarts are requested.
		if (vars.length != 0)
			throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has 0 arguments ");
		while (true)
		{
			try
			{
				return  invoke();
			}
			catch (NeedRestartException nre)
			{
				/*
				 * Demande de redémarrage de l'appel de la main subrotine 
				 */
				invokeRestart("TRAVEL_INFORMATION_MOVE_TO_HIS_SELECT_cl", false, new jVar[0]) ;
				super.setNeedRestart( false);
				this.create();
			}
		}
	}

	/**
	 * A new instance is built only when the session cache holds none; its init then creates
	 * variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{

		jRunTime moi=null;
		moi=session.getRuntimeCache("TRAVEL_INFORMATION_MOVE_TO_HIS_SELECT_cl");
		if (moi==null)
		{
			moi=new TRAVEL_INFORMATION_MOVE_TO_HIS_SELECT_cl();
			moi.init(session);
		}

		return moi;
	}

	/**
	 * Once the session stores this instance, later init calls reset the variables instead of
	 * allocating new ones.
	 */
	public void stack(TRAVEL_INFORMATION_MOVE_TO_HIS_SELECT_cl par)
	{
		if (session.setRuntimeCache("TRAVEL_INFORMATION_MOVE_TO_HIS_SELECT_cl",par))
		{
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		// The precision is saved here and restored after the run, so a change made inside main
		// doesn't reach the caller.
		int precision=session.getPrecision();
		invokeStart("TRAVEL_INFORMATION_MOVE_TO_HIS_SELECT_cl",false,new jVar[0]);
		JBCCatchableException catchError=null;
		int result=0;
		try
		{
			result=main();
		}
		catch (JBCCatchableException jce)
		{
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the first error is kept for rethrow;
			// if the handler itself throws, that second error is kept instead.
			try
			{
				// Integer.MIN_VALUE from the catch handler means the original error is rethrown
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					catchError=jce;
				}
			}
			catch (JBCCatchableException jce2)
			{
				catchError=jce2;
			}

		}if (result>0)
		{
			// A positive result is a label to continue at, run through CB without call-stack
			// protection; zero or negative goes to check.
			CB(result);
		}
		else
		{
			check(result);
		}
		// Cleanup and caching come before any kept error is rethrown, so a failed run still
		// releases variables and sends its stop notice.
		this.release();
		invokeStop("TRAVEL_INFORMATION_MOVE_TO_HIS_SELECT_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (catchError!=null)
		{
			throw catchError;
		}
		return  _Sys_RetRoutine;
	};


	public String getBASICName(){
		return "TRAVEL.INFORMATION.MOVE.TO.HIS.SELECT";
	}

	public static String getBASICNameStatic(){
		return "TRAVEL.INFORMATION.MOVE.TO.HIS.SELECT";
	}

	public int getNbLines(){
		return 6;
	}

	public static int getNbLinesStatic(){
		return 6;
	}

	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[2];
			_varList_[0]="idList(jVar)";
			_varList_[1]="listParameter(jVar)";
		}
		return _varList_;
	}

	/**
	 * A suffix such as "idList(jVar)" splits into name "idList" and type "jVar", but a field found
	 * by reflection then replaces that type with the Java field type name. The lookup tries this
	 * class, then its direct superclass; any failure gives "N/A".
	 */
	public String getVarValue(String var){
		String typeVar="jVar";
		int indexPar=var.lastIndexOf("(");
		if (indexPar>0){
			typeVar=var.substring(indexPar+1, var.length()-1);
			var =var.substring(0, indexPar);
		}
		var =jSystem.convertNameVar(var);
		try{
			Field f=null;
			Class cl=this.getClass();
			try{
				f= cl.getDeclaredField(var);
				typeVar= f.getType().getName();
			}catch(NoSuchFieldException ex){
				f= this.getClass().getSuperclass().getDeclaredField(var);
				typeVar= f.getType().getName();
			}
			if (typeVar.equals("long")){
				return String.valueOf(f.getLong(this));
			}else if (typeVar.equals("String")){
				return (String)f.get(this);
			}else if (typeVar.equals("unknow")){

				try{
					return ((jVar)f.get(this)).toExternalString();
				}catch(Exception ex2){
				}
				try{
					return (String)f.get(this);
				}catch(Exception ex2){
				}
				try{
					return String.valueOf(f.getLong(this));
				}catch(Exception ex2){
				}
				return "N/A";
			}else{
				return ((jVar)f.get(this)).toExternalString();
			}
		}catch(Exception ex){
			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, the suffix type is kept and decides the store: "count(long)" with "12"
	 * stores 12 through setLong. A String type sets the text directly, anything else goes to the
	 * jVar's own set, and any failure, such as non-numeric long text, returns "! Failure !".
	 */
	public String setVarValue(String var, String valueVar){
		String typeVar="jVar";
		int indexPar=var.lastIndexOf("(");
		if (indexPar>0){
			typeVar=var.substring(indexPar+1, var.length()-1);
			var =var.substring(0, indexPar);
		}
		var =jSystem.convertNameVar(var);
		try{
			Field f=null;
			Class cl=this.getClass();
			try{
				f= cl.getDeclaredField(var);
			}catch(NoSuchFieldException ex){
				f= this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (typeVar.equals("long")){
				f.setLong(this,Long.parseLong(valueVar));
				return valueVar;
			}else if (typeVar.equals("String")){
				f.set(this,valueVar);
				return valueVar;
			}else{
				((jVar)f.get(this)).set(valueVar);
				return valueVar;
			}
		} catch(Exception ex){
			return "! Failure !";
		}
	}
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}
	/**
	 * The return value of putComponentInCache is used, so this class works with whatever instance
	 * the session ends up holding.
	 */
	private component_EB_Service_15_cl getEB_Service(){
		if (EB_Service!=null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null){
			EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));
		}
		return EB_Service;
	}
	private component_ST_Customer_16_cl getST_Customer(){
		if (ST_Customer!=null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null){
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}


	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ =  new String[3];
			_componentList_[ 0]="EB.Service"; 
			_componentList_[ 1]="ST.Customer"; 
		}
		return _componentList_;
	}

	/**
	 * Fresh variables come from jVarFactory here; reset reuses them, and release at the end of
	 * invoke gives them back.
	 */
	public void create(){
		_idList=jVarFactory.get();
		_listParameter=jVarFactory.get();
	}

	public void reset(){
		_idList.reset();
		_listParameter.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_idList.CLEAR();
		_listParameter.CLEAR();
	}

	public void release(){
		_idList.release();
		_listParameter.release();
	}

	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * With protection on, a failing checkCallStack turns the call into an exit by setting both the
	 * session subroutine state and the result to LABEL_EXIT. Label 0 reruns main; other labels
	 * leave the result unchanged for check.
	 */
	protected void GOSUB(int label, boolean protectTheStack){
		int _Sys_Return=LABEL_NULL;
		if (protectTheStack){
			try{
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				_Sys_Return=LABEL_EXIT;
			}
		}

		switch (label){
		case 0:
			_Sys_Return=main();
			break;
		};
		check(_Sys_Return);
	}

	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * The returned name forms the "-gs:" call-stack key; labels other than 1 give an empty string.
	 */
	private String getLabelName(int label){
		if (label==1){
			return "BatchBuildList";
		}
		return "";
	}

	public String[] getParamList(){
		if (_paramList_== null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic(){
		if (_paramList_== null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Each public field with the marker prefix loses the prefix and has its underscores turned
	 * into dots, so a field ending "AB_CD" yields "AB.CD". Names are joined with sFM, and the
	 * result is empty when no such field exists.
	 */
	public jVar getDataStructureNames(){
		StringBuilder tmp = new StringBuilder();
		boolean first = true;
		for (Field f :  this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) tmp.append(sFM);
				first=false;
				tmp.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(tmp.toString());
	}
	/**
	 * The reverse mapping turns dots into underscores, reads that static String array and joins it
	 * with sFM; a missing field leaves the result empty.
	 */
	public jVar getDataStructureFields(Object nameT24){
		String t24StringName=nameT24.toString();
		StringBuilder tmp = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+t24StringName.replace('.', '_'));
			if (f!=null){
				boolean first = true;
				for (String	s  :  (String[])f.get(null)){
					if (!first) tmp.append(sFM);
					first=false;
					tmp.append(s);
				}
			}

		}catch (Exception e) {
			//Exception levee si il n y a pas de champs
		}
		return jVarFactory.get(tmp.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/TRAVEL.INFORMATION.MOVE.TO.HIS.SELECT.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/TRAVEL.INFORMATION.MOVE.TO.HIS.SELECT.b";
	}

	public String getCompileInfo(){
		return "1588022575463\t27 Apr 2020 21:22:55\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588022575463\t27 Apr 2020 21:22:55\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
		return "ST.Customer";
	}

	public static String getPackageBasicStatic(){
		return "ST.Customer";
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
}
