/*
 * Takes one "!"-delimited argument, builds an ACH batch key from its first two fields, reads that
 * batch through the shared ACHFRM.Foundation component and writes the batch's company name into
 * the argument variable. The varargs invoke checks the argument count and reruns the call after a
 * NeedRestartException. The single-argument invoke wraps the argument and runs main, which calls
 * lbl_INITIALISE and then lbl_PROCESS. It then releases the work variables and stores the instance
 * in the session cache for reuse. Reflection helpers read and write the jVar fields by name as
 * text.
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

public class ACH_AML_SENDER_NAME_UPDATE_cl extends jRunTime {

	/**
	 * keepMoving loops in 200 ms sleeps for as long as this flag reads true, and stopMoving is the
	 * only code that clears it.
	 */
	private boolean _inMove_ = false;

	public void keepMoving() {

		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}

	}

	public void move() {

		try {
			// An interrupt is caught and dropped, so it does not end keepMoving's loop; only the
			// flag does.
			Thread.sleep(200);
		} catch (InterruptedException e) {}

	}

	public void stopMoving() {

		_inMove_ = false;

	}



		// *****************************************************************\
		// BASIC'S OTHER COMMON VARIABLES
		// *****************************************************************
		private boolean _commonWasNull = false;
		private boolean _isBreak_ = false;
		private boolean _isContinue_ = false;
		private boolean _loop_ = true;
		/**
		 * Starts true and turns false once stack gets this instance accepted into the session
		 * cache; after that, init calls reset instead of create.
		 */
		private boolean _NeedInitialise_ = true;
		private String[] _varList_ = null;
		private String[] _componentList_ = null;
		private static String[] _paramList_ = null;
		// ---------------------------------------------------------------------*

		// *****************************************************************
		// LIST OF THE PRIVATE VARIABLES
		// *****************************************************************
		public jVar _READ_ERROR;
		public jVar _INCOMING_ARG;
		public jVar _ACH_BATCH_ID;
		public jVar _R_ACH_BATCH;

		/**
		 * Negative codes are control results. A label method that returns -1 (LABEL_NULL) lets
		 * main go on to the next step, and main returns any other value straight up.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP = -2;
		protected static final int LABEL_NULL = -1;
		protected static final int main = 0;
		protected static final int lbl_INITIALISE = 1;
		protected static final int lbl_PROCESS = 2;

	// <editor-fold desc="ALL LABELS IN THE SOURCE CODE">

	protected int main()
	{
		_l(39, 180);
		// INITIALISE runs before PROCESS, so the key and the record start empty before the read.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(40, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;

		_l(41, 257);
		// Returning -1 sends invoke down the check branch rather than CB.
		return _Sys_ReturnTo = -1;
	}

	// <editor-fold desc="LABEL :  lbl_INITIALISE()">
	protected int lbl_INITIALISE()
	{
		{
			// L$SL$1 
			// * Initialising Variable
			_l(52);
			set(_R_ACH_BATCH, "");

			_l(53);
			set(_READ_ERROR, "");

			_l(54);
			set(_ACH_BATCH_ID, "");

		} // end of Subroutine 
		_l(55, 257);
		return _Sys_ReturnTo = -1;
	}
	// </editor-fold>

	// <editor-fold desc="LABEL :  lbl_PROCESS()">
	protected int lbl_PROCESS()
	{
		{
			// L$SL$2 
			// * Reading ACH BATCH and putting Batch found
			_l(65);
			set(_ACH_BATCH_ID, op_cat(FIELD(_INCOMING_ARG, "!",  1), "!").concat(FIELD(_INCOMING_ARG, "!",  2)));

			// The argument is emptied before the read, so if no batch is found the caller gets
			// back an empty value instead of the key.
			_l(66);
			set(_INCOMING_ARG, "");

			_l(67);
			set(_R_ACH_BATCH, getACHFRM_Foundation().AchBatch_Read(_ACH_BATCH_ID,_READ_ERROR));

			_l(68);
			// Only a record that tests true sets the company name. READ_ERROR is not looked at
			// here, so a failed read just leaves the argument empty.
			if (boolVal(_R_ACH_BATCH))
			{

				_l(69);
				set(_INCOMING_ARG, get(_R_ACH_BATCH, getACHFRM_Foundation()._AchBatch_AchBatCompanyName, 0,0));
			}

			_l(70);
			{
				// L$END 
			}
		}

		_l(71, 257);
		return _Sys_ReturnTo = -1;
	}
	// </editor-fold>



	// </editor-fold>

		@Override
		public jVar invoke(Object ... args) {

			// The routine takes exactly one argument; any other count fails before anything runs.
			if (args.length != 1){
				throw new RuntimeException("Wrong number of arguments : ACH.AML.SENDER.NAME.UPDATE has 1 arguments ");
			}
			// On NeedRestartException the restart hook is told, the flag is cleared and fresh work
			// variables are created. The same argument is then run again. The loop ends only when
			// a call returns or throws something else.
			while (true) {
				try {
					return invoke(args[0]);
				} catch (NeedRestartException e) {
					invokeRestart("ACH_AML_SENDER_NAME_UPDATE_cl", false, new jVar[] { _INCOMING_ARG });
					super.setNeedRestart(false);
					create();
				}
			}

		}

		public static jRunTime INSTANCE(jSession session) {

			jRunTime result = null;
			// A cached runtime is returned without calling init again. The cache is filled by
			// stack at the end of each invoke.
			result = session.getRuntimeCache("ACH_AML_SENDER_NAME_UPDATE_cl");
			if (result == null) {
				result = new ACH_AML_SENDER_NAME_UPDATE_cl();
				result.init(session);
			}

			return result;
		}

		public void stack(ACH_AML_SENDER_NAME_UPDATE_cl subr)
		{
			if (session.setRuntimeCache("ACH_AML_SENDER_NAME_UPDATE_cl", subr))
			{
				_NeedInitialise_ = false;
			}
		}

		public jVar invoke(Object arg)
		{
			// The argument is wrapped on every call and is not among the variables that create,
			// reset and release handle.
			this._INCOMING_ARG = toVarNoCache(arg);

			// The session precision is saved here and restored after the run, whatever the routine
			// changed it to.
			int savePrecision = session.getPrecision();
			invokeStart("ACH_AML_SENDER_NAME_UPDATE_cl", false, new jVar[] { _INCOMING_ARG });
			JBCCatchableException ex = null;
			int st = 0;
			try
			{
				st = main();
			}
			catch (JBCCatchableException e)
			{
				try {
					// After a catchable runtime error the error label runs. The original exception
					// is kept for rethrow only if that label returns Integer.MIN_VALUE, and an
					// exception thrown by the label replaces it. Either one is thrown only after
					// cleanup.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						ex = e;
				}
				catch (JBCCatchableException e2)
				{
					ex = e2;
				}
			}

			// A positive status names a label to go on with through CB; zero or a negative status
			// goes to check.
			if (st > 0) {
				CB(st);
			} else {
				check(st);
			}

			// Work variables are released, and then the instance is put in the session cache so
			// INSTANCE can hand it out on the next call.
			release();

			invokeStop("ACH_AML_SENDER_NAME_UPDATE_cl", false, new jVar[] { _INCOMING_ARG });
			session.setPrecision(savePrecision);
			this.stack(this);

			if (ex != null) throw ex;

			return this._Sys_RetRoutine;
		}

		public String getBASICName() {

			return "ACH.AML.SENDER.NAME.UPDATE";
		}

		public static String getBASICNameStatic() {

			return "ACH.AML.SENDER.NAME.UPDATE";
		}

		public int getNbLines() {

			return 14;
		}

		public static int getNbLinesStatic() {

			return 14;
		}

		public String[] getVarList() {
			if (null == _varList_) {
				_varList_ = new String[4];;
				_varList_[0] = "ACH.BATCH.ID(jVar)";
				_varList_[1] = "INCOMING.ARG(jVar)";
				_varList_[2] = "R.ACH.BATCH(jVar)";
				_varList_[3] = "READ.ERROR(jVar)";
			}
			return _varList_;
		}

		/**
		 * "NAME(type)" loses its suffix, and the field is looked up under the converted name,
		 * first in this class and then in its direct superclass. The text is produced by the
		 * field's declared type: long, String, or the jVar's external string. Any exception yields
		 * "N/A".
		 */
		public String getVarValue(String path) {
			String tType = "jVar";
			int i = path.lastIndexOf("(");
			if (i > 0) {
				tType = path.substring(i + 1, path.length() - 1);
				path = path.substring(0, i);
			}
			String fName = jSystem.convertNameVar(path);
			try {

				Field f = null;
				String nType = null;
				Class cls = this.getClass();
				try {
					f = cls.getDeclaredField(fName);
					nType = f.getType().getName();
				} catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(fName);
					nType = f.getType().getName();
				}

				if (nType.equals("long")) {
					return String.valueOf(((Long) f.get(this)).longValue());
				} else if (nType.equals("String")) {
					return (String)f.get(this);
				} else if (nType.equals("unknow")) {
					try {
						jVar v = (jVar) f.get(this);
						return v.toExternalString();
					} catch (Exception e2) {
						try {
							return (String)f.get(this);
						} catch (Exception e3) {
							try {
								return String.valueOf(((Long) f.get(this)).longValue());
							} catch (Exception e4){}
						}

					}
				} else {
					jVar v = (jVar) f.get(this);
					return v.toExternalString();
				}
				return "N/A";

			} catch (Exception ex) {

			}
			return "N/A";

		}

		/**
		 * The type suffix, defaulting to jVar, chooses the write. A long is parsed, a String is
		 * assigned, and otherwise the existing jVar's content is set in place. Any exception, such
		 * as a missing field or a bad number, yields "! Failure !".
		 */
		public String setVarValue(String path, String value) {
			String tType = "jVar";
			int i = path.lastIndexOf("(");
			if (i > 0) {
				tType = path.substring(i + 1, path.length() - 1);
				path = path.substring(0, i);
			}
			String fName = jSystem.convertNameVar(path);
			try {

				Field f = null;
				Class cls = this.getClass();
				try {
					f = cls.getDeclaredField(fName);
				} catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField(fName);
				}

				if (tType.equals("long")) {
					f.setLong(this, Long.parseLong(value));
					return value;
				} else if (tType.equals("String")) {

					f.set(this, value);
					return value;
				} else {

					jVar v = (jVar) f.get(this);
					v.set(value);
					return value;
				}

			} catch (Exception ex) {

			}
			return "! Failure !";

		}

		@Override
		public void init(jSession session)
		{
			super.init(session);
			// A fresh instance gets new jVars, while one already accepted into the cache only
			// resets the ones it has.
			if (_NeedInitialise_)
			{
				create();
			}
			else
			{
				reset();
			}
		}

		

		public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;

		/**
		 * Looks in this instance's field first, then the session's component cache, and only then
		 * builds a new component and registers it, so every instance in one session shares one
		 * component.
		 */
		private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
		{
			if (ACHFRM_Foundation != null) {
				return ACHFRM_Foundation;
			}
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
			if (ACHFRM_Foundation == null) {
				ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation" ,new component_ACHFRM_Foundation_18_cl(getSession()));
			}

			return ACHFRM_Foundation;
		}

		public String[] getComponentList() {
			if (null == _componentList_) {
				_componentList_ = new String[2];;
				_componentList_[0] = "ACHFRM.Foundation";
			}
			return _componentList_;
		}

		public void create()
		{
			_READ_ERROR = jVarFactory.get();
			_ACH_BATCH_ID = jVarFactory.get();
			_R_ACH_BATCH = jVarFactory.get();
		}

		public void reset()
		{
			_READ_ERROR.reset();
			_ACH_BATCH_ID.reset();
			_R_ACH_BATCH.reset();
		}



		/**
		 * Unlike reset and release, CLEAR also empties the argument variable, and it clears
		 * _file0001 as well.
		 */
		public void CLEAR()
		{
			_file0001.CLEAR();
			_READ_ERROR.CLEAR();
			_INCOMING_ARG.CLEAR();
			_ACH_BATCH_ID.CLEAR();
			_R_ACH_BATCH.CLEAR();
		}

		public void release()
		{
			_READ_ERROR.release();
			_ACH_BATCH_ID.release();
			_R_ACH_BATCH.release();
		}

		protected void GOSUB(int labelName)
		{
			GOSUB(labelName, true);
		}

		/**
		 * When isGosub is true, the call-stack check runs first; if it throws, the subroutine
		 * state is set to LABEL_EXIT. Only main has a case here, so any other label hands check
		 * either -1 or LABEL_EXIT. CB passes false and skips the stack check.
		 */
		protected void GOSUB(int labelName, boolean isGosub)
		{
			int st = -1;
			if (isGosub)
			{
				try
				{
					checkCallStack("-gs:" + getLabelName(labelName));
				}
				catch (Exception e)
				{
					session.setStateSubroutine(LABEL_EXIT);
					labelName = LABEL_EXIT;
					st = labelName;
				}
			}
			switch (labelName)
			{
			// <editor-fold desc="GOSUB STATE">
			case main:
				st = main();
				break;
			// </editor-fold>
			}
			check(st);
		}

		protected void CB(int labelName)
		{
			GOSUB(labelName, false);
		}

		/**
		 * Gives the text used in the "-gs:" call-stack tag. Codes other than 1 and 2 give an empty
		 * name.
		 */
		private String getLabelName(int labelName) {
			// <editor-fold desc="LABEL NAME">
			if (labelName == 1) return "INITIALISE";



			if (labelName == 2) return "PROCESS";



			return "";
		}


		public String[] getParamList() {
			if (null == _paramList_) {
				_paramList_ = new String[1];
				_paramList_[0] = "INCOMING.ARG";

			}
			return _paramList_;
		}

		public jVar[] getParams() {
			return new jVar[] { _INCOMING_ARG };
		}

		public static String[] getParamListStatic() {
			if (null == _paramList_) {
				_paramList_ = new String[1];

				_paramList_[0] = "INCOMING.ARG";

			}
			return _paramList_;
		}

		/**
		 * Public fields that carry the prefix are listed by their name after it, with underscores
		 * turned into dots, and joined with sFM. For example, "_h__i__d__d__e__n__fields_A_B"
		 * becomes "A.B".
		 */
		public jVar getDataStructureNames() {

			String prefix = "_h__i__d__d__e__n__fields_";

			StringBuilder sb = new StringBuilder();
			boolean first = true;
			for (Field field : this.getClass().getFields()) {
				if (field.getName().startsWith(prefix)) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;

					sb.append(field.getName().substring(prefix.length()).replace('_', '.'));
				} // if
			} // for
			return jVarFactory.get(sb.toString());
		} // getDataStructureNames

		/**
		 * Works the other way: dots become underscores to find the static String[] field, whose
		 * entries are joined with sFM. A missing field or any other failure returns an empty
		 * value.
		 */
		public jVar getDataStructureFields(Object name) {

			String recName = name.toString();

			StringBuilder sb = new StringBuilder();

			try {

				Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + recName.replace('.', '_'));
				if (field != null) {
					String[] n = (String[]) (String[]) field.get(null);
					boolean first = true;
					for (String s2 : n) {
						if (!first) {

							sb.append(sFM);

						} // if

						first = false;

						sb.append(s2);

					} // for

				} // field
			}
			catch (Exception ex) {}
			return jVarFactory.get(sb.toString());

		} // getDataStructureFields

		/**
		 * Reports no dependencies: a new empty array on each call.
		 */
		public static String[] getDependenciesStatic() {
			String[] s = new String[0];
			return s;
		}
		

		/**
		 * Fixed descriptive strings follow, each given once per instance and once as a static
		 * method with the same value.
		 */
		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.AML.SENDER.NAME.UPDATE.b";
		}
		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.AML.SENDER.NAME.UPDATE.b";
		}
		public String getCompileInfo() {
			return "1588018956427\t27 Apr 2020 20:22:36\tbuildhost-01.example\t3";
		}
		public static String getCompileInfoStatic() {
			return "1588018956427\t27 Apr 2020 20:22:36\tbuildhost-01.example\t3";
		}
		public String getPackageBasic() {
			return("ACHFRM.Foundation");
		}
		public static String getPackageBasicStatic() {
			return("ACHFRM.Foundation");
		}
		public String getImportBasic() {
		return("com.fendenor.t24");
		}
		public static String getImportBasicStatic() {
			return("com.fendenor.t24");
		}
		public String getVersion() {
			return("R20_AMR.0");
		}
		public static String getVersionStatic() {
			return("R20_AMR.0");
		}

		public String getReplacementInfo()
		{
			return 		"false";
		}

}
