out: $(shell find src stubs -name '*.java')
	javac -d out $^

run: out
	java -cp out example/Example.java

test:
	$(MAKE) -s run | grep 'icon net.minecraft.item.Item@.*, search bar true, background item_search.png'
	@echo '1 passed, 0 failed'

.PHONY: run test
