package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_RE_LMM_BALANCES_14_2_cl extends jRunTime {

	public component_MM_Contract_16_cl MM_Contract = null ;	
	private boolean _inMove_ = false ;	
	private boolean _commonWasNull = false ;	
	private boolean _isBreak_ = false ;	
	private boolean _isContinue_ = false ;	
	private boolean _loop_ = true ;	
	private boolean _NeedInitialise_ = true ;	

	private String[] _varList_ = null;	
	private String[] _componentList_ = null;	
	private static String[] _paramList_ = null;	

	public jVar _PASSED_CHAR ;
	public jVar _END_OF_FILE ;
	public jVar _R_PGM_FILE ;
	public jVar _F_FILE_CONTROL ;
	public jVar _LINE_NO ;
	public jVar _FILE_TYPE ;
	public jVar _FILE_NAME2 ;
	public jVar _DESCRIPTION ;
	public jVar _K_COMPANY ;
	public jVar _YSEL ;
	public jVar _ETEXT ;
	public jVar _FILE_NAME ;
	public jVar _R_FILE_CONTROL ;
	public jVar _COMPANY_CODE_POS ;
	public jVar _END_OF_COMPANIES ;
	public jVar _F_COMPANY ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _R_USER ;
	public jVar _PASSED_NO ;
	public jVar _CLS ;
	public jVar _MM_REC ;
	public jVar _ADD_FIELD ;
	public jVar _YFILE ;
	public jVar _COM_LIST ;
	public jVar _YFILE2 ;
	public jVar _ABORT_FLAG ;
	public jVar _YID ;
	public jVar _MORE ;
	public jVar _POS ;
	public jVar _APPLICATION ;
	public jVar _CANCEL_FIELD ;
	public jVar _NOF ;
	public jVar _TEXT ;
	public jVar _V_d_COUNT ;
	public jVar _Y ;
	public jVar _X ;
	public jVar _YREC ;
	public jVar _SUFFIX ;
	public jVar _F_FILE ;
	public jVar _MULTI_COMPANY_FILE ;
	public jVar _LINE ;
	public jVar _MNEMONIC ;
	public jVar _ID ;
	public jVar _SEL_CMD ;
	public jVar _SUMMARY_REPORT ;
	public jVar _F_PGM_FILE ;
	public jVar _F_FILE2 ;

	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;

	protected static final int main = 0 ;
	protected static final int lbl_ADD_FIELDS_TO_YREC = 1 ;
	protected static final int lbl_DELETE_FIELDS_FROM_YREC = 2 ;
	protected static final int lbl_FATAL_ERROR = 4 ;
	protected static final int lbl_MODIFY_FILE = 5 ;
	protected static final int lbl_MODIFY_FILE_START = 6 ;
	protected static final int lbl_PRINT_SUMMARY = 7 ;
	protected static final int lbl_CONVERSION_TO_MULTI_COMPANY_FILE = 8 ;


	public void keepMoving() {
		_inMove_ = true ;
		while (_inMove_) {
			move() ;	
		}
	} 

	public void move() {
		try {
			Thread.sleep(200) ;
		} catch (InterruptedException e) {
		}
	} 

	public void stopMoving() {
		_inMove_ = false ;
	} 


	protected int main()  { /* main subroutine -- Automatically generated -- do not edit */

		// Line 20	GLOBUS.BP .COMMON
		_l(20, true) ;
		INSERT__I__COMMON() ;

		// Line 21	GLOBUS.BP .EQUATE
		_l(21, true) ;
		INSERT__I__EQUATE() ;

		// Line 22	GLOBUS.BP .F.COMPANY
		_l(22, true) ;
		INSERT__I__F_COMPANY() ;

		// Line 23	GLOBUS.BP .F.FILE.CONTROL
		_l(23, true) ;
		INSERT__I__F_FILE_CONTROL() ;

		// Line 24	GLOBUS.BP .F.PGM.FILE
		_l(24, true) ;
		INSERT__I__F_PGM_FILE() ;

		// Line 25	GLOBUS.BP .F.USER
		_l(25, true) ;
		INSERT__I__F_USER() ;

		// Line 37	TEXT      ='' ;* For displays

		_l(37) ;
		set(_TEXT, (""));

		// Line 38	ETEXT     ='' ;* Batch and online - please respond message

		_l(38) ;
		set(_ETEXT, (""));

		// Line 39	CLS       ='' ;* for screen clear-down

		_l(39) ;
		set(_CLS, (""));

		// Line 40	FOR X=4 TO 16

		_l(40) ;
		jVar rowIndex = jVarFactory.get(4) ;
		while ( _TestFor_(rowIndex, ( 16L ), 1L ) ) {
			set(_X, rowIndex);
			_isContinue_ = false ;

			// Line 41	CLS:= SCREEN.POSITION (X,0):TERM.ESC(-4) ;* clear down rows of screen

			_l(41) ;
			_CLS.concat(positionScreenAt(Integer.valueOf(0),  _X)).
			concat(getEscapeSequence(-4)) ;

			// Line 42	NEXT X;NULL

			_l(42) ;
			set(rowIndex, _X);
			set(rowIndex, _inc2(_X,1L));

		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;


		// Line 43	CLS:= SCREEN.POSITION (4,0)

		_l(43) ;
		_CLS.concat(positionScreenAt(Integer.valueOf(0), Integer.valueOf(4)));

		// Line 44	YFILE = "F.RE.LMM.BALANCES"

		_l(44) ;
		set(_YFILE, ("F.RE.LMM.BALANCES"));

		// Line 45	YFILE2= "F.MM.MONEY.MARKET"

		_l(45) ;
		set(_YFILE2, ("F.MM.MONEY.MARKET"));

		// Line 46	COMPANY.CODE.POS = ''

		_l(46) ;
		set(_COMPANY_CODE_POS, (""));

		// Line 47	F.PGM.FILE = ''

		_l(47) ;
		set(_F_PGM_FILE, (""));

		// Line 48	CALL OPF ( 'F.PGM.FILE' , F.PGM.FILE )

		_l(48) ;
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"OPF"}) .
			invoke(new Object[]{"F.PGM.FILE", _F_PGM_FILE}) ;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.PGM.FILE", _F_PGM_FILE});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;


		// Line 50	READ R.PGM.FILE FROM F.PGM.FILE, APPLICATION ELSE

		_l(50) ;
		switch ( READ(_R_PGM_FILE,  _F_PGM_FILE,  _APPLICATION,  null, 2) ) {
		case 1:
			// Line 51	 ID = APPLICATION

			_l(51) ;
			set(_ID, _APPLICATION);

			// Line 52	YFILE = "F.PGM.FILE"

			_l(52) ;
			set(_YFILE, ("F.PGM.FILE"));

			// Line 53	GOSUB FATAL.ERROR

			_l(53, 180) ;
			_Sys_PostGlobus = lbl_FATAL_ERROR() ;
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		}

		// Line 54	END

		_l(54) ;

		// Line 55	DESCRIPTION = R.PGM.FILE<7>

		_l(55) ;
		set(_DESCRIPTION, get(_R_PGM_FILE, 7L, 0, 0));

		// Line 57	ID = FIELD(YFILE,".",2,99)

		_l(57) ;
		set(_ID, FIELD(_YFILE,".", Integer.valueOf(2), Integer.valueOf(99)));

		// Line 58	READ R.FILE.CONTROL FROM F.FILE.CONTROL, ID ELSE

		_l(58) ;
		switch ( READ(_R_FILE_CONTROL,  _F_FILE_CONTROL,  _ID,  null, 2) ) {
		case 1:
			// Line 59	YFILE = "F.FILE.CONTROL"

			_l(59) ;
			set(_YFILE, ("F.FILE.CONTROL"));

			// Line 60	GOSUB FATAL.ERROR

			_l(60, 180) ;
			_Sys_PostGlobus = lbl_FATAL_ERROR() ;
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
		}

		// Line 61	END

		_l(61) ;

		// Line 62	MULTI.COMPANY.FILE = R.FILE.CONTROL<6> NE "INT"

		_l(62) ;
		set(_MULTI_COMPANY_FILE, op_ne(get(_R_FILE_CONTROL, 6L, 0, 0),("INT")));

		// Line 63	F.COMPANY ='' ;* used only to get list of companies for multi company files

		_l(63) ;
		set(_F_COMPANY, (""));

		// Line 64	CALL OPF ( 'F.COMPANY' , F.COMPANY )

		_l(64) ;
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"OPF"}) .
			invoke(new Object[]{"F.COMPANY", _F_COMPANY}) ;
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{"F.COMPANY", _F_COMPANY});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;


		// Line 76	CANCEL.FIELD = ''

		_l(76) ;
		set(_CANCEL_FIELD, (""));

		// Line 89	ADD.FIELD = ''

		_l(89) ;
		set(_ADD_FIELD, (""));

		// Line 96	PRINT @(5,4):"Reason:"

		_l(96) ;
		PRINT( 0, op_cat(positionScreenAt(5, 4),("Reason:")), true ) ;

		// Line 97	LOOP

		_l(97) ;
		do
		{
			_isContinue_ = false ;

			// Line 98	REMOVE LINE FROM DESCRIPTION SETTING MORE

			_l(98) ;
			REMOVE(_LINE,  _DESCRIPTION,  _MORE);

			// Line 99	PRINT SPACE(5):LINE

			_l(99) ;
			PRINT( 0, op_cat(SPACE(5),_LINE), true ) ;

			// Line 100	UNTIL NOT(MORE) DO

			_l(100) ;
			if ( _isBreak_ || ! boolVal(_MORE) ) break ;

			// Line 101	REPEAT

			_l(101) ;

		} while ( ! _isBreak_ && _loop_ )  ;
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;


		// Line 102	PRINT

		_l(102) ;
		PRINT( 0, ("") , true );

		// Line 103	TEXT ="DO YOU WANT TO RUN THIS CONVERSION"

		_l(103) ;
		set(_TEXT, ("DO YOU WANT TO RUN THIS CONVERSION"));

		// Line 104	CALL OVE

		_l(104) ;
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"OVE"}) .
			invoke(new Object[] {  }) ;
		} else {
			OVE_cl.INSTANCE(session).invoke(new Object[] {  });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;


		// Line 105	IF TEXT EQ 'Y' THEN

		_l(105) ;
		if ( boolVal(op_equal( _TEXT,("Y"))) ) {

			// Line 106	SUMMARY.REPORT = R.USER<1>:" ":TIMEDATE()

			_l(106) ;
			set(_SUMMARY_REPORT, op_cat(get(_R_USER, 1L, 0, 0)," ").
					concat(TIMEDATE()));

			// Line 107	IF MULTI.COMPANY.FILE THEN

			_l(107) ;
			if ( boolVal(_MULTI_COMPANY_FILE) ) {

				// Line 108	GOSUB CONVERSION.TO.MULTI.COMPANY.FILE

				_l(108, 180) ;
				_Sys_PostGlobus = lbl_CONVERSION_TO_MULTI_COMPANY_FILE() ;
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
			}
			else {

				// Line 109	END ELSE

				_l(109) ;

				// Line 110	FILE.NAME2= YFILE2

				_l(110) ;
				set(_FILE_NAME2, _YFILE2);

				// Line 111	FILE.NAME = YFILE

				_l(111) ;
				set(_FILE_NAME, _YFILE);

				// Line 112	GOSUB MODIFY.FILE

				_l(112, 180) ;
				_Sys_PostGlobus = lbl_MODIFY_FILE() ;
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
			}

			// Line 113	END

			_l(113) ;

			// Line 116	GOSUB PRINT.SUMMARY

			_l(116, 180) ;
			_Sys_PostGlobus = lbl_PRINT_SUMMARY() ;
			if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;

			// Line 117	PRINT

			_l(117) ;
			PRINT( 0, ("") , true );

			// Line 118	TEXT ="CONVERSION COMPLETE"

			_l(118) ;
			set(_TEXT, ("CONVERSION COMPLETE"));

			// Line 119	CALL REM

			_l(119) ;
			if ( session.isUnitTest() ) {
				session.findStub(new String[]{"REM"}) .
				invoke(new Object[] {  }) ;
			} else {
				REM_cl.INSTANCE(session).invoke(new Object[] {  });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;


		}
		// Line 120	END

		_l(120) ;

		// Line 122	RETURN

		_l(122, 257) ;
		_Sys_ReturnTo = -1;
		return -1;

	} 

	protected int lbl_CONVERSION_TO_MULTI_COMPANY_FILE()  { /* CONVERSION.TO.MULTI.COMPANY.FILE subroutine -- Automatically generated -- do not edit */

		// Line 130	SEL.CMD = "SSELECT F.COMPANY"

		_l(130) ;
		set(_SEL_CMD, ("SSELECT F.COMPANY"));

		// Line 131	COM.LIST= ''

		_l(131) ;
		set(_COM_LIST, (""));

		// Line 132	YSEL    = 0

		_l(132) ;
		set(_YSEL, (0L));

		// Line 133	CALL EB.READLIST (SEL.CMD,COM.LIST,"",YSEL,"")

		_l(133) ;
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"EB.READLIST"}) .
			invoke(new Object[]{_SEL_CMD, _COM_LIST, "", _YSEL, ""}) ;
		} else {
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[]{_SEL_CMD, _COM_LIST, "", _YSEL, ""});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;


		// Line 134	LOOP

		_l(134) ;
		do
		{
			_isContinue_ = false ;

			// Line 135	REMOVE K.COMPANY FROM COM.LIST SETTING END.OF.COMPANIES

			_l(135) ;
			REMOVE(_K_COMPANY,  _COM_LIST,  _END_OF_COMPANIES);

			// Line 136	UNTIL K.COMPANY : END.OF.COMPANIES DO

			_l(136) ;
			if ( _isBreak_ || ! boolVal( op_cat(_K_COMPANY,_END_OF_COMPANIES)) ) break ;

			// Line 137	READV MNEMONIC FROM F.COMPANY,K.COMPANY,3 ELSE NULL

			_l(137) ;
			switch ( READV(_MNEMONIC,  _F_COMPANY,  _K_COMPANY,  3,  null, 1) ) {
			case 0:
				// Line 138	 FILE.NAME  = "F":MNEMONIC:".":FIELD(YFILE,".",2,99)

				_l(138) ;
				set(_FILE_NAME, op_cat(("F"),_MNEMONIC).
						concat(".").
						concat(FIELD(_YFILE,".", Integer.valueOf(2), Integer.valueOf(99))));

				// Line 139	 FILE.NAME2 = "F":MNEMONIC:".":FIELD(YFILE2,".",2,99)

				_l(139) ;
				set(_FILE_NAME2, op_cat(("F"),_MNEMONIC).
						concat(".").
						concat(FIELD(_YFILE2,".", Integer.valueOf(2), Integer.valueOf(99))));

				// Line 140	 GOSUB MODIFY.FILE

				_l(140, 180) ;
				_Sys_PostGlobus = lbl_MODIFY_FILE() ;
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
			}

			// Line 141	 END

			_l(141) ;

			// Line 142	REPEAT        ;* next company

			_l(142) ;

		} while ( ! _isBreak_ && _loop_ )  ;
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;


		// Line 144	RETURN

		_l(144, 257) ;
		_Sys_ReturnTo = -1;
		return -1;

	} //RETURN

	protected int lbl_MODIFY_FILE()  { /* MODIFY.FILE subroutine -- Automatically generated -- do not edit */

		// Line 150	CALL SF.CLEAR.STANDARD   ;* clear down region other than header etc

		_l(150) ;
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"SF.CLEAR.STANDARD"}) .
			invoke(new Object[] {  }) ;
		} else {
			SF_CLEAR_STANDARD_cl.INSTANCE(session).invoke(new Object[] {  });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;


		// Line 151	TEXT = ""

		_l(151) ;
		set(_TEXT, (""));

		// Line 152	FOR FILE.TYPE = 1 TO 3

		_l(152) ;
		jVar fileTypeIndex = jVarFactory.get(1) ;
		while ( _TestFor_(fileTypeIndex, ( 3L ), 1L ) ) {
			set(_FILE_TYPE, fileTypeIndex);
			_isContinue_ = false ;

			// Line 153	BEGIN CASE

			_l(153) ;
			// switch  
			if ( boolVal(op_equal( _FILE_TYPE,1L)) ) {
				// LABEL case_1
				// Line 154	 CASE FILE.TYPE EQ 1

				_l(154) ;

				// Line 155	 SUFFIX = ""

				_l(155) ;
				set(_SUFFIX, (""));

			}
			else{
				if ( boolVal(op_equal( _FILE_TYPE,2L)) ) {
					// LABEL case_2
					// Line 156	 CASE FILE.TYPE EQ 2

					_l(156) ;

					// Line 157	 SUFFIX = "$NAU"

					_l(157) ;
					set(_SUFFIX, ("$NAU"));

				}
				else{
					if ( boolVal(op_equal( _FILE_TYPE,3L)) ) {
						// LABEL case_3
						// Line 158	 CASE FILE.TYPE EQ 3

						_l(158) ;

						// Line 159	 SUFFIX = "$HIS"

						_l(159) ;
						set(_SUFFIX, ("$HIS"));

					}
				}
			}

			// Line 160	END CASE

			_l(160) ;
			// end switch

			// Line 161	YFILE  = FILE.NAME:SUFFIX

			_l(161) ;
			set(_YFILE, op_cat(_FILE_NAME, _SUFFIX));

			// Line 162	YFILE2 = FILE.NAME2:SUFFIX

			_l(162) ;
			set(_YFILE2, op_cat(_FILE_NAME2, _SUFFIX));

			// Line 163	F.FILE = ''

			_l(163) ;
			set(_F_FILE, (""));

			set(_F_FILE2, (""));

			// Line 164	OPEN '',YFILE TO F.FILE   ELSE NULL

			_l(164) ;
			switch ( OPEN(("") ,_YFILE, _F_FILE,null, 1) ) {
			case 0:
				// Line 165	 OPEN '',YFILE2 TO F.FILE2 ELSE NULL

				_l(165) ;
				switch ( OPEN(("") ,_YFILE2, _F_FILE2, null, 1) ) {
				case 0:
					// Line 166	  GOSUB MODIFY.FILE.START

					_l(166, 180) ;
					_Sys_PostGlobus = lbl_MODIFY_FILE_START() ;
					if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
				}

				// Line 167	 END

				_l(167) ;
			}

			if ( _isBreak_ ) break ;

			// Line 168	END

			_l(168) ;

			// Line 169	NEXT FILE.TYPE

			_l(169) ;

			set(fileTypeIndex, _FILE_TYPE);
			set(fileTypeIndex, _inc2(_FILE_TYPE,1L));

		}
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;


		// Line 170	YFILE = FIELD(YFILE,"$",1)

		_l(170) ;
		set(_YFILE, FIELD(_YFILE,"$", Integer.valueOf(1)));

		// Line 171	YFILE2= FIELD(YFILE2,"$",1)

		_l(171) ;
		set(_YFILE2, FIELD(_YFILE2,"$", Integer.valueOf(1)));

		// Line 173	RETURN

		_l(173, 257) ;
		_Sys_ReturnTo = -1;
		return -1;

	} //RETURN

	protected int lbl_MODIFY_FILE_START()  { /* MODIFY.FILE.START subroutine -- Automatically generated -- do not edit */

		// Line 179	CALL SF.CLEAR(1,5,"CONVERTING:         ":YFILE)

		_l(179) ;
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"SF.CLEAR"}) .
			invoke(new Object[]{1, 5,op_cat("CONVERTING:         ",_YFILE)}) ;
		} else {
			SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{1, 5,op_cat("CONVERTING:         ",_YFILE)});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;


		// Line 181	V$COUNT = 0

		_l(181) ;
		set(_V_d_COUNT, (0L));

		// Line 182	SELECT    F.FILE

		_l(182) ;
		SELECT( _F_FILE,  null,  null, 0 ) ;

		// Line 183	END.OF.FILE = ''

		_l(183) ;
		set(_END_OF_FILE, (""));

		// Line 184	ABORT.FLAG  = ''

		_l(184) ;
		set(_ABORT_FLAG, (""));

		// Line 185	LOOP

		_l(185) ;
		do
		{
			_isContinue_ = false ;

			// Line 186	IF NOT(END.OF.FILE) THEN

			_l(186) ;
			if ( boolVal(NOT( _END_OF_FILE)) ) {

				// Line 187	 READNEXT YID ELSE

				_l(187) ;
				switch ( READNEXT(_YID,  null,  null,  null,  null, 2) ) {
				case 1:
					// Line 188	 END.OF.FILE = 1

					_l(188) ;
					set(_END_OF_FILE, (1L));
				}

				// Line 189	 END

				_l(189) ;
			}

			// Line 190	END

			_l(190) ;

			// Line 191	WHILE NOT(END.OF.FILE) DO

			_l(191) ;
			if ( _isBreak_ || boolVal(_END_OF_FILE) ) break ;

			// Line 193	READ YREC FROM F.FILE, YID ELSE GOSUB FATAL.ERROR

			_l(193) ;
			switch ( READ(_YREC,  _F_FILE,  _YID,  null, 2) ) {
			case 1:
				_l(194, 180) ;
				_Sys_PostGlobus = lbl_FATAL_ERROR() ;
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;
			}

			_l(195) ;

			// Line 197	CALL SF.CLEAR(1,7,"CONVERTING RECORD:  ":YID)

			_l(197) ;
			if ( session.isUnitTest() ) {
				session.findStub(new String[]{"SF.CLEAR"}) .
				invoke(new Object[]{1, 7,op_cat("CONVERTING RECORD:  ",_YID)}) ;
			} else {
				SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{1, 7,op_cat("CONVERTING RECORD:  ",_YID)});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;


			// Line 198	IF YREC<23> NE "" THEN

			_l(198) ;
			if ( boolVal(op_ne(get(_YREC, 23L, 0, 0),("")) ) ) {

				// Line 199	TEXT  ='CONVERSION ALREADY DONE... ABORT ?'

				_l(199) ;
				set(_TEXT, ("CONVERSION ALREADY DONE... ABORT ?"));

				// Line 200	CALL OVE

				_l(200) ;
				if ( session.isUnitTest() ) {
					session.findStub(new String[]{"OVE"}) .
					invoke(new Object[] {  }) ;
				} else {
					OVE_cl.INSTANCE(session).invoke(new Object[] {  });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;


				// Line 201	IF TEXT EQ 'Y' THEN

				_l(201) ;
				if ( boolVal(op_equal( _TEXT,("Y"))) ) {

					// Line 202	END.OF.FILE = 1

					_l(202) ;
					set(_END_OF_FILE, (1L));

					// Line 203	ABORT.FLAG = 1

					_l(203) ;
					set(_ABORT_FLAG, (1L));

				}

				// Line 204	END

				_l(204) ;
			}
			else {

				// Line 205	END ELSE

				_l(205) ;

				// Line 206	V$COUNT = V$COUNT + 1

				_l(206) ;
				set(_V_d_COUNT, op_add(_V_d_COUNT,1L));

				// Line 210	GOSUB DELETE.FIELDS.FROM.YREC

				_l(210, 180) ;
				_Sys_PostGlobus = lbl_DELETE_FIELDS_FROM_YREC() ;
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;

				// Line 214	GOSUB ADD.FIELDS.TO.YREC

				_l(214, 180) ;
				_Sys_PostGlobus = lbl_ADD_FIELDS_TO_YREC() ;
				if ( _Sys_PostGlobus != -1 ) return _Sys_PostGlobus ;

				//****************
				// do file lookup
				//****************

				// Line 216	READ MM.REC FROM F.FILE2, YID[1,12] THEN

				_l(216) ;
				switch ( READ(_MM_REC,  _F_FILE2,  fGet(_YID, Integer.valueOf(1), Integer.valueOf(12)),  null, 1) ) {
				case 0:
					// Line 217	YREC<23> = MM.REC<2>

					_l(217) ;
					set(_YREC, Integer.valueOf(23), Integer.valueOf(0), Integer.valueOf(0), get(_MM_REC, 2L, 0, 0));

					// Line 218	YREC<24> = MM.REC<2>

					_l(218) ;
					set(_YREC, Integer.valueOf(24), Integer.valueOf(0), Integer.valueOf(0), get(_MM_REC, 2L, 0, 0));

				}

				// Line 219	END

				_l(219) ;

				// Line 220	WRITE YREC TO F.FILE,YID

				_l(220) ;
				WRITE(_YREC,  _F_FILE,  _YID,  null, 0 ) ;
			}

			// Line 222	END

			_l(222) ;

			// Line 224	REPEAT

			_l(224) ;

		} while ( ! _isBreak_ && _loop_ )  ;
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;


		// Line 225	SUMMARY.REPORT<-1> = FMT(YFILE,"30L"):FMT(V$COUNT,"6R0,")

		_l(225) ;
		set(_SUMMARY_REPORT, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(FMT(_YFILE,"30L"), FMT(_V_d_COUNT,"6R0,")));

		// Line 226	RETURN

		_l(226, 257) ;
		_Sys_ReturnTo = -1;
		return -1;

	} //RETURN

	protected int lbl_DELETE_FIELDS_FROM_YREC()  { /* DELETE.FIELDS.FROM.YREC subroutine -- Automatically generated -- do not edit */

		// Line 234	X = 0

		_l(234) ;
		set(_X, (0L));

		// Line 235	LOOP X = X + 1 UNTIL CANCEL.FIELD<1,X> EQ "" DO

		_l(235) ;
		do
		{
			_isContinue_ = false ;
			set(_X, op_add(_X,1L));
			if ( _isBreak_ || boolVal(op_equal(get(_CANCEL_FIELD, Integer.valueOf(1), _X, 0),("")) ) ) break ;

			// Line 236	POS = CANCEL.FIELD<1,X>

			_l(236) ;
			set(_POS, get(_CANCEL_FIELD, Integer.valueOf(1), _X, 0));

			// Line 237	NOF = CANCEL.FIELD<2,X>

			_l(237) ;
			set(_NOF, get(_CANCEL_FIELD, Integer.valueOf(2), _X, 0));

			// Line 238	FOR Y = 1 TO NOF

			_l(238) ;
			jVar yIndex = jVarFactory.get(1) ;
			while ( _TestFor_(yIndex, ( _NOF), 1L ) ) {
				set(_Y, yIndex);
				_isContinue_ = false ;

				// Line 239	DEL YREC<POS>

				_l(239) ;
				DEL(_YREC,  _POS, 0, 0 ) ;

				// Line 240	NEXT Y;NULL

				_l(240) ;
				set(yIndex, _Y);
				set(yIndex, _inc2(_Y,1L));

			}
			_loop_ = true ;
			_isBreak_ = false ;
			_isContinue_ = false ;


			// Line 241	REPEAT   ;* next field

			_l(241) ;

		} while ( ! _isBreak_ && _loop_ )  ;
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;


		// Line 243	RETURN

		_l(243, 257) ;
		_Sys_ReturnTo = -1;
		return -1;

	} //RETURN

	protected int lbl_ADD_FIELDS_TO_YREC()  { /* ADD.FIELDS.TO.YREC subroutine -- Automatically generated -- do not edit */

		// Line 250	X = 0

		_l(250) ;
		set(_X, (0L));

		// Line 251	LOOP X = X + 1 UNTIL ADD.FIELD<1,X> EQ "" DO

		_l(251) ;
		do
		{
			_isContinue_ = false ;
			set(_X, op_add(_X,1L));
			if ( _isBreak_ || boolVal(op_equal(get(_ADD_FIELD, Integer.valueOf(1), _X, 0),("")) ) ) break ;

			// Line 252	POS = ADD.FIELD<1,X>

			_l(252) ;
			set(_POS, get(_ADD_FIELD, Integer.valueOf(1), _X, 0));

			// Line 253	NOF = ADD.FIELD<2,X>

			_l(253) ;
			set(_NOF, get(_ADD_FIELD, Integer.valueOf(2), _X, 0));

			// Line 254	FOR Y = 1 TO NOF

			_l(254) ;
			jVar yIndex = jVarFactory.get(1) ;
			while ( _TestFor_(yIndex, ( _NOF), 1L ) ) {
				set(_Y, yIndex);
				_isContinue_ = false ;

				// Line 255	INS "" BEFORE YREC<POS>

				_l(255) ;
				INS_BEFORE("",  _YREC,  _POS,  0, 0) ;

				// Line 256	NEXT Y;NULL

				_l(256) ;
				set(yIndex, _Y);
				set(yIndex, _inc2(_Y,1L));

			}
			_loop_ = true ;
			_isBreak_ = false ;
			_isContinue_ = false ;


			// Line 257	REPEAT       ;* next field

			_l(257) ;

		} while ( ! _isBreak_ && _loop_ )  ;
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;


		// Line 259	RETURN

		_l(259, 257) ;
		_Sys_ReturnTo = -1;
		return -1;

	} //RETURN

	protected int lbl_PRINT_SUMMARY()  { /* PRINT.SUMMARY subroutine -- Automatically generated -- do not edit */

		// Line 264	LINE.NO  = 0

		_l(264) ;
		set(_LINE_NO, (0L));

		// Line 265	PRINT CLS : ; ;* clear screen

		_l(265) ;
		PRINT( 0, _CLS, false ) ;

		// Line 266	LOOP

		_l(266) ;
		do
		{
			_isContinue_ = false ;

			// Line 267	REMOVE LINE FROM SUMMARY.REPORT SETTING MORE

			_l(267) ;
			REMOVE(_LINE,  _SUMMARY_REPORT,  _MORE);

			// Line 268	PRINT LINE

			_l(268) ;
			PRINT( 0, _LINE, true ) ;

			// Line 269	LINE.NO = LINE.NO + 1

			_l(269) ;
			set(_LINE_NO, op_add(_LINE_NO,1L));

			// Line 270	IF NOT(MOD(LINE.NO,16)) THEN

			_l(270) ;
			if ( boolVal(NOT( MOD(_LINE_NO,Integer.valueOf(16)))) ) {

				// Line 271	TEXT = "CONTINUE"

				_l(271) ;
				set(_TEXT, ("CONTINUE"));

				// Line 272	CALL OVE

				_l(272) ;
				if ( session.isUnitTest() ) {
					session.findStub(new String[]{"OVE"}) .
					invoke(new Object[] {  }) ;
				} else {
					OVE_cl.INSTANCE(session).invoke(new Object[] {  });
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;


				// Line 273	IF TEXT NE 'Y' THEN

				_l(273) ;
				if ( boolVal(op_ne( _TEXT,("Y")) ) ) {

					// Line 274	MORE = ''

					_l(274) ;
					set(_MORE, (""));

				}
				else {

					// Line 275	END ELSE

					_l(275) ;

					// Line 276	PRINT CLS : ; ;* clear screen

					_l(276) ;
					PRINT( 0, _CLS, false ) ;

				}

				// Line 277	END

				_l(277) ;
			}

			// Line 278	END

			_l(278) ;

			// Line 279	UNTIL NOT(MORE) DO

			_l(279) ;
			if ( _isBreak_ || ! boolVal(_MORE) ) break ;

			// Line 280	REPEAT

			_l(280) ;

		} while ( ! _isBreak_ && _loop_ )  ;
		_loop_ = true ;
		_isBreak_ = false ;
		_isContinue_ = false ;


		// Line 282	R.PGM.FILE<7,-1> = TRIM(LOWER(SUMMARY.REPORT))

		_l(282) ;
		set(_R_PGM_FILE, Integer.valueOf(7), Integer.valueOf(-1), Integer.valueOf(0), TRIM(LOWER(_SUMMARY_REPORT)));

		// Line 283	WRITE R.PGM.FILE ON F.PGM.FILE, APPLICATION

		_l(283) ;
		WRITE(_R_PGM_FILE,  _F_PGM_FILE,  _APPLICATION,  null, 0 ) ;

		// Line 285	RETURN

		_l(285, 257) ;
		_Sys_ReturnTo = -1;
		return -1;

	} //RETURN

	protected int lbl_FATAL_ERROR()  { /* FATAL.ERROR subroutine -- Automatically generated -- do not edit */

		// Line 291	CALL SF.CLEAR(8,22,"RECORD ":ID:" MISSING FROM ":YFILE:" FILE")

		_l(291) ;
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"SF.CLEAR"}) .
			invoke(new Object[]{8, 22,op_cat("RECORD ",_ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE")}) ;
		} else {
			SF_CLEAR_cl.INSTANCE(session).invoke(new Object[]{8, 22,op_cat("RECORD ",_ID).concat(" MISSING FROM ").concat(_YFILE).concat(" FILE")});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;


		// Line 292	ETEXT="MM.RTN.WHY.PROGRAM.ABORTED"

		_l(292) ;
		set(_ETEXT, ("MM.RTN.WHY.PROGRAM.ABORTED"));

		// Line 293	CALL PGM.BREAK

		_l(293) ;
		if ( session.isUnitTest() ) {
			session.findStub(new String[]{"PGM.BREAK"}) .
			invoke(new Object[] {  }) ;
		} else {
			PGM_BREAK_cl.INSTANCE(session).invoke(new Object[] {  });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT ;


		// Line 295	RETURN

		_l(295, 257) ;
		_Sys_ReturnTo = -1;
		return -1;

	} //RETURN

	@Override // jRunTime
	public jVar invoke(Object... p0) {
		if ( p0.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : CONV.RE.LMM.BALANCES.14.2 has 0 arguments ") ;
		}
		while (true) {
			try {
				return invoke() ;	
			} catch (NeedRestartException _createInstance) {
				invokeRestart("CONV_RE_LMM_BALANCES_14_2_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();	
			}
		}
	} 


	public static jRunTime INSTANCE(jSession session) {
		Object cache = null;
		jRunTime runtimeProgram = session.getRuntimeCache("CONV_RE_LMM_BALANCES_14_2_cl") ;
		if(runtimeProgram == null) {
			runtimeProgram = new CONV_RE_LMM_BALANCES_14_2_cl();
			runtimeProgram.init(session);		
		}
		return runtimeProgram ;
	}

	public void stack(CONV_RE_LMM_BALANCES_14_2_cl p) {
		if ( session.setRuntimeCache("CONV_RE_LMM_BALANCES_14_2_cl", p) ) {
			this._NeedInitialise_ = false ;	
		}
	}

	public jVar invoke() {
		int precision = session.getPrecision() ;	
		invokeStart("CONV_RE_LMM_BALANCES_14_2_cl", false, new jVar[]{});
		JBCCatchableException _catchable_ = null ;
		int Sys_PostGlobus = 0;

		try {
			Sys_PostGlobus = main() ;
		} catch (JBCCatchableException e__) {
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					_catchable_ = e__ ;	
				} 
			} catch( JBCCatchableException e__2) {
				_catchable_ = e__2 ;
			}
		}

		if (Sys_PostGlobus > 0) {
			CB(Sys_PostGlobus);	
		} else { 
			check(Sys_PostGlobus);	
		}

		release();	

		invokeStop("CONV_RE_LMM_BALANCES_14_2_cl", false, new jVar[]{});
		session.setPrecision(precision) ;
		stack(this);
		
		if ( _catchable_ != null ) {
			throw _catchable_ ;	
		}

		return _Sys_RetRoutine ;
	}


	public String getBASICName() {
		return "CONV.RE.LMM.BALANCES.14.2" ;
	}

	public static String getBASICNameStatic() {
		return "CONV.RE.LMM.BALANCES.14.2" ;
	}

	public int getNbLines() {
		return 175 ;	
	}

	public static int getNbLinesStatic() {
		return 175 ;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[47] ;	
			_varList_[0] = "ABORT.FLAG(jVar)" ;
			_varList_[1] = "ADD.FIELD(jVar)" ;
			_varList_[2] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)" ;
			_varList_[3] = "CANCEL.FIELD(jVar)" ;
			_varList_[4] = "CLS(jVar)" ;
			_varList_[5] = "COM.LIST(jVar)" ;
			_varList_[6] = "COMPANY.CODE.POS(jVar)" ;
			_varList_[7] = "DESCRIPTION(jVar)" ;
			_varList_[8] = "END.OF.COMPANIES(jVar)" ;
			_varList_[9] = "END.OF.FILE(jVar)" ;
			_varList_[10] = "ETEXT(Common:THE.GLOBUS.COMMON:33)" ;
			_varList_[11] = "F.COMPANY(jVar)" ;
			_varList_[12] = "F.FILE(Common:THE.GLOBUS.COMMON:125)" ;
			_varList_[13] = "F.FILE.CONTROL(Common:THE.GLOBUS.COMMON:135)" ;
			_varList_[14] = "F.FILE2(jVar)" ;
			_varList_[15] = "F.PGM.FILE(jVar)" ;
			_varList_[16] = "FILE.NAME(jVar)" ;
			_varList_[17] = "FILE.NAME2(jVar)" ;
			_varList_[18] = "FILE.TYPE(Common:THE.GLOBUS.COMMON:34)" ;
			_varList_[19] = "ID(jVar)" ;
			_varList_[20] = "K.COMPANY(jVar)" ;
			_varList_[21] = "LINE(jVar)" ;
			_varList_[22] = "LINE.NO(jVar)" ;
			_varList_[23] = "MM.REC(jVar)" ;
			_varList_[24] = "MNEMONIC(jVar)" ;
			_varList_[25] = "MORE(jVar)" ;
			_varList_[26] = "MULTI.COMPANY.FILE(jVar)" ;
			_varList_[27] = "NOF(jVar)" ;
			_varList_[28] = "PASSED.CHAR(jVar)" ;
			_varList_[29] = "PASSED.NO(jVar)" ;
			_varList_[30] = "POS(jVar)" ;
			_varList_[31] = "R.FILE.CONTROL(jVar)" ;
			_varList_[32] = "R.PGM.FILE(jVar)" ;
			_varList_[33] = "R.USER(Common:GLOBUS1:0)" ;
			_varList_[34] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ;
			_varList_[35] = "SEL.CMD(jVar)" ;
			_varList_[36] = "SUFFIX(jVar)" ;
			_varList_[37] = "SUMMARY.REPORT(jVar)" ;
			_varList_[38] = "TEXT(Common:THE.GLOBUS.COMMON:84)" ;
			_varList_[39] = "V$COUNT(jVar)" ;
			_varList_[40] = "X(jVar)" ;
			_varList_[41] = "Y(jVar)" ;
			_varList_[42] = "YFILE(jVar)" ;
			_varList_[43] = "YFILE2(jVar)" ;
			_varList_[44] = "YID(jVar)" ;
			_varList_[45] = "YREC(jVar)" ;
			_varList_[46] = "YSEL(jVar)" ;
		}
		return _varList_ ;
	}

	public String getVarValue(String name) {
		String result = "N/A" ;
		String typeVar = "jVar" ;	

		String argument = null;
		int i = name.lastIndexOf("(");		
		if(i > 0) {
			argument = name.substring(i+1, name.length()-1);
			name = name.substring(0, i);
		}

		String javaName = jSystem.convertNameVar(name) ;
		try {
			Field field = null ;
			Class c = this.getClass();
			Class st = null ;
			String param = null ;
			try {
				field = c.getDeclaredField(javaName);
				param = field.getType().getName() ;
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(javaName);
				param = field.getType().getName() ;
			}

			if (param.equals("long")) {
				Long vlg = (Long)field.get(this);
				result = String.valueOf(vlg.longValue()) ;
			} else if (param.equals("String")) {
				result = (String)field.get(this);
			} else {
				if (param.equals("unknow")) {
					try {
						result = ((jVar)field.get(this)).toExternalString();	
					} catch(Exception e7) {
						try {
							result = (String)field.get(this);
						} catch(Exception e8) {
							try {
								Long vlg = (Long)field.get(this);
								result = String.valueOf(vlg.longValue()) ;
							} catch (Exception e9) {
								result = "N/A" ; 
							}
						}
					}
				} else {
					result = ((jVar)field.get(this)).toExternalString() ; 
				}
			}
		} catch (Exception e2) {
			result = "N/A" ;
		} 
		return result ;
	} 

	public String setVarValue(String name, String value) {
		String typeVar = "jVar" ;	
		String result = value ; 
		int i = name.lastIndexOf("(");
		if(i > 0) {
			typeVar = name.substring(i+1,name.length()-1);
			name = name.substring(0, i);
		}

		String javaName = jSystem.convertNameVar(name) ;
		try {
			Field field = null ;
			Class c = this.getClass();
			Class st = null ;
			try {
				field = c.getDeclaredField(javaName);
			} catch(NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(javaName);
			}
			if (typeVar.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if (typeVar.equals("String")) {
				field.set(this,value);
			} else {
				Object obj = field.get(this) ;
				((jVar)obj).set(value);
			}
		} catch (Exception e2) {
			result = "! Failure !" ;
		} 
		return result ;
	} 


	public int INSERT__I__COMMON()  {

		if ( _APPLICATION == null ) {

			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19 , "APPLICATION") ;	
		}
		if ( _ETEXT == null ) {

			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33 , "ETEXT") ;	
		}
		if ( _FILE_TYPE == null ) {

			_FILE_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 34 , "FILE.TYPE") ;	
		}
		if ( _TEXT == null ) {

			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84 , "TEXT") ;	
		}
		if ( _F_FILE == null ) {

			_F_FILE = session.getCommonNamed("THE.GLOBUS.COMMON", 125 , "F.FILE") ;	
		}
		if ( _F_FILE_CONTROL == null ) {
			_F_FILE_CONTROL = session.getCommonNamed("THE.GLOBUS.COMMON", 135 , "F.FILE.CONTROL") ;	
		}

		if ( _R_USER == null ) {
			_R_USER = session.getCommonNamed("GLOBUS1", 0 , "R.USER") ;	
		}
		if ( _RUNNING_IN_JBASE == null ) {

			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9 , "RUNNING.IN.JBASE") ;	
		}

		_l(249, "I_COMMON",false) ;
		set(_PASSED_NO, ("")) ;

		_l(250, "I_COMMON",false) ;
		set(_PASSED_CHAR, ("")) ;

		_l(251, "I_COMMON",false) ;
		
		_l(252, "I_COMMON",false) ;
		
		_l(253, "I_COMMON",false) ;
		
		_l(254, "I_COMMON",false) ;
		
		_l(256, "I_COMMON",false) ;
		if ( boolVal(_RUNNING_IN_JBASE) ) {

			_l(257, "I_COMMON",false) ;
			PRECISION(13) ;
		} else {
			_l(258, "I_COMMON",false) ;
			
			_l(259, "I_COMMON",false) ;
			PRECISION(6) ;

		}

		_l(260, "I_COMMON",false) ;
		

		return 0;
	} 

	public int INSERT__I__F_PGM_FILE()  {

		return 0;
	} 

	public int INSERT__I__F_COMPANY()  {

		return 0;
	} 

	public int INSERT__I__F_FILE_CONTROL()  {

		return 0;
	} 

	public int INSERT__I__EQUATE()  {

		return 0;
	} 

	public int INSERT__I__F_USER()  {

		return 0;
	} 


	@Override
	public void init(jSession session) {

		super.init(session) ;

		if ( _NeedInitialise_ ) {
			this.create(); 
		} else {
			this.reset(); 
		}
	} 
