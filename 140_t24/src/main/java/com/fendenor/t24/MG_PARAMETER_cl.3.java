package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

// Part of the MG_PARAMETER_cl class: a block of field-definition assignments that fills
// the parameter tables, plus the runtime lookup and entry points.
// Members used here, declared elsewhere in the class:
//   public jVar invoke()
//   public void init(jSession session)
//   public void create()
public class MG_PARAMETER_cl extends jRunTime {

	boolean _NeedInitialise_ = true;

	/**
	 * Returns the runtime cached on the session under "MG_PARAMETER_cl". On a miss it builds and
	 * initialises a new instance. This method does not put that instance into the cache itself;
	 * stack() does.
	 */
	public static jRunTime INSTANCE( jSession session )
	{
		// Cache jRuntime so as not to get instance every time
		jRunTime mgTable = session.getRuntimeCache( "MG_PARAMETER_cl" );
		if ( mgTable == null )
		{
			mgTable = new MG_PARAMETER_cl();
			mgTable.init( session );
		}
		return mgTable;
	}
	/**
	 * Stores the table under the same key that INSTANCE() reads. The initialise flag is cleared
	 * only when the session reports that the store succeeded, so a failed store leaves the flag
	 * set.
	 */
	public void stack( MG_PARAMETER_cl table )
	{
		if ( session.setRuntimeCache( "MG_PARAMETER_cl", table ) )
			_NeedInitialise_ = false;
	}

	@Override
	public jVar invoke( Object... args )
	{
		// Only an empty argument list is accepted; any argument at all is rejected before the body
		// runs.
		if( args.length !=  0 )
		{
			throw new RuntimeException( "Wrong number of arguments : MG.PARAMETER has 0 arguments "  );
		}

		// This retries with no limit. It returns only when invoke() completes, or when something
		// other than NeedRestartException is thrown.
		while (true) {
			try {
				return invoke();
			} catch( NeedRestartException e ) {
				// The restart uses the same key as the session cache. create() runs only after the
				// restart flag is cleared, so the next pass of invoke() starts from newly created
				// state.
				invokeRestart("MG_PARAMETER_cl", false, new jVar[0]);
				super.setNeedRestart( false );
				create( );
			}
		}
	}


	/**
	 * The block below writes these with matching integer indexes, so entry k of each table belongs
	 * to one field. Keep the indexes in step when inserting or moving a field.
	 */
	public jVar _F;
	public jVar _N;
	public jVar _T;
	public jVar _V;
	public jVar _CHECKFILE;

