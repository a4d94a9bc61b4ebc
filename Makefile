RUN = java -cp classes kd.tmc.scf.service.FinrecbillExample

.PHONY: classes test
classes:
	javac -encoding UTF-8 -d classes $$(find src stubs example -name '*.java')

test: classes
	$(RUN) FRB-1 C 1 100 | grep -x '1 100'
	! $(RUN) FRB-2 A 1 100 2>classes/err
	grep 'KDBizException.*\[FRB-2\]' classes/err
