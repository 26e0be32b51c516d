package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class EV_EVIDENCE_REQUIREMENT_LINK_FIELDS_cl extends jRunTime{
	public component_EV_Framework_17_cl EV_Framework = null;
	public component_EB_Template_16_cl EB_Template = null;
		private boolean _inMove_ = false;  
		private boolean _commonWasNull = false;
		// flags used to leave loops (BREAK/CONTINUE)
		private boolean _isBreak_=false;
		private boolean _isContinue_=false;
		private boolean _loop_ = true;
		// false once this instance is cached in the session; init() then only resets
		private boolean _NeedInitialise_ = true;
		private String [] _varList_ = null;
		private String [] _componentList_ = null;
		/**
		 * Static, so one array is shared by every instance. It stays empty because the routine
		 * takes no parameters.
		 */
		private static String [] _paramList_ = null;
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main=0;

		/**
		 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving.
		 * Interrupts are swallowed and do not end the wait.
		 */
		public void keepMoving(){
			_inMove_=true;
			while (_inMove_) move();
		}

		public void move(){
			try{
				Thread.sleep(200);
			} catch (InterruptedException e){
			}
		};

		public void stopMoving(){
			_inMove_=false;
		}

	protected int main () {
		//\C=  * @(#) <EV.EVIDENCE.REQUIREMENT.LINK.FIELDS> Record for application</EV.EVIDENCE.REQUIREMENT.LINK.FIELDS>
		//\C=  *   The Evidence Requirement Link EB Template
		_l(44);
		//\C=  * @uses  component.EB_Template
		//\C=  * @stereotype L
		//\C=  * @package EV
		getEB_Template().TableDefineid("EVIDENCE.REQ.LINK",component_EB_Template_16_cl._T24String);
		_l(46);
		getEB_Template().TableAddfield("XX.CONTRACT.ID",component_EB_Template_16_cl._T24String,"","");
		_l(48);

		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l(49);

		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l(50);

		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l(51);

		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l(52);

		getEB_Template().TableAddreservedfield("RESERVED.1");
		_l(55);

		// Must stay after the last field so the audit position follows all of them.
		getEB_Template().TableSetauditposition();
		_l(57,257);
		// -1 is LABEL_NULL, which returns to the caller.
		_Sys_ReturnTo = -1;
		return -1;
	}

/**
* Invoke the routine... Whith arguments and manage the RetPrinciple.<br/>
*/
	@Override
	public jVar invoke ( Object	... args ){
		// This routine takes no arguments, and any other count is rejected before anything runs.
		if ( args.length != 0 ) { throw new RuntimeException ( "Wrong number of arguments : EV.EVIDENCE.REQUIREMENT.LINK.FIELDS has 0 arguments ");}
		// Retries the whole run for as long as main raises NeedRestartException. After each
		// restart the flag is cleared and create() runs before the next attempt, so a run that
		// always asks for a restart never returns.
		while ( true  ) {
			try {
				return invoke();
			} catch ( NeedRestartException nre ) {
				invokeRestart ( "EV_EVIDENCE_REQUIREMENT_LINK_FIELDS_cl" , false , new jVar[0] );
				super.setNeedRestart ( false  );
				create();
			}
		}
	}

	/**
	* Invoke the routine... <br/>
	*	<li/> invoke the Start/Stop... <br/>
	*	<li/> Create a Catch (Error Handling in BASIC) <br/>
	*	<li/> Management of Return Principles (jSystem.Return)<br/>
	*/
	//    le getInstance doit etre de type static
	public static jRunTime INSTANCE(jSession session) {
		final EV_EVIDENCE_REQUIREMENT_LINK_FIELDS_cl component_instance = null;
		//    Le type de la routine dans le session doit etre specifie
		jRunTime instance = (jRunTime)session.getRuntimeCache("EV_EVIDENCE_REQUIREMENT_LINK_FIELDS_cl");
		// A missing cache entry gives a new instance whose init runs create(). That instance is
		// cached only when invoke completes.
		if (instance==null) {
			instance = new EV_EVIDENCE_REQUIREMENT_LINK_FIELDS_cl();
			instance.init(session);
		}
		return (jRunTime)instance;
	}
	//
	//  Pile des objets Sessions <= Specification du Type de Routine
	//
	public void stack(EV_EVIDENCE_REQUIREMENT_LINK_FIELDS_cl component_instance) {
		// The flag is cleared only when the session accepts the entry. If it refuses, the next
		// init runs create() again.
		if (session.setRuntimeCache("EV_EVIDENCE_REQUIREMENT_LINK_FIELDS_cl", component_instance)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke( ){
		int saveprecision = session.getPrecision();
		invokeStart("EV_EVIDENCE_REQUIREMENT_LINK_FIELDS_cl",false,new jVar[0]);
		int value = 0;
		JBCCatchableException _javaerr = null;

		try {
			value = main();
		}
		catch (JBCCatchableException ex) {
			 try {
  	     		// An exception is kept for rethrow only when lbl_CATCH__ERROR returns
  	     		// Integer.MIN_VALUE. An exception thrown by the handler itself replaces the
  	     		// original.
  	     		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _javaerr = ex;

			 } catch(JBCCatchableException ex1) { _javaerr = ex1; }
		}
		// main always returns -1, so this branch is not taken and check receives LABEL_NULL.
		if (  value > 0 ) {
            CB( value);
		}
		else check( value);

		// Cleanup, precision restore and caching all run before a kept exception is rethrown. A
		// failing run therefore still restores the session precision and leaves the instance
		// cached.
		release();
		invokeStop("EV_EVIDENCE_REQUIREMENT_LINK_FIELDS_cl",false,new jVar[0]);
		session.setPrecision( saveprecision);
		// Caching happens here, not in INSTANCE, so the first call in a session builds a fresh
		// instance and later calls reuse it.
		stack(this);
		if (_javaerr != null) throw _javaerr;
		return _Sys_RetRoutine;
	}

	/**
	 * Specify the real name of the routine...
	 * @return the real name of the routine...<br/>
	 */
	public String getBASICName() {
		return "EV.EVIDENCE.REQUIREMENT.LINK.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "EV.EVIDENCE.REQUIREMENT.LINK.FIELDS";
	}
	public int getNbLines() {
		return 9;
	}
	public static int getNbLinesStatic() {
		return 9;
	}
	/**
	* Specify the list of variables of interest...
	* This method should return an array of the variables name that are to be monitored
	* The names should be uppercase properly formated.<br/>
	* @return an array of variables for this program whith their correct JBC form.<br/>
	*	Example : jVar ABC			=> String[] { "ABC" }<br/>
	*	Example : jVar ABC(10)	=> String[] { "ABC(10)" }<br/>
	*	Example : jVar ABC(10,1) => String[] { "ABC(10,1)" }<br/>
	*	Complex example : a.B.C(a,b,c)	=> String[] { "A.B.C(A,B,C)" }<br/>
	*/
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_ = new String[0];
		}
		return _varList_;
	}

	public String getVarValue(String varName) {
		// A trailing "(…)" part is dropped before lookup, e.g. "ABC(10)" looks up ABC. A "(" at
		// index 0 stays part of the name.
		int pOpen = varName.lastIndexOf("(");
		String varExt="jVar";
		if (pOpen>0) {
			String tP = varName.substring(pOpen+1,varName.length() - 1);
			varName = varName.substring(0, pOpen);
		}
		String internalName = jSystem.convertNameVar(varName);
		try {
			Class _cthis = this.getClass();
			Field _cfld = null;
			String ftyp = null;
			try {
				// Searches this class and then only its direct superclass. A field higher up is
				// not found and yields "N/A".
				_cfld = _cthis.getDeclaredField(internalName);
				ftyp = _cfld.getType().getName();
			} catch (NoSuchFieldException e) {
				_cfld = this.getClass().getSuperclass().getDeclaredField(internalName);
				ftyp = _cfld.getType().getName();
			}
			// --
			if (ftyp.equals("long")) {
				return String.valueOf(((Long) _cfld.get(this)).longValue());
			} else if (ftyp.equals("String")) {
				return (String) _cfld.get(this);
			} else if (!ftyp.equals("unknow")) {
				jVar tu = (jVar) _cfld.get(this);
				return tu.toExternalString();
			} else {
				// -- Unknow, need to try
				try {
					// the most probable at this time...
					jVar tu = (jVar) _cfld.get(this);
					return tu.toExternalString();
				} catch (Exception e) {
					try {
						return (String) _cfld.get(this);
					} catch (Exception ef) {
						try {
							return String.valueOf(((Long) _cfld.get(this)).longValue());
						} catch (Exception efl) {
							// DO nothing
						}
					}
				}
			}
			// Any lookup or cast failure returns "N/A" instead of throwing.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String varName,String value) {
		int pOpen = varName.lastIndexOf("(");
		String varExt="jVar";
		// The bracketed part picks the conversion. "COUNT(long)" with "12" stores the primitive
		// 12, "NAME(String)" assigns the text, and anything else updates the existing jVar in
		// place.
		if (pOpen>0) {
			String tP = varName.substring(pOpen+1,varName.length() - 1);
			varExt = tP;
			varName = varName.substring(0, pOpen);
		}
		String internalName = jSystem.convertNameVar(varName);
		try {
			Class _cthis = this.getClass();
			Field _cfld = null;
			try {
				 _cfld = _cthis.getDeclaredField(internalName);
			} catch (NoSuchFieldException e) {
				_cfld = this.getClass().getSuperclass().getDeclaredField(internalName);
			}
			// --
			if (varExt.equals("long")) {
				_cfld.setLong(this, Long.parseLong(value));
				return value;
			} else if (varExt.equals("String")) {
				_cfld.set(this, value);
				return value;
			} else {
				jVar tu = (jVar) _cfld.get(this);
				tu.set(value);
			}
			return value;
		} catch (Exception e) {
			// Any failure, including text that does not parse as a long, returns this marker
			// instead of throwing.
			return "! Failure !";
		}
	}

	/**
	 * create() runs on first use; once stack has cached the instance, reset() runs instead.
	 */
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_EV_Framework_17_cl getEV_Framework() {
		if (this.EV_Framework!=null) return this.EV_Framework;
		this.EV_Framework = (component_EV_Framework_17_cl) getSession().getComponentCache("EV.Framework");
		if (this.EV_Framework==null) this.EV_Framework = (component_EV_Framework_17_cl) getSession().putComponentInCache("EV.Framework",new component_EV_Framework_17_cl(getSession()));
		return this.EV_Framework;
	}
	/**
	 * Resolved once per instance. The session cache under "EB.Template" is checked first, so
	 * routines in one session share one component, and a new one is registered only when none is
	 * cached.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template!=null) return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (this.EB_Template==null) this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		return this.EB_Template;
	}

	public String [] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[3];
					_componentList_[0] = "EV.Framework";
					_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {

	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	/**
	 * Perform a GOSUB on one of the subroutine of this program...
	 * @param label is the label to jump to... The value is internal :<br/>
	 * <li/>LABEL_NULL : an internal label that return to the caller.<br/>
	 * <li/>LABEL_STOP : an internal label that stops the run.<br/>
	 * Others labels are dependent of the program.<br/>
	 * And note that the first subroutine has always the label 0.<br/>
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean comeBackInside) {
		int currentLabel = -1;
		if (comeBackInside) {
			try {
				// The label name is always empty, so every check uses "-gs:". If the check throws,
				// the state becomes LABEL_EXIT and main is skipped, because the switch has no case
				// for -3.
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception ex) { 
				session.setStateSubroutine (LABEL_EXIT);
				label = LABEL_EXIT;  
				currentLabel = LABEL_EXIT;  
			}
		}
		// Only label 0 runs main. Any other label leaves currentLabel at -1, so check receives
		// LABEL_NULL.
		switch (label) {
			case 0: currentLabel=this.main();break;
		}
		check(currentLabel);
	}
	/**
	 * Perform a GOTO on one of the subroutine of this program without returning to the Caller...
	 * @param label is the label to jump to... The value is internal :<br/>
	 * <li/>LABEL_NULL : an internal label that return to the caller.<br/>
	 * <li/>LABEL_STOP : an internal label that stops the run.<br/>
	 * Others labels are dependent of the program.<br/>
	 * And note that the first subroutine has always the label 0.<br/>
	 */
	protected void CB(int label) {
		// Passing false skips the call-stack check made by GOSUB.
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		String nameLabel = "";
		return nameLabel;
	}

	public String [] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar [] getParams() {
		jVar [] params = new jVar[0];
		return params;
	}
	public static String [] getParamListStatic() {
		if (_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder rval = new StringBuilder();
		boolean isFirst = true;
		for (java.lang.reflect.Field ifelem : this.getClass().getFields()) {
			// Public fields with this prefix are listed with underscores turned into dots, joined
			// by sFM. With no such fields the result is empty.
			if (ifelem.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) rval.append(sFM);
				isFirst=false;
				rval.append(ifelem.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(rval.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String rqDataStructureName = dataStructureName.toString();
		StringBuilder rval = new StringBuilder();
		try {
			// The name is mapped the other way, e.g. "A.B" reads the field ending "_A_B". The
			// field is read with a null target, so it must be static. Any failure gives an empty
			// result.
			java.lang.reflect.Field ifelem = this.getClass().getField("_h__i__d__d__e__n__fields_"+rqDataStructureName.replace('.', '_'));
			if(ifelem!=null) {
				boolean isFirst = true;
				String [] elems = (String[]) ifelem.get(null);
				for (String elem : elems) {
					if (!isFirst) rval.append(sFM);
					isFirst = false;
					rval.append(elem);
				}
			}
		} catch(Exception nsf) { ; }
		return jVarFactory.get(rval.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[] { };
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.LINK.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EV/EV_Framework/./Source/Private/EV.EVIDENCE.REQUIREMENT.LINK.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1588019568746\t27 Apr 2020 20:32:48\tbuildhost-01.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019568746\t27 Apr 2020 20:32:48\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "EV.Framework";
	}
	public static String getPackageBasicStatic() {
		return "EV.Framework";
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
