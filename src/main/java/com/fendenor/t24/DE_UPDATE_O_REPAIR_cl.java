/*
 * Adds or removes entries in the F.DE.O.REPAIR file as a callable routine with two arguments,
 * R.REPAIR and ADD.OR.DEL. invoke checks the argument count and retries after a restart. It stores
 * the arguments, runs main between invokeStart and invokeStop, then releases locals, restores
 * session precision and puts the instance back in the session runtime cache. main opens the file
 * and hands the handle to DE.Outward, then deletes or writes entries, either through DE.Config or
 * directly on the file depending on whether EB.SystemTables reports an empty getPhno(). Components
 * are fetched lazily and shared through the session component cache, and the remaining members
 * expose variables, parameters and constants by reflection or fixed strings.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DE_UPDATE_O_REPAIR_cl extends jRunTime	 {

		/**
		 * Waits in 200 ms steps until stopMoving clears _inMove_. The flag is set true first so
		 * that an earlier stop does not end the new wait at once.
		 */
		public void keepMoving() {
			_inMove_ = true;
			while (_inMove_)
				move();
		}

		public void move() {
			// Pauses briefly
			try {
				java.lang.Thread.sleep(200);
			} catch (InterruptedException e) {
			}
		}

		public void stopMoving() {
			_inMove_ = false;
		}

		
		public component_EB_DataAccess_17_cl EB_DataAccess  = null;
		public component_DE_Outward_15_cl DE_Outward  = null;
		public component_EB_SystemTables_19_cl EB_SystemTables  = null;
		public component_DE_Config_14_cl DE_Config  = null;
		private boolean _inMove_=false;
		private boolean _commonWasNull=false;
		private boolean _isBreak_=false;
		private boolean _isContinue_=false;
		private boolean _loop_=true;
		/**
		 * Decides in init whether locals are built with create or only reset; stack sets it false
		 * once the session has cached this instance.
		 */
		private boolean _NeedInitialise_=true;


		public DE_UPDATE_O_REPAIR_cl(		)
		{
			super();
		}

		// ================   MAIN   ====================
		protected int main () {
		
		//* Updating F.DE.O.REPAIR file

			_l(37);set(_FN_DE_O_REPAIR,"F.DE.O.REPAIR");
			set(_F_DE_O_REPAIR_LOC,"");
			// _F_DE_O_REPAIR_LOC starts empty and is passed to Opf. The same variable then goes to
			// DE.Outward and to DELETE_STMT and WRITE below, so these steps must keep this order.
			_l(38);getEB_DataAccess().Opf(_FN_DE_O_REPAIR,_F_DE_O_REPAIR_LOC);
			_l(39);getDE_Outward().setFDeORepair(_F_DE_O_REPAIR_LOC);
			// ADD.OR.DEL equal to 1 selects deletion; every other value, including empty, takes
			// the add branch.
			_l(41);if (boolVal(op_equal(_ADD_OR_DEL,1))) {
				_l(42);
				//* Deleting from F.DE.O.REPAIR file
				_l(43);if (boolVal(op_equal(getEB_SystemTables().getPhno(),""))) {
					_l(44);getDE_Config().ORepairDelete(_R_REPAIR,"");
				} else {
					_l(45);
					_l(46);DELETE_STMT(_F_DE_O_REPAIR_LOC,_R_REPAIR,null,0);
				}
				_l(47);
			} else {
				_l(49);
				//* Adding to F.DE.O.REPAIR file
				_l(50);set(_NO_OF_MSGS,DCOUNT(_R_REPAIR,jAtVariable.FM));
				// msgNo is copied into _MSG_CNT at the top of each pass, and the step increments
				// _MSG_CNT then copies it back. For 3 entries _MSG_CNT takes 1, 2, 3 and the test
				// ends the loop after the third.
				_l(51);for(jVar msgNo=jVarFactory.get(1);_TestFor_(msgNo,_NO_OF_MSGS,1);set(msgNo,_MSG_CNT),set(msgNo,_inc2(_MSG_CNT,1))) {
					_isContinue_=false;
					set(_MSG_CNT,msgNo);
					// Extracts the whole field at position _MSG_CNT, with value and subvalue 0, so
					// each write handles exactly one entry.
					_l(52);set(_REPAIR_MSG,get(_R_REPAIR,_MSG_CNT,0,0));
					_l(53);if (boolVal(op_equal(getEB_SystemTables().getPhno(),""))) {
						_l(54);getDE_Config().ORepairWrite(_REPAIR_MSG,"","");
					} else {
						_l(55);
						_l(56);WRITE("",_F_DE_O_REPAIR_LOC,_REPAIR_MSG,null,0);
					}
					_l(57);
					_l(58);
				}
				// Loop control flags go back to their defaults after the loop so a later loop in
				// this instance does not inherit a break or continue.
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			}
			_l(59);
			_l(61,257);
			// main returns -1 (LABEL_NULL), so invoke passes it to check rather than CB.
			_Sys_ReturnTo=-1;
			return -1;}
		
		@Override
		public jVar invoke(Object... args) {
			if(args.length != 2)
			throw new RuntimeException("Wrong number of arguments : DE.UPDATE.O.REPAIR has 2 arguments ");

		// Retries without limit: each NeedRestartException reports a restart, clears the restart
		// flag and rebuilds locals with create, then calls the two-argument invoke again with the
		// same arguments.
		for(;;) {
			try {
				return invoke((Object)args[0],(Object)args[1]);
			}
			catch(NeedRestartException e) {
				invokeRestart("DE_UPDATE_O_REPAIR_cl", false, new jVar[]{_R_REPAIR,_ADD_OR_DEL});
				super.setNeedRestart(false);
				create();
			}
		}
		}
		
		/**
		 * Returns the session-cached instance when there is one, otherwise builds and initialises
		 * a new one; a cached instance is returned without another init call here.
		 */
		public static jRunTime INSTANCE(jSession session)
		{
			jRunTime runTime = null;
			
			runTime = session.getRuntimeCache("DE_UPDATE_O_REPAIR_cl");
			if(runTime == null)
			{
				runTime = new DE_UPDATE_O_REPAIR_cl();
				runTime.init(session);
			}
			return runTime;
		}

		public void stack(DE_UPDATE_O_REPAIR_cl runTime)
		{
			// Clears _NeedInitialise_ only when the session accepts the instance, so a later init
			// resets the existing variables instead of creating new ones.
			if(session.setRuntimeCache("DE_UPDATE_O_REPAIR_cl", runTime))
				_NeedInitialise_ = false;
		}

		public jVar invoke(Object _R_REPAIR_,Object _ADD_OR_DEL_) {

						// Arguments are stored in fields before invokeStart so the start, stop and
						// restart hooks all see the same two jVars.
						this._R_REPAIR = toVarNoCache(_R_REPAIR_);
						this._ADD_OR_DEL = toVarNoCache(_ADD_OR_DEL_);
						int savedPrecision_ = session.getPrecision();
						JBCCatchableException _CATCH_ = null;
						invokeStart("DE_UPDATE_O_REPAIR_cl", false, new jVar[]{_R_REPAIR,_ADD_OR_DEL});
						int retLbl_=0;
						try {retLbl_ = main();
						} catch(JBCCatchableException e) {
							try {
								// lbl_CATCH__ERROR decides the handling. Integer.MIN_VALUE keeps
								// the original exception, an exception thrown by the handler
								// replaces it, and any other return drops it. A kept exception is
								// rethrown only after the cleanup below.
								if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
									_CATCH_=e;
							} catch(JBCCatchableException f) {
								_CATCH_=f;
							}
						}
						// A positive return label runs through CB without a call-stack check; zero
						// or negative values go to check.
						if (retLbl_>0)
							CB(retLbl_);
						else
							check(retLbl_);
						// This cleanup runs whether or not main threw a catchable exception:
						// release locals, report the stop, restore the precision saved before
						// main, then recache the instance.
						release();
						invokeStop("DE_UPDATE_O_REPAIR_cl", false, new jVar[]{_R_REPAIR,_ADD_OR_DEL});
						// Retrieve the previous precision
						session.setPrecision(savedPrecision_);

						stack(this);

						if (_CATCH_!=null) {
							throw _CATCH_;
						}
						return _Sys_RetRoutine;
						} 
		

		public String getBASICName()
		{
			return "DE.UPDATE.O.REPAIR";
		}
		
		public static String getBASICNameStatic()
		{
			return "DE.UPDATE.O.REPAIR";
		}
		
		public int getNbLines()
		{
			return 22;
		}

		public static int getNbLinesStatic()
		{
			return 22;
		}

		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
		
		
		private static String[] _paramList_ = null;
		public jVar _REPAIR_MSG;
		public jVar _F_DE_O_REPAIR_LOC;
		public jVar _ADD_OR_DEL;
		public jVar _FN_DE_O_REPAIR;
		public jVar _MSG_CNT;
		public jVar _NO_OF_MSGS;
		public jVar _R_REPAIR;

		public String[] getVarList()
		{
			
			if (_varList_ == null) {
		_varList_ = new String[7];
		_varList_[0]="ADD.OR.DEL(jVar)";
		_varList_[1]="F.DE.O.REPAIR.LOC(jVar)";
		_varList_[2]="FN.DE.O.REPAIR(jVar)";
		_varList_[3]="MSG.CNT(jVar)";
		_varList_[4]="NO.OF.MSGS(jVar)";
		_varList_[5]="R.REPAIR(jVar)";
		_varList_[6]="REPAIR.MSG(jVar)";
			}
			return _varList_;
		} 

		private String[] _varList_= null;

		/**
		 * Parses an optional "(type)" suffix, e.g. "MSG.CNT(jVar)" gives name MSG.CNT and type
		 * jVar, and converts the name with jSystem.convertNameVar. It looks the field up on this
		 * class, then on the direct superclass. The value is formatted by the field's declared
		 * type, not the suffix, and "N/A" is returned if the lookup or read fails.
		 */
		public String getVarValue(String varName)
		{
			String field = "unknow",vName=varName,param="jVar";
			String retour="N/A";
			int i=varName.lastIndexOf("(");
			if(i > 0) 
			{
               			param = varName.substring(i+1,varName.length()-1);
				vName = varName.substring(0, i);
			}
		
			String newVn = jSystem.convertNameVar(vName);

				Field f = null;
				try {
				Class<? extends jRunTime> cls = this.getClass();
				Object obj = null;
				try
			{
					f = cls.getDeclaredField(newVn);
					field = f.getType().getName();
					
				}
				catch (NoSuchFieldException nsf)
				{
			    		f = this.getClass().getSuperclass().getDeclaredField(newVn);
				    	field = f.getType().getName();
				}

				if (field.equals("long"))
				{
					retour = String.valueOf(((java.lang.Long)f.get(this)).longValue());
					return retour;
				}
				else if (field.equals("String"))
				{
					retour = ((String)f.get(this));
					return retour;
				}
				else if (!field.equals("unknow"))
				{
					retour =((jVar)f.get(this)).toExternalString();
					return retour;
				}
				try { retour =((jVar)f.get(this)).toExternalString(); return retour; } catch (Exception ex){ }
				try { retour =((String)f.get(this)); return retour; } catch (Exception ex){ }
				try { retour = String.valueOf(((java.lang.Long)f.get(this)).longValue());return retour; } catch (Exception ex){ }
			}
				catch (Exception ex) {
				}
	

			return retour;
		}

		/**
		 * Here the suffix chooses the conversion: "long" parses val into a long field, "String"
		 * stores it as is, and anything else sets it into the existing jVar. Returns val on
		 * success and "! Failure !" on any exception, such as an unknown name or an unparsable
		 * long.
		 */
		public String setVarValue(String varName, String val)
		{
			String field = "unknow",vName=varName,param="jVar";
			int i=varName.lastIndexOf("(");
			if(i > 0) 
			{
                param = varName.substring(i+1,varName.length()-1);
				vName = varName.substring(0, i);
			}

			String newVn = jSystem.convertNameVar(vName);
			try {
				Class<? extends jRunTime> cls = this.getClass();
				Object obj = null;
				Field f = null;
				try
			{
					f = cls.getDeclaredField(newVn);
					
				}
				catch (NoSuchFieldException nsf)
				{
			    		f = this.getClass().getSuperclass().getDeclaredField(newVn);
				}
		
				if (param.equals("long"))
				{
					f.setLong(this, Long.parseLong(val));
					return val;
				}
				else if (param.equals("String")) 
				{
					f.set(this, val);
					return val;
				}
				
				((jVar)f.get(this)).set(val);
				return val;
			}
			catch (Exception ex) {
				return "! Failure !";
			}
		}
	
		// Override method in jRunTime
		@Override
		public void init(jSession session) {
			
			super.init(session);
			if (_NeedInitialise_) {
				// First initialisation 
				create();
			}
			else {
				// not first initialisation 
				reset();
			}
		}

		
		  /**
		   * Resolves the component in this order: the field, then the session cache under
		   * "EB.DataAccess", otherwise a new component whose putComponentInCache result is kept.
		   * Instances in one session therefore share it, and the three getters below follow the
		   * same pattern.
		   */
		  private component_EB_DataAccess_17_cl getEB_DataAccess() {
	    		if (EB_DataAccess != null) return(EB_DataAccess);
    			component_EB_DataAccess_17_cl tmpComp = (component_EB_DataAccess_17_cl) (getSession().getComponentCache("EB.DataAccess"));
    			if (tmpComp != null) return EB_DataAccess=tmpComp;
    			else return EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		  } 
	  

		  private component_DE_Outward_15_cl getDE_Outward() {
	    		if (DE_Outward != null) return(DE_Outward);
    			component_DE_Outward_15_cl tmpComp = (component_DE_Outward_15_cl) (getSession().getComponentCache("DE.Outward"));
    			if (tmpComp != null) return DE_Outward=tmpComp;
    			else return DE_Outward=(component_DE_Outward_15_cl) getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()));
		  } 
	  

		  private component_EB_SystemTables_19_cl getEB_SystemTables() {
	    		if (EB_SystemTables != null) return(EB_SystemTables);
    			component_EB_SystemTables_19_cl tmpComp = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
    			if (tmpComp != null) return EB_SystemTables=tmpComp;
    			else return EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		  } 
	  

		  private component_DE_Config_14_cl getDE_Config() {
	    		if (DE_Config != null) return(DE_Config);
    			component_DE_Config_14_cl tmpComp = (component_DE_Config_14_cl) (getSession().getComponentCache("DE.Config"));
    			if (tmpComp != null) return DE_Config=tmpComp;
    			else return DE_Config=(component_DE_Config_14_cl) getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()));
		  } 
	  

		private String[] _componentList_ = null;
		
		public String[] getComponentList()
		{
			
			if (_componentList_ == null) {
		_componentList_ = new String[5];
		_componentList_[0]="EB.DataAccess";
		_componentList_[1]="DE.Outward";
		_componentList_[2]="EB.SystemTables";
		_componentList_[3]="DE.Config";
			}
			return _componentList_;
		}

				
		/**
		 * Builds fresh local variables; the two parameters are left out because invoke assigns
		 * them from the arguments on every call.
		 */
		public void create() {
			_REPAIR_MSG=jVarFactory.get();
			_F_DE_O_REPAIR_LOC=jVarFactory.get();
			_FN_DE_O_REPAIR=jVarFactory.get();
			_MSG_CNT=jVarFactory.get();
			_NO_OF_MSGS=jVarFactory.get();
		
				}
		
		/**
		 * Used by init on a reused instance so the existing local jVars are reset rather than
		 * replaced.
		 */
		public void reset() {
			_REPAIR_MSG.reset();
			_F_DE_O_REPAIR_LOC.reset();
			_FN_DE_O_REPAIR.reset();
			_MSG_CNT.reset();
			_NO_OF_MSGS.reset();
			}
	
		public void CLEAR() {
			_file0001.CLEAR();
			_REPAIR_MSG.CLEAR();
			_F_DE_O_REPAIR_LOC.CLEAR();
			_ADD_OR_DEL.CLEAR();
			_FN_DE_O_REPAIR.CLEAR();
			_MSG_CNT.CLEAR();
			_NO_OF_MSGS.CLEAR();
			_R_REPAIR.CLEAR();
}

		/**
		 * Called by invoke after main; it covers the same five locals as create and reset and
		 * leaves the parameters alone.
		 */
		public void release() {
			_REPAIR_MSG.release();
			_F_DE_O_REPAIR_LOC.release();
			_FN_DE_O_REPAIR.release();
			_MSG_CNT.release();
			_NO_OF_MSGS.release();
			}

		protected void GOSUB(int gosubLabel)
		{
			GOSUB(gosubLabel,true);
		}
		
		/**
		 * With push true the call stack is checked first under the label name. If that throws, the
		 * session subroutine state and the label become LABEL_EXIT, the switch matches nothing and
		 * check receives LABEL_EXIT. Only the main label (0) is dispatched.
		 */
		protected void GOSUB(int gosubLabel,boolean push)
		{
			int return_=-1;
			if (push) {
				try {
					checkCallStack("-gs:"+getLabelName(gosubLabel));
				} catch (Exception _ex_) {session.setStateSubroutine(LABEL_EXIT); gosubLabel=LABEL_EXIT;return_ = LABEL_EXIT;}
			}
			
			switch (gosubLabel)	{ 
				case main			: return_ = main();break;
			}
			
			check(return_);
		}

		protected void CB(int gosubLabel)
		{
			GOSUB(gosubLabel,false);
		}
		
		private String getLabelName(int gosubLabel)
		{
			String retour="";
			switch (gosubLabel)	{ 
				case main			: retour = "";	break;
			}
			return retour;
		}
		
		public  String[] getParamList()
		{
			
			// Shares the static _paramList_ with getParamListStatic, so whichever runs first fills
			// it.
			if (_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0]="R.REPAIR";
		_paramList_[1]="ADD.OR.DEL";
			}
			return _paramList_;
		}
		public jVar[] getParams()
		{
			// Returns the current parameter jVars in the order R.REPAIR, ADD.OR.DEL, matching
			// getParamList.
			jVar[] params = {_R_REPAIR,_ADD_OR_DEL}; 
			return params;
		}
		
		public static String[] getParamListStatic()
		{
			
			if (_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0]="R.REPAIR";
		_paramList_[1]="ADD.OR.DEL";
			}
			return _paramList_;
		}

		/**
		 * Collects public fields whose names start with the hidden-fields prefix, strips the
		 * prefix, joins the rest with field marks and turns underscores into dots; with no such
		 * fields the result is empty.
		 */
		public jVar getDataStructureNames()
		{
			StringBuilder list = new StringBuilder();
			boolean f = true;
			for(Field field : this.getClass().getFields()) {
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))	{ 
					if (!f) list.append(sFM);
					f= false;
					list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()));					
				}
			}
			return jVarFactory.get(list.toString().replace('_', '.'));
		}		

		/**
		 * Maps the structure name to a field name by turning dots into underscores, reads that
		 * static String[] and joins its items with field marks; any failure, such as no matching
		 * field, yields an empty jVar.
		 */
		public jVar getDataStructureFields(Object object)
		{
			String retour="";String dataStructName = object.toString();
			try {

			     	Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructName.replace('.', '_'));
					String[] l;
					if (f!=null) {
						l=(String[])f.get(null);
						boolean isFirst = true;
						StringBuilder list = new StringBuilder();
						for(String s : l) {
							if (!isFirst) list.append(sFM); isFirst=false;
							list.append(s);
						}
						retour=list.toString();
					}
				} catch (Exception ex) {}
			
			return jVarFactory.get(retour);
		}		

		/**
		 * Reports no dependencies, as an empty array.
		 */
		public static String[] getDependenciesStatic()
		{
        	return new String[0];
		}

		public String getPathFileNameBasic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.UPDATE.O.REPAIR.b";
		}

		public static String getPathFileNameBasicStatic()
		{
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.UPDATE.O.REPAIR.b";
		}

		public String getCompileInfo()
		{
//          datetime : milliseconds
//			datetime : date time readable
//			platform : platform name
//          version : compiler version

			return "1588019135605\t27 Apr 2020 20:25:35\tbuildhost.example\t3";	
		}

		public static String getCompileInfoStatic()
		{
//          datetime : milliseconds
//			datetime : date time readable
//			platform : platform name
//          version : compiler version

			return "1588019135605\t27 Apr 2020 20:25:35\tbuildhost.example\t3";
		}

		/**
		 * Instance and static variants return the same constants, so callers get the same answer
		 * with or without an instance.
		 */
		public String getPackageBasic()
		{
			return "DE.Outward";
		}

		public static String getPackageBasicStatic()
		{
			return "DE.Outward";
		}

		public String getImportBasic()
		{
			return "com.fendenor.t24";
		}

		public static String getImportBasicStatic()
		{

			return "com.fendenor.t24";
		}

		public String getVersion()
		{
			return "R20_AMR.0";
		}

		public static String getVersionStatic()
		{
			return "R20_AMR.0";
		}

		/**
		 * Returned as the text "false", not as a boolean.
		 */
		public String getReplacementInfo()
		{
			return "false";
		}
	
	}