//Component

	private component_MM_Contract_16_cl getMM_Contract() {
		if ( MM_Contract != null ) {
			return MM_Contract ;	
		}

		MM_Contract = (component_MM_Contract_16_cl)getSession().getComponentCache("MM.Contract") ;
		if ( MM_Contract == null ) {
			MM_Contract = (component_MM_Contract_16_cl)getSession().putComponentInCache("MM.Contract", new component_MM_Contract_16_cl(getSession())) ;
		}

		return MM_Contract ;
	}




	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2] ;	
			_componentList_[0] = "MM.Contract" ;
		}
		return _componentList_ ;
	}

	public void create() {
		_PASSED_CHAR = jVarFactory.get();	
		_END_OF_FILE = jVarFactory.get();	
		_R_PGM_FILE = jVarFactory.get();	
		_LINE_NO = jVarFactory.get();	
		_FILE_NAME2 = jVarFactory.get();	
		_DESCRIPTION = jVarFactory.get();	
		_K_COMPANY = jVarFactory.get();	
		_YSEL = jVarFactory.get();	
		_FILE_NAME = jVarFactory.get();	
		_R_FILE_CONTROL = jVarFactory.get();	
		_COMPANY_CODE_POS = jVarFactory.get();	
		_END_OF_COMPANIES = jVarFactory.get();	
		_F_COMPANY = jVarFactory.get();	
		_PASSED_NO = jVarFactory.get();	
		_CLS = jVarFactory.get();	
		_MM_REC = jVarFactory.get();	
		_ADD_FIELD = jVarFactory.get();	
		_YFILE = jVarFactory.get();	
		_COM_LIST = jVarFactory.get();	
		_YFILE2 = jVarFactory.get();	
		_ABORT_FLAG = jVarFactory.get();	
		_YID = jVarFactory.get();	
		_MORE = jVarFactory.get();	
		_POS = jVarFactory.get();	
		_CANCEL_FIELD = jVarFactory.get();	
		_NOF = jVarFactory.get();	
		_V_d_COUNT = jVarFactory.get();	
		_Y = jVarFactory.get();	
		_X = jVarFactory.get();	
		_YREC = jVarFactory.get();	
		_SUFFIX = jVarFactory.get();	
		_MULTI_COMPANY_FILE = jVarFactory.get();	
		_LINE = jVarFactory.get();	
		_MNEMONIC = jVarFactory.get();	
		_ID = jVarFactory.get();	
		_SEL_CMD = jVarFactory.get();	
		_SUMMARY_REPORT = jVarFactory.get();	
		_F_PGM_FILE = jVarFactory.get();	
		_F_FILE2 = jVarFactory.get();	

	}


	public void reset() {
		_PASSED_CHAR.reset(); 
		_END_OF_FILE.reset(); 
		_R_PGM_FILE.reset(); 
		_LINE_NO.reset(); 
		_FILE_NAME2.reset(); 
		_DESCRIPTION.reset(); 
		_K_COMPANY.reset(); 
		_YSEL.reset(); 
		_FILE_NAME.reset(); 
		_R_FILE_CONTROL.reset(); 
		_COMPANY_CODE_POS.reset(); 
		_END_OF_COMPANIES.reset(); 
		_F_COMPANY.reset(); 
		_PASSED_NO.reset(); 
		_CLS.reset(); 
		_MM_REC.reset(); 
		_ADD_FIELD.reset(); 
		_YFILE.reset(); 
		_COM_LIST.reset(); 
		_YFILE2.reset(); 
		_ABORT_FLAG.reset(); 
		_YID.reset(); 
		_MORE.reset(); 
		_POS.reset(); 
		_CANCEL_FIELD.reset(); 
		_NOF.reset(); 
		_V_d_COUNT.reset(); 
		_Y.reset(); 
		_X.reset(); 
		_YREC.reset(); 
		_SUFFIX.reset(); 
		_MULTI_COMPANY_FILE.reset(); 
		_LINE.reset(); 
		_MNEMONIC.reset(); 
		_ID.reset(); 
		_SEL_CMD.reset(); 
		_SUMMARY_REPORT.reset(); 
		_F_PGM_FILE.reset(); 
		_F_FILE2.reset(); 

	}


	public void CLEAR() {
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR(); 

		_END_OF_FILE.CLEAR(); 

		_R_PGM_FILE.CLEAR(); 

		_LINE_NO.CLEAR(); 

		_FILE_NAME2.CLEAR(); 

		_DESCRIPTION.CLEAR(); 

		_K_COMPANY.CLEAR(); 

		_YSEL.CLEAR(); 

		_FILE_NAME.CLEAR(); 

		_R_FILE_CONTROL.CLEAR(); 

		_COMPANY_CODE_POS.CLEAR(); 

		_END_OF_COMPANIES.CLEAR(); 

		_F_COMPANY.CLEAR(); 

		_PASSED_NO.CLEAR(); 

		_CLS.CLEAR(); 

		_MM_REC.CLEAR(); 

		_ADD_FIELD.CLEAR(); 

		_YFILE.CLEAR(); 

		_COM_LIST.CLEAR(); 

		_YFILE2.CLEAR(); 

		_ABORT_FLAG.CLEAR(); 

		_YID.CLEAR(); 

		_MORE.CLEAR(); 

		_POS.CLEAR(); 

		_CANCEL_FIELD.CLEAR(); 

		_NOF.CLEAR(); 

		_V_d_COUNT.CLEAR(); 

		_Y.CLEAR(); 

		_X.CLEAR(); 

		_YREC.CLEAR(); 

		_SUFFIX.CLEAR(); 

		_MULTI_COMPANY_FILE.CLEAR(); 

		_LINE.CLEAR(); 

		_MNEMONIC.CLEAR(); 

		_ID.CLEAR(); 

		_SEL_CMD.CLEAR(); 

		_SUMMARY_REPORT.CLEAR(); 

		_F_PGM_FILE.CLEAR(); 

		_F_FILE2.CLEAR(); 

	}


	public void release() {
		_PASSED_CHAR.release(); 

		_END_OF_FILE.release(); 

		_R_PGM_FILE.release(); 

		_LINE_NO.release(); 

		_FILE_NAME2.release(); 

		_DESCRIPTION.release(); 

		_K_COMPANY.release(); 

		_YSEL.release(); 

		_FILE_NAME.release(); 

		_R_FILE_CONTROL.release(); 

		_COMPANY_CODE_POS.release(); 

		_END_OF_COMPANIES.release(); 

		_F_COMPANY.release(); 

		_PASSED_NO.release(); 

		_CLS.release(); 

		_MM_REC.release(); 

		_ADD_FIELD.release(); 

		_YFILE.release(); 

		_COM_LIST.release(); 

		_YFILE2.release(); 

		_ABORT_FLAG.release(); 

		_YID.release(); 

		_MORE.release(); 

		_POS.release(); 

		_CANCEL_FIELD.release(); 

		_NOF.release(); 

		_V_d_COUNT.release(); 

		_Y.release(); 

		_X.release(); 

		_YREC.release(); 

		_SUFFIX.release(); 

		_MULTI_COMPANY_FILE.release(); 

		_LINE.release(); 

		_MNEMONIC.release(); 

		_ID.release(); 

		_SEL_CMD.release(); 

		_SUMMARY_REPORT.release(); 

		_F_PGM_FILE.release(); 

		_F_FILE2.release(); 

	}



	protected void GOSUB(int label) {

		GOSUB(label, true);
	} 

	protected void GOSUB(int label, boolean testCallStack) {

		int result1 = LABEL_NULL;

		if ( testCallStack ) {
			try {
				this.checkCallStack("-gs:"+getLabelName(label));	
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);	
				result1 = LABEL_EXIT ;
				label = LABEL_EXIT ;
			}
		}

		switch ( label ) {
		case (main) :
			result1 = main() ;
			break ;
		default: break ;
		}

		check(result1)  ;
	} //GOSUB

	protected void CB(int label) {

		GOSUB(label, false);
	} 

	private String getLabelName(int label) {
		if ( label  ==  lbl_ADD_FIELDS_TO_YREC) {
			return( "ADD_FIELDS_TO_YREC" ) ;	
		}
		if ( label  ==  lbl_DELETE_FIELDS_FROM_YREC) {
			return( "DELETE_FIELDS_FROM_YREC" ) ;	
		}
		if ( label  ==  lbl_FATAL_ERROR) {
			return( "FATAL_ERROR" ) ;	
		}
		if ( label  ==  lbl_MODIFY_FILE) {
			return( "MODIFY_FILE" ) ;	
		}
		if ( label  ==  lbl_MODIFY_FILE_START) {
			return( "MODIFY_FILE_START" ) ;	
		}
		if ( label  ==  lbl_PRINT_SUMMARY) {
			return( "PRINT_SUMMARY" ) ;	
		}
		if ( label  ==  lbl_CONVERSION_TO_MULTI_COMPANY_FILE) {
			return( "CONVERSION_TO_MULTI_COMPANY_FILE" ) ;	
		}
		return( "" ) ;
	} 

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;	
		}
		return _paramList_ ;
	}
	public jVar[] getParams() {
		return new jVar[]   {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0] ;	
		}
		return _paramList_ ;
	}

	//Java DataStructure fields
	public jVar getDataStructureNames() {
		StringBuilder listFields = new StringBuilder();
		boolean first = true ;
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if ( ! first ) {
					listFields.append(sFM);
				}
				first = false ;
				listFields.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(listFields.toString());
	}


	public jVar getDataStructureFields(Object obj) {
		String dataStructureName = obj.toString();
		StringBuilder listFields = new StringBuilder();
		try {
			java.lang.reflect.Field fields  = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (fields != null) {
				String[] fieldsName = (String[])fields.get(null) ;
				boolean first = true ;
				for (String s : fieldsName) {
					if ( ! first ) {
						listFields.append(sFM);
					}
					first = false ;
					listFields.append(s);
				}
			}
		} catch(Exception e ) {
		}
		return jVarFactory.get(listFields.toString());
	}
	public static String[] getDependenciesStatic() {
		String[] _dependenciesList_ = new String[11] ;	
		_dependenciesList_[0] = "EB.READLIST" ;
		_dependenciesList_[1] = "OPF" ;
		_dependenciesList_[2] = "OVE" ;
		_dependenciesList_[3] = "PGM.BREAK" ;
		_dependenciesList_[4] = "REM" ;
		_dependenciesList_[5] = "SF.CLEAR.STANDARD" ;
		_dependenciesList_[6] = "SF.CLEAR" ;
		_dependenciesList_[7] = "SEQSX" ;
		_dependenciesList_[8] = "CHARX" ;
		_dependenciesList_[9] = "CHARSX" ;
		_dependenciesList_[10] = "SEQX" ;
		return _dependenciesList_ ;	
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Public/CONV.RE.LMM.BALANCES.14.2.b" ;
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MM/MM_Contract/./Source/Public/CONV.RE.LMM.BALANCES.14.2.b" ;
	}
	public String getCompileInfo() {
		return "1588020046236\t27 Apr 2020 20:40:46\tbuildhost.example\t3" ;
	}

	public static String getCompileInfoStatic() {
		return "1588020046236\t27 Apr 2020 20:40:46\tbuildhost.example\t3" ;
	}
	public String getPackageBasic() {
		return "MM.Contract" ;
	}

	public static String getPackageBasicStatic() {
		return "MM.Contract" ;
	}
	public String getImportBasic() {
		return "com.fendenor.t24" ;
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
	}
	public String getVersion() {
		return "R20_AMR.0" ;
	}

	public static String getVersionStatic() {
		return "R20_AMR.0" ;
	}
	public String getReplacementInfo() {
		return "false" ;
	}

}