	// Runs the field-definition block (label 309) and keeps resuming while the stack
	// holds labels of this block; any other label is pushed back for the caller.
	private jVar codeblock1(jStack jLocallStack) {
		// Consumes the label that selected this block.
		int tosFlag;
		tosFlag = jLocallStack.peek();
		jLocallStack.pop();

		// The first label always gets one pass, even if it is not 309. In that case it falls to
		// default and is dropped rather than pushed back.
		do {
			switch (tosFlag) {
				case 309 :
					set(aGet(_T, new Object[]{Integer.valueOf(2)}), "");

					_l( 1094) ;
					set(aGet(_F, new Object[]{Integer.valueOf(3)}), "XX-END.CATEGORY");
					set(aGet(_N, new Object[]{Integer.valueOf(3)}), "5.1.C");
					set(aGet(_T, new Object[]{Integer.valueOf(3)}), "");

					_l( 1095) ;
					set(aGet(_F, new Object[]{Integer.valueOf(4)}), "XX>FIRST.PAY.ADV");
					set(aGet(_N, new Object[]{Integer.valueOf(4)}), "1");
					set(aGet(_T, new Object[]{Integer.valueOf(4)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_N");

					_l( 1096) ;
					set(aGet(_F, new Object[]{Integer.valueOf(5)}), "XX<CONTRACT.SUFFIX");
					set(aGet(_N, new Object[]{Integer.valueOf(5)}), "1");
					set(aGet(_T, new Object[]{Integer.valueOf(5)}), "AAA");

					_l( 1097) ;
					set(aGet(_F, new Object[]{Integer.valueOf(6)}), "XX>SUFFIX.DESC");
					set(aGet(_N, new Object[]{Integer.valueOf(6)}), "15");
					set(aGet(_T, new Object[]{Integer.valueOf(6)}), "A");

					_l( 1098) ;
					set(aGet(_F, new Object[]{Integer.valueOf(7)}), "FIRST.DAY.ACCRUAL");
					set(aGet(_N, new Object[]{Integer.valueOf(7)}), "3.1");
					set(aGet(_T, new Object[]{Integer.valueOf(7)}), "DEF");
					set(aGet(_T, new Object[]{Integer.valueOf(7)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_NO");

					_l( 1099) ;
					set(aGet(_F, new Object[]{Integer.valueOf(8)}), "DEFAULT.INT.REVIEW");
					set(aGet(_N, new Object[]{Integer.valueOf(8)}), "5");
					set(aGet(_T, new Object[]{Integer.valueOf(8)}), "FQF");

					_l( 1100) ;
					set(aGet(_F, new Object[]{Integer.valueOf(9)}), "XX<ADD.PAY.TYPE");
					set(aGet(_N, new Object[]{Integer.valueOf(9)}), "7..C");
					set(aGet(_T, new Object[]{Integer.valueOf(9)}), "A");

					_l( 1101) ;
					set(aGet(_F, new Object[]{Integer.valueOf(10)}), "XX-ADD.CALC.FLAG");
					set(aGet(_N, new Object[]{Integer.valueOf(10)}), "1");
					set(aGet(_T, new Object[]{Integer.valueOf(10)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y");

					_l( 1102) ;
					set(aGet(_F, new Object[]{Integer.valueOf(11)}), "XX-DEF.THIRD.PARTY");
					set(aGet(_N, new Object[]{Integer.valueOf(11)}), "11");
					set(aGet(_T, new Object[]{Integer.valueOf(11)}), "CUS");

					_l( 1103) ;
					set(aGet(_F, new Object[]{Integer.valueOf(12)}), "XX-DEF.CR.ACCOUNT");
					set(aGet(_N, new Object[]{Integer.valueOf(12)}), "16");
					set(aGet(_T, new Object[]{Integer.valueOf(12)}), "ANT");

					_l( 1104) ;
					set(aGet(_F, new Object[]{Integer.valueOf(13)}), "XX-ADD.RESERVED");
					set(aGet(_N, new Object[]{Integer.valueOf(13)}), "5..C");
					set(aGet(_T, new Object[]{Integer.valueOf(13)}), "");

					_l( 1105) ;
					set(aGet(_F, new Object[]{Integer.valueOf(14)}), "XX-CR.TXN.CODE");
					set(aGet(_N, new Object[]{Integer.valueOf(14)}), "3..C");
					set(aGet(_T, new Object[]{Integer.valueOf(14)}), "");

					_l( 1106) ;
					set(aGet(_F, new Object[]{Integer.valueOf(15)}), "XX-DR.ACCUMULATOR");
					set(aGet(_N, new Object[]{Integer.valueOf(15)}), "1..C");
					set(aGet(_T, new Object[]{Integer.valueOf(15)}), "");

					_l( 1107) ;
					set(aGet(_F, new Object[]{Integer.valueOf(16)}), "XX>PAY.IN.ADV.FLAG");
					set(aGet(_N, new Object[]{Integer.valueOf(16)}), "1..");
					set(aGet(_T, new Object[]{Integer.valueOf(16)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y");

					_l( 1108) ;
					set(aGet(_F, new Object[]{Integer.valueOf(17)}), "XX<ADD.DR.ACCUM");
					set(aGet(_N, new Object[]{Integer.valueOf(17)}), "1..C");
					set(aGet(_T, new Object[]{Integer.valueOf(17)}), "");

					_l( 1109) ;
					set(aGet(_F, new Object[]{Integer.valueOf(18)}), "XX>DR.TXN.CODE");
					set(aGet(_N, new Object[]{Integer.valueOf(18)}), "3..C");
					set(aGet(_T, new Object[]{Integer.valueOf(18)}), "");

					_l( 1110) ;
					set(aGet(_F, new Object[]{Integer.valueOf(19)}), "DEFAULT.PENALTY");
					set(aGet(_N, new Object[]{Integer.valueOf(19)}), "3..C");
					set(aGet(_T, new Object[]{Integer.valueOf(19)}), "");

					_l( 1111) ;
					set(aGet(_F, new Object[]{Integer.valueOf(20)}), "GRACE.PERIOD");
					set(aGet(_N, new Object[]{Integer.valueOf(20)}), "2");
					set(aGet(_T, new Object[]{Integer.valueOf(20)}), "");

					_l( 1112) ;
					set(aGet(_F, new Object[]{Integer.valueOf(21)}), "FIXED.ACCR.CYCLE");
					set(aGet(_N, new Object[]{Integer.valueOf(21)}), "17..C");
					set(aGet(_T, new Object[]{Integer.valueOf(21)}), "FQU");

					_l( 1113) ;
					set(aGet(_T, new Object[]{Integer.valueOf(21)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDDDD DD  DD #####");

					_l( 1114) ;
					set(aGet(_F, new Object[]{Integer.valueOf(22)}), "FLOAT.ACCR.CYCLE");
					set(aGet(_N, new Object[]{Integer.valueOf(22)}), "17..C");
					set(aGet(_T, new Object[]{Integer.valueOf(22)}), "FQU");

					_l( 1115) ;
					set(aGet(_T, new Object[]{Integer.valueOf(22)}), Integer.valueOf(4), Integer.valueOf(0), Integer.valueOf(0), "RDDDD DD  DD #####");

					_l( 1116) ;
					set(aGet(_F, new Object[]{Integer.valueOf(23)}), "THIS.MONTH.ACCR");
					set(aGet(_N, new Object[]{Integer.valueOf(23)}), "5..C");
					set(aGet(_T, new Object[]{Integer.valueOf(23)}), "");

					_l( 1117) ;
					set(aGet(_F, new Object[]{Integer.valueOf(24)}), "PREV.MONTH.ADJUST");
					set(aGet(_N, new Object[]{Integer.valueOf(24)}), "5..C");
					set(aGet(_T, new Object[]{Integer.valueOf(24)}), "");

					_l( 1118) ;
					set(aGet(_F, new Object[]{Integer.valueOf(25)}), "PREV.YEAR.ADJUST");
					set(aGet(_N, new Object[]{Integer.valueOf(25)}), "5..C");
					set(aGet(_T, new Object[]{Integer.valueOf(25)}), "");

					_l( 1119) ;
					set(aGet(_F, new Object[]{Integer.valueOf(26)}), "NEW.THIS.MTH.ACCR");
					set(aGet(_N, new Object[]{Integer.valueOf(26)}), "5..C");
					set(aGet(_T, new Object[]{Integer.valueOf(26)}), "");

					_l( 1120) ;
					set(aGet(_F, new Object[]{Integer.valueOf(27)}), "PENALTY.CATEG");
					set(aGet(_N, new Object[]{Integer.valueOf(27)}), "5..C");
					set(aGet(_T, new Object[]{Integer.valueOf(27)}), "");

					_l( 1121) ;
					set(aGet(_F, new Object[]{Integer.valueOf(28)}), "DAYS.POST.MATURITY");
					set(aGet(_N, new Object[]{Integer.valueOf(28)}), "3.1.");
					set(aGet(_T, new Object[]{Integer.valueOf(28)}), "");

					_l( 1122) ;
					set(aGet(_F, new Object[]{Integer.valueOf(29)}), "YEARS.ON.LIVE.BAL");
					set(aGet(_N, new Object[]{Integer.valueOf(29)}), "1.1.C");
					set(aGet(_T, new Object[]{Integer.valueOf(29)}), "");

					_l( 1123) ;
					set(aGet(_F, new Object[]{Integer.valueOf(30)}), "BALANCE.HIST.DATE");
					set(aGet(_N, new Object[]{Integer.valueOf(30)}), "8..C");
					set(aGet(_T, new Object[]{Integer.valueOf(30)}), "D");

					_l( 1124) ;
					set(aGet(_F, new Object[]{Integer.valueOf(31)}), "START.OF.DAY.FLAG");
					set(aGet(_N, new Object[]{Integer.valueOf(31)}), "");
					set(aGet(_T, new Object[]{Integer.valueOf(31)}), "");

					_l( 1128) ;
					set(aGet(_F, new Object[]{Integer.valueOf(32)}), "RATE.FIX.DAYS.DEL");
					set(aGet(_N, new Object[]{Integer.valueOf(32)}), "2..");
					set(aGet(_T, new Object[]{Integer.valueOf(32)}), "");

					_l( 1129) ;
					set(aGet(_F, new Object[]{Integer.valueOf(33)}), "ADJ.FINAL.PRIN");
					set(aGet(_N, new Object[]{Integer.valueOf(33)}), "1");
					set(aGet(_T, new Object[]{Integer.valueOf(33)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "Y_N");

					_l( 1130) ;
					set(aGet(_F, new Object[]{Integer.valueOf(34)}), "ROUND.INTEREST");
					set(aGet(_N, new Object[]{Integer.valueOf(34)}), "1");
					set(aGet(_T, new Object[]{Integer.valueOf(34)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "U_M_L");

					_l( 1131) ;
					set(aGet(_F, new Object[]{Integer.valueOf(35)}), "XX.LOCAL.REF");
					set(aGet(_N, new Object[]{Integer.valueOf(35)}), "35");
					set(aGet(_T, new Object[]{Integer.valueOf(35)}), "");

					_l( 1132) ;
					set(aGet(_F, new Object[]{Integer.valueOf(36)}), "ROUND.REPAYMENT");
					set(aGet(_N, new Object[]{Integer.valueOf(36)}), "35..C");
					set(aGet(_T, new Object[]{Integer.valueOf(36)}), "A");

					_l( 1133) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(36)}),
							op_cat("PGM.FILE", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("NO FATAL"));

					_l( 1134) ;
					set(aGet(_F, new Object[]{Integer.valueOf(37)}), "BROKERAGE.CATEG");
					set(aGet(_N, new Object[]{Integer.valueOf(37)}), "5.1.C");
					set(aGet(_T, new Object[]{Integer.valueOf(37)}), Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "50000...59999");

					_l( 1135) ;
					set(aGet(_F, new Object[]{Integer.valueOf(38)}), "ALLOWED.INT.VAR");
					set(aGet(_N, new Object[]{Integer.valueOf(38)}), "11");
					set(aGet(_T, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "R");

					_l( 1136) ;
					set(aGet(_F, new Object[]{Integer.valueOf(39)}), "INT.SMOOTH.ACCR");
					set(aGet(_N, new Object[]{Integer.valueOf(39)}), "5..C");
					set(aGet(_T, new Object[]{Integer.valueOf(39)}), "");

					_l( 1137) ;
					set(aGet(_F, new Object[]{Integer.valueOf(40)}), "RESERVED.3");
					set(aGet(_N, new Object[]{Integer.valueOf(40)}), "35");
					set(aGet(_T, new Object[]{Integer.valueOf(40)}), "A");
					set(aGet(_T, new Object[]{Integer.valueOf(40)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

					_l( 1138) ;
					set(aGet(_F, new Object[]{Integer.valueOf(41)}), "RESERVED.2");
					set(aGet(_N, new Object[]{Integer.valueOf(41)}), "35");
					set(aGet(_T, new Object[]{Integer.valueOf(41)}), "A");
					set(aGet(_T, new Object[]{Integer.valueOf(41)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

					_l( 1139) ;
					set(aGet(_F, new Object[]{Integer.valueOf(42)}), "RESERVED.1");
					set(aGet(_N, new Object[]{Integer.valueOf(42)}), "35");
					set(aGet(_T, new Object[]{Integer.valueOf(42)}), "A");
					set(aGet(_T, new Object[]{Integer.valueOf(42)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

					_l( 1140) ;
					set(aGet(_F, new Object[]{Integer.valueOf(43)}), "XX.OVERRIDE");
					set(aGet(_N, new Object[]{Integer.valueOf(43)}), "");
					set(aGet(_T, new Object[]{Integer.valueOf(43)}), "");

					// These position-3 writes target entries whose whole values were assigned
					// earlier in this block. They must stay after those assignments, or the
					// earlier assignments would wipe them.
					_l( 1144) ;
					set(aGet(_T, new Object[]{Integer.valueOf(13)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

					_l( 1145) ;
					set(aGet(_T, new Object[]{Integer.valueOf(23)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");

					// An empty string is written at position 3 here. This sets that position
					// explicitly rather than leaving it untouched.
					_l( 1146) ;
					set(aGet(_T, new Object[]{Integer.valueOf(24)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");

					_l( 1147) ;
					set(aGet(_T, new Object[]{Integer.valueOf(25)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");

					_l( 1148) ;
					set(aGet(_T, new Object[]{Integer.valueOf(26)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");

					_l( 1149) ;
					set(aGet(_T, new Object[]{Integer.valueOf(27)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");

					_l( 1150) ;
					set(aGet(_T, new Object[]{Integer.valueOf(39)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");

					_l( 1151) ;
					set(aGet(_T, new Object[]{Integer.valueOf(30)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");

					_l( 1152) ;
					set(aGet(_T, new Object[]{Integer.valueOf(29)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");

					_l( 1153) ;
					set(aGet(_T, new Object[]{Integer.valueOf(31)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "EXTERN");

					_l( 1154) ;
					set(aGet(_T, new Object[]{Integer.valueOf(43)}), Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");

					_l( 1156) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(2)}),
							op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".L.A"));

					_l( 1157) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(3)}),
							op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".L.A"));

					_l( 1158) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(14)}),
							op_cat("TRANSACTION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".L.A"));

					_l( 1159) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(11)}),
							op_cat("CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat(".A.S"));

					_l( 1160) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(12)}),
							op_cat("ACCOUNT", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM).concat(".A.S"));

					_l( 1161) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(13)}),
							op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".L.A"));

					_l( 1162) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(18)}),
							op_cat("TRANSACTION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".L.A"));

					_l( 1163) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(23)}),
							op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".L.A"));

					_l( 1164) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(24)}),
							op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".L.A"));

					_l( 1165) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(25)}),
							op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".L.A"));

					_l( 1166) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(26)}),
							op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".L.A"));

					_l( 1167) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(39)}),
							op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".L.A"));

					_l( 1168) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(27)}),
							op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".L.A"));

					_l( 1169) ;
					set(aGet(_CHECKFILE, new Object[]{Integer.valueOf(37)}),
							op_cat("CATEGORY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat(".L.A"));

					_l( 1170) ;
					set(_V, 52L);

					_l( 1172, 257) ;
					break;
				default :
					break;
			}
			// An empty stack ends the run with nothing left to hand back.
			if (jLocallStack.empty()) {
				return null;
			}
			// Pops the next label. The loop continues only while that label is 309, the single
			// label this block handles.
			tosFlag = jLocallStack.peek();
			jLocallStack.pop();
		} while (tosFlag >= 309 && tosFlag < 310);
		// A label outside this block is pushed back unchanged, so the caller can dispatch it to
		// the block that owns it.
		if (tosFlag < 309 || tosFlag >= 310) {
			jLocallStack.push(tosFlag);
		}
		return null;
	}

}
